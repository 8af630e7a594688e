/*
 * Robolectric tests of the PF section reached through the main menu's fifth option. They cover its
 * home screen, the services screen's cards, the balance, claim, pensioner, FAQ and answer screens,
 * and pinned resource ids. home() and pfMain() click through from a fresh MainActivity, so every
 * test starts on the app's own route. afterDialog handles cards whose start waits behind a loading
 * dialog. Pages are WebviewActivity intents checked by assertPage, and the profile view closes a
 * screen, checked by assertBack.
 */
package com.seltano.rationcardonlinecheck24.jalbetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltano.rationcardonlinecheck24.R;
import com.seltano.rationcardonlinecheck24.common.MainActivity;
import com.seltano.rationcardonlinecheck24.rationcard.WebviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import testing.Screens;

/**
 * The PF section from the main menu's fifth item: its screens, cards and pinned resource ids.
 */
@RunWith(RobolectricTestRunner.class)
public class PfSectionTest {

    /**
     * Builds a new MainActivity on each call, so no screens are shared between tests.
     */
    private static JalbeTiaHomeActivity home() {
        return Screens.follow(Screens.click(Screens.open(MainActivity.class, new Intent()), R.id.option_five));
    }

    private static JalbeTiaMainActivity pfMain() {
        // Screens.click already idles two seconds, so the search card's delayed start is returned
        // here.
        return Screens.follow(Screens.click(home(), R.id.search_option));
    }

