/*
 * Robolectric tests of the app's start: the application's set-up of ad, push and logging, the
 * app-open ad on return to the foreground, the splash screen's network gate and routing, the
 * three-page intro, the privacy screen and the main menu. Time moves only when a test drives the
 * main looper with idle. started() reads back what was launched without launching it. Screens.open
 * builds a screen, and Screens.click clicks a view and then idles two seconds.
 */
package com.seltano.rationcardonlinecheck24.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.anythink.core.api.ATSDK;
import com.onesignal.internal.c_2;
import com.seltano.rationcardonlinecheck24.R;
import com.seltano.rationcardonlinecheck24.aadharcardservice.AadharServiceActivity;
import com.seltano.rationcardonlinecheck24.gasseva.GasSevaMainActivity;
import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaHomeActivity;
import com.seltano.rationcardonlinecheck24.obsalia.ObsaLiaHomeActivity;
import com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera.ObreraActivity;
import com.seltano.rationcardonlinecheck24.rationcard.RationActivity;
import com.seltano.rationcardonlinecheck24.rationcard.RationCardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import base.DialogHelper;
import debugging.DebugManager;
import logging.LogLevel;
import push.OneSignalProvider;
import testing.Screens;

/**
 * The app's start: its set-up, the app-open ad, the launch screen, the intro, the privacy screen
 * and the main menu.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Advances the paused main looper's clock by ms and runs every task due by then. idle(0) runs
     * only tasks already due, such as posts with no delay.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Takes the next intent recorded on the application's shadow and returns its target class
     * name, or null if nothing started. Because the intent is consumed, a later call sees only
     * later starts.
     */
    private static String started() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void appStartSetsUpAdsAnalyticsAndPushAndLoadsTheSplashAd() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertSame(app, MyApplication.instance);
        // The ad SDK's app id comes from the app's string resource.
        assertEquals(app.getString(R.string.kid_top_admob_app_id), ATSDK.appId);
        c_2 push = (c_2) OneSignalProvider.lazyInstance.getValue();
        // The push client holds this literal app id and the application as its context, with
        // logging at VERBOSE.
        assertEquals("YOUR_ONESIGNAL_APP_ID", push.appId);
        assertSame(app, push.context);
        assertEquals(LogLevel.VERBOSE, ((DebugManager) push.getDebug()).logLevel);
        // The splash ad is not ready right after start-up; it becomes ready only once due looper
        // tasks run, so its load completes through a main-thread post.
        assertFalse(app.splashAd.isAdReady());
        idle(0);
        assertTrue(app.splashAd.isAdReady());
    }

    @Test
    public void foregroundShowsTheReadyAdExceptOverTheSplashAndReloadsItAfterDismissal() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class,
                "com.seltano.rationcardonlinecheck24.lifecycle-process");
        idle(0);
        List<String> atStart = new ArrayList<>();
        // Records, at each process ON_START, the current activity, the splashShowing flag and
        // whether the ad is ready.
        LifecycleEventObserver watch = (owner, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                atStart.add(app.currentActivity.getClass().getSimpleName() + " showing=" + app.splashShowing
                        + " ready=" + app.splashAd.isAdReady());
            }
        };
        Lifecycle process = ProcessLifecycleOwner.get().getLifecycle();
        process.addObserver(watch);
        // The process lifecycle dispatches its stop after a short delay. Idling 1000 ms after
        // stopping lets the process reach the background, so the next activity start counts as a
        // new foreground.
        Robolectric.buildActivity(SplashActivity.class).setup().pause().stop();
        idle(1000);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.pause().stop();
        idle(1000);
        process.removeObserver(watch);

        // First ON_START, over SplashActivity: the ad is ready but not shown. Second, over
        // MainActivity: showing=true and the ad is no longer ready, so it was taken for display.
        // By the end the flag is cleared and a reloaded ad is ready.
        assertEquals(Arrays.asList("SplashActivity showing=false ready=true",
                "MainActivity showing=true ready=false"), atStart);
        assertFalse(app.splashShowing);
        assertTrue(app.splashAd.isAdReady());
    }

    @Test
    public void launchGoesOnWithANetworkAndWaitsForOneWithout() {
        // bannerView is static, so it is cleared first to prove this launch sets it.
        DialogHelper.bannerView = null;
        SplashActivity splash = Screens.open(SplashActivity.class, new Intent());
        idle(0);
        // With Robolectric's default connected network, the splash routes to the intro at once and
        // finishes itself.
        assertEquals(IntroActivity.class.getName(), started());
        assertTrue(splash.isFinishing());
        assertEquals("Ad", ((TextView) DialogHelper.bannerView.getChildAt(0)).getText().toString());

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        // With no active network the splash only toasts and starts nothing, even after a second.
        shadowOf(cm).setActiveNetworkInfo(null);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        idle(1000);
        assertEquals("Internet Connection Is Required", ShadowToast.getTextOfLatestToast());
        assertNull(started());

        shadowOf(cm).setActiveNetworkInfo(network);
        splash = controller.get();
        // After the network is restored, the connectivity broadcast makes the controller hold a
        // different activity instance, and that instance starts the intro.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(0);
        assertTrue(controller.get() != splash);
        assertEquals(IntroActivity.class.getName(), started());

        // isLocked=true in the PREFERENCE file makes the splash route straight to MainActivity.
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                .edit().putBoolean("isLocked", true).commit();
        Screens.open(SplashActivity.class, new Intent());
        idle(0);
        assertEquals(MainActivity.class.getName(), started());
    }

    @Test
    public void introPagesDotsAndSkip() {
        IntroActivity intro = Screens.open(IntroActivity.class, new Intent());
        // Three pages. On each page only the dot at that index uses the light colour, and Skip is
        // GONE on the last page.
        assertEquals(3, intro.viewPager.getAdapter().getCount());
        int light = intro.getColor(R.color.dot_light_screen1);
        for (int page = 0; page < 3; page++) {
            assertEquals(page, intro.viewPager.getCurrentItem());
            assertEquals(3, intro.dotsLayout.getChildCount());
            for (int i = 0; i < 3; i++) {
                assertEquals(i == page, intro.dots[i].getCurrentTextColor() == light);
            }
            assertEquals(page == 2 ? View.GONE : View.VISIBLE, intro.skipView.getVisibility());
            // Next on pages 0 and 1 only turns the page. On page 2 it starts PrivacyActivity,
            // finishes the intro and stores locked=true in the default preferences.
            Intent left = Screens.click(intro, R.id.btn_next);
            assertEquals(page == 2 ? PrivacyActivity.class.getName() : null,
                    left == null ? null : left.getComponent().getClassName());
        }
        assertTrue(intro.isFinishing());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(intro).getBoolean("locked", false));

        IntroActivity again = Screens.open(IntroActivity.class, new Intent());
        // Skip on a fresh intro goes to MainActivity directly, not through the privacy screen.
        assertEquals(MainActivity.class.getName(), Screens.click(again, R.id.btn_skip).getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void privacyAgreeOpensTheMainMenu() {
        PrivacyActivity privacy = Screens.open(PrivacyActivity.class, new Intent());
        // Agree starts MainActivity and finishes the privacy screen, taking it off the back stack.
        assertEquals(MainActivity.class.getName(), Screens.click(privacy, R.id.agree).getComponent().getClassName());
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void mainMenuOpensTheSectionsAndAsksBeforeLeaving() {
        MainActivity main = Screens.open(MainActivity.class, new Intent());
        // Options and sections are parallel arrays: the option at index i must start section i.
        int[] options = {R.id.option_one, R.id.option_two, R.id.option_three, R.id.option_four,
                R.id.option_five, R.id.option_six, R.id.option_seven};
        Class<?>[] sections = {RationActivity.class, RationCardActivity.class, AadharServiceActivity.class,
                GasSevaMainActivity.class, JalbeTiaHomeActivity.class, ObsaLiaHomeActivity.class,
                ObreraActivity.class};
        for (int i = 0; i < options.length; i++) {
            Intent intent = Screens.click(main, options[i]);
            assertEquals(sections[i].getName(), intent.getComponent().getClassName());
            // Only option four (index 3) adds the gas provider names as the "array" extra.
            if (i == 3) {
                assertEquals(Arrays.asList("Indane Gas Services", "Bharat Gas Services", "HP Gas Services"),
                        intent.getStringArrayListExtra("array"));
            }
        }

        // Back works in two stages: the first press only toasts, and the second opens a confirm
        // dialog.
        main.onBackPressed();
        assertEquals(" Press Back again to Exit ", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // No closes the dialog and keeps the menu open. The next back press goes straight to the
        // dialog again, where Yes finishes the menu.
        dialog.findViewById(R.id.no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        assertTrue(main.isFinishing());
    }
}
