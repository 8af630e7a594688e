/*
 * Wraps an intent to start from OtherAwasServiceActivity when execute runs. OtherAwasClickListener
 * builds it and passes it to DialogHelper.showTask.
 */
package app.obrera;

import android.content.Intent;

import com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera.OtherAwasServiceActivity;

import app.task.BackgroundTask;

/**
 * Task to launch activity from OtherAwasServiceActivity.
 */
public final class OtherAwasLaunchTask extends BackgroundTask {

  public final int           index;
  public final OtherAwasServiceActivity activity;
  public final Intent        intent;

  /**
   * Construct launch task for OtherAwasServiceActivity.
   */
  public OtherAwasLaunchTask(
      final OtherAwasServiceActivity act, final Intent i, final int idx) {
    index = idx;
    activity = act;
    intent = i;
  }

  @Override
  public final void execute() {
    final OtherAwasServiceActivity a = activity;
    final Intent i = intent;
    // All three branches make the same startActivity call, so index 0, 1 or 2 from the listener
    // launches the stored intent unchanged.
    switch (index) {
    case 0:
      a.startActivity(i);
      break;
    case 1:
      a.startActivity(i);
      break;
    default:
      a.startActivity(i);
      break;
    }
  }
}
