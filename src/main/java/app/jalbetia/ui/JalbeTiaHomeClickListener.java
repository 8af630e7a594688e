/*
 * Handles the home screen's two kinds of tap. Index 0 opens the main screen, and any other index
 * opens the second list screen with the guide string array and the activity's title. Both launches
 * go through DialogHelper.showTask with a JalbeTiaHomeLaunchTask rather than a direct
 * startActivity.
 */
package app.jalbetia.ui;

import android.content.Intent;
import android.view.View;

import com.seltano.rationcardonlinecheck24.R;
import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaHomeActivity;
import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaMainActivity;
import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaSecondActivity;

import java.util.ArrayList;
import java.util.Arrays;

import base.DialogHelper;

public final class JalbeTiaHomeClickListener implements View.OnClickListener {


    public final int index;
    public final JalbeTiaHomeActivity activity;

    public JalbeTiaHomeClickListener(JalbeTiaHomeActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch(index) {
            case 0:
                Intent intent = new Intent(activity, JalbeTiaMainActivity.class);
                DialogHelper.showTask(activity, activity.getString(R.string.loading), new JalbeTiaHomeLaunchTask(activity, intent, 0), Integer.parseInt(DialogHelper.TASK_CODE));
                return;
            default:
                // The resource array is copied into a java.util.ArrayList, which putExtra stores
                // as a Serializable extra under "array". An empty resource array gives an empty
                // list, not null.
                String[] array = activity.getResources().getStringArray(R.array.pf_guide_list);
                ArrayList arrayList = new ArrayList<>(Arrays.asList(array));
                Intent i = new Intent(activity, JalbeTiaSecondActivity.class);
                i.putExtra("array", arrayList);
                // The title is read from the activity's field at click time, so it carries
                // whatever value that field holds when the tap happens.
                i.putExtra("title", activity.title);
                DialogHelper.showTask(activity, activity.getString(R.string.loading), new JalbeTiaHomeLaunchTask(activity, i, 1), Integer.parseInt(DialogHelper.TASK_CODE));
        }

    }
}
