package app.obrera;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera.AwasObreraDetailsActivity;
import com.seltano.rationcardonlinecheck24.rationcard.WebviewActivity;

/**
 * Click listener for weblink.
 */
public final class WebLinkClickListener implements View.OnClickListener {

    public final AwasObreraDetailsActivity activity;
  public final String      title;
  public final String      url;

  /**
   * Construct click listener for AwasObreraDetailsActivity.
   */
  public WebLinkClickListener(
      final AwasObreraDetailsActivity a, final String t, final String uri) {
    activity = a;
    title = t;
    url = uri;
  }

  @Override
  public final void onClick(final View v) {
    final Context c = activity;
    // The extras use lowercase keys "title" and "url", not the uppercase keys put on
    // AwasObreraDetailsActivity intents.
    final Intent i = new Intent(c.getApplicationContext(), WebviewActivity.class)
        .putExtra("title", title)
        .putExtra("url", url);
    // The application context only names the target class. The start goes through the activity.
    c.startActivity(i);
  }
}
