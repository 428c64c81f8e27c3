/*
 * Declares 182 int constants as public static final fields of a final class with no methods,
 * spanning 0x7f080000 through 0x7f0800b5 with the shared upper half 0x7f08. Each field is a
 * compile-time constant that the Java compiler inlines into the classes reading it, so those
 * classes must be recompiled after a value changes. Some names here also appear in Dimen, Layout
 * and Strings with other values. Since all of them are int, the compiler cannot tell a reference
 * to the wrong class from one to the right class.
 */
package com.ralvitix.citizen.calculator.app;

/**
 * Names are listed alphabetically but values are not. action0 is 0x7f0800a1, while the next line,
 * action_bar, is 0x7f080068.
 */
public final class Id {
    public static final int action0 = 0x7f0800a1;
    public static final int action_bar = 0x7f080068;
    public static final int action_bar_activity_content = 0x7f080042;
    public static final int action_bar_container = 0x7f080067;
    public static final int action_bar_root = 0x7f080063;
    public static final int action_bar_spinner = 0x7f080041;
    public static final int action_bar_subtitle = 0x7f080049;
    public static final int action_bar_title = 0x7f080048;
    public static final int action_context_bar = 0x7f080069;
    public static final int action_divider = 0x7f0800a5;
    public static final int action_menu_divider = 0x7f080044;
    public static final int action_menu_presenter = 0x7f080045;
    public static final int action_mode_bar = 0x7f080065;
    public static final int action_mode_bar_stub = 0x7f080064;
    public static final int action_mode_close_button = 0x7f08004a;
    public static final int activity_chooser_view_content = 0x7f08004b;
    public static final int adjust_height = 0x7f080009;
    public static final int adjust_width = 0x7f080008;
    public static final int alertTitle = 0x7f080057;
    public static final int always = 0x7f080039;
    public static final int android_pay = 0x7f080028;
    public static final int android_pay_dark = 0x7f080022;
    public static final int android_pay_light = 0x7f080023;
    public static final int android_pay_light_with_border = 0x7f080024;
    public static final int auto = 0x7f080005;
    public static final int beginning = 0x7f08003c;
    public static final int book_now = 0x7f08001d;
    public static final int btnDel = 0x7f08007f;
    /**
     * Digit buttons cannot be reached by arithmetic on button0. button0 is 0x7f080087 and button1
     * is one lower at 0x7f080086, while button0 + 1 gives 0x7f080088, which is buttonRecallMemory,
     * so any digit-to-field lookup has to name each constant.
     */
    public static final int button0 = 0x7f080087;
    /**
     * button00, at 0x7f08008d, sits between button2 (0x8c) and buttonDecimalPoint (0x8e).
     */
    public static final int button00 = 0x7f08008d;
    public static final int button1 = 0x7f080086;
    public static final int button2 = 0x7f08008c;
    public static final int button3 = 0x7f080092;
    public static final int button4 = 0x7f080085;
    public static final int button5 = 0x7f08008b;
    public static final int button6 = 0x7f080091;
    /**
     * Sorted by value, the digit buttons run 7, 4, 1, 0 (0x84 to 0x87), then 8, 5, 2, 00 (0x8a to
     * 0x8d), then 9, 6, 3 (0x90 to 0x92). The gaps at 0x88, 0x89, 0x8e and 0x8f hold
     * buttonRecallMemory, tblVerRow3, buttonDecimalPoint and tblVerRow4.
     */
    public static final int button7 = 0x7f080084;
    public static final int button8 = 0x7f08008a;
    public static final int button9 = 0x7f080090;
    /**
     * buttonAdd (0x93) through buttonSubtractFromMemory (0xa0) are interleaved with tblVerRow5
     * (0x94) and tblVerRow1 (0x9a). A range test such as id >= buttonAdd && id <=
     * buttonSubtractFromMemory would therefore also match those two row constants.
     */
    public static final int buttonAdd = 0x7f080093;
    public static final int buttonAddToMemory = 0x7f08009f;
    /**
     * buttonClearMemory (0x7e), btnDel (0x7f), buttonSpace (0x80) and buttonClear (0x81) are four
     * consecutive values that mix the btn and button spellings.
     */
    public static final int buttonClear = 0x7f080081;
    public static final int buttonClearMemory = 0x7f08007e;
    public static final int buttonDecimalPoint = 0x7f08008e;
    public static final int buttonDivide = 0x7f080097;
    public static final int buttonEquals = 0x7f080099;
    public static final int buttonGT = 0x7f08009b;
    public static final int buttonMU = 0x7f08009c;
    public static final int buttonMultiply = 0x7f080096;
    public static final int buttonPanel = 0x7f080052;
    /**
     * The field is spelled buttonPersentage, and Strings uses the same spelling in
     * monster_btn_Persentage. A reference spelled any other way will not compile.
     */
    public static final int buttonPersentage = 0x7f080095;
    public static final int buttonRecallMemory = 0x7f080088;
    public static final int buttonSpace = 0x7f080080;
    public static final int buttonSquareRoot = 0x7f08009e;
    public static final int buttonSubtract = 0x7f080098;
    public static final int buttonSubtractFromMemory = 0x7f0800a0;
    public static final int buttonToggleSign = 0x7f08009d;
    public static final int buyButton = 0x7f080014;
    public static final int buy_now = 0x7f08001c;
    public static final int buy_with = 0x7f080018;
    public static final int buy_with_google = 0x7f08001b;
    public static final int cancel_action = 0x7f0800a2;
    public static final int cast_notification_id = 0x7f080006;
    public static final int checkbox = 0x7f080060;
    public static final int chronometer = 0x7f0800a8;
    public static final int classic = 0x7f080025;
    public static final int collapseActionView = 0x7f08003b;
    public static final int contentPanel = 0x7f080058;
    public static final int custom = 0x7f08005e;
    public static final int customPanel = 0x7f08005d;
    public static final int dark = 0x7f080003;
    public static final int decor_content_parent = 0x7f080066;
    public static final int default_activity_button = 0x7f08004e;
    public static final int disableHome = 0x7f080031;
    public static final int donate_with = 0x7f08001a;
    public static final int donate_with_google = 0x7f08001e;
    public static final int edit_query = 0x7f08006a;
    public static final int end = 0x7f08003e;
    public static final int end_padder = 0x7f0800ad;
    public static final int expand_activities_button = 0x7f08004c;
    public static final int expanded_menu = 0x7f08005f;
    public static final int functionPad = 0x7f080077;
    public static final int google_ad_banner = 0x7f080078;
    public static final int google_wallet_classic = 0x7f08001f;
    public static final int google_wallet_grayscale = 0x7f080020;
    public static final int google_wallet_monochrome = 0x7f080021;
    public static final int grayscale = 0x7f080026;
    public static final int holo_dark = 0x7f08000e;
    public static final int holo_light = 0x7f08000f;
    public static final int home = 0x7f08003f;
    public static final int homeAsUp = 0x7f08002e;
    public static final int hybrid = 0x7f08000d;
    public static final int icon = 0x7f080050;
    public static final int icon_only = 0x7f080002;
    public static final int ifRoom = 0x7f080038;
    public static final int image = 0x7f08004d;
    public static final int info = 0x7f0800ac;
    public static final int light = 0x7f080004;
    public static final int line1 = 0x7f0800a6;
    public static final int line3 = 0x7f0800aa;
    public static final int listMode = 0x7f08002a;
    public static final int list_item = 0x7f08004f;
    public static final int logo_only = 0x7f080019;
    public static final int match_parent = 0x7f080016;
    public static final int media_actions = 0x7f0800a4;
    public static final int middle = 0x7f08003d;
    public static final int monochrome = 0x7f080027;
    public static final int multiply = 0x7f080035;
    public static final int never = 0x7f080037;
    public static final int none = 0x7f080007;
    public static final int normal = 0x7f08000a;
    public static final int parentPanel = 0x7f080054;
    /**
     * The eight place_autocomplete_ constants hold the highest values, 0x7f0800ae through
     * 0x7f0800b5. Strings has a field with this same name set to 0x7f070029, and passing one where
     * the other is expected still compiles because both are int.
     */
    public static final int place_autocomplete_clear_button = 0x7f0800b0;
    public static final int place_autocomplete_powered_by_google = 0x7f0800b2;
    /**
     * Dimen declares this name too, with 0x7f0a0005; here the value is 0x7f0800b4.
     */
    public static final int place_autocomplete_prediction_primary_text = 0x7f0800b4;
    public static final int place_autocomplete_prediction_secondary_text = 0x7f0800b5;
    /**
     * Layout.place_autocomplete_progress shares this name but holds 0x7f030026.
     */
    public static final int place_autocomplete_progress = 0x7f0800b3;
    public static final int place_autocomplete_search_button = 0x7f0800ae;
    public static final int place_autocomplete_search_input = 0x7f0800af;
    public static final int place_autocomplete_separator = 0x7f0800b1;
    public static final int production = 0x7f080010;
    public static final int progress_circular = 0x7f080046;
    public static final int progress_horizontal = 0x7f080047;
    public static final int radio = 0x7f080062;
    public static final int relTextView = 0x7f080079;
    public static final int sandbox = 0x7f080012;
    public static final int satellite = 0x7f08000b;
    public static final int screen = 0x7f080036;
    public static final int scrollIndicatorDown = 0x7f08005c;
    public static final int scrollIndicatorUp = 0x7f080059;
    public static final int scrollView = 0x7f08005a;
    public static final int search_badge = 0x7f08006c;
    public static final int search_bar = 0x7f08006b;
    public static final int search_button = 0x7f08006d;
    public static final int search_close_btn = 0x7f080072;
    public static final int search_edit_frame = 0x7f08006e;
    public static final int search_go_btn = 0x7f080074;
    public static final int search_mag_icon = 0x7f08006f;
    public static final int search_plate = 0x7f080070;
    public static final int search_src_text = 0x7f080071;
    public static final int search_voice_btn = 0x7f080075;
    public static final int select_dialog_listview = 0x7f080076;
    public static final int selectionDetails = 0x7f080015;
    public static final int shortcut = 0x7f080061;
    public static final int showCustom = 0x7f080030;
    public static final int showHome = 0x7f08002d;
    public static final int showTitle = 0x7f08002f;
    public static final int slide = 0x7f080029;
    public static final int spacer = 0x7f080053;
    public static final int split_action_bar = 0x7f080043;
    public static final int src_atop = 0x7f080034;
    public static final int src_in = 0x7f080033;
    public static final int src_over = 0x7f080032;
    /**
     * standard holds the lowest value in the class, 0x7f080000, and wide holds the next one,
     * 0x7f080001.
     */
    public static final int standard = 0x7f080000;
    public static final int status_bar_latest_event_content = 0x7f0800a3;
    public static final int strict_sandbox = 0x7f080013;
    public static final int submit_area = 0x7f080073;
    public static final int tabMode = 0x7f08002b;
    /**
     * Row numbers do not rise with value. tblVerRow2 (0x83) is the lowest of the five and
     * tblVerRow1 (0x9a) the highest, and they sit between button constants rather than in a block
     * of their own.
     */
    public static final int tblVerRow1 = 0x7f08009a;
    public static final int tblVerRow2 = 0x7f080083;
    public static final int tblVerRow3 = 0x7f080089;
    public static final int tblVerRow4 = 0x7f08008f;
    public static final int tblVerRow5 = 0x7f080094;
    /**
     * tblVertical is 0x7f080082, one below tblVerRow2, and tblraw1 is 0x7f08007d.
     */
    public static final int tblVertical = 0x7f080082;
    public static final int tblraw1 = 0x7f08007d;
    public static final int terrain = 0x7f08000c;
    public static final int test = 0x7f080011;
    public static final int text = 0x7f0800ab;
    public static final int text2 = 0x7f0800a9;
    public static final int textSpacerNoButtons = 0x7f08005b;
    public static final int textView1 = 0x7f08007c;
    public static final int time = 0x7f0800a7;
    public static final int title = 0x7f080051;
    public static final int title_template = 0x7f080056;
    public static final int topPanel = 0x7f080055;
    /**
     * relTextView (0x79), txt_m_add_m_sub (0x7a), txt_calculation (0x7b) and textView1 (0x7c) are
     * consecutive, just below tblraw1 at 0x7d.
     */
    public static final int txt_calculation = 0x7f08007b;
    public static final int txt_m_add_m_sub = 0x7f08007a;
    public static final int up = 0x7f080040;
    public static final int useLogo = 0x7f08002c;
    public static final int wide = 0x7f080001;
    public static final int withText = 0x7f08003a;
    public static final int wrap_content = 0x7f080017;

    /**
     * An instance carries no state; the constants are read through Id.
     */
    public Id()
    {
    }
}
