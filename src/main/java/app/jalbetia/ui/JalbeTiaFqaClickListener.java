/*
 * Handles taps on the FAQ list. Index 0 navigates back. Every other index builds an explicit
 * intent for the question-and-answer screen, carrying "question" and "answer" strings read from
 * resources. It then hands that intent to DialogHelper.showTask with a loading message and a
 * JalbeTiaFqaLaunchTask, which starts it, so the launch happens in the task and not in the click
 * handler. Button and task indices differ: button 1 uses task index 9, buttons 2 to 9 use task
 * indices 0 to 7, and the default uses 8.
 */
package app.jalbetia.ui;

import android.content.Intent;
import android.view.View;

import com.seltano.rationcardonlinecheck24.R;
import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaFQAActivitiy;
import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaFQAQueAnsActivity;

import base.DialogHelper;

public final class JalbeTiaFqaClickListener implements View.OnClickListener {

    /**
     * Button position, fixed at construction; it picks which question and answer resource pair
     * goes into the intent.
     */
    public final int index;
    public final JalbeTiaFQAActivitiy activity;

    public JalbeTiaFqaClickListener(JalbeTiaFQAActivitiy activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Cases 1 to 9 and the default repeat one pattern, and only the two string resources and
        // the task index change. A new entry needs both a new resource pair and a task index.
        switch(index) {
            case 0:
                // navigateBack is static and receives the activity explicitly instead of being
                // called on it.
                JalbeTiaFQAActivitiy.navigateBack(activity);

                return;
            case 1:
                // The target class is named directly, so Android does no intent resolution. The
                // receiving screen must read the same "question" and "answer" keys to get the
                // strings back.
                Intent intent = new Intent(activity, JalbeTiaFQAQueAnsActivity.class);
                intent.putExtra("question", activity.getResources().getString(R.string.faq_question_feedback));
                intent.putExtra("answer", activity.getResources().getString(R.string.faq_answer_feedback));
                // The strings are resolved at click time, so they follow the activity's resources
                // as they are then. TASK_CODE is parsed on every call, and a non-numeric value
                // would throw NumberFormatException before any task is shown. Task index 9 reaches
                // the launch task's default branch.
                DialogHelper.showTask(activity, activity.getString(R.string.loading), new JalbeTiaFqaLaunchTask(activity, intent, 9), Integer.parseInt(DialogHelper.TASK_CODE));
                return;
            case 2:
                intent = new Intent(activity, JalbeTiaFQAQueAnsActivity.class);
                intent.putExtra("question", activity.getResources().getString(R.string.faq_question_quick));
                intent.putExtra("answer", activity.getResources().getString(R.string.faq_answer_quick));
                // Example: button 2 passes task index 0, one below its own index, and buttons 3 to
                // 9 keep that same offset of one.
                DialogHelper.showTask(activity, activity.getString(R.string.loading), new JalbeTiaFqaLaunchTask(activity, intent, 0), Integer.parseInt(DialogHelper.TASK_CODE));
                return;
            case 3:
                intent = new Intent(activity, JalbeTiaFQAQueAnsActivity.class);
                intent.putExtra("question", activity.getResources().getString(R.string.faq_question_about));
                intent.putExtra("answer", activity.getResources().getString(R.string.faq_answer_about));
                DialogHelper.showTask(activity, activity.getString(R.string.loading), new JalbeTiaFqaLaunchTask(activity, intent, 1), Integer.parseInt(DialogHelper.TASK_CODE));
                return;
            case 4:
                intent = new Intent(activity, JalbeTiaFQAQueAnsActivity.class);
                intent.putExtra("question", activity.getResources().getString(R.string.faq_question_scheme_entitlement));
                intent.putExtra("answer", activity.getResources().getString(R.string.faq_answer_scheme_entitlement));
                DialogHelper.showTask(activity, activity.getString(R.string.loading), new JalbeTiaFqaLaunchTask(activity, intent, 2), Integer.parseInt(DialogHelper.TASK_CODE));
                return;
            case 5:
                intent = new Intent(activity, JalbeTiaFQAQueAnsActivity.class);
                intent.putExtra("question", activity.getResources().getString(R.string.faq_question_account_holder));
                intent.putExtra("answer", activity.getResources().getString(R.string.faq_answer_account_holder));
                DialogHelper.showTask(activity, activity.getString(R.string.loading), new JalbeTiaFqaLaunchTask(activity, intent, 3), Integer.parseInt(DialogHelper.TASK_CODE));
                return;
            case 6:
                intent = new Intent(activity, JalbeTiaFQAQueAnsActivity.class);
                intent.putExtra("question", activity.getResources().getString(R.string.faq_question_epf_functions));
                intent.putExtra("answer", activity.getResources().getString(R.string.faq_answer_epf_functions));
                DialogHelper.showTask(activity, activity.getString(R.string.loading), new JalbeTiaFqaLaunchTask(activity, intent, 4), Integer.parseInt(DialogHelper.TASK_CODE));
                return;
            case 7:
                intent = new Intent(activity, JalbeTiaFQAQueAnsActivity.class);
                intent.putExtra("question", activity.getResources().getString(R.string.faq_question_unified_member));
                intent.putExtra("answer", activity.getResources().getString(R.string.faq_answer_unified_member));
                DialogHelper.showTask(activity, activity.getString(R.string.loading), new JalbeTiaFqaLaunchTask(activity, intent, 5), Integer.parseInt(DialogHelper.TASK_CODE));
                return;
            case 8:
                intent = new Intent(activity, JalbeTiaFQAQueAnsActivity.class);
                intent.putExtra("question", activity.getResources().getString(R.string.faq_question_workflow));
                intent.putExtra("answer", activity.getResources().getString(R.string.faq_answer_workflow));
                DialogHelper.showTask(activity, activity.getString(R.string.loading), new JalbeTiaFqaLaunchTask(activity, intent, 6), Integer.parseInt(DialogHelper.TASK_CODE));
                return;
            case 9:
                intent = new Intent(activity, JalbeTiaFQAQueAnsActivity.class);
                intent.putExtra("question", activity.getResources().getString(R.string.faq_question_transfer));
                intent.putExtra("answer", activity.getResources().getString(R.string.faq_answer_transfer));
                DialogHelper.showTask(activity, activity.getString(R.string.loading), new JalbeTiaFqaLaunchTask(activity, intent, 7), Integer.parseInt(DialogHelper.TASK_CODE));
                return;
            // Any index above 9, or a negative one, lands here with the transaction pair and task
            // index 8.
            default:
                intent = new Intent(activity, JalbeTiaFQAQueAnsActivity.class);
                intent.putExtra("question", activity.getResources().getString(R.string.faq_question_transaction));
                intent.putExtra("answer", activity.getResources().getString(R.string.faq_answer_transaction));
                DialogHelper.showTask(activity, activity.getString(R.string.loading), new JalbeTiaFqaLaunchTask(activity, intent, 8), Integer.parseInt(DialogHelper.TASK_CODE));
        }

    }
}
