package h5tmp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.seltano.rationcardonlinecheck24.common.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import base.DialogHelper;

@RunWith(RobolectricTestRunner.class)
public class H5TmpTest {
    @Test
    public void splashOpensIntro() {
        ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(c.get()).getNextStartedActivity();
        assertEquals(IntroActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(c.get().isFinishing());
        assertNotNull(DialogHelper.bannerView);
        assertEquals(1, DialogHelper.bannerView.getChildCount());
        assertEquals(5L, RuntimeEnvironment.getApplication().getSharedPreferences("remote_config", 0).getLong("minimum_fetch_interval_in_seconds", 0));
    }

    @Test
    public void lockedOpensMain() {
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCE", 0).edit().putBoolean("isLocked", true).commit();
        ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(c.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void stopDropsListener() {
        ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class);
        shadowOf(Looper.getMainLooper()).pause();
        c.create().start().resume().pause().stop();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("after stop: " + shadowOf(c.get()).getNextStartedActivity());
    }

    @Test
    public void receiverRecreates() {
        ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity first = c.get();
        first.networkReceiver.onReceive(first, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("recreated: " + (c.get() != first) + " " + first.isDestroyed() + " next=" + shadowOf(c.get()).getNextStartedActivity());
    }

    @Test
    public void appOpenAd() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(app.splashAd.isAdReady());
        ActivityController<IntroActivity> c = Robolectric.buildActivity(IntroActivity.class).setup();
        app.onMoveToForeground();
        assertTrue(app.splashShowing);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(app.splashShowing);
        assertTrue(app.splashAd.isAdReady());
    }
}
