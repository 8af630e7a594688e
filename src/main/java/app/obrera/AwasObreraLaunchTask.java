/*
 * Holds an intent and an AwasObreraActivity and starts that intent from the activity when execute
 * is called. AwasObreraClickListener builds it and passes it to DialogHelper.showTask.
 */
package app.obrera;

import android.content.Intent;

import com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera.AwasObreraActivity;

import app.task.BackgroundTask;

/**
 * Task to launch activity from AwasObreraActivity.
 */
public final class AwasObreraLaunchTask extends BackgroundTask {

  public final int           index;
  public final AwasObreraActivity activity;
  public final Intent        intent;

  /**
   * Construct launch task for AwasObreraActivity.
   */
  public AwasObreraLaunchTask(
      final AwasObreraActivity act, final Intent i, final int idx) {
    index = idx;
    activity = act;
    intent = i;
  }

  @Override
  public final void execute() {
    final AwasObreraActivity a = activity;
    final Intent i = intent;
    // Every case, the default included, calls startActivity with the same intent, so the index 0
    // to 5 from the listener does not change what is launched.
    switch (index) {
    case 0:
      a.startActivity(i);
      break;
    case 1:
      a.startActivity(i);
      break;
    case 2:
      a.startActivity(i);
      break;
    case 3:
      a.startActivity(i);
      break;
    case 4:
      a.startActivity(i);
      break;
    default:
      a.startActivity(i);
      break;
    }
  }
}
