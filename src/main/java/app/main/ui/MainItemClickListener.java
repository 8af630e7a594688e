package app.main.ui;

import android.content.Intent;
import android.view.View;

import com.seltano.rationcardonlinecheck24.R;
import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaMainActivity;
import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaPansionerActivity;

import app.rationcard.service.StartActivityTask;
import base.DialogHelper;

/**
 * The PF main screen's card that opens the pensioner screen after the loading dialog.
 */
public final class MainItemClickListener implements View.OnClickListener {

    // Read back by StartActivityTask kind 1 to start the screen.
    public final JalbeTiaMainActivity activity;
    public final int index;

    public MainItemClickListener(JalbeTiaMainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, JalbeTiaPansionerActivity.class);
        DialogHelper.showTask(activity, activity.getString(R.string.loading), new StartActivityTask(1, intent, this), Integer.parseInt(DialogHelper.TASK_CODE));
    }
}
