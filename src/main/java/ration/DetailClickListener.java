/*
 * Handles the ration card details screen. Index 0 calls the screen's static navigateBack, and any
 * other index opens WebviewActivity with the screen's heading as the title and its url.
 */
package ration;

import android.view.View;

import com.seltano.rationcardonlinecheck24.rationcard.RationCardDetailsActivity;
import com.seltano.rationcardonlinecheck24.rationcard.WebviewActivity;

import app.gasseva.ui.IntentFactory;

/**
 * Clicks of a ration card topic's details: 0 back, 1 opens its page.
 */
public final class DetailClickListener implements View.OnClickListener {

    public final RationCardDetailsActivity activity;
    public final int index;

    public DetailClickListener(RationCardDetailsActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            case 0:
                RationCardDetailsActivity.navigateBack(activity);
                return;
            default:
                // heading and url are read from the activity's fields at click time.
                activity.startActivity(IntentFactory.create(activity, WebviewActivity.class, "title", activity.heading).putExtra("url", activity.url));
        }
    }
}
