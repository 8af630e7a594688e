package app.obrera;

import android.content.Intent;
import android.view.View;

import com.seltano.rationcardonlinecheck24.R;
import com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera.AwasObreraActivity;
import com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera.KisanObreraActivity;
import com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera.ObreraActivity;

import base.DialogHelper;

/**
 * Click listener for ObreraActivity.
 */
public final class ObreraClickListener implements View.OnClickListener {
  
  public final int           action;
  public final ObreraActivity activity;
  
  /**
   * Construct click listener for ObreraActivity with given action.
   */
  public ObreraClickListener(final ObreraActivity a, final int index) {
    action = index;
    activity = a;
  }
  
  @Override
  public final void onClick(final View v) {
    ObreraLaunchTask t;
    Intent i;
    final ObreraActivity a = activity;
    // Action 0 targets KisanObreraActivity and every other value targets AwasObreraActivity. Both go
    // through DialogHelper.showTask rather than starting directly.
    switch (action) {
    case 0:
      i = new Intent(a, KisanObreraActivity.class);
      t = new ObreraLaunchTask(a, i, 0);
      // parseInt runs on every click, and a non-numeric TASK_CODE throws before the dialog is
      // requested.
      DialogHelper.showTask(
          a, a.getString(R.string.obrera_bottom_sec_question), t, Integer.parseInt(DialogHelper.TASK_CODE));
      break;
    default:
      i = new Intent(a, AwasObreraActivity.class);
      t = new ObreraLaunchTask(a, i, 1);
      DialogHelper.showTask(
          a, a.getString(R.string.obrera_bottom_sec_question), t, Integer.parseInt(DialogHelper.TASK_CODE));
      break;
    }
  }
}
