package base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.anythink.banner.api.ATBannerView;

import app.task.BackgroundTask;
import app.task.TaskCanceller;

/**
 * Shared screen helpers: the loading dialog that runs a task, the banners and the headers.
 */
public final class DialogHelper {

    // The delay of the loading dialog, in milliseconds.
    public static final String TASK_CODE = "800";
    // The banner that the launch screen preloads for every screen; null when none loaded.
    public static ATBannerView bannerView;

    private DialogHelper() {
    }

    /**
     * Shows a cancelable dialog with the message, then after delayMs dismisses it and executes the
     * task. Cancelling the dialog cancels the task, which then never executes.
     */
    public static void showTask(final Activity activity, String message, final BackgroundTask task, int delayMs) {
        final ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setMessage(message);
        dialog.setCancelable(true);
        final Handler handler = new Handler(Looper.getMainLooper());
        final Runnable run = new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
                if (!task.cancelled && !activity.isFinishing()) {
                    task.execute();
                }
            }
        };
        task.cleanup = new Runnable() {
            @Override
            public void run() {
                handler.removeCallbacks(run);
                dialog.dismiss();
            }
        };
        dialog.setOnCancelListener(d -> new TaskCanceller(task).cancel());
        dialog.show();
        handler.postDelayed(run, delayMs);
    }

    /**
     * Loads a banner for the ad unit into the container.
     */
    public static void loadBanner(Activity activity, FrameLayout container, String adUnitId) {
        ATBannerView banner = new ATBannerView(activity);
        banner.setPlacementId(adUnitId);
        container.removeAllViews();
        container.addView(banner);
        banner.loadAd();
    }

    /**
     * The header's back image goes back.
     */
    public static void setupLayout(final Activity activity, RelativeLayout header, ImageView back) {
        back.setOnClickListener(v -> activity.onBackPressed());
    }

    public static void setupTitle(Activity activity, String title) {
        activity.setTitle(title);
    }

    /**
     * Moves the shared banner into the container and hides the top-banner image. With no banner
     * the container hides and the image shows.
     */
    public static void setupBanner(Activity activity, View container, View topBanner) {
        ATBannerView banner = bannerView;
        if (banner == null) {
            container.setVisibility(View.GONE);
            topBanner.setVisibility(View.VISIBLE);
            return;
        }
        if (banner.getParent() instanceof ViewGroup) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
        ((ViewGroup) container).removeAllViews();
        ((ViewGroup) container).addView(banner);
        container.setVisibility(View.VISIBLE);
        topBanner.setVisibility(View.GONE);
    }
}
