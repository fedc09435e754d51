/*
 * Robolectric tests that start the app as the launcher does, through Screen1 into Main, then check
 * what Main shows and what it starts or asks in answer to clicks, the back key, a page string, ad
 * and update events and handler errors. The static helpers form the shared path: build the
 * screens, idle the main looper so posted work runs, then read Main's views, the log, the latest
 * alert dialog and the queue of started intents. They and POLICY are package-visible so that
 * WebTest can reuse them.
 */
package com.cynetro.gaurmtech.Kuwait_Online_Shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.mapping.SimpleSymbol;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * The address the "info" label opens in Web, as that screen's StartValue; WebTest checks the
     * same value is loaded and shared.
     */
    static final String POLICY = "https://policy.example/kuwait-online-shopping.html";

    /**
     * Runs every task queued on the main looper, such as the AdLoaded event that banner loading
     * posts; without it, posted events would not yet have reached Main when a test asserts.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The app's start as the launcher does it: Screen1 hands over to Main.
    static ActivityController<Main> startMain() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class, launch).setup().get();
        // Screen1 must finish itself at once; its next started intent is the one that opens Main.
        assertTrue(screen1.isFinishing());
        // Main is built from that exact intent, so whatever Screen1 put in it reaches Main.
        ActivityController<Main> controller = Robolectric.buildActivity(Main.class, shadowOf(screen1).getNextStartedActivity()).setup();
        idle();
        return controller;
    }

    static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    static Intent next(android.app.Activity activity) {
        // Each call removes the intent it returns and gives null once none are left, so tests call
        // it to consume an intent and assertNull to prove nothing else was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String logs(String tag) {
        // Joins the messages logged under one tag with newlines; nothing logged gives "", which is
        // how the start test proves the updater made no call.
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.joining("\n"));
    }

    static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static void choose(int button) {
        // Idles after the click so that work the dialog's handler posts has run before the test
        // looks at its effects.
        dialog().getButton(button).performClick();
        idle();
    }

    static void assertOpens(Intent intent, Class<?> screen, String startValue) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // A screen opened without a start value gives null here, as Main's restart of Screen1 and
        // Web's return to Main both do.
        assertEquals(startValue, intent.getStringExtra("StartValue"));
    }

    static void assertShares(Intent chooser, String text) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real SEND intent in EXTRA_INTENT, so the text is read from the
        // inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void startShowsHeaderPageAndBanner() {
        Main main = startMain().get();
        assertEquals("info", text(main.policy));
        assertEquals("KUWAIT ", text(main.Label1));
        assertEquals("share", text(main.share));
        // colours arrive as two-word numbers and reach the views as ARGB ints
        assertEquals(0xFFCE0E23, ((ColorDrawable) main.Label1.getView().getBackground()).getColor());
        assertEquals(0xFFFFFFFF, ((TextView) main.Label1.getView()).getCurrentTextColor());
        assertEquals("file:///android_asset/Kuwait.html", shadowOf((WebView) main.Web_View1.getView()).getLastLoadedUrl());
        assertEquals(View.VISIBLE, main.Admob_Banner1.getView().getVisibility());
        // Exactly one line: the banner was loaded once during start, and its posted AdLoaded left
        // it visible.
        assertEquals("LoadBannerAd ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", logs("AdmobBannerAd"));
        assertEquals("", logs("GPlayAppUpdater"));
        assertFalse(main.isFinishing());
    }

    @Test
    public void pageStringClosesMainAndOpensWebWithIt() {
        Main main = startMain().get();
        WebView page = (WebView) main.Web_View1.getView();
        ((WebViewer) shadowOf(page).getJavascriptInterface("AppInventor")).setWebViewString("https://electronics.example/");
        idle();
        assertTrue(main.isFinishing());
        assertOpens(next(main), Web.class, "https://electronics.example/");
    }

    @Test
    public void infoOpensPolicyOnClickAndLongClick() {
        Main main = startMain().get();
        main.policy.getView().performClick();
        assertOpens(next(main), Web.class, POLICY);
        // The long click must open the same page as the plain click; the earlier intent was
        // already consumed by next.
        main.policy.getView().performLongClick();
        assertOpens(next(main), Web.class, POLICY);
        assertFalse(main.isFinishing());
    }

    @Test
    public void shareSharesDownloadTextWithPackageName() {
        Main main = startMain().get();
        // The shared text is a fixed line, a newline, then the app's package name.
        String text = "Download Kuwait Online Shopping App\norg.example.storeapp";
        main.share.getView().performClick();
        assertShares(next(main), text);
        main.share.getView().performLongClick();
        assertShares(next(main), text);
    }

    @Test
    public void backAsksThenRatesOrExits() {
        Main main = startMain().get();
        // Back does not finish Main at once; it shows a three-button dialog whose negative button
        // rates and positive button exits.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertEquals("Exit to app", shadowOf(dialog()).getTitle().toString());
        assertEquals("Want to Leave?", shadowOf(dialog()).getMessage().toString());
        assertEquals("Exit", dialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The negative choice opens the store listing for the app's package and leaves Main open,
        // so back can ask again.
        choose(DialogInterface.BUTTON_NEGATIVE);
        Intent rate = next(main);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=org.example.storeapp", rate.getDataString());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        choose(DialogInterface.BUTTON_POSITIVE);
        assertTrue(main.isFinishing());
    }

    @Test
    public void cancelledBackDialogLeavesMainAsItWas() {
        Main main = startMain().get();
        main.onBackPressed();
        assertEquals("Cancel", dialog().getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // Cancel starts nothing and keeps Main open, unlike both other buttons.
        choose(DialogInterface.BUTTON_NEUTRAL);
        assertNull(next(main));
        assertFalse(main.isFinishing());
    }

    @Test
    public void returnAfterPauseRestartsThroughScreen1() {
        ActivityController<Main> controller = startMain();
        Main main = controller.get();
        // Nothing is queued before the pause, so the Screen1 intent read later comes only from the
        // resume.
        assertNull(next(main));
        // Coming back after a pause finishes Main and starts Screen1 without a start value, so the
        // app goes through its launcher start again.
        controller.pause().resume();
        assertTrue(main.isFinishing());
        assertOpens(next(main), Screen1.class, null);
    }

    @Test
    public void failedBannerIsRequestedAgainAndShown() {
        Main main = startMain().get();
        // The banner is hidden and the log cleared first, so the assertions below prove the
        // failure handler both loads it again and shows it.
        main.Admob_Banner1.Visible(false);
        ShadowLog.clear();
        EventDispatcher.dispatchEvent(main.Admob_Banner1, "AdFailedToLoad", "No fill");
        idle();
        assertEquals("LoadBannerAd ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", logs("AdmobBannerAd"));
        assertEquals(View.VISIBLE, main.Admob_Banner1.getView().getVisibility());
    }

    @Test
    public void availableUpdateIsCompletedAtOnce() {
        // Set before start because the update check runs during startup; the updater then logs
        // CompleteUpdate and nothing else.
        GPlayAppUpdater.setUpdateAvailable(7, 3);
        startMain();
        assertEquals("CompleteUpdate", logs("GPlayAppUpdater"));
    }

    @Test
    public void failingHandlerShowsErrorAlertThatEndsTheScreen() {
        Main main = startMain().get();
        // a Package stands for an unbound variable in the compiled handlers
        assertFalse(EventDispatcher.dispatchEvent(main.Notifier1, "AfterChoosing", String.class.getPackage()));
        assertEquals("Unbound Variable", shadowOf(dialog()).getTitle().toString());
        assertEquals("The variable $choice is not bound in the current context", shadowOf(dialog()).getMessage().toString());
        assertEquals("End Application", dialog().getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // The only button ends the screen, so a failing handler never leaves Main running.
        choose(DialogInterface.BUTTON_NEUTRAL);
        assertTrue(main.isFinishing());
    }

    @Test
    public void errorOfAnotherKindIsTitledRuntimeError() {
        Main main = startMain().get();
        // An exception of any kind besides the unbound-variable one gets the general title, with
        // its own message as the text.
        main.processException(new IllegalStateException("broken"));
        assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
        assertEquals("broken", shadowOf(dialog()).getMessage().toString());
    }

    @Test
    public void eventForUnboundNameIsUnregistered() throws Throwable {
        Main main = startMain().get();
        // Registers Click for a name the form has no component for.
        EventDispatcher.registerEventForDelegation(main, "Ghost", "Click");
        // This dispatch of Click runs while Ghost is still unbound, which is when its registration
        // is dropped; the policy intent it starts is consumed to keep the queue clear.
        main.policy.getView().performClick();
        next(main);
        // were Ghost still registered, binding it now would run share$Click on the next click
        main.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), main.policy);
        main.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), main.share$Click);
        main.policy.getView().performClick();
        assertOpens(next(main), Web.class, POLICY);
        // No second intent: share$Click did not run under the Ghost name.
        assertNull(next(main));
    }

    @Test
    public void eventFromAnotherInstanceIsIgnored() {
        Main main = startMain().get();
        Label stranger = new Label(main);
        // The Label was made with Main as its container but is not one of Main's named components,
        // so its Click is not handled and nothing starts.
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertNull(next(main));
    }
}
