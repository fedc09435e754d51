/*
 * Robolectric tests of the Web screen, opened as Main's "info" click opens it: the loading label
 * and its clock, the "Link Ready" label, the three bottom navigation items, the lost-network
 * dialog, the interstitial ad and the layout on a phone-sized screen. openWeb starts Main through
 * MainTest's helpers, clicks the label and builds Web from the intent Main started, so Web always
 * receives POLICY as its start value; the other helpers read the web view, the navigation items,
 * the dialog and the intent queue.
 */
package com.cynetro.gaurmtech.Kuwait_Online_Shopping;

import static com.cynetro.gaurmtech.Kuwait_Online_Shopping.MainTest.POLICY;
import static com.cynetro.gaurmtech.Kuwait_Online_Shopping.MainTest.assertOpens;
import static com.cynetro.gaurmtech.Kuwait_Online_Shopping.MainTest.assertShares;
import static com.cynetro.gaurmtech.Kuwait_Online_Shopping.MainTest.choose;
import static com.cynetro.gaurmtech.Kuwait_Online_Shopping.MainTest.dialog;
import static com.cynetro.gaurmtech.Kuwait_Online_Shopping.MainTest.idle;
import static com.cynetro.gaurmtech.Kuwait_Online_Shopping.MainTest.logs;
import static com.cynetro.gaurmtech.Kuwait_Online_Shopping.MainTest.next;
import static com.cynetro.gaurmtech.Kuwait_Online_Shopping.MainTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
    // Web as Main opens it: the "info" label's click.
    static Web openWeb() {
        return openWeb(MainTest.startMain().get());
    }

    static Web openWeb(Main main) {
        main.policy.getView().performClick();
        // Built from Main's own intent, so Web gets POLICY as its StartValue; idling runs the
        // interstitial's posted AdLoaded.
        Web web = Robolectric.buildActivity(Web.class, next(main)).setup().get();
        idle();
        return web;
    }

    static WebView page(Web web) {
        return (WebView) web.Web_View1.getView();
    }

    static View item(Web web, int index) {
        // The navigation view's children are its items in order: 0 Home, 1 Reload, 2 Share.
        return ((ViewGroup) web.Bottom_Navigation1.getView()).getChildAt(index);
    }

    @Test
    public void opensStartValueWhileLoadingShows() {
        Web web = openWeb();
        assertEquals(POLICY, shadowOf(page(web)).getLastLoadedUrl());
        assertEquals("Loading...", text(web.Loading));
        assertEquals(View.VISIBLE, web.Loading.getView().getVisibility());
        assertEquals(View.GONE, web.Ready.getView().getVisibility());
        assertEquals(3, ((ViewGroup) web.Bottom_Navigation1.getView()).getChildCount());
        assertEquals("Home", ((TextView) item(web, 0)).getText().toString());
        assertEquals("Reload", ((TextView) item(web, 1)).getText().toString());
        assertEquals("Share", ((TextView) item(web, 2)).getText().toString());
        assertEquals("LoadInterstitialAd ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", logs("AdmobInterstitialAd"));
    }

    @Test
    public void clockShowsLinkReadyThatGoesBackToStartValue() {
        Web web = openWeb();
        // Still loading at 2000 ms but switched by 3200 ms, so the clock fires after 2000 ms and
        // no later than 3200 ms from start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(View.VISIBLE, web.Loading.getView().getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertEquals(View.GONE, web.Loading.getView().getVisibility());
        assertEquals(View.VISIBLE, web.Ready.getView().getVisibility());
        assertEquals("Link Ready", text(web.Ready));
        // the timer stopped: a shown "Loading..." is not hidden again
        web.Loading.Visible(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertEquals(View.VISIBLE, web.Loading.getView().getVisibility());
        // Loading another address first means the check after the click proves Ready reloads the
        // start value, not merely the last page.
        page(web).loadUrl("https://elsewhere.example/");
        web.Ready.getView().performClick();
        assertEquals(POLICY, shadowOf(page(web)).getLastLoadedUrl());
    }

    @Test
    public void navigationReloadsSharesAndGoesHome() {
        Web web = openWeb();
        item(web, 1).performClick();
        // A second click on the already selected item reloads again, so two clicks give two
        // reloads.
        item(web, 1).performClick();
        assertEquals(2, shadowOf(page(web)).getReloadInvocations());
        item(web, 2).performClick();
        assertShares(next(web), POLICY);
        assertFalse(web.isFinishing());
        item(web, 0).performClick();
        assertTrue(web.isFinishing());
        // Home finishes Web and starts Main without a start value.
        assertOpens(next(web), Main.class, null);
        // Main is up before Web's clock would have fired: no error from a timer of the closed screen
        Robolectric.buildActivity(Main.class).setup();
        // 3000 ms is past the time Web's clock would fire; no dialog means the closed screen's
        // clock raised no error.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertNull(dialog());
    }

    @Test
    public void itemIdMatchingNoItemDoesNothing() {
        Web web = openWeb();
        // No item has id 7, so neither selection event may reload, start a screen or close Web.
        EventDispatcher.dispatchEvent(web.Bottom_Navigation1, "OnItemSelected", 7);
        EventDispatcher.dispatchEvent(web.Bottom_Navigation1, "OnItemReSelected", 7);
        assertEquals(0, shadowOf(page(web)).getReloadInvocations());
        assertNull(next(web));
        assertFalse(web.isFinishing());
    }

    @Test
    public void backGoesToMain() {
        Web web = openWeb();
        web.onBackPressed();
        assertTrue(web.isFinishing());
        assertOpens(next(web), Main.class, null);
    }

    @Test
    public void lostNetworkOffersRetryAndHome() {
        Web web = openWeb();
        // With no active network the screen shows its "Network" dialog; the neutral button is
        // hidden, leaving Retry, which reloads, and Home.
        loseNetwork(web);
        assertEquals("Network", shadowOf(dialog()).getTitle().toString());
        assertEquals("No internet connection", shadowOf(dialog()).getMessage().toString());
        assertEquals(View.GONE, dialog().getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());
        choose(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, shadowOf(page(web)).getReloadInvocations());
        assertFalse(web.isFinishing());
        loseNetwork(web);
        assertEquals("Home", dialog().getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        choose(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(web.isFinishing());
        assertOpens(next(web), Main.class, null);
        // the closed screen asks no more
        loseNetwork(web);
        // The latest dialog is still the one dismissed by Home, so a loss after Web closed shows
        // nothing new.
        assertFalse(dialog().isShowing());
    }

    @Test
    public void choiceMatchingNoButtonDoesNothing() {
        Web web = openWeb();
        // True: the handler ran without error, but "Later" matches neither button's text, so
        // nothing reloads or starts.
        assertTrue(EventDispatcher.dispatchEvent(web.Notifier1, "AfterChoosing", "Later"));
        assertEquals(0, shadowOf(page(web)).getReloadInvocations());
        assertNull(next(web));
    }

    @Test
    public void failedInterstitialIsRequestedAgain() {
        Web web = openWeb();
        // Cleared first, so the only line left is the load the failure handler asks for.
        ShadowLog.clear();
        EventDispatcher.dispatchEvent(web.Admob_Interstitial1, "AdFailedToLoad", "No fill");
        assertEquals("LoadInterstitialAd ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", logs("AdmobInterstitialAd"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void everyControlHasRoomOnAPhoneScreen() {
        Main main = MainTest.startMain().get();
        for (View view : new View[] {main.policy.getView(), main.Label1.getView(), main.share.getView(), main.Admob_Banner1.getView()}) {
            assertOnScreen(main, view);
        }
        Web web = openWeb(main);
        for (int i = 0; i < 3; i++) {
            assertOnScreen(web, item(web, i));
        }
    }

    /**
     * Passes when the view has a non-zero size and its whole rectangle lies inside the window; a
     * view at x 300 that is 80 wide in a 360-wide window ends at 380 and fails.
     */
    static void assertOnScreen(Activity activity, View view) {
        View screen = activity.getWindow().getDecorView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(at[0] >= 0 && at[1] >= 0);
        assertTrue(at[0] + view.getWidth() <= screen.getWidth() && at[1] + view.getHeight() <= screen.getHeight());
    }

    static void loseNetwork(Web web) {
        ConnectivityManager connectivity = (ConnectivityManager) web.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network and then broadcasting CONNECTIVITY_ACTION is what makes the
        // screen notice the loss; idling lets its answer run.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        web.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
    }
}
