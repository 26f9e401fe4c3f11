/*
 * Holds the integer IDs of the app's string resources, one public static final int per named
 * string. Code elsewhere passes one of these IDs to an Android lookup such as
 * Context.getString(int) or Resources.getString(int) to get the text for the device's current
 * configuration. The class holds no text itself and has no methods or mutable state, so any field
 * can be read at any time, in any order. Each value follows the usual Android resource ID layout:
 * the top byte is the package (0x7f), the next byte is the resource type (0x10 for every field
 * here), and the low 16 bits are the entry index.
 */
package com.jalvivel.contentcreation;

/**
 * Serves only as a namespace of constants; no field here depends on an instance, so code reads
 * them as R$string.name. Because every field is static final and set from a constant expression,
 * Java treats it as a compile-time constant. That inlines the number into each class that
 * references it and lets it be used as a switch case label. If a value here changes, classes
 * compiled against the old number keep the old number until they are recompiled.
 */
public final class R$string {
	/**
	 * Lowest ID in the class, with entry index 0. Worked example: 0x7f << 24 is 2130706432 and
	 * 0x10 << 16 is 1048576, so 0x7f100000 is 2131755008 in decimal. Every value here is below
	 * 0x7fffffff, so each one is a positive int and no sign handling is needed when it is compared
	 * or stored.
	 */
	public static final int abc_action_bar_home_description = 0x7f100000;
	public static final int abc_action_bar_up_description = 0x7f100001;
	public static final int abc_action_menu_overflow_description = 0x7f100002;
	public static final int abc_action_mode_done = 0x7f100003;
	public static final int abc_activity_chooser_view_see_all = 0x7f100004;
	public static final int abc_activitychooserview_choose_application = 0x7f100005;
	public static final int abc_capital_off = 0x7f100006;
	public static final int abc_capital_on = 0x7f100007;
	/**
	 * The abc_font_family_* run spans entries 0x08 through 0x13, twelve consecutive IDs. Each ID
	 * only names a string; whatever font family text it holds is known only after lookup, not from
	 * this constant.
	 */
	public static final int abc_font_family_body_1_material = 0x7f100008;
	public static final int abc_font_family_body_2_material = 0x7f100009;
	public static final int abc_font_family_button_material = 0x7f10000a;
	public static final int abc_font_family_caption_material = 0x7f10000b;
	public static final int abc_font_family_display_1_material = 0x7f10000c;
	public static final int abc_font_family_display_2_material = 0x7f10000d;
	public static final int abc_font_family_display_3_material = 0x7f10000e;
	public static final int abc_font_family_display_4_material = 0x7f10000f;
	public static final int abc_font_family_headline_material = 0x7f100010;
	public static final int abc_font_family_menu_material = 0x7f100011;
	public static final int abc_font_family_subhead_material = 0x7f100012;
	public static final int abc_font_family_title_material = 0x7f100013;
	public static final int abc_menu_alt_shortcut_label = 0x7f100014;
	public static final int abc_menu_ctrl_shortcut_label = 0x7f100015;
	public static final int abc_menu_delete_shortcut_label = 0x7f100016;
	public static final int abc_menu_enter_shortcut_label = 0x7f100017;
	public static final int abc_menu_function_shortcut_label = 0x7f100018;
	public static final int abc_menu_meta_shortcut_label = 0x7f100019;
	public static final int abc_menu_shift_shortcut_label = 0x7f10001a;
	public static final int abc_menu_space_shortcut_label = 0x7f10001b;
	public static final int abc_menu_sym_shortcut_label = 0x7f10001c;
	public static final int abc_prepend_shortcut_label = 0x7f10001d;
	public static final int abc_search_hint = 0x7f10001e;
	public static final int abc_searchview_description_clear = 0x7f10001f;
	public static final int abc_searchview_description_query = 0x7f100020;
	public static final int abc_searchview_description_search = 0x7f100021;
	public static final int abc_searchview_description_submit = 0x7f100022;
	public static final int abc_searchview_description_voice = 0x7f100023;
	public static final int abc_shareactionprovider_share_with = 0x7f100024;
	public static final int abc_shareactionprovider_share_with_application = 0x7f100025;
	public static final int abc_toolbar_collapse_description = 0x7f100026;
	/**
	 * The numbers leap from entry 0x27 here to 0x30 on the next line. Code must never compute an
	 * ID by adding an offset to a neighbour's value; it should always use the named field.
	 */
	public static final int accept_privacy_condition = 0x7f100027;
	public static final int action_next = 0x7f100030;
	public static final int action_save = 0x7f100035;
	public static final int action_send = 0x7f100036;
	public static final int action_settings = 0x7f100037;
	public static final int address = 0x7f100044;
	public static final int air_distance = 0x7f100045;
	public static final int app_model_base_package = 0x7f10004a;
	/**
	 * Worked example of the layout: 0x7f10004b has entry index 0x4b, which is 75, so its decimal
	 * value is 2131755008 + 75 = 2131755083. Passing this int to getString returns the text;
	 * passing it where a String is expected would not compile, because the field is an int and not
	 * text.
	 */
	public static final int app_name = 0x7f10004b;
	public static final int app_package = 0x7f10004c;
	public static final int appbar_scrolling_view_behavior = 0x7f10004d;
	public static final int attachement_parameter = 0x7f10004e;
	public static final int authentication_failed = 0x7f10004f;
	public static final int autocomplete_default_text = 0x7f100050;
	public static final int behavior_avoid_bottom_sheet_and_action = 0x7f100057;
	public static final int behavior_bottom_sheet_not_under_action = 0x7f100058;
	public static final int behavior_lock_app_bar = 0x7f100059;
	public static final int behavior_not_under_action_bar = 0x7f10005a;
	public static final int bottom_sheet_behavior = 0x7f10005b;
	public static final int call = 0x7f10005d;
	public static final int call_number = 0x7f10005e;
	public static final int cancel_privacy = 0x7f10005f;
	public static final int category = 0x7f100061;
	public static final int cell_selection_view_tag = 0x7f100062;
	public static final int character_counter_content_description = 0x7f100063;
	public static final int character_counter_pattern = 0x7f100064;
	/**
	 * Like every other field, this is a plain number. The login button label it names, and its
	 * wording in each language, live in the resource files and are resolved at runtime.
	 */
	public static final int com_facebook_loginview_log_in_button_long = 0x7f10006a;
	/**
	 * The common_google_play_services_* fields name texts in the Google Play services resource
	 * set. Their IDs sit in the same 0x7f10 range as the app's own strings, so they are looked up
	 * exactly the same way.
	 */
	public static final int common_google_play_services_enable_button = 0x7f100070;
	public static final int common_google_play_services_enable_text = 0x7f100071;
	public static final int common_google_play_services_enable_title = 0x7f100072;
	public static final int common_google_play_services_install_button = 0x7f100073;
	public static final int common_google_play_services_install_text = 0x7f100074;
	public static final int common_google_play_services_install_title = 0x7f100075;
	/**
	 * Declaration order here does not follow numeric order: this field is 0x77 while the next one
	 * is 0x76. The numbers, not the position in the file, identify the strings, and code must
	 * never depend on field order.
	 */
	public static final int common_google_play_services_notification_ticker = 0x7f100077;
	public static final int common_google_play_services_notification_channel_name = 0x7f100076;
	public static final int common_google_play_services_unknown_issue = 0x7f100078;
	public static final int common_google_play_services_unsupported_text = 0x7f100079;
	public static final int common_google_play_services_update_button = 0x7f10007a;
	public static final int common_google_play_services_update_text = 0x7f10007b;
	public static final int common_google_play_services_update_title = 0x7f10007c;
	public static final int common_google_play_services_updating_text = 0x7f10007d;
	public static final int common_google_play_services_wear_update_text = 0x7f10007e;
	public static final int common_open_on_phone = 0x7f10007f;
	public static final int common_signin_button_text = 0x7f100080;
	public static final int common_signin_button_text_long = 0x7f100081;
	public static final int confirm_password = 0x7f100082;
	public static final int content_creation_lose_modification = 0x7f100083;
	/**
	 * A name ending in _format does not make the lookup format anything. Whether the text takes
	 * arguments, and how many, is set by the resource text itself. The caller picks getString(int)
	 * or getString(int, Object...) to match it.
	 */
	public static final int content_creation_notification_title_format = 0x7f100084;
	public static final int content_creation_save_for_later = 0x7f100085;
	public static final int content_item_detail_text_alignement_css = 0x7f100086;
	public static final int content_item_grid_no_elements_available = 0x7f100087;
	public static final int content_item_grid_no_elements_message = 0x7f100088;
	public static final int create_media_label = 0x7f10008a;
	public static final int data_loading_failed = 0x7f100099;
	/**
	 * Some names here read like configuration values. Even so, the value is only resolved through
	 * a Context or Resources at runtime, so code that runs before one exists cannot read the text
	 * behind this ID.
	 */
	public static final int database_name = 0x7f10009a;
	public static final int default_notification_channel_name = 0x7f10009b;
	public static final int default_sim_country_code = 0x7f10009c;
	public static final int description = 0x7f10009e;
	public static final int downloading_data = 0x7f1000a0;
	/**
	 * The error_* fields run from entry 0xa9 upward. Each one is its own ID, so showing a message
	 * means looking up the specific field. No shared base value exists from which to derive the
	 * others.
	 */
	public static final int error_accept_all_required_privacies = 0x7f1000a9;
	public static final int error_authentication_expired = 0x7f1000aa;
	public static final int error_authentication_required_for_push = 0x7f1000ab;
	public static final int error_content_creation_loading_failed = 0x7f1000ac;
	public static final int error_enable_location_to_search_around_me = 0x7f1000ae;
	public static final int error_enable_push_necessary = 0x7f1000af;
	public static final int error_generic_failure = 0x7f1000b0;
	public static final int error_gps_blocked = 0x7f1000b1;
	public static final int error_insert_your_mail = 0x7f1000b3;
	/**
	 * A second spot where the order is reversed: this field is 0xb2 while the line above it holds
	 * 0xb3. Both values are distinct, so swapping the lines changes nothing at runtime.
	 */
	public static final int error_insert_password = 0x7f1000b2;
	public static final int error_invalid_bool = 0x7f1000b5;
	public static final int error_invalid_mail = 0x7f1000b6;
	public static final int error_invalid_number = 0x7f1000b7;
	public static final int error_invalid_phone_number = 0x7f1000b8;
	public static final int error_location_no_yet_found = 0x7f1000b9;
	public static final int error_location_permission_refused = 0x7f1000ba;
	public static final int error_location_permission_required_to_select_your_position = 0x7f1000bb;
	public static final int error_location_required_to_show_route = 0x7f1000bc;
	public static final int error_missing_content_media = 0x7f1000be;
	public static final int error_missing_required_field = 0x7f1000bf;
	public static final int error_missing_required_field_short = 0x7f1000c0;
	public static final int error_no_location_indicated = 0x7f1000c2;
	public static final int error_password_not_match = 0x7f1000c5;
	public static final int error_permanently_permission_storage_for_media = 0x7f1000c6;
	public static final int error_permission_storage_for_media = 0x7f1000c7;
	public static final int error_play_store_not_available = 0x7f1000c8;
	public static final int error_position_selected_but_gps_blocked = 0x7f1000c9;
	public static final int error_privacy_acceptance_failed = 0x7f1000ca;
	public static final int error_upload_cancelled_manually = 0x7f1000ce;
	public static final int error_uploading_file = 0x7f1000cf;
	public static final int fab_transformation_scrim_behavior = 0x7f1000d0;
	public static final int fab_transformation_sheet_behavior = 0x7f1000d1;
	public static final int faceboook = 0x7f1000d2;
	public static final int fcm_fallback_notification_channel_label = 0x7f1000d3;
	public static final int from = 0x7f1000d5;
	public static final int google_api_key = 0x7f1000da;
	public static final int header_key = 0x7f1000de;
	public static final int hide_bottom_view_on_scroll_behavior = 0x7f1000df;
	public static final int hours = 0x7f1000e2;
	public static final int infos = 0x7f1000e4;
	public static final int instagram = 0x7f1000e5;
	public static final int list = 0x7f1000f8;
	public static final int loading_data = 0x7f1000f9;
	public static final int location = 0x7f1000fa;
	public static final int login = 0x7f1000fb;
	public static final int login_button_manager_orchard = 0x7f1000fc;
	public static final int login_or_social = 0x7f1000fd;
	public static final int login_reason_message = 0x7f1000fe;
	public static final int login_registration = 0x7f1000ff;
	public static final int login_user_mail = 0x7f100100;
	public static final int logout = 0x7f100101;
	public static final int mail = 0x7f100103;
	public static final int mail_or_phone = 0x7f100104;
	/**
	 * Only the ID is held here. Any pattern text is available only after lookup, and a caller that
	 * uses it as a regular expression must first fetch the String and then compile it.
	 */
	public static final int mail_regex_validation = 0x7f100105;
	public static final int map = 0x7f100106;
	public static final int mapType = 0x7f100107;
	public static final int medias = 0x7f100108;
	public static final int miniMapType = 0x7f100109;
	public static final int minutes = 0x7f10010a;
	public static final int mtrl_chip_close_icon_content_description = 0x7f10010e;
	public static final int navigate_to_point = 0x7f10010f;
	public static final int navigation_drawer_close = 0x7f100110;
	public static final int navigation_drawer_open = 0x7f100111;
	public static final int new_content_created = 0x7f100112;
	public static final int new_location = 0x7f100113;
	public static final int no = 0x7f100117;
	public static final int notification_channel_name = 0x7f10011c;
	public static final int ok = 0x7f10011d;
	public static final int open_content = 0x7f10011e;
	public static final int open_google_map_navigation_uri_format = 0x7f10011f;
	public static final int open_in_app_content = 0x7f100120;
	public static final int open_url = 0x7f100122;
	public static final int open_website = 0x7f100123;
	/**
	 * The orchard_* fields run from entry 0x124 to 0x151 with a few gaps. As with every field
	 * here, looking one up always yields a String. A name ending in enabled or production does not
	 * make the value a boolean or a number, so any such meaning is up to whoever reads the text.
	 */
	public static final int orchard_all_policies_path = 0x7f100124;
	public static final int orchard_api_identifier_for_user_reaction = 0x7f100125;
	public static final int orchard_api_key = 0x7f100126;
	public static final int orchard_api_path_content_modify = 0x7f100127;
	public static final int orchard_api_privacy = 0x7f100128;
	public static final int orchard_api_reaction_identifier = 0x7f100129;
	public static final int orchard_api_recover_password_by_mail = 0x7f10012a;
	public static final int orchard_api_recover_password_by_phone = 0x7f10012b;
	public static final int orchard_api_taxonomies_push = 0x7f10012d;
	public static final int orchard_api_token_enabled = 0x7f10012e;
	public static final int orchard_api_user_reaction = 0x7f10012f;
	public static final int orchard_base_service_url = 0x7f100130;
	public static final int orchard_citizen_user_reports_content_type = 0x7f100134;
	public static final int orchard_content_creation_status = 0x7f100135;
	public static final int orchard_custom_login_authenticate_path = 0x7f100136;
	public static final int orchard_custom_login_nonce_path = 0x7f100137;
	public static final int orchard_custom_login_registration_path = 0x7f100138;
	public static final int orchard_data_service_path = 0x7f100139;
	public static final int orchard_gcm_production = 0x7f10013a;
	public static final int orchard_language = 0x7f10013b;
	public static final int orchard_login_provider_key = 0x7f10013c;
	public static final int orchard_login_redirect_path = 0x7f10013d;
	public static final int orchard_login_secret_parameter = 0x7f10013e;
	public static final int orchard_login_token_key = 0x7f10013f;
	public static final int orchard_login_url_path = 0x7f100140;
	public static final int orchard_medias_path = 0x7f100141;
	public static final int orchard_mobile_platform = 0x7f100142;
	public static final int orchard_new_content_id_parameter = 0x7f100143;
	public static final int orchard_new_content_type_parameter = 0x7f100144;
	public static final int orchard_new_report_taxonomy_display_alias = 0x7f100145;
	public static final int orchard_policies_service = 0x7f100146;
	public static final int orchard_push_api = 0x7f100147;
	public static final int orchard_query_game_rand = 0x7f100148;
	public static final int orchard_query_term_ids = 0x7f100149;
	public static final int orchard_reports_display_alias = 0x7f10014a;
	public static final int orchard_signal_command = 0x7f10014c;
	public static final int orchard_signal_name_parameter = 0x7f10014d;
	public static final int orchard_upload_media_path = 0x7f10014e;
	public static final int orchard_user_content_type = 0x7f10014f;
	public static final int orchard_user_info_display_path = 0x7f100150;
	public static final int orchard_user_reports_display_alias = 0x7f100151;
	/**
	 * Same layout as the rest: entry 0x152 is 338, which puts this value at 2131755008 + 338 =
	 * 2131755346.
	 */
	public static final int osm_copyrights = 0x7f100152;
	public static final int partial_term_icon_name = 0x7f100154;
	public static final int password = 0x7f100155;
	public static final int password_reset_sent_mail = 0x7f100156;
	public static final int password_reset_sent_sms = 0x7f100157;
	public static final int password_toggle_content_description = 0x7f100158;
	public static final int path_password_eye = 0x7f10015c;
	public static final int path_password_eye_mask_strike_through = 0x7f10015d;
	public static final int path_password_eye_mask_visible = 0x7f10015e;
	public static final int path_password_strike_through = 0x7f10015f;
	public static final int pick_media_label = 0x7f100168;
	public static final int pinterest = 0x7f10016a;
	/**
	 * The name suggests JSON, but the constant is still just an int. Any parsing would have to
	 * work on the String returned by the lookup, and the result depends on whatever text the
	 * resources hold for the current configuration.
	 */
	public static final int place_search_default_json = 0x7f10016c;
	public static final int places_autocomplete_clear_button = 0x7f10016d;
	public static final int places_autocomplete_label = 0x7f10016e;
	public static final int places_autocomplete_no_results_for_query = 0x7f10016f;
	public static final int places_autocomplete_search_hint = 0x7f100170;
	public static final int places_cancel = 0x7f100171;
	public static final int places_powered_by_google = 0x7f100172;
	public static final int places_search_error = 0x7f100173;
	public static final int places_try_again = 0x7f100174;
	public static final int policy_all_key = 0x7f100175;
	public static final int policy_register_key = 0x7f100176;
	public static final int policy_text_class_name = 0x7f100177;
	public static final int policy_type_parameter = 0x7f100178;
	public static final int privacy = 0x7f10017b;
	public static final int privacy_accept = 0x7f10017c;
	public static final int privacy_required_to_show_content = 0x7f10017d;
	public static final int privacy_updated = 0x7f10017e;
	public static final int push_categories_updated = 0x7f10018a;
	public static final int push_disable_message = 0x7f10018b;
	public static final int push_enable_message = 0x7f10018c;
	public static final int push_notifications = 0x7f10018d;
	public static final int push_taxonomies_welcome_message = 0x7f10018e;
	public static final int rate_dialog_cancel = 0x7f10018f;
	public static final int rate_dialog_message = 0x7f100190;
	public static final int rate_dialog_no = 0x7f100191;
	public static final int rate_dialog_ok = 0x7f100192;
	public static final int rate_dialog_title = 0x7f100193;
	/**
	 * The rc_* fields form an unbroken run from 0x194 (404) to 0x1a4 (420), which gives 17 IDs on
	 * 17 lines. Their order matches their declaration order, but code should still reference each
	 * field by name rather than by position or arithmetic.
	 */
	public static final int rc_angry = 0x7f100194;
	public static final int rc_boring = 0x7f100195;
	public static final int rc_curious = 0x7f100196;
	public static final int rc_excited = 0x7f100197;
	public static final int rc_exhausted = 0x7f100198;
	public static final int rc_happy = 0x7f100199;
	public static final int rc_interested = 0x7f10019a;
	public static final int rc_iwasthere = 0x7f10019b;
	public static final int rc_joke = 0x7f10019c;
	public static final int rc_kiss = 0x7f10019d;
	public static final int rc_like = 0x7f10019e;
	public static final int rc_love = 0x7f10019f;
	public static final int rc_normal = 0x7f1001a0;
	public static final int rc_pain = 0x7f1001a1;
	public static final int rc_sad = 0x7f1001a2;
	public static final int rc_schocked = 0x7f1001a3;
	public static final int rc_silent = 0x7f1001a4;
	/**
	 * Another name ending in _format. As with the other format-named fields, any argument count is
	 * set by the resource text, and a mismatch only surfaces when the string is formatted at
	 * runtime.
	 */
	public static final int reaction_text_number_format = 0x7f1001a5;
	public static final int recover_by_mail = 0x7f1001a6;
	public static final int recover_insert_mail = 0x7f1001a7;
	public static final int recover_insert_phone = 0x7f1001a8;
	public static final int recover_password = 0x7f1001a9;
	public static final int recover_password_label = 0x7f1001aa;
	public static final int register = 0x7f1001ab;
	public static final int registration = 0x7f1001ac;
	public static final int required = 0x7f1001af;
	public static final int search_hint = 0x7f1001b2;
	public static final int search_menu_title = 0x7f1001b3;
	public static final int search_voice_error_snack = 0x7f1001b4;
	public static final int search_voice_title = 0x7f1001b5;
	public static final int send_mail = 0x7f1001b8;
	public static final int send_mail_with_address = 0x7f1001b9;
	public static final int send_privacy = 0x7f1001ba;
	public static final int share = 0x7f1001be;
	public static final int share_bottomsheet_title = 0x7f1001bf;
	public static final int sms = 0x7f1001c3;
	public static final int status_bar_notification_info_overflow = 0x7f1001c5;
	public static final int subtitle = 0x7f1001c6;
	public static final int tab_all_title = 0x7f1001c8;
	public static final int tag_no_switcher = 0x7f1001c9;
	public static final int tag_use_switcher = 0x7f1001ca;
	public static final int telephone_number = 0x7f1001cb;
	/**
	 * An ID for URL text. Which address the lookup returns can differ across resource
	 * configurations, because Android picks the best-matching resource at the moment of the call.
	 */
	public static final int tile_server_url = 0x7f1001cd;
	public static final int title = 0x7f1001cf;
	public static final int title_activity_audio_record = 0x7f1001d0;
	public static final int title_activity_content_creation = 0x7f1001d1;
	public static final int title_activity_media_part_fullscreen = 0x7f1001d2;
	public static final int title_activity_push_categories = 0x7f1001d3;
	public static final int title_activity_youtube_video = 0x7f1001d4;
	public static final int title_contentitem_detail = 0x7f1001d5;
	public static final int title_contentitem_list = 0x7f1001d6;
	/**
	 * A short name like this still carries a full 32-bit ID: 0x7f1001d7 has entry index 0x1d7,
	 * which is 471.
	 */
	public static final int to = 0x7f1001d7;
	public static final int twitter = 0x7f1001e3;
	public static final int updated_content = 0x7f1001e5;
	public static final int updating = 0x7f1001e6;
	public static final int uploading_medias = 0x7f1001e7;
	public static final int uploading_new_content = 0x7f1001e8;
	public static final int user_location = 0x7f1001e9;
	public static final int user_tag_api_path = 0x7f1001ea;
	public static final int username = 0x7f1001eb;
	public static final int usernamePlaceholder = 0x7f1001ec;
	public static final int version_subtitle = 0x7f1001f0;
	public static final int video_not_available = 0x7f1001f1;
	public static final int website = 0x7f1001f3;
	/**
	 * Highest ID in the class: entry 0x1f9 is 505, so the value is 2131755008 + 505 = 2131755513.
	 * The entry field has 16 bits, so each type in the package can hold at most 65536 entries,
	 * indices 0 to 65535.
	 */
	public static final int youtube = 0x7f1001f9;
}
