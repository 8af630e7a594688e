package app.jalbetia.ui;

import android.content.Intent;
import android.view.View;

import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaFQAActivitiy;
import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaFQAQueAnsActivity;

import base.DialogHelper;

/**
 * Each instance is bound to one question. A click builds the question-and-answer screen, then
 * launches it after the dialog.
 */
public final class JalbeTiaFqaClickListener implements View.OnClickListener {

    public final int index;
    public final JalbeTiaFQAActivitiy activity;

    public JalbeTiaFqaClickListener(JalbeTiaFQAActivitiy activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The task index lags the click index. Click index k, for 2 to 9, passes k minus 2, so
        // click 5 passes 3. Click 1 passes 9 and the default passes 8.
        switch(index) {
            case 0:
                JalbeTiaFQAActivitiy.navigateBack(activity);

                return;
            case 1:
                int DEFAULT_MODE = JalbeTiaFQAActivitiy.DEFAULT_MODE;
                // The only effect of this call is a NullPointerException when activity is null,
                // raised before any intent is built.
                activity.getClass();
                Intent intent = new Intent(activity, JalbeTiaFQAQueAnsActivity.class);
                // The strings are read at click time, so they follow the current configuration. A
                // missing id throws Resources.NotFoundException.
                intent.putExtra("question", activity.getResources().getString(2131886662));
                // Extras are looked up by key, so "question" and "answer" must match the keys the
                // receiving screen reads.
                intent.putExtra("answer", activity.getResources().getString(2131886219));
                // The delay is parsed on every click, and a value that is not a decimal integer
                // throws NumberFormatException before the dialog shows.
                DialogHelper.showTask(activity, activity.getString(2131886491), new JalbeTiaFqaLaunchTask(activity, intent, 9), Integer.parseInt(DialogHelper.TASK_CODE));
                return;
            case 2:
                DEFAULT_MODE = JalbeTiaFQAActivitiy.DEFAULT_MODE;
                activity.getClass();
                intent = new Intent(activity, JalbeTiaFQAQueAnsActivity.class);
                intent.putExtra("question", activity.getResources().getString(2131886654));
                intent.putExtra("answer", activity.getResources().getString(2131886211));
                DialogHelper.showTask(activity, activity.getString(2131886491), new JalbeTiaFqaLaunchTask(activity, intent, 0), Integer.parseInt(DialogHelper.TASK_CODE));
                return;
            case 3:
                DEFAULT_MODE = JalbeTiaFQAActivitiy.DEFAULT_MODE;
                activity.getClass();
                intent = new Intent(activity, JalbeTiaFQAQueAnsActivity.class);
                intent.putExtra("question", activity.getResources().getString(2131886653));
                intent.putExtra("answer", activity.getResources().getString(2131886210));
                DialogHelper.showTask(activity, activity.getString(2131886491), new JalbeTiaFqaLaunchTask(activity, intent, 1), Integer.parseInt(DialogHelper.TASK_CODE));
                return;
            case 4:
                DEFAULT_MODE = JalbeTiaFQAActivitiy.DEFAULT_MODE;
                activity.getClass();
                intent = new Intent(activity, JalbeTiaFQAQueAnsActivity.class);
                intent.putExtra("question", activity.getResources().getString(2131886655));
                intent.putExtra("answer", activity.getResources().getString(2131886212));
                DialogHelper.showTask(activity, activity.getString(2131886491), new JalbeTiaFqaLaunchTask(activity, intent, 2), Integer.parseInt(DialogHelper.TASK_CODE));
                return;
            case 5:
                DEFAULT_MODE = JalbeTiaFQAActivitiy.DEFAULT_MODE;
                activity.getClass();
                intent = new Intent(activity, JalbeTiaFQAQueAnsActivity.class);
                intent.putExtra("question", activity.getResources().getString(2131886656));
                intent.putExtra("answer", activity.getResources().getString(2131886213));
                DialogHelper.showTask(activity, activity.getString(2131886491), new JalbeTiaFqaLaunchTask(activity, intent, 3), Integer.parseInt(DialogHelper.TASK_CODE));
                return;
            case 6:
                DEFAULT_MODE = JalbeTiaFQAActivitiy.DEFAULT_MODE;
                activity.getClass();
                intent = new Intent(activity, JalbeTiaFQAQueAnsActivity.class);
                intent.putExtra("question", activity.getResources().getString(2131886657));
                intent.putExtra("answer", activity.getResources().getString(2131886214));
                DialogHelper.showTask(activity, activity.getString(2131886491), new JalbeTiaFqaLaunchTask(activity, intent, 4), Integer.parseInt(DialogHelper.TASK_CODE));
                return;
            case 7:
                DEFAULT_MODE = JalbeTiaFQAActivitiy.DEFAULT_MODE;
                activity.getClass();
                intent = new Intent(activity, JalbeTiaFQAQueAnsActivity.class);
                intent.putExtra("question", activity.getResources().getString(2131886658));
                intent.putExtra("answer", activity.getResources().getString(2131886215));
                DialogHelper.showTask(activity, activity.getString(2131886491), new JalbeTiaFqaLaunchTask(activity, intent, 5), Integer.parseInt(DialogHelper.TASK_CODE));
                return;
            case 8:
                DEFAULT_MODE = JalbeTiaFQAActivitiy.DEFAULT_MODE;
                activity.getClass();
                intent = new Intent(activity, JalbeTiaFQAQueAnsActivity.class);
                intent.putExtra("question", activity.getResources().getString(2131886659));
                intent.putExtra("answer", activity.getResources().getString(2131886216));
                DialogHelper.showTask(activity, activity.getString(2131886491), new JalbeTiaFqaLaunchTask(activity, intent, 6), Integer.parseInt(DialogHelper.TASK_CODE));
                return;
            case 9:
                DEFAULT_MODE = JalbeTiaFQAActivitiy.DEFAULT_MODE;
                activity.getClass();
                intent = new Intent(activity, JalbeTiaFQAQueAnsActivity.class);
                intent.putExtra("question", activity.getResources().getString(2131886660));
                intent.putExtra("answer", activity.getResources().getString(2131886217));
                DialogHelper.showTask(activity, activity.getString(2131886491), new JalbeTiaFqaLaunchTask(activity, intent, 7), Integer.parseInt(DialogHelper.TASK_CODE));
                return;
            // Any index other than 0 to 9 lands here and shows the last question.
            default:
                DEFAULT_MODE = JalbeTiaFQAActivitiy.DEFAULT_MODE;
                activity.getClass();
                intent = new Intent(activity, JalbeTiaFQAQueAnsActivity.class);
                intent.putExtra("question", activity.getResources().getString(2131886661));
                intent.putExtra("answer", activity.getResources().getString(2131886218));
                DialogHelper.showTask(activity, activity.getString(2131886491), new JalbeTiaFqaLaunchTask(activity, intent, 8), Integer.parseInt(DialogHelper.TASK_CODE));
        }

    }
}
