/*
 * Declares int constants only, as public static final fields of a final class with no methods,
 * read by class name such as Dimen.abc_switch_padding. Each field is set from a literal, so it is
 * a compile-time constant. The Java compiler copies its value into every class that reads it, so a
 * changed value reaches those classes only after they are recompiled, and the fields may serve as
 * switch case labels. The 87 constants span 0x7f0a0000 through 0x7f0a0056, and every value in this
 * file shares the upper half 0x7f0a.
 */
package com.ralvitix.citizen.calculator.app;

/**
 * Fields are listed in name order, not value order, so a neighbouring line tells nothing about a
 * constant's value.
 */
public final class Dimen {
    /**
     * Worked number: 0x7f0a0035 is 2131361845 in decimal, because 0x7f0a × 65536 = 2131361792 and
     * 0x35 = 53. The top byte 0x7f keeps the sign bit clear, so every value here is a positive int
     * and shows up as a ten-digit decimal in logs and debuggers.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f0a0035;
    public static final int abc_action_bar_default_height_material = 0x7f0a0034;
    public static final int abc_action_bar_default_padding_end_material = 0x7f0a0037;
    public static final int abc_action_bar_default_padding_start_material = 0x7f0a0036;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0a0038;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f0a003d;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f0a003c;
    public static final int abc_action_bar_progress_bar_size = 0x7f0a0012;
    public static final int abc_action_bar_stacked_max_height = 0x7f0a0011;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f0a0010;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0a003a;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0a0039;
    public static final int abc_action_button_min_height_material = 0x7f0a0040;
    public static final int abc_action_button_min_width_material = 0x7f0a003f;
    public static final int abc_action_button_min_width_overflow_material = 0x7f0a003e;
    public static final int abc_alert_dialog_button_bar_height = 0x7f0a002a;
    public static final int abc_button_inset_horizontal_material = 0x7f0a001e;
    public static final int abc_button_inset_vertical_material = 0x7f0a001d;
    public static final int abc_button_padding_horizontal_material = 0x7f0a0020;
    public static final int abc_button_padding_vertical_material = 0x7f0a001f;
    public static final int abc_config_prefDialogWidth = 0x7f0a000f;
    public static final int abc_control_corner_material = 0x7f0a0023;
    public static final int abc_control_inset_material = 0x7f0a0021;
    public static final int abc_control_padding_material = 0x7f0a0022;
    public static final int abc_dialog_fixed_height_major = 0x7f0a001b;
    public static final int abc_dialog_fixed_height_minor = 0x7f0a001c;
    public static final int abc_dialog_fixed_width_major = 0x7f0a0019;
    public static final int abc_dialog_fixed_width_minor = 0x7f0a001a;
    public static final int abc_dialog_list_padding_vertical_material = 0x7f0a002b;
    public static final int abc_dialog_min_width_major = 0x7f0a002d;
    public static final int abc_dialog_min_width_minor = 0x7f0a002e;
    public static final int abc_dialog_padding_material = 0x7f0a0028;
    public static final int abc_dialog_padding_top_material = 0x7f0a0029;
    /**
     * This is not the same constant as disabled_alpha_material_dark further down. This one is
     * 0x7f0a0052 and the unprefixed one is 0x7f0a000b, and both are plain ints, so choosing the
     * wrong one still compiles.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f0a0052;
    public static final int abc_disabled_alpha_material_light = 0x7f0a0051;
    public static final int abc_dropdownitem_icon_width = 0x7f0a0018;
    public static final int abc_dropdownitem_text_padding_left = 0x7f0a0016;
    public static final int abc_dropdownitem_text_padding_right = 0x7f0a0017;
    public static final int abc_edit_text_inset_bottom_material = 0x7f0a0026;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f0a0024;
    public static final int abc_edit_text_inset_top_material = 0x7f0a0025;
    public static final int abc_floating_window_z = 0x7f0a0050;
    public static final int abc_list_item_padding_horizontal_material = 0x7f0a003b;
    public static final int abc_panel_menu_list_width = 0x7f0a0013;
    public static final int abc_search_view_preferred_width = 0x7f0a0015;
    public static final int abc_search_view_text_min_width = 0x7f0a0014;
    public static final int abc_seekbar_track_background_height_material = 0x7f0a0053;
    public static final int abc_seekbar_track_progress_height_material = 0x7f0a0054;
    public static final int abc_select_dialog_padding_start_material = 0x7f0a002c;
    public static final int abc_switch_padding = 0x7f0a0027;
    public static final int abc_text_size_body_1_material = 0x7f0a004a;
    public static final int abc_text_size_body_2_material = 0x7f0a0049;
    public static final int abc_text_size_button_material = 0x7f0a004c;
    public static final int abc_text_size_caption_material = 0x7f0a004b;
    public static final int abc_text_size_display_1_material = 0x7f0a0044;
    public static final int abc_text_size_display_2_material = 0x7f0a0043;
    public static final int abc_text_size_display_3_material = 0x7f0a0042;
    public static final int abc_text_size_display_4_material = 0x7f0a0041;
    public static final int abc_text_size_headline_material = 0x7f0a0045;
    public static final int abc_text_size_large_material = 0x7f0a004d;
    public static final int abc_text_size_medium_material = 0x7f0a004e;
    public static final int abc_text_size_menu_material = 0x7f0a0048;
    public static final int abc_text_size_small_material = 0x7f0a004f;
    public static final int abc_text_size_subhead_material = 0x7f0a0047;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0a0033;
    public static final int abc_text_size_title_material = 0x7f0a0046;
    public static final int abc_text_size_title_material_toolbar = 0x7f0a0032;
    /**
     * activity_horizontal_margin and activity_vertical_margin hold the two highest values in the
     * class, 0x7f0a0055 and 0x7f0a0056.
     */
    public static final int activity_horizontal_margin = 0x7f0a0055;
    public static final int activity_vertical_margin = 0x7f0a0056;
    public static final int disabled_alpha_material_dark = 0x7f0a000b;
    public static final int disabled_alpha_material_light = 0x7f0a000a;
    /**
     * The two disabled_alpha_ constants and the three highlight_alpha_ constants together fill
     * 0x7f0a000a through 0x7f0a000e.
     */
    public static final int highlight_alpha_material_colored = 0x7f0a000e;
    public static final int highlight_alpha_material_dark = 0x7f0a000d;
    public static final int highlight_alpha_material_light = 0x7f0a000c;
    public static final int notification_large_icon_height = 0x7f0a0030;
    public static final int notification_large_icon_width = 0x7f0a002f;
    public static final int notification_subtext_size = 0x7f0a0031;
    /**
     * The ten place_autocomplete_ constants take the lowest values, 0x7f0a0000 through 0x7f0a0009,
     * even though their names sort last.
     */
    public static final int place_autocomplete_button_padding = 0x7f0a0000;
    public static final int place_autocomplete_powered_by_google_height = 0x7f0a0008;
    public static final int place_autocomplete_powered_by_google_start = 0x7f0a0009;
    public static final int place_autocomplete_prediction_height = 0x7f0a0003;
    public static final int place_autocomplete_prediction_horizontal_margin = 0x7f0a0004;
    /**
     * Id declares a field with this same name set to 0x7f0800b4, and the same goes for the
     * secondary_text field below. The class qualifier alone decides which value a reference gets.
     */
    public static final int place_autocomplete_prediction_primary_text = 0x7f0a0005;
    public static final int place_autocomplete_prediction_secondary_text = 0x7f0a0006;
    public static final int place_autocomplete_progress_horizontal_margin = 0x7f0a0002;
    public static final int place_autocomplete_progress_size = 0x7f0a0001;
    public static final int place_autocomplete_separator_start = 0x7f0a0007;

    /**
     * Creating an instance is allowed but yields an object with no instance state; the constants
     * are read through the class name.
     */
    public Dimen()
    {
    }
}
