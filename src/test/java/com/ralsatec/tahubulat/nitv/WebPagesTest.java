/*
 * Checks the four WebView screens through one shared assertion: each must load its fixed URL with
 * JavaScript on, keep same-host links inside the WebView and hand other hosts to an ACTION_VIEW
 * intent.
 */
package com.ralsatec.tahubulat.nitv;

import static com.ralsatec.tahubulat.nitv.ScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The four WebView pages: each loads its page, keeps links on its host and ignores a link to
 * another host where no app can open it.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Test
    public void vodShowsItsChannelPage() {
        assertPage(ActivityVOD.class, "https://www.youtube.com/channel/UC0000000000000000000002/");
    }

    @Test
    public void websiteShowsItsSite() {
        assertPage(ActivityWebsite.class, "http://www.example-org.example/");
    }

    @Test
    public void comunityShowsItsStorePage() {
        assertPage(ActivityComunity.class, "https://play.google.com/store/apps/details?id=com.example.community");
    }

    @Test
    public void chanelShowsItsChannelPage() {
        assertPage(ActivityChanel.class, "https://www.youtube.com/channel/UC0000000000000000000001");
    }

    /**
     * Each call builds a fresh activity and drains the started-intent queue after every link, so
     * the checks for one page cannot see another page's intents.
     */
    private static void assertPage(Class<? extends Activity> page, String url) {
        Activity screen = open(page);
        WebView web = screen.findViewById(R.id.myWebView);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());

        WebViewClient client = shadowOf(web).getWebViewClient();
        String sameHost = url.substring(0, url.indexOf('/', 8)) + "/other";
        assertFalse(client.shouldOverrideUrlLoading(web, sameHost));
        // A false return means the WebView loads the link itself, so no activity may start.
        assertNull(shadowOf(screen).getNextStartedActivity());

        assertTrue(client.shouldOverrideUrlLoading(web, "https://elsewhere.example/page"));
        Intent out = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("https://elsewhere.example/page", out.getDataString());

        // With checkActivities on, the client still reports the link handled but nothing starts,
        // since no app resolves it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(web, "https://elsewhere.example/page"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
