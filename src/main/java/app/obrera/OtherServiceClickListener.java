/*
 * Sends each click on an OtherServiceActivity view either back, for action 0, or to openWebPage
 * with a title and a fixed web address. Actions 1 to 4 each have their own page, and every other
 * value opens the default page.
 */
package app.obrera;

import android.view.View;

import com.seltano.rationcardonlinecheck24.R;
import com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera.OtherServiceActivity;

/**
 * Click listener for OtherServiceActivity.
 */
public final class OtherServiceClickListener implements View.OnClickListener {

  public final int           action;
  public final OtherServiceActivity activity;

  /**
   * Construct click listener for OtherServiceActivity with given action.
   */
  public OtherServiceClickListener(final OtherServiceActivity a, final int index) {
    action = index;
    activity = a;
  }

  @Override
  public final void onClick(final View v) {
    final OtherServiceActivity a = activity;
    switch (action) {
    case 0:
      a.onBackPressed();
      break;
    case 1:
      a.openWebPage(
          a.getString(R.string.nsdl_track_status),
          "https://tin.tin.nsdl.com/pantan/StatusTrack.html");
      break;
    case 2:
      // This title is a literal, not a string resource, so it stays the same whatever resources
      // are loaded.
      a.openWebPage(
          "Bhulekh Naksha",
          "http://upbhulekh.gov.in/public/public_ror/Public_ROR.jsp");
      break;
    case 3:
      a.openWebPage(
          a.getString(R.string.passport_app_tracker),
          "https://passportindia.gov.in/AppOnlineProject/statusTracker/trackStatusInpNew");
      break;
    case 4:
      a.openWebPage(
          a.getString(R.string.check_pnr),
          "http://www.indianrail.gov.in/enquiry/PNR/PnrEnquiry.html?locale=en");
      break;
    // Covers action 5 and any negative or larger value.
    default:
      a.openWebPage(
          a.getString(R.string.check_aadhar),
          "https://resident.uidai.gov.in/check-aadhaar");
      break;
    }
  }
}
