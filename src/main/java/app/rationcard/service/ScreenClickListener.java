/*
 * Runs the one screen action that the index selects. Cases 0 and 9 call the activity's
 * onBackPressed, 1 dismisses a dialog, 2 opens MainActivity and finishes the privacy screen, and
 * the rest call the matching screen class's static navigateBack. The target is held as Object and
 * cast only when clicked, so a wrong pairing of target and index fails at click time with
 * ClassCastException, not when the listener is built.
 */
package app.rationcard.service;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.seltano.rationcardonlinecheck24.aadharcardservice.AadharServiceActivity;
import com.seltano.rationcardonlinecheck24.common.MainActivity;
import com.seltano.rationcardonlinecheck24.common.PrivacyActivity;
import com.seltano.rationcardonlinecheck24.gasseva.GasSevaMainActivity;
import com.seltano.rationcardonlinecheck24.gasseva.GasSevaSecondActivity;
import com.seltano.rationcardonlinecheck24.gasseva.GasSevaThirdActivity;
import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaFQAQueAnsActivity;
import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaSecondActivity;
import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaThirdActivity;
import com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera.AwasObreraDetailsActivity;
import com.seltano.rationcardonlinecheck24.rationcard.RationActivity;
import com.seltano.rationcardonlinecheck24.rationcard.RationCardActivity;
import com.seltano.rationcardonlinecheck24.rationcard.RationCardDataActivity;
import com.seltano.rationcardonlinecheck24.rationcard.WebviewActivity;

/**
 * Back buttons of many screens, the exit dialog's no button and the privacy agree button. The
 * index says which, and the target must be of the class its case casts to.
 */
public final class ScreenClickListener implements View.OnClickListener {

    /**
     * Held untyped so one listener class can serve many screens; its runtime class must match the
     * cast of the chosen case.
     */
    public final Object target;
    public final int index;

    public ScreenClickListener(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // Each case returns right after its action, so exactly one action runs per click.
        switch (index) {
            case 0:
                ((AadharServiceActivity) target).onBackPressed();
                return;
            // Here the target is the dialog itself, not an activity, and dismissing it leaves the
            // screen behind it open.
            case 1:
                ((Dialog) target).dismiss();
                return;
            case 2:
                // Finishing the privacy screen after starting MainActivity removes it from the
                // back stack, so going back from the main screen does not return to it.
                PrivacyActivity privacy = (PrivacyActivity) target;
                privacy.startActivity(new Intent(privacy, MainActivity.class));
                privacy.finish();
                return;
            case 3:
                GasSevaMainActivity.navigateBack((GasSevaMainActivity) target);
                return;
            case 4:
                GasSevaSecondActivity.navigateBack((GasSevaSecondActivity) target);
                return;
            case 5:
                GasSevaThirdActivity.navigateBack((GasSevaThirdActivity) target);
                return;
            case 6:
                JalbeTiaFQAQueAnsActivity.navigateBack((JalbeTiaFQAQueAnsActivity) target);
                return;
            case 7:
                JalbeTiaSecondActivity.navigateBack((JalbeTiaSecondActivity) target);
                return;
            case 8:
                JalbeTiaThirdActivity.navigateBack((JalbeTiaThirdActivity) target);
                return;
            case 9:
                ((AwasObreraDetailsActivity) target).onBackPressed();
                return;
            case 10:
                RationActivity.navigateBack((RationActivity) target);
                return;
            case 11:
                RationCardActivity.navigateBack((RationCardActivity) target);
                return;
            case 12:
                RationCardDataActivity.navigateBack((RationCardDataActivity) target);
                return;
            // Any index outside 0 to 12, negatives included, lands here and expects a
            // WebviewActivity target.
            default:
                WebviewActivity.navigateBack((WebviewActivity) target);
        }
    }
}
