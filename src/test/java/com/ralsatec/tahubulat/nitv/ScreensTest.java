/*
 * Checks navigation across the app under Robolectric: the manifest's launcher, where each shared
 * bar button leads, the Play Store intent, live TV playback and the About text. The static helpers
 * open, tap and assertOpens are shared with the other screen tests; tap reads the intent queue
 * that performClick fills, so the expected screen is compared by class name rather than by running
 * it.
 */
package com.ralsatec.tahubulat.nitv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher, the button bar of every screen, the Play Store button, live TV and About. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup drives the activity through create, start and resume so its listeners are attached and
     * its views can be clicked.
     */
    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps a view and returns the intent that the tap started, or null. */
    static Intent tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so each tap sees only what its own
        // click started.
        return shadowOf(screen).getNextStartedActivity();
    }

    static void assertOpens(Class<?> expected, Intent started) {
        // A null intent makes getComponent throw, so this assertion fails when the tap started
        // nothing.
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    @Test
    public void launcherIsTheHomeMenuWhichOpensCommunityAndChannel() {
        Application app = RuntimeEnvironment.getApplication();
        // Resolving through the package manager reads the manifest's MAIN and LAUNCHER filter,
        // restricted to this package.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        assertEquals(Menu_Utama.class.getName(),
                app.getPackageManager().resolveActivity(main, 0).activityInfo.name);

        Menu_Utama menu = open(Menu_Utama.class);
        assertOpens(ActivityComunity.class, tap(menu, R.id.BtnComunity));
        assertOpens(ActivityChanel.class, tap(menu, R.id.BtnChanel));
    }

    @Test
    public void everyScreenOpensAndItsBarOpensTheScreensItWires() {
        int[] bar = {R.id.BtnHome, R.id.BtnLive, R.id.BtnProgram, R.id.BtnExhibition, R.id.BtnAbout};
        Class<?>[] targets = {Menu_Utama.class, ActivitySebelumLiveTV.class,
                ProgramActivityFamily.class, ActivityVOD.class, AboutActivity.class};
        // Each screen with the bar button that it leaves without a listener.
        Object[][] screens = {{Menu_Utama.class, R.id.BtnHome},
                {ActivitySebelumLiveTV.class, R.id.BtnLive}, {ActivityLiveTV.class, R.id.BtnLive},
                {ActivityVOD.class, 0}, {ActivityWebsite.class, 0},
                {ProgramActivityFamily.class, R.id.BtnProgram}, {ProgramActivityFemale.class, R.id.BtnProgram},
                {ProgramActivityKids.class, R.id.BtnProgram}, {ProgramActivityMale.class, R.id.BtnProgram},
                {ProgramActivityGame.class, R.id.BtnProgram},
                {ProgramActivityEntrepreneur.class, R.id.BtnProgram}};
        // A zero in the second column matches no bar id, since resource ids are never zero, so
        // every bar button on that screen must open its target.
        for (Object[] row : screens) {
            Activity screen = open((Class<? extends Activity>) row[0]);
            for (int i = 0; i < bar.length; i++) {
                Intent started = tap(screen, bar[i]);
                if (bar[i] == (int) row[1]) {
                    assertNull(started);
                } else {
                    assertOpens(targets[i], started);
                }
            }
            Intent market = tap(screen, R.id.BtnPlaystore);
            assertEquals(Intent.ACTION_VIEW, market.getAction());
            // The expected URI hard-codes the package name, so this check breaks if the
            // application id changes.
            assertEquals("market://details?id=com.ralsatec.tahubulat.nitv", market.getDataString());
        }
    }

    @Test
    public void playStoreTapIsIgnoredWhereNoAppHandlesIt() {
        // checkActivities(true) makes startActivity throw when no activity resolves the intent, as
        // on a device without a store app, so a null result shows the screen swallowed the
        // exception.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(tap(open(ProgramActivityGame.class), R.id.BtnPlaystore));
    }

    @Test
    public void playOpensLiveTvWhichPlaysTheStreamOncePrepared() {
        Intent play = tap(open(ActivitySebelumLiveTV.class), R.id.BtnPlay);
        ActivityLiveTV live = Robolectric.buildActivity(ActivityLiveTV.class, play).setup().get();
        VideoView video = live.findViewById(R.id.VideoView);
        assertEquals("rtsp://203.0.113.10:1935/livetv/live", shadowOf(video).getVideoURIString());
        assertFalse(video.isPlaying());

        // Robolectric does not prepare media itself, so the stored OnPreparedListener is fired by
        // hand; playback is expected only after it.
        shadowOf(video).getOnPreparedListener().onPrepared(null);
        assertTrue(video.isPlaying());
    }

    @Test
    public void aboutShowsItsText() {
        AboutActivity about = open(AboutActivity.class);
        assertEquals(about.getString(R.string.about_text),
                ((TextView) about.findViewById(R.id.aboutText)).getText().toString());
    }
}
