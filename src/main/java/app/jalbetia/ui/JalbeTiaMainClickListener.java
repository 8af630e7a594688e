/*
 * Routes taps on the main screen by index. Index 0 goes back, 1 dials at once, and 3, 4, 5 and the
 * default open titled web views. Indices 2, 6, 7, 8 and 9 build an intent that
 * DialogHelper.showTask later fires through JalbeTiaMainLaunchTask. Any index above 9, or a
 * negative one, opens the news web view.
 */
package app.jalbetia.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.seltano.rationcardonlinecheck24.R;
import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaBalanceActivity;
import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaClaimActivity;
import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaFQAActivitiy;
import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaMainActivity;

import base.DialogHelper;

public final class JalbeTiaMainClickListener implements View.OnClickListener {

    public final int index;
    public final JalbeTiaMainActivity activity;

    public JalbeTiaMainClickListener(JalbeTiaMainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch(index) {
            case 0:
                JalbeTiaMainActivity.navigateBack(activity);

                return;
            case 1:
                // The local is declared in this case and reused by later cases. Java allows this
                // within one switch block even though this case's assignment does not run for
                // them.
                Intent intent;

                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call. If no installed app handles it, startActivity throws
                // ActivityNotFoundException.
                intent = new Intent("android.intent.action.DIAL");
                intent.setData(Uri.parse("tel:01122901406"));
                activity.startActivity(intent);

                return;
            case 2:
                intent = new Intent(activity, JalbeTiaBalanceActivity.class);

                // Task index 4 reaches the launch task's default branch, which starts the intent
                // like every other branch.
                DialogHelper.showTask(activity, activity.getString(R.string.loading), new JalbeTiaMainLaunchTask(activity, intent, 4), Integer.parseInt(DialogHelper.TASK_CODE));

                return;
            case 3:
                activity.openWebView("Active UAN", "https://unifiedportal-mem.epfindia.gov.in/memberinterface/");

                return;
            case 4:
                activity.openWebView("Balance", " https://passbook.epfindia.gov.in/MemberPassBook/Login.jsp");

                return;
            case 5:
                activity.openWebView("TRRN Status", "https://unifiedportal-epfo.epfindia.gov.in/publicPortal/no-auth/misReport/home/loadSearchTrrnHome");

                return;
            case 6:
                intent = new Intent(activity, JalbeTiaClaimActivity.class);
                DialogHelper.showTask(activity, activity.getString(R.string.loading), new JalbeTiaMainLaunchTask(activity, intent, 0), Integer.parseInt(DialogHelper.TASK_CODE));

                return;
            case 7:
                // Same dial intent as index 1, but here it is deferred behind the loading dialog
                // instead of started directly.
                intent = new Intent("android.intent.action.DIAL");
                intent.setData(Uri.parse("tel:01122901406"));
                DialogHelper.showTask(activity, activity.getString(R.string.loading), new JalbeTiaMainLaunchTask(activity, intent, 1), Integer.parseInt(DialogHelper.TASK_CODE));

                return;
            case 8:
                // The intent has a MIME type but no data URI. The "address" and "sms_body" extras
                // go to whichever app resolves the type.
                intent = new Intent("android.intent.action.VIEW");
                intent.setType("vnd.android-dir/mms-sms");
                intent.putExtra("address", "12125551212");
                intent.putExtra("sms_body", "Body of Message");

                DialogHelper.showTask(activity, activity.getString(R.string.loading), new JalbeTiaMainLaunchTask(activity, intent, 2), Integer.parseInt(DialogHelper.TASK_CODE));

                return;
            case 9:
                intent = new Intent(activity, JalbeTiaFQAActivitiy.class);
                DialogHelper.showTask(activity, activity.getString(R.string.loading), new JalbeTiaMainLaunchTask(activity, intent, 3), Integer.parseInt(DialogHelper.TASK_CODE));
                return;
            default:
                activity.openWebView("News", "https://economictimes.indiatimes.com/topic/EPF");
        }

    }
}
