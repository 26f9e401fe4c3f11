/*
 * Maps string resource names to fixed int identifiers, with one public static final int field per
 * name and nothing else: no methods, no instance fields and no mutable state, so the constants can
 * be read from any thread in any order. Every value is a compile-time constant, so Java copies it
 * into each class that reads it, and a value changed here reaches a reader only after that reader
 * is compiled again. In this list the names run in character order and the values rise with them,
 * from 2131755008 to 2131755513, with gaps.
 */
package com.jalvivel.core;

/**
 * The class is final, so it cannot be subclassed, but it declares no constructor, so Java still
 * supplies a public no-argument one. An instance would hold nothing, since every field is static
 * and is read through the class name. Reading one of these constant fields does not start
 * initialization of the class, because the value is already copied into the class that reads it.
 */
public final class R$string {
    /**
     * Smallest value in the list. Each later value is larger than the one above it, so all 282
     * values are distinct. That lets them serve as switch case labels or map keys without
     * collisions, and any added field has to keep that distinctness or such code would send two
     * names to one branch.
     */
    public static final int abc_action_bar_home_description = 2131755008;
    public static final int abc_action_bar_up_description = 2131755009;
    public static final int abc_action_menu_overflow_description = 2131755010;
    public static final int abc_action_mode_done = 2131755011;
    public static final int abc_activity_chooser_view_see_all = 2131755012;
    public static final int abc_activitychooserview_choose_application = 2131755013;
    public static final int abc_capital_off = 2131755014;
    public static final int abc_capital_on = 2131755015;
    public static final int abc_font_family_body_1_material = 2131755016;
    public static final int abc_font_family_body_2_material = 2131755017;
    public static final int abc_font_family_button_material = 2131755018;
    public static final int abc_font_family_caption_material = 2131755019;
    public static final int abc_font_family_display_1_material = 2131755020;
    public static final int abc_font_family_display_2_material = 2131755021;
    public static final int abc_font_family_display_3_material = 2131755022;
    public static final int abc_font_family_display_4_material = 2131755023;
    public static final int abc_font_family_headline_material = 2131755024;
    public static final int abc_font_family_menu_material = 2131755025;
    public static final int abc_font_family_subhead_material = 2131755026;
    public static final int abc_font_family_title_material = 2131755027;
    public static final int abc_menu_alt_shortcut_label = 2131755028;
    public static final int abc_menu_ctrl_shortcut_label = 2131755029;
    public static final int abc_menu_delete_shortcut_label = 2131755030;
    public static final int abc_menu_enter_shortcut_label = 2131755031;
    public static final int abc_menu_function_shortcut_label = 2131755032;
    public static final int abc_menu_meta_shortcut_label = 2131755033;
    public static final int abc_menu_shift_shortcut_label = 2131755034;
    public static final int abc_menu_space_shortcut_label = 2131755035;
    public static final int abc_menu_sym_shortcut_label = 2131755036;
    public static final int abc_prepend_shortcut_label = 2131755037;
    public static final int abc_search_hint = 2131755038;
    public static final int abc_searchview_description_clear = 2131755039;
    public static final int abc_searchview_description_query = 2131755040;
    public static final int abc_searchview_description_search = 2131755041;
    public static final int abc_searchview_description_submit = 2131755042;
    public static final int abc_searchview_description_voice = 2131755043;
    public static final int abc_shareactionprovider_share_with = 2131755044;
    public static final int abc_shareactionprovider_share_with_application = 2131755045;
    public static final int abc_toolbar_collapse_description = 2131755046;
    /**
     * The first 40 fields are consecutive, 2131755008 through 2131755047, but action_next jumps by
     * 9 to 2131755056. An identifier therefore cannot be worked out from a neighbouring field by
     * adding one, so refer to each by its field name.
     */
    public static final int accept_privacy_condition = 2131755047;
    public static final int action_next = 2131755056;
    public static final int action_save = 2131755061;
    public static final int action_send = 2131755062;
    public static final int action_settings = 2131755063;
    public static final int address = 2131755076;
    public static final int air_distance = 2131755077;
    public static final int app_model_base_package = 2131755082;
    public static final int app_name = 2131755083;
    public static final int app_package = 2131755084;
    public static final int appbar_scrolling_view_behavior = 2131755085;
    public static final int attachement_parameter = 2131755086;
    public static final int authentication_failed = 2131755087;
    public static final int autocomplete_default_text = 2131755088;
    public static final int behavior_avoid_bottom_sheet_and_action = 2131755095;
    public static final int behavior_bottom_sheet_not_under_action = 2131755096;
    public static final int behavior_lock_app_bar = 2131755097;
    public static final int behavior_not_under_action_bar = 2131755098;
    public static final int bottom_sheet_behavior = 2131755099;
    public static final int call = 2131755101;
    public static final int call_number = 2131755102;
    public static final int cancel_privacy = 2131755103;
    public static final int cell_selection_view_tag = 2131755106;
    public static final int character_counter_content_description = 2131755107;
    public static final int character_counter_pattern = 2131755108;
    public static final int com_facebook_loginview_log_in_button_long = 2131755114;
    /**
     * The common_google_play_services_ fields, together with common_open_on_phone and the two
     * common_signin_button_ fields, take 18 consecutive values, 2131755120 to 2131755137. Callers
     * bind to field names, so renaming any of these fields breaks every reference at compile time.
     * Changing only a value raises no compile error, but it leaves the old number in classes that
     * have not been rebuilt.
     */
    public static final int common_google_play_services_enable_button = 2131755120;
    public static final int common_google_play_services_enable_text = 2131755121;
    public static final int common_google_play_services_enable_title = 2131755122;
    public static final int common_google_play_services_install_button = 2131755123;
    public static final int common_google_play_services_install_text = 2131755124;
    public static final int common_google_play_services_install_title = 2131755125;
    public static final int common_google_play_services_notification_channel_name = 2131755126;
    public static final int common_google_play_services_notification_ticker = 2131755127;
    public static final int common_google_play_services_unknown_issue = 2131755128;
    public static final int common_google_play_services_unsupported_text = 2131755129;
    public static final int common_google_play_services_update_button = 2131755130;
    public static final int common_google_play_services_update_text = 2131755131;
    public static final int common_google_play_services_update_title = 2131755132;
    public static final int common_google_play_services_updating_text = 2131755133;
    public static final int common_google_play_services_wear_update_text = 2131755134;
    public static final int common_open_on_phone = 2131755135;
    public static final int common_signin_button_text = 2131755136;
    public static final int common_signin_button_text_long = 2131755137;
    public static final int confirm_password = 2131755138;
    public static final int content_item_detail_text_alignement_css = 2131755142;
    public static final int content_item_grid_no_elements_available = 2131755143;
    public static final int content_item_grid_no_elements_message = 2131755144;
    public static final int data_loading_failed = 2131755161;
    public static final int database_name = 2131755162;
    public static final int default_notification_channel_name = 2131755163;
    public static final int default_sim_country_code = 2131755164;
    public static final int downloading_data = 2131755168;
    /**
     * The error_ fields sit together by name but not by number: this one is 2131755177,
     * error_invalid_mail is 2131755190 and error_upload_cancelled_manually is 2131755214. The
     * group cannot be walked as a numeric range.
     */
    public static final int error_accept_all_required_privacies = 2131755177;
    public static final int error_authentication_expired = 2131755178;
    public static final int error_authentication_required_for_push = 2131755179;
    public static final int error_enable_location_to_search_around_me = 2131755182;
    public static final int error_enable_push_necessary = 2131755183;
    public static final int error_generic_failure = 2131755184;
    public static final int error_gps_blocked = 2131755185;
    public static final int error_insert_password = 2131755186;
    public static final int error_insert_your_mail = 2131755187;
    public static final int error_invalid_mail = 2131755190;
    public static final int error_invalid_phone_number = 2131755192;
    public static final int error_location_permission_refused = 2131755194;
    public static final int error_location_permission_required_to_select_your_position = 2131755195;
    public static final int error_location_required_to_show_route = 2131755196;
    public static final int error_password_not_match = 2131755205;
    public static final int error_play_store_not_available = 2131755208;
    public static final int error_privacy_acceptance_failed = 2131755210;
    public static final int error_upload_cancelled_manually = 2131755214;
    public static final int error_uploading_file = 2131755215;
    public static final int fab_transformation_scrim_behavior = 2131755216;
    public static final int fab_transformation_sheet_behavior = 2131755217;
    public static final int faceboook = 2131755218;
    public static final int fcm_fallback_notification_channel_label = 2131755219;
    public static final int from = 2131755221;
    /**
     * This field holds only the int 2131755226, not any key text, and the same goes for every
     * other field ending in _key. The text they stand for has to be looked up with the identifier
     * at run time and never appears in this class.
     */
    public static final int google_api_key = 2131755226;
    public static final int header_key = 2131755230;
    public static final int hide_bottom_view_on_scroll_behavior = 2131755231;
    public static final int hours = 2131755234;
    public static final int instagram = 2131755237;
    /**
     * Largest step in the list: instagram is 2131755237 and this field is 2131755256, a gap of 19.
     * The ordering still holds across the gap, because instagram comes before list in character
     * order.
     */
    public static final int list = 2131755256;
    public static final int loading_data = 2131755257;
    public static final int login = 2131755259;
    public static final int login_button_manager_orchard = 2131755260;
    public static final int login_or_social = 2131755261;
    public static final int login_reason_message = 2131755262;
    public static final int login_registration = 2131755263;
    public static final int login_user_mail = 2131755264;
    public static final int logout = 2131755265;
    public static final int mail = 2131755267;
    public static final int mail_or_phone = 2131755268;
    /**
     * The field does not contain a regular expression. It holds the identifier 2131755269, and the
     * pattern text has to be fetched with that identifier before it can be compiled or matched
     * against input.
     */
    public static final int mail_regex_validation = 2131755269;
    public static final int map = 2131755270;
    public static final int mapType = 2131755271;
    public static final int miniMapType = 2131755273;
    public static final int minutes = 2131755274;
    public static final int mtrl_chip_close_icon_content_description = 2131755278;
    public static final int navigate_to_point = 2131755279;
    public static final int navigation_drawer_close = 2131755280;
    public static final int navigation_drawer_open = 2131755281;
    /**
     * This field, default_notification_channel_name and fcm_fallback_notification_channel_label
     * have similar names but unrelated numbers: 2131755292, 2131755163 and 2131755219. Which one a
     * caller gets depends only on the field it names.
     */
    public static final int notification_channel_name = 2131755292;
    public static final int ok = 2131755293;
    public static final int open_content = 2131755294;
    public static final int open_google_map_navigation_uri_format = 2131755295;
    public static final int open_in_app_content = 2131755296;
    public static final int open_url = 2131755298;
    public static final int open_website = 2131755299;
    public static final int orchard_all_policies_path = 2131755300;
    public static final int orchard_api_identifier_for_user_reaction = 2131755301;
    public static final int orchard_api_key = 2131755302;
    public static final int orchard_api_path_content_modify = 2131755303;
    public static final int orchard_api_privacy = 2131755304;
    public static final int orchard_api_reaction_identifier = 2131755305;
    public static final int orchard_api_recover_password_by_mail = 2131755306;
    public static final int orchard_api_recover_password_by_phone = 2131755307;
    /**
     * The fields above climb by one from 2131755300 to 2131755307, then 2131755308 is skipped, so
     * this field is 2131755309. Code that reached these fields by an offset from the first of them
     * would be off by one from here on.
     */
    public static final int orchard_api_taxonomies_push = 2131755309;
    public static final int orchard_api_token_enabled = 2131755310;
    public static final int orchard_api_user_reaction = 2131755311;
    public static final int orchard_base_service_url = 2131755312;
    public static final int orchard_custom_login_authenticate_path = 2131755318;
    public static final int orchard_custom_login_nonce_path = 2131755319;
    public static final int orchard_custom_login_registration_path = 2131755320;
    public static final int orchard_data_service_path = 2131755321;
    public static final int orchard_gcm_production = 2131755322;
    public static final int orchard_language = 2131755323;
    public static final int orchard_login_provider_key = 2131755324;
    public static final int orchard_login_redirect_path = 2131755325;
    public static final int orchard_login_secret_parameter = 2131755326;
    public static final int orchard_login_token_key = 2131755327;
    public static final int orchard_login_url_path = 2131755328;
    public static final int orchard_medias_path = 2131755329;
    public static final int orchard_mobile_platform = 2131755330;
    public static final int orchard_new_content_type_parameter = 2131755332;
    public static final int orchard_policies_service = 2131755334;
    public static final int orchard_push_api = 2131755335;
    public static final int orchard_query_game_rand = 2131755336;
    public static final int orchard_query_term_ids = 2131755337;
    public static final int orchard_signal_command = 2131755340;
    public static final int orchard_signal_name_parameter = 2131755341;
    public static final int orchard_upload_media_path = 2131755342;
    public static final int orchard_user_content_type = 2131755343;
    public static final int orchard_user_info_display_path = 2131755344;
    public static final int osm_copyrights = 2131755346;
    public static final int partial_term_icon_name = 2131755348;
    public static final int password = 2131755349;
    public static final int password_reset_sent_mail = 2131755350;
    public static final int password_reset_sent_sms = 2131755351;
    public static final int password_toggle_content_description = 2131755352;
    public static final int path_password_eye = 2131755356;
    public static final int path_password_eye_mask_strike_through = 2131755357;
    public static final int path_password_eye_mask_visible = 2131755358;
    public static final int path_password_strike_through = 2131755359;
    public static final int pinterest = 2131755370;
    public static final int place_search_default_json = 2131755372;
    public static final int places_autocomplete_clear_button = 2131755373;
    public static final int places_autocomplete_label = 2131755374;
    public static final int places_autocomplete_no_results_for_query = 2131755375;
    public static final int places_autocomplete_search_hint = 2131755376;
    public static final int places_cancel = 2131755377;
    public static final int places_powered_by_google = 2131755378;
    public static final int places_search_error = 2131755379;
    public static final int places_try_again = 2131755380;
    public static final int policy_all_key = 2131755381;
    public static final int policy_register_key = 2131755382;
    public static final int policy_text_class_name = 2131755383;
    public static final int policy_type_parameter = 2131755384;
    public static final int privacy = 2131755387;
    public static final int privacy_accept = 2131755388;
    public static final int privacy_required_to_show_content = 2131755389;
    public static final int privacy_updated = 2131755390;
    /**
     * Starts a consecutive run: from here at 2131755402 down to registration at 2131755436, each
     * value is one more than the one above, 35 fields in all. The step into the run, from
     * privacy_updated at 2131755390, is 12.
     */
    public static final int push_categories_updated = 2131755402;
    public static final int push_disable_message = 2131755403;
    public static final int push_enable_message = 2131755404;
    public static final int push_notifications = 2131755405;
    public static final int push_taxonomies_welcome_message = 2131755406;
    public static final int rate_dialog_cancel = 2131755407;
    public static final int rate_dialog_message = 2131755408;
    public static final int rate_dialog_no = 2131755409;
    public static final int rate_dialog_ok = 2131755410;
    public static final int rate_dialog_title = 2131755411;
    /**
     * The 17 rc_ fields take 2131755412 to 2131755428 in order, so rc_like is 2131755422, ten past
     * rc_angry. That layout comes only from the literal values written here, and nothing in the
     * class enforces it. Refer to each by name rather than computing base plus index.
     */
    public static final int rc_angry = 2131755412;
    public static final int rc_boring = 2131755413;
    public static final int rc_curious = 2131755414;
    public static final int rc_excited = 2131755415;
    public static final int rc_exhausted = 2131755416;
    public static final int rc_happy = 2131755417;
    public static final int rc_interested = 2131755418;
    public static final int rc_iwasthere = 2131755419;
    public static final int rc_joke = 2131755420;
    public static final int rc_kiss = 2131755421;
    public static final int rc_like = 2131755422;
    public static final int rc_love = 2131755423;
    public static final int rc_normal = 2131755424;
    public static final int rc_pain = 2131755425;
    public static final int rc_sad = 2131755426;
    public static final int rc_schocked = 2131755427;
    public static final int rc_silent = 2131755428;
    public static final int reaction_text_number_format = 2131755429;
    public static final int recover_by_mail = 2131755430;
    public static final int recover_insert_mail = 2131755431;
    public static final int recover_insert_phone = 2131755432;
    public static final int recover_password = 2131755433;
    public static final int recover_password_label = 2131755434;
    public static final int register = 2131755435;
    public static final int registration = 2131755436;
    public static final int required = 2131755439;
    public static final int search_hint = 2131755442;
    public static final int search_menu_title = 2131755443;
    public static final int search_voice_error_snack = 2131755444;
    public static final int search_voice_title = 2131755445;
    public static final int send_mail = 2131755448;
    public static final int send_mail_with_address = 2131755449;
    public static final int send_privacy = 2131755450;
    public static final int share = 2131755454;
    public static final int share_bottomsheet_title = 2131755455;
    public static final int sms = 2131755459;
    public static final int status_bar_notification_info_overflow = 2131755461;
    public static final int tab_all_title = 2131755464;
    public static final int tag_no_switcher = 2131755465;
    public static final int tag_use_switcher = 2131755466;
    public static final int telephone_number = 2131755467;
    public static final int tile_server_url = 2131755469;
    public static final int title_activity_audio_record = 2131755472;
    public static final int title_activity_media_part_fullscreen = 2131755474;
    public static final int title_activity_push_categories = 2131755475;
    public static final int title_activity_youtube_video = 2131755476;
    public static final int title_contentitem_detail = 2131755477;
    public static final int title_contentitem_list = 2131755478;
    public static final int to = 2131755479;
    public static final int twitter = 2131755491;
    public static final int updating = 2131755494;
    public static final int uploading_medias = 2131755495;
    public static final int uploading_new_content = 2131755496;
    public static final int user_location = 2131755497;
    public static final int user_tag_api_path = 2131755498;
    public static final int username = 2131755499;
    /**
     * The ordering is by character code. user_tag_api_path comes before username because '_' (95)
     * is below 'n' (110), and usernamePlaceholder follows username because it is the longer name
     * with the same start. An uppercase letter such as the 'T' in mapType (84) sorts below both
     * '_' and every lowercase letter.
     */
    public static final int usernamePlaceholder = 2131755500;
    public static final int version_subtitle = 2131755504;
    public static final int video_not_available = 2131755505;
    public static final int website = 2131755507;
    /**
     * Largest value, 2131755513. From 2131755008 to here the span covers 506 numbers, but the
     * class has 282 fields, so 224 numbers in the span match no field. A check that tests only
     * whether an int lies inside this span does not show that the int equals one of these fields.
     */
    public static final int youtube = 2131755513;
}
