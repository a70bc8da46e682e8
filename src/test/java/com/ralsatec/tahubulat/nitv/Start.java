/*
 * Runs the app as a scripted session: the one test method opens the manifest's launcher, then
 * walks the taps property, clicking views by id name or handing links to the current WebView's
 * client. After each step it opens any intent aimed at this package, reports intents that leave
 * the app and prints the screen. The current field holds the activity open last built, so steps
 * run in order against whichever screen the previous step reached.
 */
package com.ralsatec.tahubulat.nitv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start, with Robolectric as its host (not a test): opens the launcher activity that the
 * manifest names, then follows -Dtaps, a comma-separated list of view id names to click or links
 * (items holding "://") to follow in the current WebView, and prints the screen after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    private final Context app = RuntimeEnvironment.getApplication();
    private Activity current;

    @Test
    public void run() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        open(main.setClassName(app, app.getPackageManager().resolveActivity(main, 0).activityInfo.name));
        print("start");
        // With no taps property the split yields one empty item, so the loop still runs once and
        // prints the start screen again under an empty step name.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.contains("://")) {
                WebView web = find(current.findViewById(android.R.id.content), WebView.class);
                // The client decides first; only a link it does not override is loaded, and an
                // overriding client may start an intent that the check below reports.
                boolean leaves = shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, tap);
                if (!leaves) {
                    web.loadUrl(tap);
                }
                System.out.println("link " + tap + (leaves ? " leaves the app" : " stays in the WebView"));
            } else if (!tap.isEmpty()) {
                // The name is resolved as an id of this package; it must name a view on the
                // current screen, or findViewById returns null and the click fails.
                current.findViewById(app.getResources().getIdentifier(tap, "id", app.getPackageName())).performClick();
            }
            Intent started = shadowOf(current).getNextStartedActivity();
            // Only an explicit intent for a component of this package is opened; implicit intents
            // such as the market: link have no component and are printed instead.
            if (started != null && started.getComponent() != null
                    && app.getPackageName().equals(started.getComponent().getPackageName())) {
                open(started);
            } else if (started != null) {
                System.out.println("leaves the app: " + started.getAction() + " " + started.getData());
            }
            print(tap);
        }
    }

    /** Starts an activity of the app as a device would, and reports its stream prepared. */
    private void open(Intent intent) throws Exception {
        current = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        VideoView video = find(current.findViewById(android.R.id.content), VideoView.class);
        if (video != null && shadowOf(video).getVideoURIString() != null
                && shadowOf(video).getOnPreparedListener() != null) {
            // Robolectric never prepares media, so the listener is called here to let a screen
            // that starts playback on prepare show as playing.
            shadowOf(video).getOnPreparedListener().onPrepared(new MediaPlayer());
        }
    }

    private void print(String step) {
        System.out.println("== " + step + ": " + current.getClass().getSimpleName());
        print(current.findViewById(android.R.id.content));
        // ShadowToast keeps the latest toast of the whole run, so this can repeat a toast from an
        // earlier step, and reads null until any toast is shown.
        System.out.println("  latest toast: " + ShadowToast.getTextOfLatestToast());
    }

    private void print(View view) {
        // Views without an id and the content root are not printed, but their children are still
        // visited below; buttons are TextViews, so their labels print too.
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
            String line = "  " + app.getResources().getResourceEntryName(view.getId());
            if (view instanceof TextView) {
                line += ": " + ((TextView) view).getText();
            } else if (view instanceof WebView) {
                line += ": " + shadowOf((WebView) view).getLastLoadedUrl();
            } else if (view instanceof VideoView) {
                line += ": " + shadowOf((VideoView) view).getVideoURIString()
                        + (((VideoView) view).isPlaying() ? ", playing" : ", not playing");
            }
            System.out.println(line);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Depth-first search in child order that returns the first view of the given type, the root
     * itself included, or null when none exists.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
