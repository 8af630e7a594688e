/*
 * Maps a fixed button index to one action on the balance screen. Index 0 goes back, and indices 1
 * to 12 each open a hard-coded web address through the activity's openUrl. Any other index,
 * negative or above 12, falls to the default address. Each click reads only the two final fields
 * set at construction, so each button needs its own listener instance built with its own index.
 */
package app.jalbetia.ui;

import android.view.View;

import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaBalanceActivity;

public final class JalbeTiaBalanceClickListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick; it is set once, so a listener never changes which action it
     * fires.
     */
    public final int index;
    public final JalbeTiaBalanceActivity activity;

    public JalbeTiaBalanceClickListener(JalbeTiaBalanceActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Every case returns right after its single call, so no branch falls through into the next
        // one.
        switch(index) {
            case 0:
                activity.onBackPressed();

                return;
            case 1:
                activity.openUrl("https://economictimes.indiatimes.com/wealth/invest/how-to-merge-two-or-more-epfo-accounts/articleshow/62095353.cms?from=mdr");

                return;
            // Indices 2 and 12 pass the same passbook login address, so either button opens the
            // same page.
            case 2:
                activity.openUrl("https://passbook.epfindia.gov.in/MemberPassBook/Login.jsp");
                return;
            case 3:
                activity.openUrl("https://www.epfindia.gov.in/site_en/Downloads.php");
                return;
            case 4:
                activity.openUrl("https://www.epfindia.gov.in/site_en/Recruitments.php");
                return;
            case 5:
                activity.openUrl("https://www.epfindia.gov.in/site_en/Tender_Auction.php");
                return;
            case 6:
                activity.openUrl("https://www.epfindia.gov.in/site_en/RTI.php");
                return;
            case 7:
                activity.openUrl("https://www.epfindia.gov.in/site_en/Contact_us.php");
                return;
            case 8:
                activity.openUrl("https://iwu.epfindia.gov.in/eKYC/LinkUanAadhaar.How+To+Update+Aadhaar+KYC+EPFO-UAN+Unified+Portal+Pen+Bank+Detail+Aadhaar");
                return;
            case 9:
                activity.openUrl("https://www.epfindia.gov.in/site_en/index.php");
                return;
            case 10:
                activity.openUrl("https://economictimes.indiatimes.com/wealth/earn/how-to-know-your-pf-claim-status/articleshow/61865471.cms?from=mdr");
                return;
            case 11:
                activity.openUrl("https://www.relakhs.com/epf-online-transfer-claim-otcp-uan-member-portal/");
                return;
            case 12:
                activity.openUrl("https://passbook.epfindia.gov.in/MemberPassBook/Login.jsp");
                return;
            // Example: index 13 and index -1 both land here, since no case matches them.
            default:
                activity.openUrl("http://www.downloadformsindia.com/Provident-Fund-Forms/download-all-provident-fund-pf-epfo-forms-here.html");
                return;
        }
    }
}
