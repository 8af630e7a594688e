package com.seltano.rationcardonlinecheck24.common;

import lifecyclehost.ActivityHolder;
import lifecyclehost.LifecycleFragment;

import appconfig.ConfigRegistry;
import appconfig.TestModeCallback;

import remoteconfig.ConfigFetchCallback;

import executors.ImmediateExecutor;

import fetching.FetchHandler;

import tasks.StopCallbackFragment;
import tasks.Task;
import tasks.TaskExecutors;
import tasks.TaskListener;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.Toast;

import com.android.unitmdf.UnityPlayerNative;
import com.anythink.banner.api.ATBannerView;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.ads.b0_2;
import com.google.android.gms.internal.ads.ws;
import com.seltano.rationcardonlinecheck24.R;

import hm.mod.update.up;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import base.BaseActivity;
import ui.BannerAdListener;
import base.DialogHelper;

import configclient.ConfigActivator;
import configclient.ConfigClient;
import configclient.ConfigProvider;

import app.task.RemoteConfig;

import settings.ConfigSettingsTask;

import scheduling.TaskScheduler;

/**
 * Launch screen. With an active network it preloads the shared banner and starts a remote config
 * fetch and activate. Without one it only shows a toast.
 */
public class SplashActivity extends BaseActivity {
    public SharedPreferences prefs;

    public boolean locked;

    public static final int DEFAULT_VALUE = 0;
    public ws networkReceiver;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        up.process(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        prefs = getSharedPreferences("PREFERENCE", MODE_PRIVATE);
        locked = prefs.getBoolean("isLocked", false);

        networkReceiver = new ws(2);

        // getActiveNetworkInfo returns null when no network is active.
        if (((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null) {

            String bannerAdId = getString(R.string.banner_home_footer);
            // The banner is stored in a static field on DialogHelper, so it outlives this
            // activity.
            DialogHelper.bannerView = new ATBannerView(getApplicationContext());
            DialogHelper.bannerView.setPlacementId(bannerAdId);

            int screenWidth = this.getResources().getDisplayMetrics().widthPixels;

            Map<String, Object> localExtra = new HashMap<>();
            localExtra.put("key_width", screenWidth);
            // Keeps a 6.4:1 width-to-height ratio. For example, 1080 px wide gives 168 px tall,
            // because the int cast truncates 168.75.
            localExtra.put("key_height", (int) (screenWidth / 6.4f));

            DialogHelper.bannerView.setLocalExtra(localExtra);
            DialogHelper.bannerView.removeAllViews();

            DialogHelper.bannerView.loadAd();
            DialogHelper.bannerView.setBannerAdListener(new BannerAdListener(DEFAULT_VALUE));

            ConfigRegistry.initialize(this);
            ConfigClient firebaseRemoteConfigClient =
                    ((ConfigProvider) ConfigRegistry.getInstance().get(ConfigProvider.class)).getDefaultClient();

            b0_2 remoteConfigSettings = new b0_2();

            long fetchInterval = RemoteConfig.defaultFetchInterval;
            remoteConfigSettings.a = 5L;

            b0_2 remoteConfigSettings2 = new b0_2();
            // Only this second settings object, holding the copied value 5, is passed to the
            // settings task.
            remoteConfigSettings2.a = remoteConfigSettings.a;

            ConfigSettingsTask settingsTask = new ConfigSettingsTask(firebaseRemoteConfigClient, 1, remoteConfigSettings2);
            TaskScheduler.call(firebaseRemoteConfigClient.executor, settingsTask);
            RemoteConfig remoteConfig = firebaseRemoteConfigClient.config;

            // A stored minimum_fetch_interval_in_seconds takes precedence. fetchInterval is used
            // only when none is stored.
            long seconds = remoteConfig.cache.preferences.getLong(
                    "minimum_fetch_interval_in_seconds",
                    fetchInterval);

            // The headers are copied, so the fetch-type header is added to this request only and
            // the config's map stays unchanged.
            HashMap headers = new HashMap(remoteConfig.customHeaders);
            headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");

            Task task = remoteConfig.fetchedCache.get();
            FetchHandler fetchHandler = new FetchHandler(remoteConfig, seconds, headers);

            Task fetched = task.f(remoteConfig.executor, fetchHandler)
                    .k(ImmediateExecutor.INSTANCE, new TestModeCallback(27));

            ConfigActivator activator = new ConfigActivator(firebaseRemoteConfigClient);
            Task activate = fetched.k(firebaseRemoteConfigClient.executor, activator);

            ConfigFetchCallback fetchCallback = new ConfigFetchCallback(
                    this,
                    7,
                    firebaseRemoteConfigClient);

            TaskListener fetchComplete = new TaskListener(TaskExecutors.a, fetchCallback);
            activate.b.f(fetchComplete);
            // Looks up or creates the "TaskOnStopCallback" fragment under a lock on the host, so
            // only one exists per activity. fetchComplete is held there through a weak reference.
            LifecycleFragment fragment = LifecycleCallback.c(new ActivityHolder(this));
            StopCallbackFragment stopCallbackFragment;
            synchronized (fragment) {
                stopCallbackFragment =
                        (StopCallbackFragment) fragment.c(
                                StopCallbackFragment.class,
                                "TaskOnStopCallback");

                if (stopCallbackFragment == null) {
                    stopCallbackFragment =
                            new StopCallbackFragment(
                                    fragment);
                }
            }
            synchronized (stopCallbackFragment.callbacks) {
                stopCallbackFragment.callbacks.add(new WeakReference<>(fetchComplete));
            }
            activate.p();
        } else {
            Toast.makeText(this, "Internet Connection Is Required", Toast.LENGTH_SHORT).show();
        }
        // Runs whether or not a network is available.
        UnityPlayerNative.Init(this);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The receiver is registered in onStart and unregistered in onStop, so each unregister has
        // a matching register. A new instance replaces the one created in onCreate.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        networkReceiver = new ws(2);
        registerReceiver(networkReceiver, intentFilter);
    }

    @Override
    public final void onStop() {
        super.onStop();
        unregisterReceiver(networkReceiver);
    }

}
