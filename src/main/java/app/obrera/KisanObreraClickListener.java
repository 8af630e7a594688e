/*
 * Maps a click on a KisanObreraActivity view to one of three outcomes. Action 0 goes back, and
 * actions 1 to 7 open a fixed web address through openWebPage with a title from string resources.
 * Any other action starts OtherServiceActivity through a StartActivityTask handed to
 * DialogHelper.showTask. The action is fixed at construction, so each click repeats the same
 * branch.
 */
package app.obrera;

import android.content.Intent;
import android.view.View;

import com.seltano.rationcardonlinecheck24.R;
import com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera.KisanObreraActivity;
import com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera.OtherServiceActivity;

import app.rationcard.service.StartActivityTask;
import base.DialogHelper;

/**
 * Click listener for KisanObreraActivity.
 */
public final class KisanObreraClickListener implements View.OnClickListener {

  /**
   * Chooses the branch. Cases 1 and 5 pass the same address with different titles.
   */
  public final int           action;
  public final KisanObreraActivity activity;

  /**
   * Construct click listener for KisanObreraActivity with given action.
   */
  public KisanObreraClickListener(final KisanObreraActivity a, final int index) {
    action = index;
    activity = a;
  }

  @Override
  public final void onClick(final View v) {
    StartActivityTask t;
    Intent i;
    final KisanObreraActivity a = activity;
    switch (action) {
    case 0:
      a.onBackPressed();
      break;
    // Titles come from string resources, but addresses are literals, so changing an address means
    // editing this listener.
    case 1:
      a.openWebPage(
          a.getString(R.string.kisan_project_name),
          "https://pmkisan.gov.in/");
      break;
    case 2:
      a.openWebPage(
          a.getString(R.string.kisan_reg_kisan),
          "https://pmkisan.gov.in/RegistrationForm.aspx");
      break;
    case 3:
      a.openWebPage(
          a.getString(R.string.kisan_update_aadhar_number),
          "https://pmkisan.gov.in/UpdateAadharNoByFarmer.aspx");
      break;
    case 4:
      a.openWebPage(
          a.getString(R.string.kisan_beneficiary_status),
          "https://pmkisan.gov.in/BeneficiaryStatus.aspx");
      break;
    case 5:
      a.openWebPage(
          a.getString(R.string.kisan_org_url1),
          "https://pmkisan.gov.in/");
      break;
    case 6:
      a.openWebPage(
          a.getString(R.string.kisan_benn_status1),
          "https://pmkisan.gov.in/Rpt_BeneficiaryStatus_pub.aspx");
      break;
    case 7:
      a.openWebPage(
          a.getString(R.string.kisan_aawas_obrera),
          "https://pmaymis.gov.in/");
      break;
    default:
      i = new Intent(a, OtherServiceActivity.class);
      // StartActivityTask takes its arguments as number, intent, activity, unlike the launch tasks
      // in this package, which take activity, intent, index.
      t = new StartActivityTask(2, i, a);
      // Integer.parseInt throws NumberFormatException on a non-numeric TASK_CODE, before any dialog
      // is requested.
      DialogHelper.showTask(
          a, a.getString(R.string.obrera_bottom_sec_question), t, Integer.parseInt(DialogHelper.TASK_CODE));
      break;
    }
  }
}
