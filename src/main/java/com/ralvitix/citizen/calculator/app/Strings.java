/*
 * Declares 100 int constants, 0x7f070000 through 0x7f070063, as public static final fields of a
 * final class with no methods, and every value shares the upper half 0x7f07. The fields hold int
 * values, not text. As compile-time constants they are copied into each class that reads them, so
 * a changed value needs those classes recompiled. The monster_btn_ group holds 34 consecutive
 * values, 0x7f070040 through 0x7f070061.
 */
package com.ralvitix.citizen.calculator.app;

/**
 * Listing order follows names, not values. For example, monster_btn_Add is 0x7f07004b and the line
 * after it holds 0x7f070055.
 */
public final class Strings {
    /**
     * The nineteen abc_ constants and status_bar_notification_info_overflow (0x3c) together fill
     * 0x7f07002b through 0x7f07003e.
     */
    public static final int abc_action_bar_home_description = 0x7f07002c;
    public static final int abc_action_bar_home_description_format = 0x7f070030;
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f070031;
    public static final int abc_action_bar_up_description = 0x7f07002d;
    public static final int abc_action_menu_overflow_description = 0x7f07002e;
    public static final int abc_action_mode_done = 0x7f07002b;
    public static final int abc_activity_chooser_view_see_all = 0x7f070039;
    public static final int abc_activitychooserview_choose_application = 0x7f070038;
    public static final int abc_capital_off = 0x7f07003e;
    public static final int abc_capital_on = 0x7f07003d;
    public static final int abc_search_hint = 0x7f070033;
    public static final int abc_searchview_description_clear = 0x7f070035;
    public static final int abc_searchview_description_query = 0x7f070034;
    public static final int abc_searchview_description_search = 0x7f070032;
    public static final int abc_searchview_description_submit = 0x7f070036;
    public static final int abc_searchview_description_voice = 0x7f070037;
    public static final int abc_shareactionprovider_share_with = 0x7f07003b;
    public static final int abc_shareactionprovider_share_with_application = 0x7f07003a;
    public static final int abc_toolbar_collapse_description = 0x7f07002f;
    public static final int accept = 0x7f070002;
    public static final int app_name = 0x7f07003f;
    public static final int auth_google_play_services_client_facebook_display_name = 0x7f070007;
    public static final int auth_google_play_services_client_google_display_name = 0x7f070006;
    public static final int cast_notification_connected_message = 0x7f070025;
    public static final int cast_notification_connecting_message = 0x7f070024;
    public static final int cast_notification_disconnect = 0x7f070026;
    public static final int common_google_play_services_api_unavailable_text = 0x7f07001d;
    public static final int common_google_play_services_enable_button = 0x7f07000f;
    public static final int common_google_play_services_enable_text = 0x7f07000e;
    public static final int common_google_play_services_enable_title = 0x7f07000d;
    public static final int common_google_play_services_install_button = 0x7f07000c;
    public static final int common_google_play_services_install_text_phone = 0x7f07000a;
    public static final int common_google_play_services_install_text_tablet = 0x7f07000b;
    public static final int common_google_play_services_install_title = 0x7f070009;
    public static final int common_google_play_services_invalid_account_text = 0x7f070018;
    public static final int common_google_play_services_invalid_account_title = 0x7f070017;
    public static final int common_google_play_services_network_error_text = 0x7f070016;
    public static final int common_google_play_services_network_error_title = 0x7f070015;
    public static final int common_google_play_services_notification_ticker = 0x7f070008;
    public static final int common_google_play_services_restricted_profile_text = 0x7f070021;
    public static final int common_google_play_services_restricted_profile_title = 0x7f070020;
    public static final int common_google_play_services_sign_in_failed_text = 0x7f07001f;
    public static final int common_google_play_services_sign_in_failed_title = 0x7f07001e;
    public static final int common_google_play_services_unknown_issue = 0x7f070027;
    public static final int common_google_play_services_unsupported_text = 0x7f07001a;
    public static final int common_google_play_services_unsupported_title = 0x7f070019;
    public static final int common_google_play_services_update_button = 0x7f07001b;
    public static final int common_google_play_services_update_text = 0x7f070011;
    public static final int common_google_play_services_update_title = 0x7f070010;
    public static final int common_google_play_services_updating_text = 0x7f070014;
    public static final int common_google_play_services_updating_title = 0x7f070013;
    public static final int common_google_play_services_wear_update_text = 0x7f070012;
    public static final int common_open_on_phone = 0x7f07001c;
    public static final int common_signin_button_text = 0x7f070022;
    public static final int common_signin_button_text_long = 0x7f070023;
    public static final int create_calendar_message = 0x7f070005;
    public static final int create_calendar_title = 0x7f070004;
    public static final int decline = 0x7f070003;
    /**
     * google_banner_id and google_full_id hold the two highest values, 0x7f070062 and 0x7f070063.
     * As ints they are keys, so code that needs the text has to look it up by this value.
     */
    public static final int google_banner_id = 0x7f070062;
    public static final int google_full_id = 0x7f070063;
    /**
     * monster_btn_0 is 0x7f070040 and monster_btn_00 follows at 0x7f070041, which puts digits 1 to
     * 9 at 0x7f070041 + N. For example, monster_btn_5 is 0x7f070041 + 5 = 0x7f070046. 0 is the
     * exception, and Id's digit buttons follow a different order.
     */
    public static final int monster_btn_0 = 0x7f070040;
    public static final int monster_btn_00 = 0x7f070041;
    public static final int monster_btn_1 = 0x7f070042;
    public static final int monster_btn_2 = 0x7f070043;
    public static final int monster_btn_3 = 0x7f070044;
    public static final int monster_btn_4 = 0x7f070045;
    public static final int monster_btn_5 = 0x7f070046;
    public static final int monster_btn_6 = 0x7f070047;
    public static final int monster_btn_7 = 0x7f070048;
    public static final int monster_btn_8 = 0x7f070049;
    public static final int monster_btn_9 = 0x7f07004a;
    /**
     * By value, the group after the digits runs Subtract is 0x4c after Add at 0x4b, then Multiply
     * at 0x4d and Divide at 0x4e.
     */
    public static final int monster_btn_Add = 0x7f07004b;
    /**
     * The name ends in a double y, and references must match it as it stands.
     */
    public static final int monster_btn_AddToMemoryy = 0x7f070055;
    public static final int monster_btn_Check = 0x7f07005f;
    public static final int monster_btn_Clear = 0x7f070052;
    public static final int monster_btn_ClearMemory = 0x7f070053;
    public static final int monster_btn_Correct = 0x7f07005e;
    public static final int monster_btn_Cosine = 0x7f07005c;
    public static final int monster_btn_DecimalPoint = 0x7f070050;
    public static final int monster_btn_Divide = 0x7f07004e;
    public static final int monster_btn_Equals = 0x7f070051;
    public static final int monster_btn_GrandTotal = 0x7f070054;
    public static final int monster_btn_Invert = 0x7f07005a;
    public static final int monster_btn_MU = 0x7f070060;
    public static final int monster_btn_Multiply = 0x7f07004d;
    /**
     * monster_btn_Persentage is the highest value in its group, 0x7f070061.
     */
    public static final int monster_btn_Persentage = 0x7f070061;
    public static final int monster_btn_RecallMemory = 0x7f070057;
    public static final int monster_btn_Sine = 0x7f07005b;
    public static final int monster_btn_SquareRoot = 0x7f070058;
    public static final int monster_btn_Squared = 0x7f070059;
    public static final int monster_btn_Subtract = 0x7f07004c;
    public static final int monster_btn_SubtractFromMemory = 0x7f070056;
    public static final int monster_btn_Tangent = 0x7f07005d;
    public static final int monster_btn_ToggleSign = 0x7f07004f;
    /**
     * Id.place_autocomplete_clear_button shares this name but holds 0x7f0800b0.
     */
    public static final int place_autocomplete_clear_button = 0x7f070029;
    public static final int place_autocomplete_search_hint = 0x7f070028;
    public static final int status_bar_notification_info_overflow = 0x7f07003c;
    public static final int store_picture_message = 0x7f070001;
    /**
     * store_picture_title holds the lowest value in the class, 0x7f070000.
     */
    public static final int store_picture_title = 0x7f070000;
    public static final int wallet_buy_button_place_holder = 0x7f07002a;

    /**
     * An instance holds no state; read the constants through Strings.
     */
    public Strings() {
    }
}
