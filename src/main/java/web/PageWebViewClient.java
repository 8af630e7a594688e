package web;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seltano.rationcardonlinecheck24.rationcard.RationCardDataActivity;
import com.seltano.rationcardonlinecheck24.rationcard.WebviewActivity;

/**
 * Keeps the pages in the screen's WebView (the inherited shouldOverrideUrlLoading answers false)
 * and closes the screen's wait dialog when a page has loaded. Kind 4 is RationCardDataActivity,
 * kind 5 WebviewActivity.
 */
public final class PageWebViewClient extends WebViewClient {

    public final Activity activity;
    public final int kind;

    public PageWebViewClient(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        switch (kind) {
            case 4:
                ((RationCardDataActivity) activity).progressDialog.dismiss();
                break;
            default:
                ((WebviewActivity) activity).progressDialog.dismiss();
                break;
        }
    }
}
