/*
 * Handles a state detail screen. Index 0 calls onBackPressed, and any other index starts
 * RationCardDataActivity with the screen's whole items list and its position.
 */
package ration;

import android.content.Intent;
import android.view.View;

import com.seltano.rationcardonlinecheck24.rationcard.RationCardDataActivity;
import com.seltano.rationcardonlinecheck24.rationcard.RationCardListDetailsActivity;

/**
 * Clicks of a state's detail screen: 0 back, 1 opens the state's portal with the same extras.
 */
public final class ListDetailClickListener implements View.OnClickListener {

    public final RationCardListDetailsActivity activity;
    public final int index;

    public ListDetailClickListener(RationCardListDetailsActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            case 0:
                activity.onBackPressed();
                return;
            default:
                Intent intent = new Intent(activity, RationCardDataActivity.class);
                // The keys arrMainData and mPos are the same ones RationItemClickListener sends to
                // this screen, so the next screen gets the same list and index.
                intent.putExtra("arrMainData", activity.items);
                intent.putExtra("mPos", activity.position);
                activity.startActivity(intent);
        }
    }
}
