/*
 * Pairs an ObreraActivity with an intent and starts that intent from the activity when execute
 * runs.
 */
package app.obrera;

import android.content.Intent;

import com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera.ObreraActivity;

import app.task.BackgroundTask;

/**
 * Task to launch activity from ObreraActivity.
 */
public final class ObreraLaunchTask extends BackgroundTask {
  
  public final int           index;
  public final ObreraActivity activity;
  public final Intent        intent;
  
  /**
   * Construct launch task for ObreraActivity.
   */
  public ObreraLaunchTask(
      final ObreraActivity act, final Intent i, final int idx) {
    index = idx;
    activity = act;
    intent = i;
  }
  
  @Override
  public final void execute() {
    final ObreraActivity a = activity;
    final Intent i = intent;
    // Both branches start the same intent, so the 0 or 1 passed by ObreraClickListener has no
    // effect on what opens.
    switch(index) {
    case 0:
      a.startActivity(i);
      break;
    default:
      a.startActivity(i);
      break;
    }
  }
}
