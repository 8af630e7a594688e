/*
 * Handles the benefits screen's two actions by index. Index 0 calls the screen's super back
 * handling, and any other index builds a webview intent from the screen's title and link and
 * starts it through DialogHelper.showTask.
 */
package listener;

import android.content.Intent;
import android.view.View;

import com.seltano.rationcardonlinecheck24.R;
import com.seltano.rationcardonlinecheck24.obsalia.ObsaLiaBenefitsActivity;
import com.seltano.rationcardonlinecheck24.rationcard.WebviewActivity;

import app.gasseva.ui.IntentFactory;
import app.rationcard.service.StartActivityTask;
import base.DialogHelper;

/**
 * Clicks of the benefits screen: 0 back, 1 opens its link after the loading dialog.
 */
public final class BenefitsClickListener implements View.OnClickListener {

    public final ObsaLiaBenefitsActivity activity;
    public final int index;

    public BenefitsClickListener(ObsaLiaBenefitsActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            case 0:
                ObsaLiaBenefitsActivity.callSuperBackPressed(activity);
                return;
            default:
                // title and link are read when the row is clicked, not when the listener is built.
                Intent intent = IntentFactory.create(activity, WebviewActivity.class, "title", activity.title).putExtra("url", activity.link);
                // TASK_CODE parses to the dialog delay of 800 ms; if the dialog is cancelled
                // before then, the webview never opens.
                DialogHelper.showTask(activity, activity.getString(R.string.loading), new StartActivityTask(3, intent, activity), Integer.parseInt(DialogHelper.TASK_CODE));
        }
    }
}
