/*
 * Checks the program category screens and the Youtube player by building activities under
 * Robolectric, clicking views through the ScreensTest helpers and inspecting the intents, toasts
 * and VideoView state they leave behind. Tables pair each screen class with a view id and the
 * expected screen, title or video extra. Each tap consumes its started intent, so later taps see
 * only their own result.
 */
package com.ralsatec.tahubulat.nitv;

import static com.ralsatec.tahubulat.nitv.ScreensTest.assertOpens;
import static com.ralsatec.tahubulat.nitv.ScreensTest.open;
import static com.ralsatec.tahubulat.nitv.ScreensTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The program category screens, their program buttons and the Youtube screen. */
@RunWith(RobolectricTestRunner.class)
public class ProgramScreensTest {

    @Test
    public void categoryVoaAndWebsiteButtonsOpenTheirScreens() {
        int[] buttons = {R.id.BtnFamily, R.id.BtnFemale, R.id.BtnKids, R.id.BtnMale, R.id.BtnGame,
                R.id.BtnEntrepreneur, R.id.BtnVoa, R.id.BtnWebsite};
        Class<?>[] screens = {ProgramActivityFamily.class, ProgramActivityFemale.class,
                ProgramActivityKids.class, ProgramActivityMale.class, ProgramActivityGame.class,
                ProgramActivityEntrepreneur.class, ActivityVOD.class, ActivityWebsite.class};
        // Only the first six entries, the category screens, are opened, but each is tapped with
        // all eight buttons, including its own category button, which is still expected to start
        // an intent.
        for (int s = 0; s < 6; s++) {
            Activity screen = open((Class<? extends Activity>) screens[s]);
            for (int i = 0; i < buttons.length; i++) {
                assertOpens(screens[i], tap(screen, buttons[i]));
            }
        }
    }

    @Test
    public void programButtonsShowTheirTitles() {
        // Titles must match the toast text exactly, trailing spaces included, since assertEquals
        // compares the whole string.
        Object[][] titles = {{ProgramActivityFemale.class, R.id.Program1, "Bagi-Bagi Kebaikan"},
                {ProgramActivityKids.class, R.id.Program1, "Kisah Menawan Sang Teladan untuk Anak-anak"},
                {ProgramActivityMale.class, R.id.Program1, "Dialog Interaktif bersama Pakar & Ahli  "},
                {ProgramActivityMale.class, R.id.Program2, "Profil Guru  "},
                {ProgramActivityGame.class, R.id.Program1, "Kuis & Game Edukatif (Ilmu Umum dan Agama) "},
                {ProgramActivityGame.class, R.id.Program2, "Cerdas Cermat Tingkat Sekolah SD-SMP-SMA- Mahasiswa "},
                {ProgramActivityGame.class, R.id.Program3, "Olahraga yang Nabi Perintahkan "},
                {ProgramActivityGame.class, R.id.Program4,
                        "LOMBA TAHFIDZ NI TV Jurnalistic & Broadcasting Competition  "}};
        for (Object[] row : titles) {
            // A null intent shows that these program buttons start no screen and only show a
            // toast.
            assertNull(tap(open((Class<? extends Activity>) row[0]), (int) row[1]));
            assertEquals(row[2], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void familyAndEntrepreneurVideosOpenYoutube() {
        for (Activity screen : new Activity[] {open(ProgramActivityFamily.class),
                open(ProgramActivityEntrepreneur.class)}) {
            Intent first = tap(screen, R.id.Program1);
            assertOpens(Youtube.class, first);
            // The video extra tells Youtube which clip to handle: Program1 sends firstVideo and
            // Program2 sends secondVideo on both screens.
            assertEquals("firstVideo", first.getStringExtra("video"));
            Intent second = tap(screen, R.id.Program2);
            assertOpens(Youtube.class, second);
            assertEquals("secondVideo", second.getStringExtra("video"));
        }
    }

    @Test
    public void youtubePlaysFirstVideoAndShowsAToastForOthers() {
        Youtube first = youtube("firstVideo");
        VideoView video = first.findViewById(R.id.videoView);
        // Only firstVideo sets an rtsp: URI and starts playing, and it shows no toast.
        assertTrue(shadowOf(video).getVideoURIString().startsWith("rtsp://"));
        assertTrue(video.isPlaying());
        assertNull(ShadowToast.getTextOfLatestToast());

        // secondVideo leaves the VideoView without a URI and shows its own name as a toast, while
        // any other value, such as thirdVideo, shows kambing.
        VideoView idle = youtube("secondVideo").findViewById(R.id.videoView);
        assertNull(shadowOf(idle).getVideoURIString());
        assertEquals("secondVideo", ShadowToast.getTextOfLatestToast());

        youtube("thirdVideo");
        assertEquals("kambing", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Builds Youtube directly with a chosen video extra, bypassing the program screens, and runs
     * it through setup so onCreate and the resume steps have run.
     */
    private static Youtube youtube(String video) {
        Intent intent = new Intent().putExtra("video", video);
        return Robolectric.buildActivity(Youtube.class, intent).setup().get();
    }
}
