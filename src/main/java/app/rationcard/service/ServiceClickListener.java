/*
 * Turns a tap on a list row into a pending screen launch. A listener is built for each bound row
 * from the adapter that owns the row, the row's position and a type code. On click, type 0 reads
 * the ServiceInfo at that position from a ServiceAdapter, and any other type reads a title string
 * and a provider string from a GasSevaAdapter. Either way it builds an Intent and passes it,
 * wrapped in a task object, to DialogHelper.showTask with the loading text, rather than starting
 * the activity itself.
 */
package app.rationcard.service;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seltano.rationcardonlinecheck24.R;
import com.seltano.rationcardonlinecheck24.aadharcardservice.AadharServiceActivity;
import com.seltano.rationcardonlinecheck24.aadharcardservice.DescriptionActivity;
import com.seltano.rationcardonlinecheck24.gasseva.GasSevaSecondActivity;
import com.seltano.rationcardonlinecheck24.gasseva.GasSevaThirdActivity;

import base.DialogHelper;
import app.gasseva.ui.GasSevaAdapter;
import app.gasseva.ui.GasSevaCallback;
import app.gasseva.ui.GasSevaTask;
import app.gasseva.ui.IntentFactory;

/**
 * Holds only final state captured at bind time, so a listener stays tied to the index it was made
 * for; if the owner's list changes without a rebind, the tap reads whatever now sits at that
 * index.
 */
public final class ServiceClickListener implements View.OnClickListener {

    /**
     * Typed loosely because two adapter classes share this listener; onClick casts it to
     * ServiceAdapter for type 0 and to GasSevaAdapter otherwise, so a mismatched owner and type
     * fail with ClassCastException on the first tap.
     */
    public final RecyclerView.Adapter<?> owner;
    public final int position;
    /**
     * Only 0 is special-cased; every other value takes the gas-service path.
     */
    public final int type;

    /**
     * ServiceAdapter passes itself, the bound position and 0.
     */
    public ServiceClickListener(RecyclerView.Adapter<?> owner, int position, int type) {
        super();
        this.type = type;
        this.owner = owner;
        this.position = position;
    }

