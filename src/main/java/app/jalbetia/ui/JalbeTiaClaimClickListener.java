/*
 * Turns a button index into an action on the claim screen. Index 0 navigates back through the
 * static helper, 1 and 2 open titled web views, and any other index opens the claim-form page.
 */
package app.jalbetia.ui;

import android.view.View;

import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaClaimActivity;

public final class JalbeTiaClaimClickListener implements View.OnClickListener {
    public final int index;
    public final JalbeTiaClaimActivity activity;

    public JalbeTiaClaimClickListener(JalbeTiaClaimActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // openWebView takes a literal title first and the address second; both are hard-coded here
        // rather than read from resources.
        switch(index) {
            case 0:
                JalbeTiaClaimActivity.navigateBack(activity);
                return;
            case 1:
                activity.openWebView("Know Your Claim Status", "https://www.paisabazaar.com/saving-schemes/epf-claim-status/");
                return;
            case 2:
                activity.openWebView("Member Claim Status", "https://passbook.epfindia.gov.in/MemClaimStatusUAN/");
                return;
            default:
                activity.openWebView("Apply For EPF Claim", "https://www.epfindia.gov.in/site_en/WhichClaimForm.php");
        }

    }
}
