/*
 * Maps a button index on the pensioner screen to an action. Index 0 goes back through the static
 * helper, 1 to 4 each open a titled web view, and any other index opens the centre-locator page.
 */
package app.jalbetia.ui;

import android.view.View;

import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaPansionerActivity;

public final class JalbeTiaPensionerClickListener implements View.OnClickListener {


    public final int index;
    public final JalbeTiaPansionerActivity activity;

    public JalbeTiaPensionerClickListener(JalbeTiaPansionerActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Each title is a literal passed to openWebView ahead of its address, so wording changes
        // are made here rather than in string resources.
        switch(index) {
            case 0:
                JalbeTiaPansionerActivity.navigateBack(activity);

                return;
            case 1:
                activity.openWebView("PPO Status (USING PPO NUMBER)", "https://cpao.nic.in/Pensioner/ppo_status.php");
                return;
            case 2:
                activity.openWebView("PPO Status (Without PPO NUMBER)", "https://cpao.nic.in/Pensioner/status-pre-90.php");
                return;
            case 3:
                activity.openWebView("Government Orders", "https://cpao.nic.in/Govt-orders.php");
                return;
            case 4:
                activity.openWebView("Pension Payment Enquiry", "https://www.thestatesman.com/india/pension-payment-enquiry-check-new-portal-epfo-website-1502613280.html");
                return;
            default:
                activity.openWebView("Locate Jeevan Paramaan Center", "https://jeevanpramaan.gov.in/locater");
        }

    }
}