    /**
     * The outcome depends on the list contents at the time of the tap, not at bind time, and the
     * method itself only prepares work and hands it off.
     */
    @Override
    public void onClick(View view) {
        switch (type) {
            case 0: {
                // Needs the owner to be a ServiceAdapter whose activity field holds an
                // AadharServiceActivity; StartActivityTask with kind 0 repeats the same activity
                // cast when it runs.
                ServiceAdapter adapter = (ServiceAdapter) owner;
                AadharServiceActivity activity = (AadharServiceActivity) adapter.activity;
                Intent intent = new Intent(activity, DescriptionActivity.class);
                // The ServiceInfo is fetched once per extra; all three reads use the same index,
                // so url, title and description come from one item as long as the list is not
                // changed in between.
                intent.putExtra("url", ((ServiceInfo) adapter.items.get(position)).url);
                intent.putExtra("title", ((ServiceInfo) adapter.items.get(position)).title);
                intent.putExtra("description", ((ServiceInfo) adapter.items.get(position)).description);
                // StartActivityTask with kind 0 calls startActivity on the adapter's activity with
                // this intent when its execute runs. TASK_CODE is a String parsed on every tap, so
                // it must hold a decimal int or parseInt throws NumberFormatException before
                // showTask is reached.
                DialogHelper.showTask(activity, activity.getString(R.string.loading), new StartActivityTask(0, intent, adapter), Integer.parseInt(DialogHelper.TASK_CODE));
                break;
            }
            default: {
                // Any non-zero type assumes a GasSevaAdapter whose items hold Strings; the row
                // text itself is the key matched against the literal titles below.
                GasSevaAdapter adapter1 = (GasSevaAdapter) owner;
                String title = (String) adapter1.items.get(position);
                GasSevaSecondActivity activity = adapter1.activity;
                // Read once and compared only inside blocks that test it; it must be non-null
                // whenever such a block's title matches, since provider.equals would otherwise
                // throw NullPointerException.
                String provider = adapter1.provider;
                // The title blocks are separate ifs, not else-ifs, but all their literal titles
                // are distinct, so at most one block runs per tap. equals is exact and
                // case-sensitive: a title matching no literal, or a provider matching none of its
                // block's tests, falls through and the tap does nothing. Example: "Book Cylinder
                // Online" with an unlisted provider passes this test, fails all three inner tests,
                // and no task is shown.
                if (title.equals("Book Cylinder Online")) {
                    // Each branch follows one pattern: load a heading and a link from string
                    // resources, pass the key "array" and the heading to IntentFactory.create for
                    // GasSevaThirdActivity, add the row title as "title" and the link as "link",
                    // then wrap the intent in GasSevaTask or GasSevaCallback with a branch number.
                    if (provider.equals("Indane Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.book_cylinder);
                        String link = activity.getResources().getString(R.string.link_book_cylinder_online);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        // "title" carries the tapped row text; the resource heading only goes to
                        // IntentFactory, so the two come from different sources.
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        // Across all branches the GasSevaTask numbers run 0 to 29 with each used
                        // once, and the GasSevaCallback numbers run 0 to 7 with each used once, so
                        // the class and number together single out a branch; a new branch needs a
                        // number not yet taken by its class.
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 10), Integer.parseInt(DialogHelper.TASK_CODE));
                    } else if (provider.equals("Bharat Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.book_cylinder_bharat_gas);
                        String link = activity.getResources().getString(R.string.link_book_cylinder);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        // Same title, second provider string: only the resources and the number
                        // (21 instead of 10) differ from the branch above.
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 21), Integer.parseInt(DialogHelper.TASK_CODE));
                    } else if (provider.equals("HP Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.book_cylinder_hp_gas);
                        String link = activity.getResources().getString(R.string.link_book_cylinder_hp);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        // Unlike the two providers above, this branch wraps the intent in
                        // GasSevaCallback, with number 1, instead of GasSevaTask.
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaCallback(adapter1, intent, 1), Integer.parseInt(DialogHelper.TASK_CODE));
                    }
                }
                // Tracking uses GasSevaCallback for all three providers, numbers 2, 3 and 4 in the
                // same provider order as the booking block.
                if (title.equals("Track Your Cylinder")) {
                    if (provider.equals("Indane Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.track_your_cylinder);
                        String link = activity.getResources().getString(R.string.link_track_your_cylinder);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaCallback(adapter1, intent, 2), Integer.parseInt(DialogHelper.TASK_CODE));
                    } else if (provider.equals("Bharat Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.track_your_cylinder_bharat_gas);
                        String link = activity.getResources().getString(R.string.link_track_your_cylinder_bharat_gas);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaCallback(adapter1, intent, 3), Integer.parseInt(DialogHelper.TASK_CODE));
                    } else if (provider.equals("HP Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.track_your_cylinder_hp_gas);
                        String link = activity.getResources().getString(R.string.link_track_your_cylinder_hp_gas_service);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaCallback(adapter1, intent, 4), Integer.parseInt(DialogHelper.TASK_CODE));
                    }
                }
                // No provider test in this block or the next five, nor in the customer-care block,
                // so these titles launch for any provider string, including one no
                // provider-specific block matches, and a null provider causes no error here.
                if (title.equals("Register New Connection")) {
                    String title1 = activity.getResources().getString(R.string.register_for_a_new_connection);
                    String link = activity.getResources().getString(R.string.link_register_for_a_new_connection);
                    Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                    intent.putExtra("title", title);
                    intent.putExtra("link", link);
                    // GasSevaCallback numbers 5, 6 and 7 go to this block and the next two, the
                    // last callback numbers used before the final block reuses 0.
                    DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaCallback(adapter1, intent, 5), Integer.parseInt(DialogHelper.TASK_CODE));
                }
                if (title.equals("Double Bottle Connection")) {
                    String title1 = activity.getResources().getString(R.string.make_online_enquiry_for_double_bottle_connection);
                    String link = activity.getResources().getString(R.string.link_make_online_enquiry_for_double_bottle_connection);
                    Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                    intent.putExtra("title", title);
                    intent.putExtra("link", link);
                    DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaCallback(adapter1, intent, 6), Integer.parseInt(DialogHelper.TASK_CODE));
                }
                if (title.equals("Change Your Distributor")) {
                    String title1 = activity.getResources().getString(R.string.make_an_online_enquiry_for_distributor_portability);
                    String link = activity.getResources().getString(R.string.link_make_online_enquiry_for_portability);
                    Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                    intent.putExtra("title", title);
                    intent.putExtra("link", link);
                    DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaCallback(adapter1, intent, 7), Integer.parseInt(DialogHelper.TASK_CODE));
                }
                // Lower-case "your" matters: this title and the later "Rate Your Distributor"
                // differ only in that letter's case, and equals treats them as different, so this
                // provider-independent block (GasSevaTask 0) and the later provider-specific one
                // never both run.
                if (title.equals("Rate your Distributor")) {
                    String title1 = activity.getResources().getString(R.string.rate_your_distributor);
                    String link = activity.getResources().getString(R.string.link_rate_your_distributor);
                    Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                    intent.putExtra("title", title);
                    intent.putExtra("link", link);
                    DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 0), Integer.parseInt(DialogHelper.TASK_CODE));
                }
                // Back to GasSevaTask: this block and the next take numbers 1 and 2, continuing
                // from the 0 above.
                if (title.equals("Surrender Your Connection")) {
                    String title1 = activity.getResources().getString(R.string.surrender_your_connection);
                    String link = activity.getResources().getString(R.string.link_surrender_your_connection);
                    Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                    intent.putExtra("title", title);
                    intent.putExtra("link", link);
                    DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 1), Integer.parseInt(DialogHelper.TASK_CODE));
                }
                if (title.equals("Preferred Time Delivery")) {
                    String title1 = activity.getResources().getString(R.string.preferred_time_delivery);
                    String link = activity.getResources().getString(R.string.link_preferred_time_delivery);
                    Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                    intent.putExtra("title", title);
                    intent.putExtra("link", link);
                    DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 2), Integer.parseInt(DialogHelper.TASK_CODE));
                }
                // Three providers again, in the same order as the booking block, with GasSevaTask
                // 3, 4 and 5.
                if (title.equals("Buy 5 KG Cylinder")) {
                    if (provider.equals("Indane Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.buy_a_five_kg_cylinder);
                        String link = activity.getResources().getString(R.string.link_buy_a_five_kg_cylinder);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 3), Integer.parseInt(DialogHelper.TASK_CODE));
                    } else if (provider.equals("Bharat Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.buy_a_five_kg_cylinder_bharat_gas);
                        String link = activity.getResources().getString(R.string.link_buy_a_five_kg_cylinder_bharat_gas);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 4), Integer.parseInt(DialogHelper.TASK_CODE));
                    } else if (provider.equals("HP Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.buy_a_five_kg_cylinder_hp_gas);
                        String link = activity.getResources().getString(R.string.link_buy_a_five_kg_cylinder_hp_gas);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 5), Integer.parseInt(DialogHelper.TASK_CODE));
                    }
                }
                // The heading and link loaded here come from the in-flight cylinder booking
                // resources, while "title" carries the row text; GasSevaTask takes number 6 for
                // any provider.
                if (title.equals("Customer Care")) {
                    String title1 = activity.getResources().getString(R.string.in_flight_cylinder_booking);
                    String link = activity.getResources().getString(R.string.link_in_flight_cylinder_booking);
                    Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                    intent.putExtra("title", title);
                    intent.putExtra("link", link);
                    DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 6), Integer.parseInt(DialogHelper.TASK_CODE));
                }
                // From here on, every provider-specific block tests only the second and third
                // provider strings of the booking block; the first provider string fails both
                // tests, so these titles do nothing for it.
                if (title.equals("Portability of Distributor")) {
                    if (provider.equals("Bharat Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.make_an_online_enquiry_for_distributor_portability_bharat_gas);
                        String link = activity.getResources().getString(R.string.link_make_an_online_enquiry_for_distributor_portability);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        // Numbers in the two-provider blocks mostly rise in pairs, second provider
                        // then third: 7 and 8 here, then 9 and 11 in the next block, because 10
                        // already belongs to the first booking branch.
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 7), Integer.parseInt(DialogHelper.TASK_CODE));
                    } else if (provider.equals("HP Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.make_an_online_enquiry_for_distributor_portability_hp_gas);
                        String link = activity.getResources().getString(R.string.link_make_an_online_enquiry_for_distributor_portability_hp_gas);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 8), Integer.parseInt(DialogHelper.TASK_CODE));
                    }
                }
                if (title.equals("Apply for New Connection Online")) {
                    if (provider.equals("Bharat Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.apply_for_a_new_connection_online_bharat_gas);
                        String link = activity.getResources().getString(R.string.link_apply_for_a_new_connection_online_bharat_gas);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 9), Integer.parseInt(DialogHelper.TASK_CODE));
                    } else if (provider.equals("HP Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.apply_for_a_new_connection_online_hp_gas);
                        String link = activity.getResources().getString(R.string.link_apply_for_a_new_connection_online_hp_gas);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 11), Integer.parseInt(DialogHelper.TASK_CODE));
                    }
                }
                // GasSevaTask 12 and 13 for the two providers; the heading resources use an "apply
                // for second cylinder" name while the links use "register for a second cylinder".
                if (title.equals("Register Second Cylinder")) {
                    if (provider.equals("Bharat Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.apply_for_second_cylinder_bharat_gas);
                        String link = activity.getResources().getString(R.string.link_register_for_a_second_cylinder_bharat_gas);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 12), Integer.parseInt(DialogHelper.TASK_CODE));
                    } else if (provider.equals("HP Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.apply_for_second_cylinder_hp_gas);
                        String link = activity.getResources().getString(R.string.link_register_for_a_second_cylinder_hp_gas);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 13), Integer.parseInt(DialogHelper.TASK_CODE));
                    }
                }
                // GasSevaTask 14 and 15; the third provider's link resource carries an extra
                // "service" suffix, so both resource ids must exist under exactly these names.
                if (title.equals("Check if You need KYC")) {
                    if (provider.equals("Bharat Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.check_if_you_need_kyc_bharat_gas);
                        String link = activity.getResources().getString(R.string.link_check_if_you_need_kyc_bharat_gas);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 14), Integer.parseInt(DialogHelper.TASK_CODE));
                    } else if (provider.equals("HP Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.check_if_you_need_kyc_hp_gas);
                        String link = activity.getResources().getString(R.string.link_check_if_you_need_kyc_hp_gas_service);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 15), Integer.parseInt(DialogHelper.TASK_CODE));
                    }
                }
                // GasSevaTask 16 and 17, in the same second-then-third provider order as the other
                // two-provider blocks.
                if (title.equals("Know Your Distributor")) {
                    if (provider.equals("Bharat Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.know_your_distributor_bharat_gas);
                        String link = activity.getResources().getString(R.string.link_know_your_distributor_bharat_gas);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 16), Integer.parseInt(DialogHelper.TASK_CODE));
                    } else if (provider.equals("HP Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.know_your_distributor_hp_gas);
                        String link = activity.getResources().getString(R.string.link_know_your_distributor_hp_gas);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 17), Integer.parseInt(DialogHelper.TASK_CODE));
                    }
                }
                // The row text says "nearer", and the literal must match it exactly; the third
                // provider's branch loads "locate the nearest distributor" resources, GasSevaTask
                // 18 and 19.
                if (title.equals("Find Your nearer Distributor")) {
                    if (provider.equals("Bharat Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.know_your_nearer_distributor_bharat_gas);
                        String link = activity.getResources().getString(R.string.link_know_your_nearer_distributor_bharat_gas);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 18), Integer.parseInt(DialogHelper.TASK_CODE));
                    } else if (provider.equals("HP Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.locate_the_nearest_distributor_hp_gas);
                        String link = activity.getResources().getString(R.string.link_locate_the_nearest_distributor_hp_gas);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 19), Integer.parseInt(DialogHelper.TASK_CODE));
                    }
                }
                // GasSevaTask 20 for the second provider; the third provider's branch takes 22,
                // not 21, because 21 already belongs to the second provider's booking branch.
                if (title.equals("Give up Subsidy Voluntarily")) {
                    if (provider.equals("Bharat Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.give_up_subsidy_bharat_gas);
                        String link = activity.getResources().getString(R.string.link_give_up_subsidy_bharat_gas);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 20), Integer.parseInt(DialogHelper.TASK_CODE));
                    } else if (provider.equals("HP Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.make_online_enquiry_for_voluntary_gas_subsidy_surrender_hp_gas);
                        String link = activity.getResources().getString(R.string.link_make_online_enquiry_for_voluntary_gas_subsidy_surrender_hp_gas);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        // The heading for this branch is the voluntary subsidy surrender enquiry
                        // resource rather than a "give up subsidy" one.
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 22), Integer.parseInt(DialogHelper.TASK_CODE));
                    }
                }
                // The digits are part of the literal, so a row text spelling the number out would
                // not match; GasSevaTask 23 and 24.
                if (title.equals("Find Your 17 Digit LPG ID")) {
                    if (provider.equals("Bharat Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.find_your_seventeen_digit_lpgid_bharat_gas);
                        String link = activity.getResources().getString(R.string.link_find_your_seventeen_digit_lpgid_bharat_gas);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 23), Integer.parseInt(DialogHelper.TASK_CODE));
                    } else if (provider.equals("HP Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.find_your_seventeen_digit_lpgid_hp_gas);
                        String link = activity.getResources().getString(R.string.link_find_your_seventeen_digit_lpgid_hp_gas);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 24), Integer.parseInt(DialogHelper.TASK_CODE));
                    }
                }
                // GasSevaTask 25 and 26 for the second and third providers.
                if (title.equals("Know about PAHAL")) {
                    if (provider.equals("Bharat Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.know_about_pahal_bharat_gas);
                        String link = activity.getResources().getString(R.string.link_know_about_pahal_bharat_gas);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 25), Integer.parseInt(DialogHelper.TASK_CODE));
                    } else if (provider.equals("HP Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.know_about_pahal_hp_gas);
                        String link = activity.getResources().getString(R.string.link_know_about_pahal_hp_gas);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 26), Integer.parseInt(DialogHelper.TASK_CODE));
                    }
                }
                // GasSevaTask 27 and 28, the last consecutive pair before the final block.
                if (title.equals("Surrender Multiple Connection")) {
                    if (provider.equals("Bharat Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.surrender_multiple_connection_bharat_gas);
                        String link = activity.getResources().getString(R.string.link_surrender_multiple_connection_bharat_gas);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 27), Integer.parseInt(DialogHelper.TASK_CODE));
                    } else if (provider.equals("HP Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.surrender_multiple_connection_hp_gas);
                        String link = activity.getResources().getString(R.string.link_surrender_multiple_connection_hp_gas);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 28), Integer.parseInt(DialogHelper.TASK_CODE));
                    }
                }
                // The second provider gets GasSevaTask 29, the highest task number; the third
                // provider's branch is the only two-provider branch handed to GasSevaCallback,
                // taking number 0, the one callback number not used above.
                if (title.equals("Rate Your Distributor")) {
                    if (provider.equals("Bharat Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.rate_your_distributor_bharat_gas);
                        String link = activity.getResources().getString(R.string.link_rate_your_distributor_bharat_gas);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaTask(adapter1, intent, 29), Integer.parseInt(DialogHelper.TASK_CODE));
                    } else if (provider.equals("HP Gas Services")) {
                        String title1 = activity.getResources().getString(R.string.rate_your_distributor_hp_gas);
                        String link = activity.getResources().getString(R.string.link_rate_your_distributor_hp_gas);
                        Intent intent = IntentFactory.create(activity, GasSevaThirdActivity.class, "array", title1);
                        intent.putExtra("title", title);
                        intent.putExtra("link", link);
                        DialogHelper.showTask(activity, activity.getString(R.string.loading), new GasSevaCallback(adapter1, intent, 0), Integer.parseInt(DialogHelper.TASK_CODE));
                    }
                }
                // Reaching this break with no block matched leaves the tap without effect: no
                // intent, no task and no dialog.
                break;
            }
        }
    }
}
