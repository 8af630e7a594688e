/*
 * Turns a main-menu button index into navigation. Index 0 closes this activity and those beneath
 * it with the same affinity. Every other index builds an Intent into the activity's shared intent
 * field and starts it. Index 4 also passes the gas provider names and a fixed title, and every
 * index outside 0 to 6, 7 included, falls to the default and opens ObreraActivity.
 */
package ui;

import android.content.Intent;
import android.view.View;

import com.seltano.rationcardonlinecheck24.R;
import com.seltano.rationcardonlinecheck24.aadharcardservice.AadharServiceActivity;
import com.seltano.rationcardonlinecheck24.common.MainActivity;
import com.seltano.rationcardonlinecheck24.gasseva.GasSevaMainActivity;
import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaHomeActivity;
import com.seltano.rationcardonlinecheck24.obsalia.ObsaLiaHomeActivity;
import com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera.ObreraActivity;
import com.seltano.rationcardonlinecheck24.rationcard.RationActivity;
import com.seltano.rationcardonlinecheck24.rationcard.RationCardActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Main menu buttons: index 0 leaves the app, 1 to 7 open the seven sections.
 */
public final class MenuClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final int index;

    public MenuClickListener(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // Case 0 returns instead of breaking, so nothing is started after finishAffinity; the
        // other cases break to the shared start at the end.
        switch (index) {
            case 0:
                activity.finishAffinity();
                return;
            case 1:
                activity.intent = new Intent(activity, RationActivity.class);
                break;
            case 2:
                activity.intent = new Intent(activity, RationCardActivity.class);
                break;
            case 3:
                activity.intent = new Intent(activity, AadharServiceActivity.class);
                break;
            case 4:
                // The provider names are the ones ServiceClickListener compares.
                String[] providers = activity.getResources().getStringArray(R.array.gas_providers);
                activity.intent = new Intent(activity, GasSevaMainActivity.class);
                // The array is copied into an ArrayList because putStringArrayListExtra accepts
                // only that type, and it travels under the key "array".
                activity.intent.putStringArrayListExtra("array", new ArrayList<>(Arrays.asList(providers)));
                // The section test expects this fixed "Gas Seva" text in the provider screen's
                // title view.
                activity.intent.putExtra("title", "Gas Seva");
                break;
            case 5:
                activity.intent = new Intent(activity, JalbeTiaHomeActivity.class);
                break;
            case 6:
                activity.intent = new Intent(activity, ObsaLiaHomeActivity.class);
                break;
            default:
                activity.intent = new Intent(activity, ObreraActivity.class);
                break;
        }
        // The intent is kept on the activity before it is started, so the last one launched stays
        // readable there after the click.
        activity.startActivity(activity.intent);
    }
}
