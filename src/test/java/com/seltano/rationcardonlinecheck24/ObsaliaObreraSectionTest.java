/*
 * Walks the E-Shram and PM Kisan / Awas sections the way a user would, starting from the main
 * menu. Each card click must show a loading dialog with a given message and start a given screen,
 * and the started intents are followed into new screens. Web links must open WebviewActivity with
 * the expected title and url. dialogSaid resets the dialog record after each check, so every later
 * check sees only the dialog of the next click, and each path ends by closing its screens with
 * their back images.
 */
package com.seltano.rationcardonlinecheck24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.banner.api.ATBannerView;
import com.seltano.rationcardonlinecheck24.common.MainActivity;
import com.seltano.rationcardonlinecheck24.obsalia.ObsaLiaBenefitsActivity;
import com.seltano.rationcardonlinecheck24.obsalia.ObsaLiaHomeActivity;
import com.seltano.rationcardonlinecheck24.obsalia.SharmCardActivity;
import com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera.AwasObreraActivity;
import com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera.AwasObreraDetailsActivity;
import com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera.KisanObreraActivity;
import com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera.ObreraActivity;
import com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera.OtherAwasServiceActivity;
import com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera.OtherServiceActivity;
import com.seltano.rationcardonlinecheck24.rationcard.WebviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testing.Screens;

/**
 * The E-Shram section (menu item 6) and the PM Kisan / Awas section (menu item 7), click by click.
 */
@RunWith(RobolectricTestRunner.class)
public class ObsaliaObreraSectionTest {

    @Test
    public void eShramCardsOpenTopicsSchemesAndPages() {
        ObsaLiaHomeActivity home = Screens.follow(menu(R.id.option_six));
        // Only the first and ninth cards are checked. Each intent carries twelve extras, and the
        // keys read below show how the topic screen forwards them.
        Intent first = opens(home, R.id.link_one, SharmCardActivity.class, R.string.important_deside);
        Intent last = opens(home, R.id.link_nine, SharmCardActivity.class, R.string.important_deside);
        assertEquals(12, first.getExtras().size());
        assertEquals(12, last.getExtras().size());
        assertEquals("https://register.eshram.gov.in/#/user/self", first.getStringExtra("three"));
        assertEquals("https://maandhan.in/auth/login", last.getStringExtra("nine"));

        SharmCardActivity topic = Screens.follow(first);
        // The banner check runs on the topic screen's adView frame.
        banner(topic, R.id.adView);
        // The topic shows extra "one" as its scheme name.
        assertEquals(first.getStringExtra("one"), ((TextView) topic.findViewById(R.id.schemename)).getText());
        // link_two forwards "five" as "title", "dectwo" as "decone" and "eight" as "link", so the
        // topic renames its extras for the benefits screen.
        Intent scheme = Screens.click(topic, R.id.link_two);
        assertEquals(ObsaLiaBenefitsActivity.class.getName(), scheme.getComponent().getClassName());
        assertEquals(first.getStringExtra("five"), scheme.getStringExtra("title"));
        assertEquals(first.getStringExtra("dectwo"), scheme.getStringExtra("decone"));
        assertEquals(first.getStringExtra("eight"), scheme.getStringExtra("link"));
        // btnclick opens the page stored in "three", titled with "one".
        web(Screens.click(topic, R.id.btnclick), first.getStringExtra("one"), first.getStringExtra("three"));

        SharmCardActivity lastTopic = Screens.follow(last);
        // On the last card's topic, link_three forwards "decthree" under the same "decone" key, so
        // each link button passes its own description.
        Intent lastScheme = Screens.click(lastTopic, R.id.link_three);
        assertEquals(last.getStringExtra("decthree"), lastScheme.getStringExtra("decone"));

        ObsaLiaBenefitsActivity benefits = Screens.follow(lastScheme);
        assertEquals(last.getStringExtra("six"), ((TextView) benefits.findViewById(R.id.schemename)).getText());
        // The benefits button opens the same address as the last card's "nine" extra, and the
        // click also shows the loading dialog checked next.
        web(Screens.click(benefits, R.id.btnclick), last.getStringExtra("six"), "https://maandhan.in/auth/login");
        dialogSaid(benefits, R.string.loading);

        // Screens are closed from the innermost out, each back image finishing its own screen.
        back(benefits, R.id.backimgview);
        back(topic, R.id.backimgview);
        back(home, R.id.homebackimgview);
    }

