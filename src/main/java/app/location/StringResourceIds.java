/*
 * Holds Android string resource IDs as static int fields, for code to pass to resource lookups
 * such as getString. The fields are public and not final, so any code can reassign them. Readers
 * always see the current value, not a constant fixed at compile time.
 */
package app.location;

public final class StringResourceIds {
    /**
     * From here through abc_toolbar_collapse_description the IDs run consecutively from 2131886180
     * to 2131886206: 27 values, one per field in declaration order.
     */
    public static int abc_action_bar_home_description = 2131886180;
    public static int abc_action_bar_up_description = 2131886181;
    public static int abc_action_menu_overflow_description = 2131886182;
    public static int abc_action_mode_done = 2131886183;
    public static int abc_activity_chooser_view_see_all = 2131886184;
    public static int abc_activitychooserview_choose_application = 2131886185;
    public static int abc_capital_off = 2131886186;
    public static int abc_capital_on = 2131886187;
    public static int abc_menu_alt_shortcut_label = 2131886188;
    public static int abc_menu_ctrl_shortcut_label = 2131886189;
    public static int abc_menu_delete_shortcut_label = 2131886190;
    public static int abc_menu_enter_shortcut_label = 2131886191;
    public static int abc_menu_function_shortcut_label = 2131886192;
    public static int abc_menu_meta_shortcut_label = 2131886193;
    public static int abc_menu_shift_shortcut_label = 2131886194;
    public static int abc_menu_space_shortcut_label = 2131886195;
    public static int abc_menu_sym_shortcut_label = 2131886196;
    public static int abc_prepend_shortcut_label = 2131886197;
    public static int abc_search_hint = 2131886198;
    public static int abc_searchview_description_clear = 2131886199;
    public static int abc_searchview_description_query = 2131886200;
    public static int abc_searchview_description_search = 2131886201;
    public static int abc_searchview_description_submit = 2131886202;
    public static int abc_searchview_description_voice = 2131886203;
    public static int abc_shareactionprovider_share_with = 2131886204;
    public static int abc_shareactionprovider_share_with_application = 2131886205;
    public static int abc_toolbar_collapse_description = 2131886206;
    /**
     * Stands alone, outside the runs of consecutive values around it.
     */
    public static int app_name = 2131886363;
    /**
     * The common_ fields run consecutively from 2131886433 to 2131886450, 18 values in declaration
     * order.
     */
    public static int common_google_play_services_enable_button = 2131886433;
    public static int common_google_play_services_enable_text = 2131886434;
    public static int common_google_play_services_enable_title = 2131886435;
    public static int common_google_play_services_install_button = 2131886436;
    public static int common_google_play_services_install_text = 2131886437;
    public static int common_google_play_services_install_title = 2131886438;
    public static int common_google_play_services_notification_channel_name = 2131886439;
    public static int common_google_play_services_notification_ticker = 2131886440;
    public static int common_google_play_services_unknown_issue = 2131886441;
    public static int common_google_play_services_unsupported_text = 2131886442;
    public static int common_google_play_services_update_button = 2131886443;
    public static int common_google_play_services_update_text = 2131886444;
    public static int common_google_play_services_update_title = 2131886445;
    public static int common_google_play_services_updating_text = 2131886446;
    public static int common_google_play_services_wear_update_text = 2131886447;
    public static int common_open_on_phone = 2131886448;
    public static int common_signin_button_text = 2131886449;
    public static int common_signin_button_text_long = 2131886450;
    public static int location_permission_name_for_title = 2131886509;
    public static int location_permission_settings_message = 2131886510;
    /**
     * These three IDs are consecutive, 2131886646 to 2131886648, in declaration order.
     */
    public static int permission_not_available_message = 2131886646;
    public static int permission_not_available_open_settings_option = 2131886647;
    public static int permission_not_available_title = 2131886648;
    public static int search_menu_title = 2131886677;
    public static int status_bar_notification_info_overflow = 2131886680;

    /**
     * The private constructor stops other classes from creating instances, so the class is used
     * only through its static fields.
     */
    private StringResourceIds() {
    }
}
