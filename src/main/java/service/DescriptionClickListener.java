/*
 * Routes clicks on the service description screen by the index fixed at construction. Index 0 goes
 * back, and any other index opens WebviewActivity with the activity's titleText and urlText as the
 * "title" and "url" extras, read when the click happens.
 */
package service;

import android.view.View;

import com.seltano.rationcardonlinecheck24.aadharcardservice.DescriptionActivity;
import com.seltano.rationcardonlinecheck24.rationcard.WebviewActivity;

import app.gasseva.ui.IntentFactory;

/**
 * Clicks of the service description screen: 0 back, 1 opens the service's page.
 */
public final class DescriptionClickListener implements View.OnClickListener {

    public final DescriptionActivity activity;
    public final int index;

    public DescriptionClickListener(DescriptionActivity activity, int index) {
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
                activity.startActivity(IntentFactory.create(activity, WebviewActivity.class, "title", activity.titleText).putExtra("url", activity.urlText));
        }
    }
}
