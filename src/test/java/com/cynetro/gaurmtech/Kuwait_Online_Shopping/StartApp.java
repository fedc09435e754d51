/*
 * Starts Screen1 and then Main exactly as MainTest.startMain does, but without its assertions, and
 * prints the three label texts, the web viewer's last loaded address and whether the banner is
 * visible.
 */
package com.cynetro.gaurmtech.Kuwait_Online_Shopping;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as the launcher does and prints what Main shows
 * (README: mvn -q test -Dtest=StartApp). Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class, launch).setup().get();
        // Unlike MainTest, this does not check that Screen1 finished; it only takes the intent
        // Screen1 started.
        Main main = Robolectric.buildActivity(Main.class, shadowOf(screen1).getNextStartedActivity()).setup().get();
        // Idling lets the banner's posted AdLoaded run first, so the printed visibility is the one
        // after loading.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Main shows:");
        for (TextView label : new TextView[] {(TextView) main.policy.getView(), (TextView) main.Label1.getView(), (TextView) main.share.getView()}) {
            System.out.println("  label \"" + label.getText() + "\"");
        }
        System.out.println("  web viewer at " + shadowOf((WebView) main.Web_View1.getView()).getLastLoadedUrl());
        // Prints "hidden" for both INVISIBLE and GONE.
        System.out.println("  banner " + (main.Admob_Banner1.getView().getVisibility() == View.VISIBLE ? "visible" : "hidden"));
    }
}
