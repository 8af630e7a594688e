/*
 * Routes clicks on OtherAwasServiceActivity views, and action 0 goes back. Every other action
 * builds an AwasObreraDetailsActivity intent carrying a title, URL and description from string
 * resources under TITLE, URL and DES. It wraps that intent in an OtherAwasLaunchTask and passes it
 * to DialogHelper.showTask with a question string and the parsed TASK_CODE. No screen starts here
 * directly.
 */
package app.obrera;

import android.content.Intent;
import android.view.View;

import com.seltano.rationcardonlinecheck24.R;
import com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera.AwasObreraDetailsActivity;
import com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera.OtherAwasServiceActivity;

import base.DialogHelper;

/**
 * Click listener for OtherAwasServiceActivity.
 */
public final class OtherAwasClickListener implements View.OnClickListener {

  /**
   * Fixed at construction. Values 1 and 2 pick specific documents, and every other nonzero value,
   * such as 3, picks the default document.
   */
  public final int           action;
  public final OtherAwasServiceActivity activity;

  /**
   * Construct click listener for OtherAwasServiceActivity with given action.
   */
  public OtherAwasClickListener(final OtherAwasServiceActivity a, final int index) {
    action = index;
    activity = a;
  }

  @Override
  public final void onClick(final View v) {
    OtherAwasLaunchTask t;
    final OtherAwasServiceActivity a = activity;
    // Action 0 goes back. Every other action hands a launch task to DialogHelper.showTask, and
    // negative or out-of-range values take the default.
    switch (action) {
    case 0:
      a.onBackPressed();
      break;
    case 1:
      // For cases 1 and 2 the task index is the action minus one. The default uses 2 whatever the
      // action.
      t = new OtherAwasLaunchTask(
          a,
          new Intent(a, AwasObreraDetailsActivity.class)
              .putExtra("TITLE", a.getString(R.string.kisan_Other_document_closed))
              .putExtra("URL", a.getString(R.string.other_document_required_url3))
              .putExtra("DES", a.getString(R.string.other_document3)),
          0);
      // Integer.parseInt throws NumberFormatException on a non-numeric TASK_CODE, so the dialog is
      // never requested.
      DialogHelper.showTask(
          a, a.getString(R.string.obrera_bottom_sec_question), t, Integer.parseInt(DialogHelper.TASK_CODE));
      break;
    case 2:
      t = new OtherAwasLaunchTask(
          a,
          new Intent(a, AwasObreraDetailsActivity.class)
              .putExtra("TITLE", a.getString(R.string.document_required_title))
              .putExtra("URL", a.getString(R.string.other_document_required_url1))
              .putExtra("DES", a.getString(R.string.other_document1)),
          1);
      DialogHelper.showTask(
          a, a.getString(R.string.obrera_bottom_sec_question), t, Integer.parseInt(DialogHelper.TASK_CODE));
      break;
    default:
      // Actions 3, 99 and -1 all produce this same intent and task index 2.
      t = new OtherAwasLaunchTask(
          a,
          new Intent(a, AwasObreraDetailsActivity.class)
              .putExtra("TITLE", a.getString(R.string.other_document_requiered_title))
              .putExtra("URL", a.getString(R.string.other_document_required_url))
              .putExtra("DES", a.getString(R.string.other_document)),
          2);
      DialogHelper.showTask(
          a, a.getString(R.string.obrera_bottom_sec_question), t, Integer.parseInt(DialogHelper.TASK_CODE));
      break;
    }
  }
}