    /** Clicks the view; nothing starts until the loading dialog's delay has passed. */
    private static Intent afterDialog(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Nothing may start on the click itself; this proves the start is deferred.
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Two seconds of looper time pass, and whatever started in that window is returned.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * A page must target WebviewActivity with the given title and url extras.
     */
    private static void assertPage(Intent page, String title, String url) {
        assertEquals(WebviewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(title, page.getStringExtra("title"));
        assertEquals(url, page.getStringExtra("url"));
    }

    /**
     * The screen must still be open before the click. On these screens the profile view finishes
     * it.
     */
    private static void assertBack(Activity screen) {
        assertFalse(screen.isFinishing());
        screen.findViewById(R.id.profile).performClick();
        assertTrue(screen.isFinishing());
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void homeOpensServicesAndGuideTopicWithItsLink() {
        JalbeTiaHomeActivity home = home();
        assertEquals(JalbeTiaMainActivity.class.getName(),
                afterDialog(home, R.id.search_option).getComponent().getClassName());
        // The guide card opens the list screen titled PF Service.
        JalbeTiaSecondActivity list = Screens.follow(afterDialog(home, R.id.guide_option));
        assertEquals("PF Service", text(list, R.id.title_text));

        Resources res = list.getResources();
        RecyclerView rows = list.findViewById(R.id.gas_seva_second_items);
        // One row per entry of the array pinned by literal id, which pinnedIdsResolve equates to
        // pf_guide_list.
        assertEquals(res.getStringArray(2130903087).length, rows.getAdapter().getItemCount());
        // setup has laid out the list, so row 2's holder exists. Its topic takes title, text and
        // link from index 2 of the three parallel guide arrays.
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        JalbeTiaThirdActivity topic = Screens.follow(shadowOf(list).getNextStartedActivity());
        String row = res.getStringArray(R.array.pf_guide_list)[2];
        assertEquals(row, text(topic, R.id.title_text));
        assertEquals(res.getStringArray(R.array.pf_guide_text)[2], text(topic, R.id.addTest));
        assertPage(Screens.click(topic, R.id.linear), row, res.getStringArray(R.array.pf_guide_links)[2]);

        // The app logo finishes the home screen.
        home.findViewById(R.id.app_logo).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void mainCardsOpenPagesDialerSmsAndScreens() {
        JalbeTiaMainActivity main = pfMain();
        assertPage(Screens.click(main, R.id.ministrylabour), "Active UAN",
                "https://unifiedportal-mem.epfindia.gov.in/memberinterface/");
        assertPage(Screens.click(main, R.id.roumember), "News", "https://economictimes.indiatimes.com/topic/EPF");

        // The allowances card dials at once, read directly with no wait. The downloadothform card
        // dials the same number only after the dialog.
        main.findViewById(R.id.allowances).performClick();
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:01122901406", dial.getDataString());
        assertEquals("tel:01122901406", afterDialog(main, R.id.downloadothform).getDataString());

        // passbook_status opens an SMS compose intent with fixed address and body extras.
        Intent sms = afterDialog(main, R.id.passbook_status);
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertEquals("vnd.android-dir/mms-sms", sms.getType());
        assertEquals("12125551212", sms.getStringExtra("address"));
        assertEquals("Body of Message", sms.getStringExtra("sms_body"));

        // Each of these four cards opens its own screen after the dialog. passbook leads to the
        // claim screen and claim_status to the FAQ.
        assertTrue(Screens.follow(afterDialog(main, R.id.scheme_entitlement)) instanceof JalbeTiaBalanceActivity);
        assertTrue(Screens.follow(afterDialog(main, R.id.passbook)) instanceof JalbeTiaClaimActivity);
        assertTrue(Screens.follow(afterDialog(main, R.id.claim_status)) instanceof JalbeTiaFQAActivitiy);
        assertTrue(Screens.follow(afterDialog(main, R.id.epfsms)) instanceof JalbeTiaPansionerActivity);
        assertBack(main);
    }

    @Test
    public void balanceClaimAndPensionerCardsOpenTheirPages() {
        JalbeTiaMainActivity main = pfMain();
        JalbeTiaBalanceActivity balance = Screens.follow(afterDialog(main, R.id.scheme_entitlement));
        // Both balance cards pass the literal title "url".
        assertPage(Screens.click(balance, R.id.llpfbalance), "url", "https://www.epfindia.gov.in/site_en/Downloads.php");
        assertPage(Screens.click(balance, R.id.cps), "url",
                "http://www.downloadformsindia.com/Provident-Fund-Forms/download-all-provident-fund-pf-epfo-forms-here.html");
        assertBack(balance);

        JalbeTiaClaimActivity claim = Screens.follow(afterDialog(main, R.id.passbook));
        assertPage(Screens.click(claim, R.id.eps), "Member Claim Status", "https://passbook.epfindia.gov.in/MemClaimStatusUAN/");
        assertPage(Screens.click(claim, R.id.epis), "Apply For EPF Claim", "https://www.epfindia.gov.in/site_en/WhichClaimForm.php");
        assertBack(claim);

        JalbeTiaPansionerActivity pensioner = Screens.follow(afterDialog(main, R.id.epfsms));
        assertPage(Screens.click(pensioner, R.id.epfo), "PPO Status (USING PPO NUMBER)", "https://cpao.nic.in/Pensioner/ppo_status.php");
        assertPage(Screens.click(pensioner, R.id.cps), "Locate Jeevan Paramaan Center", "https://jeevanpramaan.gov.in/locater");
        assertBack(pensioner);
    }

    @Test
    public void eachFaqCardShowsItsOwnQuestionAndAnswer() {
        JalbeTiaFQAActivitiy faq = Screens.follow(afterDialog(pfMain(), R.id.claim_status));
        // Cards, questions and answers are parallel: card i must show question i as its first
        // child's text and pass question i and answer i as extras.
        int[] cards = {R.id.epfo, R.id.eps, R.id.epis, R.id.nps, R.id.cps,
                R.id.llaboutpf, R.id.lltracking, R.id.llpfbalance, R.id.llupdatepf, R.id.llpfwithdrawal};
        // Question ids run from 2131886653 upward in card order, except that the last card takes
        // 2131886654. The answers follow the same shape from 2131886210.
        int[] questions = {2131886653, 2131886655, 2131886656, 2131886657, 2131886658,
                2131886659, 2131886660, 2131886661, 2131886662, 2131886654};
        int[] answers = {2131886210, 2131886212, 2131886213, 2131886214, 2131886215,
                2131886216, 2131886217, 2131886218, 2131886219, 2131886211};
        for (int i = 0; i < cards.length; i++) {
            String question = faq.getString(questions[i]);
            String label = ((TextView) ((ViewGroup) faq.findViewById(cards[i])).getChildAt(0)).getText().toString();
            assertEquals(question, label);
            Intent open = afterDialog(faq, cards[i]);
            assertEquals(question, open.getStringExtra("question"));
            assertEquals(faq.getString(answers[i]), open.getStringExtra("answer"));
            // Only the last card's answer screen is opened. It must show both extras and close
            // through the profile view.
            if (i == cards.length - 1) {
                JalbeTiaFQAQueAnsActivity answer = Screens.follow(open);
                assertEquals(question, text(answer, R.id.question));
                assertEquals(open.getStringExtra("answer"), text(answer, R.id.answer));
                assertBack(answer);
            }
        }
        assertBack(faq);
    }

    @Test
    public void pinnedIdsResolve() {
        Resources res = home().getResources();
        // Pins the generated ids to the literals this class uses; renumbered resources fail here
        // first.
        assertEquals(R.string.loading, 2131886491);
        assertEquals(R.string.app_name, 2131886363);
        assertEquals(R.array.pf_guide_list, 2130903087);
        // Each of the ten ids from both bases must be a non-empty string. From 2131886653, offsets
        // 0 to 9 cover every question id above.
        for (int i = 0; i < 10; i++) {
            assertFalse(res.getString(2131886653 + i).isEmpty());
            assertFalse(res.getString(2131886210 + i).isEmpty());
        }
        // A guide row index reads all three arrays, so their lengths must match.
        int rows = res.getStringArray(2130903087).length;
        assertEquals(rows, res.getStringArray(R.array.pf_guide_text).length);
        assertEquals(rows, res.getStringArray(R.array.pf_guide_links).length);
    }
}
