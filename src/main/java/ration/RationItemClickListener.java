/*
 * Opens RationCardListDetailsActivity for a clicked state row, passing the activity's whole items
 * list under arrMainData and the clicked position under mPos.
 */
package ration;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.seltano.rationcardonlinecheck24.rationcard.RationActivity;
import com.seltano.rationcardonlinecheck24.rationcard.RationCardListDetailsActivity;

/**
 * A state row: opens its detail screen with the whole list and the row's index.
 */
public final class RationItemClickListener implements AdapterView.OnItemClickListener {

    public final RationActivity activity;

    public RationItemClickListener(RationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The new intent replaces the activity's public intent field before it starts; every click
        // sends the same list, and only mPos changes.
        activity.intent = new Intent(activity, RationCardListDetailsActivity.class);
        activity.intent.putExtra("arrMainData", activity.items);
        activity.intent.putExtra("mPos", position);
        activity.startActivity(activity.intent);
    }
}
