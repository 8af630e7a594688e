package com.seltano.rationcardonlinecheck24.common;

import appconfig.ConfigRegistry;
import appconfig.TestModeCallback;

import push.OneSignalProvider;
import push.PermissionCallback;

import logging.LogLevel;
import logging.OneSignalLogger;

import debugging.DebugManager;

import lazyvalue.LazyHolder;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATDebuggerConfig;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.seltano.rationcardonlinecheck24.R;

/**
 * Process-wide setup. It also tracks the current activity and shows an app-open splash ad whenever
 * the app comes back to the foreground.
 */
public class MyApplication extends Application implements ATSplashExListener, Application.ActivityLifecycleCallbacks, LifecycleObserver {
    public static MyApplication instance;

    public Activity currentActivity;
    public final String placementId = "";
    public ATSplashAd splashAd;
    public boolean splashShowing = false;
    public void onCreate() {
        super.onCreate();
        // From API 28, WebView needs a separate data directory in every process. A secondary
        // process, whose name differs from the package name, uses its own name as the suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        instance=this;
        ConfigRegistry.initialize(this);
        registerActivityLifecycleCallbacks(this);
        ATSDK.setNetworkLogDebug(true);
        ATSDK.integrationChecking(this);
        ATSDK.init(this, getString(R.string.kid_top_admob_app_id), getString(R.string.admob_splash_key));
        ATSDK.testModeDeviceInfo(this, new TestModeCallback(25));

        // The process lifecycle sends ON_START when the app becomes visible again after being in
        // the background, which triggers onMoveToForeground.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        // 加载splash广告
        splashAd = new ATSplashAd(this, getString(R.string.admob_id_splash), this, 5000, placementId);
        // Loading starts at launch so that an ad can be ready by the first foreground event.
        splashAd.loadAd();
        ATSDK.setDebuggerConfig(this, "YOUR_DEBUGGER_DEVICE_ID", new ATDebuggerConfig.Builder(1).build());
        //Init Firebase
        FirebaseAnalytics.getInstance(this);

        // OneSignal instance is created lazily
        LazyHolder oneSignal = OneSignalProvider.lazyInstance;
        // The log level is set on the lazily created instance before initWithContext runs.
        OneSignalLogger debug = ((com.onesignal.internal.c_2) oneSignal.getValue()).getDebug();
        ((DebugManager) debug).setLogLevel(LogLevel.VERBOSE);

        // OneSignal Initialization
        ((com.onesignal.internal.c_2) oneSignal.getValue()).initWithContext(this, "YOUR_ONESIGNAL_APP_ID");

        ((com.onesignal.internal.c_2) oneSignal.getValue()).getNotifications().requestPermission(false, new PermissionCallback());

    }


    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // currentActivity is the activity the splash ad is shown over.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (currentActivity == activity) currentActivity = null;
    }

    @Override
    public void onAdLoaded(boolean b) {

    }

    @Override
    public void onAdLoadTimeout() {

    }

    @Override
    public void onNoAdError(AdError adError) {

    }

    @Override
    public void onAdShow(ATAdInfo entity) {
        // While this flag is set, a foreground event will not show a second splash.
        splashShowing = true;
    }

    @Override
    public void onAdClick(ATAdInfo entity) {

    }

    @Override
    public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
        // Dismissal clears the flag and immediately loads the next ad for the next foreground
        // event.
        splashShowing = false;
        splashAd.loadAd();
    }

    @Override
    public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

    }

    @Override
    public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {

    }
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // Shows the ad only when none is on screen and one is loaded. Otherwise it requests a load
        // so a later foreground event can show one.
        Log.e("ContentValues", "onMoveToForeground: ............splash" );
        //Show splash ad
        if(!splashShowing && splashAd.isAdReady()) {
            Log.e("ContentValues", "onMoveToForeground: show splash ad" );
            // The container is inflated with no parent only to give the ad SDK a frame.
            @SuppressLint("InflateParams") FrameLayout container = LayoutInflater.from(MyApplication.this).inflate(R.layout.splash_ad_layout,null).findViewById(R.id.ad_frame);
            // Over SplashActivity a ready ad is not shown and no new load is requested, so it
            // stays ready for the next foreground event.
            if (!(currentActivity instanceof SplashActivity )) {
                splashAd.show(currentActivity, container);
            }

        }else{
            splashAd.loadAd();
        }


    }
}
