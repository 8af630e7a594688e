/*
 * Routes clicks on the scheme detail screen by index. 0 goes back, 1 to 3 each open
 * ObsaLiaBenefitsActivity with one heading's title, description and link, and any other index
 * opens the scheme page in the webview.
 */
package listener;

import android.content.Intent;
import android.view.View;

import com.seltano.rationcardonlinecheck24.obsalia.ObsaLiaBenefitsActivity;
import com.seltano.rationcardonlinecheck24.obsalia.SharmCardActivity;
import com.seltano.rationcardonlinecheck24.rationcard.WebviewActivity;

import app.gasseva.ui.IntentFactory;

/**
 * Clicks of the scheme detail screen: 0 back, 1 to 3 the three headings, 4 the scheme's page.
 */
public final class SchemeDetailClickListener implements View.OnClickListener {

    public final SharmCardActivity activity;
    public final int index;

    public SchemeDetailClickListener(SharmCardActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        SharmCardActivity a = activity;
        switch (index) {
            case 0:
                SharmCardActivity.callSuperBackPressed(a);
                return;
            case 1:
                // Each heading maps to a fixed triple of the screen's extras: heading 1 uses
                // extraFour, extraDecOne and extraSeven, and headings 2 and 3 move each of the
                // three names on by one.
                openBenefits(a.extraFour, a.extraDecOne, a.extraSeven);
                return;
            case 2:
                openBenefits(a.extraFive, a.extraDecTwo, a.extraEight);
                return;
            case 3:
                openBenefits(a.extraSix, a.extraDecThree, a.extraNine);
                return;
            default:
                a.startActivity(IntentFactory.create(a, WebviewActivity.class, "title", a.titleExtra).putExtra("url", a.extraThree));
        }
    }

    /**
     * Packs the triple under the keys title, decone and link and starts the screen directly,
     * without the loading dialog.
     */
    private void openBenefits(String title, String description, String link) {
        Intent intent = new Intent(activity, ObsaLiaBenefitsActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("decone", description);
        intent.putExtra("link", link);
        activity.startActivity(intent);
    }
}