    @Test
    public void kisanAndAwasCardsOpenPagesAndDetails() {
        ObreraActivity obrera = Screens.follow(menu(R.id.option_seven));
        // Every card click in this section shows the obrera_bottom_sec_question string as its
        // loading message.
        int wait = R.string.obrera_bottom_sec_question;
        KisanObreraActivity kisan = Screens.follow(opens(obrera, R.id.cardFifth, KisanObreraActivity.class, wait));
        AwasObreraActivity awas = Screens.follow(opens(obrera, R.id.cardObrera2, AwasObreraActivity.class, wait));
        // The home screen is closed once both section screens exist, and the rest of the test
        // works only with those screens.
        back(obrera, R.id.btnObreraHome);

        banner(kisan, R.id.flBanner);
        // Kisan cards 1 and 7 open pages directly with string-resource titles, while cardSeventh
        // goes through the dialog to OtherServiceActivity.
        web(Screens.click(kisan, R.id.cardButton1), kisan.getString(R.string.kisan_project_name), "https://pmkisan.gov.in/");
        web(Screens.click(kisan, R.id.cardButton7), kisan.getString(R.string.kisan_aawas_obrera), "https://pmaymis.gov.in/");
        OtherServiceActivity other = Screens.follow(opens(kisan, R.id.cardSeventh, OtherServiceActivity.class, wait));
        // The second other-service card uses the fixed title "Bhulekh Naksha" and a plain http
        // address, unlike the https links elsewhere.
        web(Screens.click(other, R.id.cardOtherService2), "Bhulekh Naksha", "http://upbhulekh.gov.in/public/public_ror/Public_ROR.jsp");
        web(Screens.click(other, R.id.cardOtherService5), other.getString(R.string.check_aadhar), "https://resident.uidai.gov.in/check-aadhaar");
        back(other, R.id.imgbtnHome);
        back(kisan, R.id.btnHome);

        // Awas cards pass "TITLE", "DES" and "URL" extras; card one's title is PROJECT_TITLE1 and
        // card five's description is PROJECT_DES5.
        Intent one = opens(awas, R.id.cardFirst, AwasObreraDetailsActivity.class, wait);
        assertEquals(awas.getString(R.string.PROJECT_TITLE1), one.getStringExtra("TITLE"));
        Intent five = opens(awas, R.id.cardFifth, AwasObreraDetailsActivity.class, wait);
        assertEquals(awas.getString(R.string.PROJECT_DES5), five.getStringExtra("DES"));
        // cardSixth is clicked without opens(), so no dialog or target class is checked; only its
        // "DES" extra, other_document2, is compared.
        awas.findViewById(R.id.cardSixth).performClick();
        assertEquals(awas.getString(R.string.other_document2), shadowOf(awas).getNextStartedActivity().getStringExtra("DES"));
        OtherAwasServiceActivity otherAwas = Screens.follow(opens(awas, R.id.cardSeventh, OtherAwasServiceActivity.class, wait));
        // The first card of the other Awas services opens the same details screen, with
        // other_document_required_url3 as "URL".
        Intent closed = opens(otherAwas, R.id.cardOtherAwas1, AwasObreraDetailsActivity.class, wait);
        assertEquals(awas.getString(R.string.other_document_required_url3), closed.getStringExtra("URL"));
        back(otherAwas, R.id.imgbtnHome);
        back(awas, R.id.btnHome);

        // For topics one and five, the details screen must show "DES", and its link must open
        // "URL" titled with "TITLE".
        for (Intent topic : new Intent[] {one, five}) {
            AwasObreraDetailsActivity details = Screens.follow(topic);
            assertEquals(topic.getStringExtra("DES"), ((TextView) details.findViewById(R.id.tvObreraDescription)).getText().toString());
            web(Screens.click(details, R.id.llObreraLink), topic.getStringExtra("TITLE"), topic.getStringExtra("URL"));
            back(details, R.id.imgbtnHome);
        }
    }

    private static Intent menu(int option) {
        return Screens.click(Screens.open(MainActivity.class, new Intent()), option);
    }

    /**
     * Clicks a card, checks the loading message and that the started intent targets the expected
     * class, and returns that intent so the caller can follow it.
     */
    private static Intent opens(Activity screen, int card, Class<?> next, int message) {
        Intent intent = Screens.click(screen, card);
        dialogSaid(screen, message);
        assertEquals(next.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void dialogSaid(Activity screen, int message) {
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(message), shadowOf(dialog).getMessage().toString());
        // Resetting clears the latest dialog, so a later dialogSaid cannot pass by rereading this
        // one.
        ShadowDialog.reset();
    }

    private static void web(Intent intent, String title, String url) {
        assertEquals(WebviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("title"));
        assertEquals(url, intent.getStringExtra("url"));
    }

    private static void banner(Activity screen, int frame) {
        // The main looper is idled so any posted work has run before the frame's first child is
        // read and expected to be an ATBannerView whose first child says "Ad".
        shadowOf(Looper.getMainLooper()).idle();
        ATBannerView banner = (ATBannerView) ((FrameLayout) screen.findViewById(frame)).getChildAt(0);
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    /**
     * Clicks the screen's back image and requires the screen to be finishing.
     */
    private static void back(Activity screen, int image) {
        screen.findViewById(image).performClick();
        assertTrue(screen.isFinishing());
    }
}
