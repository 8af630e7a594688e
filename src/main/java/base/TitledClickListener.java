/*
 * Opens WebviewActivity with the given title and the linkUrl read from the owning detail screen at
 * click time, so a link set after the listener was built is still used.
 */
package base;

import android.app.Activity;
import android.view.View;

import com.seltano.rationcardonlinecheck24.gasseva.GasSevaThirdActivity;
import com.seltano.rationcardonlinecheck24.jalbetia.JalbeTiaThirdActivity;
import com.seltano.rationcardonlinecheck24.rationcard.WebviewActivity;

import app.gasseva.ui.IntentFactory;

/**
 * The link row of a detail screen: opens the screen's link under the given title. Mode 1 is
 * GasSevaThirdActivity, mode 2 JalbeTiaThirdActivity.
 */
public final class TitledClickListener implements View.OnClickListener {

    public final Activity activity;
    public final String title;
    public final int mode;

    public TitledClickListener(Activity activity, String title, int mode) {
        this.activity = activity;
        this.title = title;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        String url;
        // Any mode other than 1, including 0, takes the JalbeTiaThirdActivity cast, so the
        // activity must be of that class.
        switch (mode) {
            case 1:
                url = ((GasSevaThirdActivity) activity).linkUrl;
                break;
            default:
                url = ((JalbeTiaThirdActivity) activity).linkUrl;
                break;
        }
        // The webview screen gets the title under the key title and the link under the key url.
        activity.startActivity(IntentFactory.create(activity, WebviewActivity.class, "title", title).putExtra("url", url));
    }
}
