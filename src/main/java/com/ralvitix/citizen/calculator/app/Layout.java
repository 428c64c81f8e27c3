/*
 * Declares 44 int constants as public static final fields of a final class with no methods,
 * running from 0x7f030000 to 0x7f03002b. Unlike the other constant classes here, the listing order
 * matches value order, one step per line. As compile-time constants, the values are copied into
 * the classes that read them, so those classes must be recompiled after a change.
 */
package com.ralvitix.citizen.calculator.app;

public final class Layout {
    /**
     * Worked case: this first field is 0x7f030000, and activity_main, 25 lines further down, is
     * 0x7f030000 + 25 = 0x7f030019.
     */
    public static final int abc_action_bar_title_item = 0x7f030000;
    public static final int abc_action_bar_up_container = 0x7f030001;
    public static final int abc_action_bar_view_list_nav_layout = 0x7f030002;
    public static final int abc_action_menu_item_layout = 0x7f030003;
    public static final int abc_action_menu_layout = 0x7f030004;
    public static final int abc_action_mode_bar = 0x7f030005;
    public static final int abc_action_mode_close_item_material = 0x7f030006;
    public static final int abc_activity_chooser_view = 0x7f030007;
    public static final int abc_activity_chooser_view_list_item = 0x7f030008;
    public static final int abc_alert_dialog_button_bar_material = 0x7f030009;
    public static final int abc_alert_dialog_material = 0x7f03000a;
    public static final int abc_dialog_title_material = 0x7f03000b;
    public static final int abc_expanded_menu_layout = 0x7f03000c;
    public static final int abc_list_menu_item_checkbox = 0x7f03000d;
    public static final int abc_list_menu_item_icon = 0x7f03000e;
    public static final int abc_list_menu_item_layout = 0x7f03000f;
    public static final int abc_list_menu_item_radio = 0x7f030010;
    public static final int abc_popup_menu_item_layout = 0x7f030011;
    public static final int abc_screen_content_include = 0x7f030012;
    public static final int abc_screen_simple = 0x7f030013;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f030014;
    public static final int abc_screen_toolbar = 0x7f030015;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f030016;
    public static final int abc_search_view = 0x7f030017;
    public static final int abc_select_dialog_material = 0x7f030018;
    public static final int activity_main = 0x7f030019;
    /**
     * copy_of_activity_main is a separate constant, 0x7f03001a, one above activity_main, and the
     * two are not interchangeable.
     */
    public static final int copy_of_activity_main = 0x7f03001a;
    public static final int notification_media_action = 0x7f03001b;
    public static final int notification_media_cancel_action = 0x7f03001c;
    public static final int notification_template_big_media = 0x7f03001d;
    public static final int notification_template_big_media_narrow = 0x7f03001e;
    public static final int notification_template_lines = 0x7f03001f;
    public static final int notification_template_media = 0x7f030020;
    public static final int notification_template_part_chronometer = 0x7f030021;
    public static final int notification_template_part_time = 0x7f030022;
    public static final int place_autocomplete_fragment = 0x7f030023;
    public static final int place_autocomplete_item_powered_by_google = 0x7f030024;
    public static final int place_autocomplete_item_prediction = 0x7f030025;
    /**
     * Id.place_autocomplete_progress has this name too but holds 0x7f0800b3; the class name
     * selects which value a reference reads.
     */
    public static final int place_autocomplete_progress = 0x7f030026;
    public static final int select_dialog_item_material = 0x7f030027;
    public static final int select_dialog_multichoice_material = 0x7f030028;
    public static final int select_dialog_singlechoice_material = 0x7f030029;
    public static final int splashscreen = 0x7f03002a;
    public static final int support_simple_spinner_dropdown_item = 0x7f03002b;

    /**
     * An instance holds no state; read the constants through Layout.
     */
    public Layout() {
    }
}
