/*
 * Robolectric tests of the ration sections behind the main menu's first two options: the state
 * portal list, the ration card guide, the web page screen and their header banners. fromMenu opens
 * MainActivity without an intent and follows an option. tap clicks a list row and returns the
 * started intent. assertPageLoads checks the WebView's URL and its progress dialog. back clicks a
 * close view and checks that the screen finishes.
 */
package com.seltano.rationcardonlinecheck24.rationcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.anythink.banner.api.ATBannerView;
import com.seltano.rationcardonlinecheck24.R;
import com.seltano.rationcardonlinecheck24.common.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.Screens;

/**
 * The ration sections from the main menu: state portals, the ration card guide, the web page
 * screen and their header banners.
 */
@RunWith(RobolectricTestRunner.class)
public class RationSectionTest {

    @Test
    public void statePortalRowsOpenTheirOwnPortals() {
        // Rows 0 and 34 are the first and last of the 35 portals, so both ends map to their own
        // state and site.
        String[][] rows = {{"0", "Andaman and Nicobar Islands", "https://andaman.gov.in/"},
                {"34", "West Bengal", "https://food.wb.gov.in/"}};
        for (String[] row : rows) {
            int pos = Integer.parseInt(row[0]);
            RationActivity list = fromMenu(R.id.option_one);
            assertEquals(35, list.listView.getAdapter().getCount());
            // The state name carries through two hops: the details title, then the data page
            // title.
            RationCardListDetailsActivity details = Screens.follow(tap(list, list.listView, pos));
            assertEquals(row[1], details.textView.getText().toString());
            RationCardDataActivity page = Screens.follow(Screens.click(details, R.id.llLink));
            assertEquals(row[1], page.textView.getText().toString());
            assertPageLoads(page.webview, page.progressDialog, row[2]);
            // Screens close innermost first, each through its own back view id.
            back(page, R.id.ivBack);
            back(details, R.id.btnBack);
            back(list, R.id.ivBack);
        }
    }

    @Test
    public void guideRowsOpenTheirOwnTextAndPage() {
        String[][] rows = {{"0", "What is a Ration Card?", "A ration card is an official document", "https://dfpd.gov.in/"},
                {"7", "Download e-Ration Card", "Many states let you download", "https://www.digilocker.gov.in/"}};
        for (String[] row : rows) {
            RationCardActivity list = fromMenu(R.id.option_two);
            RationCardDetailsActivity details = Screens.follow(tap(list, list.listView, Integer.parseInt(row[0])));
            assertEquals(row[1], details.textView.getText().toString());
            // The description must start with the given text and use a typeface other than the
            // default.
            assertTrue(details.descriptionView.getText().toString().startsWith(row[2]));
            assertNotSame(Typeface.DEFAULT, details.descriptionView.getTypeface());
            // The guide's link starts WebviewActivity with title and url extras, unlike the portal
            // path, which opens RationCardDataActivity.
            Intent web = Screens.click(details, R.id.llLink);
            assertEquals(WebviewActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(row[1], web.getStringExtra("title"));
            assertEquals(row[3], web.getStringExtra("url"));
            back(details, R.id.btnBack);
            back(list, R.id.ivBack);
        }
    }

    @Test
    public void webPageShowsTitleAndLoadsUrl() {
        Intent intent = new Intent().putExtra("title", "Mera Ration").putExtra("url", "https://impds.nic.in/");
        WebviewActivity page = Screens.open(WebviewActivity.class, intent);
        assertEquals("Mera Ration", ((TextView) page.findViewById(R.id.tvTitle)).getText().toString());
        assertPageLoads(page.webview, page.progressDialog, "https://impds.nic.in/");
        back(page, R.id.ivBack);
    }

    @Test
    public void headerBannersShowTheLoadedAd() {
        RationActivity portals = fromMenu(R.id.option_one);
        RationCardActivity guide = fromMenu(R.id.option_two);
        // All four screens, two lists and the details screen of row 1 from each, exist before the
        // looper runs, so one idle finishes every pending banner load.
        Activity[] screens = {portals, guide, Screens.follow(tap(portals, portals.listView, 1)),
                Screens.follow(tap(guide, guide.listView, 1))};
        shadowOf(Looper.getMainLooper()).idle();
        for (Activity screen : screens) {
            // Each header's flBanner holds the banner as its first child, with the placement id
            // from resources and an "Ad" text once loaded.
            ATBannerView banner = (ATBannerView) ((ViewGroup) screen.findViewById(R.id.flBanner)).getChildAt(0);
            assertEquals(screen.getString(R.string.pmAwasObreraBannerUnitId), banner.placementId);
            assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void iconIdsResolveToDrawables() {
        RationActivity list = fromMenu(R.id.option_one);
        // One icon id per portal row. Each must be a drawable, and the adapter's row view must
        // actually show it.
        assertEquals(35, list.iconIds.size());
        for (int i = 0; i < 35; i++) {
            int id = (Integer) list.iconIds.get(i);
            assertEquals("drawable", list.getResources().getResourceTypeName(id));
            ImageView icon = list.listView.getAdapter().getView(i, null, list.listView).findViewById(R.id.rowIcon);
            assertNotNull(icon.getDrawable());
        }
    }

    private static <T extends Activity> T fromMenu(int item) {
        return Screens.follow(Screens.click(Screens.open(MainActivity.class, null), item));
    }

    private static Intent tap(Activity screen, ListView list, int pos) {
        // A freshly built row view for pos is passed, with pos as both position and id.
        list.performItemClick(list.getAdapter().getView(pos, null, list), pos, pos);
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertPageLoads(WebView webView, ProgressDialog dialog, String url) {
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        // The dialog shows while loading. onPageFinished is invoked by hand here, and it must
        // dismiss the dialog.
        assertTrue(dialog.isShowing());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        assertFalse(dialog.isShowing());
    }

    private static void back(Activity screen, int id) {
        // Screens.click also idles two seconds before finishing is checked.
        Screens.click(screen, id);
        assertTrue(screen.isFinishing());
    }
}
