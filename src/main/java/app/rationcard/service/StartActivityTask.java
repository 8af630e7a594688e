package app.rationcard.service;

import android.content.Intent;

import com.seltano.rationcardonlinecheck24.aadharcardservice.AadharServiceActivity;
import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaMainActivity;
import com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera.KisanObreraActivity;
import com.seltano.rationcardonlinecheck24.obsalia.ObsaLiaBenefitsActivity;

import app.main.ui.MainItemClickListener;
import app.task.BackgroundTask;

/**
 * Runs after the loading dialog's work and starts the stored Intent. target is cast differently
 * for each kind.
 */
public final class StartActivityTask extends BackgroundTask {

    // kind selects how the activity is reached from target
    public final int kind;
    public final Object target;
    public final Intent intent;

    /**
     * The caller must pass a target whose class matches kind: a ServiceAdapter for 0, a
     * MainItemClickListener for 1, a KisanObreraActivity for 2, and a ObsaLiaBenefitsActivity for
     * any other value.
     */
    public StartActivityTask(int kind, Intent intent, Object target) {
        super();
        this.kind = kind;
        this.target = target;
        this.intent = intent;
    }

    @Override
    public void execute() {
        switch (kind) {
            case 0:
                ((AadharServiceActivity) ((ServiceAdapter) target).activity).startActivity(intent);
                break;
            case 1:
                ((JalbeTiaMainActivity) ((MainItemClickListener) target).activity).startActivity(intent);
                break;
            case 2:
                ((KisanObreraActivity) target).startActivity(intent);
                break;
            // Any kind outside 0 to 2 lands here, so a new kind needs its own case, or its target
            // is cast as a ObsaLiaBenefitsActivity.
            default:
                ((ObsaLiaBenefitsActivity) target).startActivity(intent);
                break;
        }
    }
}
