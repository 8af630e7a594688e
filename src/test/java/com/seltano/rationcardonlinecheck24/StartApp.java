/*
 * Drives the app's launch end to end under Robolectric, starting at SplashActivity and following
 * each activity that the current screen starts. It stops at MainActivity or after twenty turns.
 * Each turn drains the main looper, prints the screen's visible texts through print and collect,
 * and clicks the advancing button on the intro or privacy screen. It then builds the next activity
 * from the intent the current one started.
 */
package com.seltano.rationcardonlinecheck24;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.seltano.rationcardonlinecheck24.common.IntroActivity;
import com.seltano.rationcardonlinecheck24.common.MainActivity;
import com.seltano.rationcardonlinecheck24.common.PrivacyActivity;
import com.seltano.rationcardonlinecheck24.common.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, with Robolectric as the host: launches the launcher activity, follows each
 * started screen, presses Next on the intro and agree on the privacy screen, and prints every
 * screen it reaches. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // Installs the androidx process lifecycle provider under the app's authority before any
        // activity exists, so the process-level lifecycle is tracked from the first screen.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class,
                "com.seltano.rationcardonlinecheck24.lifecycle-process");
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The cap of 20 ends the run if screens never reach MainActivity. A turn that starts
        // nothing keeps the same screen, which is idled and printed again.
        for (int step = 0; step < 20 && screen != null; step++) {
            shadowOf(Looper.getMainLooper()).idle();
            print(screen);
            if (screen instanceof MainActivity) {
                return;
            }
            // One click moves the intro one page. The intro therefore takes several turns, and
            // only the click on its last page starts the privacy screen.
            if (screen instanceof IntroActivity) {
                screen.findViewById(R.id.btn_next).performClick();
            } else if (screen instanceof PrivacyActivity) {
                screen.findViewById(R.id.agree).performClick();
            }
            // getNextStartedActivity removes the intent it returns, so each start is followed
            // once.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                // Passing the intent gives the new screen the extras it was started with.
                screen = Robolectric.buildActivity(activityClass(next), next).setup().get();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked so the test fails at this step without a throws clause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Prints one line per screen, e.g. "== PrivacyActivity: [a] [b]", with each visible non-empty
     * text in brackets.
     */
    private static void print(Activity screen) {
        StringBuilder texts = new StringBuilder();
        collect(screen.getWindow().getDecorView(), texts);
        System.out.println("== " + screen.getClass().getSimpleName() + ":" + texts);
    }

    /**
     * Depth first in child order from the decor view, so texts come out in hierarchy order.
     */
    private static void collect(View view, StringBuilder texts) {
        // INVISIBLE and GONE views both return here, skipping their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons extend TextView, so their labels are collected too. Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
