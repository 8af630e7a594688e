/*
 * Runs library classes directly under Robolectric. The tests cover consent and ad-start actions
 * dispatched through ActionTask by kind, the location controller picked from the installed
 * packages, in-process broadcasts, and a loading dialog whose cancel cancels its task. Results are
 * read back through Robolectric's log, package manager, looper and dialog shadows after each step.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.util.Log;

import com.dorvalor.plugin.a.b.LocalBroadcastHelper;
import com.google.android.gms.internal.ads.Qy;
import com.google.android.gms.internal.ads.W4_2;
import com.google.android.gms.internal.ads.nE;
import com.onesignal.location.internal.controller.impl.A_2;
import com.onesignal.location.internal.controller.impl.m_2;
import com.onesignal.location.internal.controller.impl.y_2;
import com.onesignal.location.internal.controller.impl.z_2;
import com.seltano.rationcardonlinecheck24.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.remote.ActionTask;
import app.ads.remote.ConfigHolder;
import app.ads.remote.ConsentController;
import app.ads.remote.Logger;
import app.location.LocationControllerFactory;
import app.location.StringResourceIds;
import app.task.BackgroundTask;
import base.DialogHelper;
import consent.ConsentHolder;
import initializer.AdInitializer;

/**
 * The library fragments that nothing in the app calls, run on their stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryFragmentsTest {

    @Test
    public void actionTaskRunsKinds0To4() {
        // Kind 0: a new default that changes the status is stored and applied without a log line.
        ConsentController controller = new ConsentController();
        // A Logger tagged "Consent" is attached so ShadowLog can count the controller's lines
        // under that tag.
        controller.logger = new Logger("Consent");
        ConfigHolder config = new ConfigHolder();
        // ActionTask kind 0 is handed the holder and reaches the controller through its component
        // field.
        config.component = controller;
        new ActionTask(0, config, true).run();
        assertEquals(Boolean.TRUE, controller.defaultDataCollection);
        assertTrue(config.dataCollection);
        assertTrue(ShadowLog.getLogsForTag("Consent").isEmpty());
        // The same default again: the "already set" line, then the warning as the status is unchanged.
        new ActionTask(0, config, true).run();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Consent");
        // ShadowLog keeps every line from this test, and the first run was shown to log nothing,
        // so both lines come from the repeated run.
        assertEquals(2, logs.size());
        assertEquals(Log.VERBOSE, logs.get(0).type);
        assertTrue(logs.get(0).msg.contains("already set"));
        assertEquals(Log.WARN, logs.get(1).type);

        // Kind 3: one event per change of the flag.
        ConsentHolder holder = new ConsentHolder();
        // The listener is added before the runs, so the list records every notification the two
        // kind 3 runs cause, each as "what:flag".
        nE player = new nE();
        holder.delegate = player;
        List<Object> events = new ArrayList<>();
        player.n.D.listeners.add((what, obj) -> events.add(what + ":" + ((Qy) obj).a));
        new ActionTask(3, holder, true).run();
        new ActionTask(3, holder, true).run();
        assertTrue(player.n.r0);
        // Two runs with the same true value leave a single recorded event, because the second run
        // finds the flag already set.
        assertEquals(List.of("23:true"), events);

        // Kind 4: the client starts on the application context; a NullPointerException is reported.
        AdInitializer init = new AdInitializer();
        init.config = new AdInitializer.Config();
        init.config.name = "ads";
        // Kind 4 is given a ContextWrapper, but the assertion below expects the application
        // itself, so the client must be started on the wrapper's application context.
        init.context = new ContextWrapper(RuntimeEnvironment.getApplication());
        new ActionTask(4, init, true).run();
        assertSame(RuntimeEnvironment.getApplication(), W4_2.current.context);
        assertTrue(W4_2.current.started);
        List<Object> reports = new ArrayList<>();
        // With context null, the next run fails inside kind 4. The single expected report, code
        // 2027 with a non-negative elapsed time and a NullPointerException, shows the failure was
        // reported once rather than thrown out of run().
        init.context = null;
        init.reporter = (code, elapsed, error) -> reports.add(code + ":" + (elapsed >= 0) + ":" + error.getClass().getSimpleName());
        new ActionTask(4, init, true).run();
        assertEquals(List.of("2027:true:NullPointerException"), reports);
    }

    @Test
    public void locationControllerMatchesDeviceAndLibrary() {
        Context context = RuntimeEnvironment.getApplication();
        // The factory resolves its dependencies from this registry by class key, and the
        // application object registered under K4.f_2 is the one the controllers must receive.
        H4.b_2 registry = new H4.b_2();
        K4.f_2 application = new K4.f_2();
        registry.services.put(K4.f_2.class, application);
        registry.services.put(z_2.class, new z_2());
        registry.services.put(P4.c_2.class, new com.onesignal.core.internal.device.impl.b_2(context));
        LocationControllerFactory factory = LocationControllerFactory.INSTANCE;
        // No mobile services on the device: the null controller.
        assertTrue(factory.invoke(registry) instanceof A_2);
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        // Installing the Huawei package makes the factory return y_2, and assertSame checks that
        // it got the registry's application. Adding the GMS package afterwards switches the result
        // to m_2, so with both present the GMS controller is chosen.
        packages.installPackage(packageInfo("com.huawei.hwid"));
        assertSame(application, ((y_2) factory.invoke(registry)).application);
        packages.installPackage(packageInfo("com.google.android.gms"));
        // The cast to Object selects the other invoke overload, which must give the same kind of
        // controller.
        assertSame(application, ((m_2) factory.invoke((Object) registry)).application);
        try {
            // A null registry must fail with NullPointerException; fail() is reached only if no
            // exception is thrown.
            factory.invoke((H4.b_2) null);
            fail();
        } catch (NullPointerException expected) {
        }
        // StringResourceIds.app_name must hold the same id as the app's generated R value.
        assertEquals(R.string.app_name, StringResourceIds.app_name);
    }

    @Test
    public void localBroadcastsReachRegisteredReceiversOnly() {
        Context app = RuntimeEnvironment.getApplication();
        LocalBroadcastHelper broadcasts = LocalBroadcastHelper.getInstance(app);
        // getInstance must hand back one helper per application, even when asked through a
        // ContextWrapper.
        assertSame(broadcasts, LocalBroadcastHelper.getInstance(new ContextWrapper(app)));
        // A one-element array lets the anonymous receiver change the count.
        int[] received = new int[1];
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received[0]++;
            }
        };
        broadcasts.registerReceiver(receiver, new IntentFilter("ping"));
        broadcasts.sendBroadcast(new Intent("ping"));
        // The count is read only after idling the main looper, which runs any queued delivery.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received[0]);
        broadcasts.unregisterReceiver(receiver);
        broadcasts.sendBroadcast(new Intent("ping"));
        shadowOf(Looper.getMainLooper()).idle();
        // The count staying at 1 after unregistering shows that the second broadcast reached no
        // receiver.
        assertEquals(1, received[0]);
    }

    @Test
    public void cancellingTheLoadingDialogCancelsItsTask() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] executed = new boolean[1];
        BackgroundTask task = new BackgroundTask() {
            @Override
            public void execute() {
                executed[0] = true;
            }
        };
        // The fourth argument is TASK_CODE parsed as an int. Idling two seconds after the cancel
        // gives a delayed run time to happen, so executed staying false shows that the cancel
        // stopped it.
        DialogHelper.showTask(activity, "Loading", task, Integer.parseInt(DialogHelper.TASK_CODE));
        ShadowDialog.getLatestDialog().cancel();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(task.cancelled);
        assertFalse(executed[0]);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Builds the smallest PackageInfo that ShadowPackageManager accepts for installing a package
     * by name, with applicationInfo carrying the same name.
     */
    private static PackageInfo packageInfo(String name) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        return info;
    }
}
