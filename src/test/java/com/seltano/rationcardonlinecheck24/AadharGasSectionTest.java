/*
 * Drives the Aadhaar services and Gas Seva sections end to end under Robolectric. Each test opens
 * the main menu, clicks an option and follows the started intent into the next screen, then taps
 * rows and buttons and checks the intents and extras each screen starts. Taps are followed by
 * idling the main looper so delayed starts can fire. The next started intent is then read from the
 * screen's shadow, or null if none was started.
 */
package com.seltano.rationcardonlinecheck24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltano.rationcardonlinecheck24.aadharcardservice.AadharServiceActivity;
import com.seltano.rationcardonlinecheck24.aadharcardservice.DescriptionActivity;
import com.seltano.rationcardonlinecheck24.common.MainActivity;
import com.seltano.rationcardonlinecheck24.gasseva.GasSevaMainActivity;
import com.seltano.rationcardonlinecheck24.gasseva.GasSevaSecondActivity;
import com.seltano.rationcardonlinecheck24.gasseva.GasSevaThirdActivity;
import com.seltano.rationcardonlinecheck24.rationcard.WebviewActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import testing.Screens;

/**
 * The Aadhaar services and Gas Seva sections, opened from the main menu and clicked through.
 */
@RunWith(RobolectricTestRunner.class)
public class AadharGasSectionTest {

    /**
     * Builds a fresh MainActivity on each call and returns the intent started by clicking the
     * given option, so every test enters its section from the menu.
     */
    private static Intent menu(int option) {
        return Screens.click(Screens.open(MainActivity.class, new Intent()), option);
    }

