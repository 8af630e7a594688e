/*
 * Turns a click on an AwasObreraActivity view into one of three outcomes, chosen by the action
 * number fixed at construction. It can go back, start an AwasObreraDetailsActivity screen
 * directly, or wrap a screen's intent in an AwasObreraLaunchTask. That task goes to
 * DialogHelper.showTask with a question string and the parsed task code. Detail screens get their
 * title, URL and description from string resources, under the extras TITLE, URL and DES. Both
 * fields are final, so every click on one instance repeats the same branch.
 */
package app.obrera;

import android.content.Intent;
import android.view.View;

import com.seltano.rationcardonlinecheck24.R;
import com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera.AwasObreraActivity;
import com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera.AwasObreraDetailsActivity;
import com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera.OtherAwasServiceActivity;

import base.DialogHelper;

/**
 * Click listener for AwasObreraActivity.
 */
public final class AwasObreraClickListener implements View.OnClickListener {

  /**
   * Chooses the branch in onClick. Values 0 through 6 have their own cases, and anything else
   * takes the default, which reaches OtherAwasServiceActivity through a launch task.
   */
  public final int           action;
  /**
   * Gives the context for each Intent, the string resources and the back action for every click.
   */
  public final AwasObreraActivity activity;

  /**
   * Construct click listener for AwasObreraActivity with given action.
   */
  public AwasObreraClickListener(final AwasObreraActivity a, final int index) {
    action = index;
    activity = a;
  }

  @Override
  public final void onClick(final View v) {
    // Declared once for all branches, and each case that reads t or i assigns it first.
    AwasObreraLaunchTask t;
    Intent i;
    final AwasObreraActivity a = activity;
    // Action 0 goes back. Actions 1–5 hand a launch task to DialogHelper.showTask and start nothing
    // here. Action 6 starts its screen at once. Any other value, including negatives, ends in the
    // default branch.
    switch (action) {
    case 0:
      a.onBackPressed();
      break;
    case 1:
      // The task index here is 0, one less than the action. Cases 1 to 5 pass 0 to 4 and the
      // default passes 5, while case 6 builds no task.
      t = new AwasObreraLaunchTask(
          a,
          new Intent(a, AwasObreraDetailsActivity.class)
              .putExtra("TITLE", a.getString(R.string.PROJECT_TITLE1))
              .putExtra("URL", a.getString(R.string.PROJECT_URL))
              .putExtra("DES", a.getString(R.string.PROJECT_DES)),
          0);
      // Integer.parseInt throws NumberFormatException when TASK_CODE is not a decimal int. Arguments
      // are evaluated first, so the click fails before show is called.
      DialogHelper.showTask(
          a, a.getString(R.string.obrera_bottom_sec_question), t, Integer.parseInt(DialogHelper.TASK_CODE));
      break;
    case 2:
      t = new AwasObreraLaunchTask(
          a,
          new Intent(a, AwasObreraDetailsActivity.class)
              .putExtra("TITLE", a.getString(R.string.project_title_2))
              .putExtra("URL", a.getString(R.string.project_url_2))
              .putExtra("DES", a.getString(R.string.project_des_2)),
          1);
      DialogHelper.showTask(
          a, a.getString(R.string.obrera_bottom_sec_question), t, Integer.parseInt(DialogHelper.TASK_CODE));
      break;
    case 3:
      t = new AwasObreraLaunchTask(
          a,
          new Intent(a, AwasObreraDetailsActivity.class)
              .putExtra("TITLE", a.getString(R.string.project_title_3))
              .putExtra("URL", a.getString(R.string.project_url_3))
              .putExtra("DES", a.getString(R.string.project_des_3)),
          2);
      DialogHelper.showTask(
          a, a.getString(R.string.obrera_bottom_sec_question), t, Integer.parseInt(DialogHelper.TASK_CODE));
      break;
    case 4:
      t = new AwasObreraLaunchTask(
          a,
          new Intent(a, AwasObreraDetailsActivity.class)
              .putExtra("TITLE", a.getString(R.string.project_title_4))
              .putExtra("URL", a.getString(R.string.project_url_4))
              .putExtra("DES", a.getString(R.string.project_des_4)),
          3);
      DialogHelper.showTask(
          a, a.getString(R.string.obrera_bottom_sec_question), t, Integer.parseInt(DialogHelper.TASK_CODE));
      break;
    case 5:
      t = new AwasObreraLaunchTask(
          a,
          new Intent(a, AwasObreraDetailsActivity.class)
              .putExtra("TITLE", a.getString(R.string.PROJECT_TITLE5))
              .putExtra("URL", a.getString(R.string.PROJECT_URL5))
              .putExtra("DES", a.getString(R.string.PROJECT_DES5)),
          4);
      DialogHelper.showTask(
          a, a.getString(R.string.obrera_bottom_sec_question), t, Integer.parseInt(DialogHelper.TASK_CODE));
      break;
    case 6:
      // Unlike actions 1 to 5, this intent starts without a task or question dialog and without
      // parsing TASK_CODE, so a malformed code does not stop this action.
      i = new Intent(a, AwasObreraDetailsActivity.class)
          .putExtra("TITLE", a.getString(R.string.other_document_requiered2))
          .putExtra("URL", a.getString(R.string.other_document_required_url2))
          .putExtra("DES", a.getString(R.string.other_document2));
      a.startActivity(i);
      break;
    default:
      // Reached for action 7, for example, or any negative value. The target is
      // OtherAwasServiceActivity, with no extras.
      i = new Intent(a, OtherAwasServiceActivity.class);
      t = new AwasObreraLaunchTask(a, i, 5);
      DialogHelper.showTask(
          a, a.getString(R.string.obrera_bottom_sec_question), t, Integer.parseInt(DialogHelper.TASK_CODE));
      break;
    }
  }
}