    private static View row(Activity screen, int list, int i) {
        RecyclerView view = screen.findViewById(list);
        // A detached RecyclerView has no size and binds no rows, so it is measured and laid out at
        // 1000 by 20000 pixels; the tall height lets rows further down, such as index 5, get a
        // view holder instead of null.
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 20000);
        return view.findViewHolderForAdapterPosition(i).itemView;
    }

    private static Intent tap(Activity screen, int list, int i) {
        row(screen, list, i).performClick();
        // Each tap waits 2000 ms of looper time and returns the intent started by then, or null.
        return idle(screen, 2000);
    }

    private static Intent idle(Activity screen, long ms) {
        // idleFor advances the clock and runs the tasks due by then. getNextStartedActivity
        // removes the intent it returns, so each call sees only starts made since the last read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        return shadowOf(screen).getNextStartedActivity();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void aadhaarEntriesReachTheirOwnTextAndAddress() throws Exception {
        AadharServiceActivity list = Screens.follow(menu(R.id.option_three));
        // The expected texts come from the same data.json asset the screen lists, so the row count
        // and each entry's fields are checked against that source rather than fixed strings.
        JSONArray data = new JSONArray(new String(
                list.getAssets().open("data.json").readAllBytes(), StandardCharsets.UTF_8));
        assertEquals(data.length(), list.recyclerView.getAdapter().getItemCount());
        // Entries 0 and 5 cover the first row and one further down, and the two passes use
        // different back controls.
        for (int i : new int[] {0, 5}) {
            JSONObject entry = data.getJSONObject(i);
            View item = row(list, R.id.recyclerViewAadhar, i);
            assertEquals(entry.getString("name_eng"), ((TextView) item.findViewById(R.id.category_title)).getText().toString());
            item.performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(list.getString(R.string.loading), shadowOf((ProgressDialog) dialog).getMessage().toString());
            // Idling one millisecond short of TASK_CODE must start nothing, and the next
            // millisecond must start the description screen, which pins the start to exactly
            // TASK_CODE ms after the click; the dialog is already dismissed by then.
            assertNull(idle(list, Integer.parseInt(base.DialogHelper.TASK_CODE) - 1));
            Intent next = idle(list, 1);
            assertFalse(dialog.isShowing());
            DescriptionActivity description = Screens.follow(next);
            assertEquals(entry.getString("name_eng"), text(description, R.id.tv_title));
            assertEquals(entry.getString("msg_eng"), text(description, R.id.tv_description));
            // Clicking the link layout must open WebviewActivity with the entry's English name as
            // "title" and its "url" field unchanged.
            Intent web = Screens.click(description, R.id.linkLayout);
            assertEquals(WebviewActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(entry.getString("name_eng"), web.getStringExtra("title"));
            assertEquals(entry.getString("url"), web.getStringExtra("url"));
            View back = description.findViewById(R.id.img_back);
            // The back image on one entry, the "Back" word (Back(View) from the layout) on the other.
            (i == 0 ? back : ((ViewGroup) back.getParent()).getChildAt(1)).performClick();
            assertTrue(description.isFinishing());
        }
        // After both entries, the list screen's own back image must finish it.
        list.findViewById(R.id.img_back).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void malformedEntryStopsTheListThere() {
        AadharServiceActivity list = Screens.follow(menu(R.id.option_three));
        // Clearing the list first makes the size checked below count only what this call adds.
        list.serviceItems.clear();
        String good = "{'name_eng':'A','name_hindi':'a','url':'https://a','msg_eng':'m','msg_hindi':'h'}";
        try {
            list.parseServices("[" + good + ",{'name_eng':'B','name_hindi':'b','msg_eng':'m','msg_hindi':'h'}," + good + "]");
            fail();
        } catch (JSONException expected) {
            assertEquals(1, list.serviceItems.size());
            assertEquals("https://a", list.serviceItems.get(0).url);
        }
    }

    @Test
    public void gasProvidersReachTheirOwnServicesAndLinks() {
        GasSevaMainActivity providers = Screens.follow(menu(R.id.option_four));
        assertEquals("Gas Seva", text(providers, R.id.titleTest));
        String[] names = providers.getResources().getStringArray(R.array.gas_providers);
        // The provider names must be the gas_providers resource in this order, and links[p] is the
        // Book Cylinder Online address expected for provider p.
        assertEquals(Arrays.asList("Indane Gas Services", "Bharat Gas Services", "HP Gas Services"), Arrays.asList(names));
        int[] links = {R.string.link_book_cylinder_online, R.string.link_book_cylinder, R.string.link_book_cylinder_hp};
        for (int p = 0; p < names.length; p++) {
            GasSevaSecondActivity services = Screens.follow(tap(providers, R.id.gas_seva_second_items, p));
            assertEquals(names[p], text(services, R.id.titleTest));
            ArrayList<String> labels = services.getIntent().getStringArrayListExtra("array");
            // Every service label of each provider must open GasSevaThirdActivity with the label
            // as title, a non-empty "array" string and an https link; the label is passed as each
            // assertion message so a failing row is named.
            for (int i = 0; i < labels.size(); i++) {
                Intent next = tap(services, R.id.gas_seva_second_items, i);
                assertNotNull(labels.get(i), next);
                assertEquals(labels.get(i), GasSevaThirdActivity.class.getName(), next.getComponent().getClassName());
                assertEquals(labels.get(i), next.getStringExtra("title"));
                assertFalse(labels.get(i), next.getStringExtra("array").isEmpty());
                assertTrue(labels.get(i), next.getStringExtra("link").startsWith("https://"));
            }
            // Row 0 is "Book Cylinder Online" for every provider, so its detail screen's linkUrl
            // can be compared with that provider's link resource.
            assertEquals("Book Cylinder Online", labels.get(0));
            GasSevaThirdActivity detail = Screens.follow(tap(services, R.id.gas_seva_second_items, 0));
            String link = providers.getString(links[p]);
            assertEquals(link, detail.linkUrl);
            assertFalse(text(detail, R.id.addTest).isEmpty());
            Intent web = Screens.click(detail, R.id.linear);
            assertEquals(WebviewActivity.class.getName(), web.getComponent().getClassName());
            assertEquals("Book Cylinder Online", web.getStringExtra("title"));
            assertEquals(link, web.getStringExtra("url"));
            // Detail and services are both closed before the next provider is tapped on the
            // providers screen, which stays open for the whole loop.
            detail.findViewById(R.id.backButton).performClick();
            services.findViewById(R.id.backButton).performClick();
            assertTrue(detail.isFinishing() && services.isFinishing());
        }
        providers.findViewById(R.id.backButton).performClick();
        assertTrue(providers.isFinishing());
    }

    @Test
    public void labelOfAnotherProviderOpensNothing() {
        // An Indane title is paired with a label from another provider's list.
        Intent intent = new Intent().putExtra("title", "Indane Gas Services").putStringArrayListExtra(
                "array", new ArrayList<>(Arrays.asList("Find Your 17 Digit LPG ID")));
        GasSevaSecondActivity services = Screens.open(GasSevaSecondActivity.class, intent);
        // Tapping that row must neither start a screen nor, as the next line checks, show a
        // loading dialog.
        assertNull(tap(services, R.id.gas_seva_second_items, 0));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void cancelledLoadingDialogOpensNothing() {
        AadharServiceActivity list = Screens.follow(menu(R.id.option_three));
        row(list, R.id.recyclerViewAadhar, 0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Cancelling the dialog before its delay ends must stop the start, so nothing has been
        // started after 2000 ms.
        dialog.cancel();
        assertFalse(dialog.isShowing());
        assertNull(idle(list, 2000));
    }
}
