/*
 * Maps drawable names to fixed int identifiers, so code elsewhere can name an image or background
 * by field rather than by raw number. Every member is a public static final int, and nothing here
 * holds mutable state or needs calls in any order. Most fields get their value from a literal in
 * the declaration. Nine are blank finals that get their value in the static initializer at the
 * end. The two kinds behave differently for callers, which the comments below explain.
 */
package com.jalvivel.contentcreation;

/**
 * The class is final and holds only static fields, so creating an instance gives nothing; read
 * each value as R$drawable.name. The values are plain ints, and nothing in this class checks that
 * a given number belongs to a drawable, so passing one where a different kind of identifier is
 * expected is not caught here.
 */
public final class R$drawable {

	/**
	 * Each field set from a literal is a compile-time constant, so Java copies its value into
	 * every class that reads it when that class is compiled. If such a value changes here, the
	 * readers must be recompiled too, or they keep the old number. The holo_dark and holo_light
	 * pair shows the usual spacing: 2131230764 and 2131230765 differ by one.
	 */
	public static final int abc_item_background_holo_dark = 2131230764;
	public static final int abc_item_background_holo_light = 2131230765;

	/**
	 * Declaration order does not follow value order. This field holds 2131230728 but sits after
	 * fields holding 2131230764 and 2131230765, so reordering the lines changes no value.
	 */
	public static final int abc_btn_borderless_material = 2131230728;

	public static final int abc_text_cursor_material = 2131230797;

	public static final int abc_vector_test = 2131230809;

	public static final int avd_show_password = 2131230814;

	public static final int avd_hide_password = 2131230813;

	/**
	 * Blank final with no initializer. Java requires it to be assigned exactly once in the static
	 * block before the class finishes initializing; it gets 2131230938 there. It is not a
	 * compile-time constant, so it cannot appear in a switch case label or an annotation argument,
	 * and each read is a live field access.
	 */
	public static final int ic_create_audio_48dp;

	public static final int bg_button_normal = 2131230818;

	public static final int abc_textfield_default_mtrl_alpha = 2131230805;

	public static final int common_full_open_on_phone = 2131230877;

	public static final int pin_label_bg = 2131231059;

	/**
	 * This field and abc_btn_check_to_on_mtrl_000 differ only in their numeric suffix. They hold
	 * neighbouring values: 2131230731 here and 2131230730 for the _000 field.
	 */
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;

	public static final int ic_list_24dp = 2131230972;

	public static final int design_bottom_navigation_item_background = 2131230899;

	public static final int tooltip_frame_dark = 2131231153;

	public static final int design_ic_visibility = 2131230901;

	public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;

	public static final int media_upload_logo = 2131231039;

	public static final int notification_action_background = 2131231045;

	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;

	public static final int ic_pause_24dp = 2131230984;

	public static final int common_google_signin_btn_text_disabled = 2131230891;

	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;

	/**
	 * One of several common_google_signin_btn fields that share a prefix. Each holds its own value
	 * (this one 2131230886, the plain light icon 2131230883), so changing one does not affect the
	 * others.
	 */
	public static final int common_google_signin_btn_icon_light_normal_background = 2131230886;

	public static final int notification_icon_background = 2131231052;

	public static final int ic_call_24dp = 2131230925;

	public static final int abc_btn_colored_material = 2131230732;

	public static final int design_fab_background = 2131230900;

	public static final int ic_my_location_24dp = 2131230983;

	public static final int abc_list_selector_disabled_holo_dark = 2131230774;

	public static final int abc_list_selector_holo_light = 2131230777;

	public static final int abc_list_selector_disabled_holo_light = 2131230775;

	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;

	public static final int ic_info_outline_24dp = 2131230966;

	public static final int user_reaction_test = 2131231169;

	/**
	 * The rc_ reaction fields mostly come in threes. rc_like is 2131231097, rc_like_selected is
	 * 2131231098 and rc_like_unselected is 2131231099, so a base name and its two variants hold
	 * consecutive numbers.
	 */
	public static final int rc_like = 2131231097;

	public static final int rc_shocked = 2131231112;

	public static final int full_screen_image_placeholder = 2131230913;

	public static final int common_google_signin_btn_icon_light = 2131230883;

	public static final int ic_instagram = 2131230967;

	public static final int quantum_ic_clear_grey600_24 = 2131231066;

	public static final int notification_template_icon_low_bg = 2131231054;

	public static final int rc_joke_unselected = 2131231093;

	/**
	 * Keep this field name exactly as spelled. Any code that reads it refers to it by this
	 * spelling, and renaming the field breaks those reads at compile time.
	 */
	public static final int rc_slient = 2131231117;

	public static final int ic_check_circle_24dp = 2131230934;

	public static final int ic_keyboard_arrow_up_24dp = 2131230970;

	public static final int rc_silent_selected = 2131231115;

	public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;

	public static final int places_powered_by_google_dark = 2131231061;

	public static final int abc_seekbar_track_material = 2131230790;

	public static final int small_map_foreground = 2131231124;

	public static final int ic_twitter_24dp = 2131231023;

	public static final int ic_cloud_upload_24dp = 2131230936;

	public static final int amu_bubble_shadow = 2131230811;

	public static final int abc_ratingbar_small_material = 2131230782;

	public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;

	public static final int rc_happy_selected = 2131231085;

	public static final int abc_spinner_textfield_background_material = 2131230792;

	public static final int ic_place_24dp = 2131230991;

	public static final int amu_bubble_mask = 2131230810;

	public static final int abc_popup_background_mtrl_mult = 2131230779;

	public static final int fab_icon = 2131230912;

	public static final int ic_email = 2131230947;

	public static final int ic_push_icon = 2131231002;

	public static final int navigation_empty_icon = 2131231043;

	public static final int rc_exhausted = 2131231083;

	public static final int abc_switch_thumb_material = 2131230793;

	public static final int ic_stop_24dp = 2131231018;

	public static final int abc_ic_star_black_48dp = 2131230759;

	public static final int notification_template_icon_bg = 2131231053;

	public static final int abc_ic_clear_material = 2131230747;

	public static final int media_upload_cancel_icon = 2131231038;

	public static final int abc_ic_search_api_material = 2131230756;

	public static final int common_google_signin_btn_icon_dark_focused = 2131230879;

	public static final int abc_ratingbar_material = 2131230781;

	public static final int common_google_signin_btn_icon_disabled = 2131230882;

	public static final int rc_excited = 2131231080;

	public static final int rc_exausted_selected = 2131231078;

	/**
	 * Fields ending in _old, such as this one and ic_share_white_old, are separate constants with
	 * their own values. They are not aliases of the fields without the suffix: this one is
	 * 2131230937 and ic_cloud_upload_24dp is 2131230936.
	 */
	public static final int ic_cloud_upload_white_old = 2131230937;

	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;

	public static final int googleg_disabled_color_18 = 2131230914;

	public static final int ic_cancel_notification = 2131230928;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;

	public static final int user_image_placeholder = 2131231167;

	public static final int abc_textfield_search_material = 2131230808;

	public static final int rc_normal_selected = 2131231104;

	public static final int content_creation_placeholder = 2131230896;

	public static final int ic_calendar_24dp = 2131230919;

	public static final int abc_list_selector_background_transition_holo_dark = 2131230772;

	public static final int rc_interested_unselected = 2131231089;

	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;

	public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;

	public static final int abc_cab_background_internal_bg = 2131230739;

	public static final int abc_dialog_material_background = 2131230743;

	public static final int cc_button_normal_bg = 2131230826;

	public static final int abc_btn_radio_material = 2131230734;

	public static final int ic_exit_to_app = 2131230949;

	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;

	public static final int rc_iwasthere = 2131231090;

	public static final int detail_image_scrim_background = 2131230905;

	public static final int abc_spinner_mtrl_am_alpha = 2131230791;

	public static final int abc_cab_background_top_material = 2131230740;

	public static final int common_google_signin_btn_icon_dark_normal = 2131230880;

	public static final int abc_ic_ab_back_material = 2131230745;

	public static final int rc_excited_selected = 2131231081;

	public static final int abc_edit_text_material = 2131230744;

	public static final int ic_email_24dp = 2131230948;

	public static final int abc_ic_menu_overflow_material = 2131230752;

	public static final int abc_ic_go_search_api_material = 2131230749;

	public static final int ic_share_24dp = 2131231015;

	public static final int common_google_signin_btn_text_dark_normal = 2131230889;

	public static final int abc_control_background_material = 2131230742;

	public static final int rc_shocked_unselected = 2131231114;

	public static final int abc_cab_background_top_mtrl_alpha = 2131230741;

	public static final int abc_list_selector_holo_dark = 2131230776;

	public static final int rc_excited_unselected = 2131231082;

	public static final int ic_camera_alt_black_150dp = 2131230926;

	public static final int ic_logout = 2131230977;

	public static final int toolbar_detail_shadow = 2131231152;

	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;

	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;

	public static final int notify_panel_notification_icon_bg = 2131231056;

	public static final int abc_text_select_handle_right_mtrl_light = 2131230803;

	public static final int state_list_background = 2131231125;

	public static final int ic_map_24dp = 2131230978;

	public static final int circle_mask = 2131230832;

	public static final int abc_action_bar_item_background_material = 2131230727;

	public static final int notification_bg_normal = 2131231050;

	public static final int rc_curious = 2131231075;

	public static final int abc_seekbar_thumb_material = 2131230788;

	public static final int abc_switch_track_mtrl_alpha = 2131230794;

	public static final int selection_overway_standard_shape = 2131231122;

	public static final int ic_add_24dp = 2131230916;

	public static final int rc_exausted_unselected = 2131231079;

	public static final int rc_kiss_unselected = 2131231096;

	public static final int selection_overlay_standard = 2131231121;

	public static final int ic_share_white_old = 2131231016;

	public static final int common_google_signin_btn_icon_light_focused = 2131230884;

	public static final int notification_bg_low = 2131231047;

	public static final int abc_seekbar_tick_mark_material = 2131230789;

	public static final int common_google_signin_btn_text_dark_focused = 2131230888;

	public static final int common_google_signin_btn_text_light = 2131230892;

	public static final int abc_list_divider_mtrl_alpha = 2131230767;

	public static final int circle_border = 2131230829;

	public static final int notification_bg_low_normal = 2131231048;

	public static final int ic_play_arrow_24dp = 2131230995;

	public static final int rc_kiss_selected = 2131231095;

	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;

	public static final int login_borderless_bg_selector = 2131231033;

	public static final int ic_arrow_drop_down_24dp = 2131230917;

	/**
	 * Blank final, assigned 2131231044 in the static block. That value fits the gap between
	 * navigation_empty_icon (2131231043) and notification_action_background (2131231045).
	 */
	public static final int new_content_creation_icon;

	public static final int bg_button_selected = 2131230819;

	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;

	public static final int rc_pain_unselected = 2131231108;

	public static final int abc_textfield_activated_mtrl_alpha = 2131230804;

	public static final int abc_tab_indicator_mtrl_alpha = 2131230796;

	public static final int abc_list_longpressed_holo = 2131230769;

	public static final int design_password_eye = 2131230903;

	public static final int notification_tile_bg = 2131231055;

	public static final int photo_placeholder = 2131231058;

	public static final int abc_text_select_handle_left_mtrl_light = 2131230799;

	public static final int button_base_selector = 2131230821;

	public static final int rc_interested = 2131231087;

	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;

	public static final int abc_btn_check_material = 2131230729;

	public static final int rc_wasthere_selected = 2131231119;

	public static final int ic_search_24dp = 2131231012;

	public static final int menu_selection_background = 2131231040;

	public static final int abc_scrubber_track_mtrl_alpha = 2131230787;

	public static final int abc_ic_star_half_black_48dp = 2131230762;

	public static final int ic_mic_24dp = 2131230979;

	public static final int common_google_signin_btn_text_light_focused = 2131230893;

	public static final int ic_directions_24dp = 2131230946;

	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;

	public static final int rc_pain_selected = 2131231107;

	public static final int rc_boring_unselected = 2131231074;

	public static final int abc_ic_star_black_36dp = 2131230758;

	public static final int abc_list_selector_background_transition_holo_light = 2131230773;

	public static final int abc_tab_indicator_material = 2131230795;

	public static final int bg_button_disabled = 2131230817;

	public static final int notification_bg_low_pressed = 2131231049;

	public static final int rc_like_selected = 2131231098;

	public static final int abc_ratingbar_indicator_material = 2131230780;

	public static final int places_powered_by_google_light = 2131231062;

	public static final int login_image_logo = 2131231034;

	public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;

	/**
	 * Blank final, assigned 2131230986 in the static block. It is the first of three ic_pick
	 * fields that get consecutive values there.
	 */
	public static final int ic_pick_audio_48dp;

	public static final int abc_ic_voice_search_api_material = 2131230763;

	public static final int abc_ic_star_half_black_16dp = 2131230760;

	public static final int ic_facebook_24dp = 2131230951;

	public static final int abc_list_focused_holo = 2131230768;

	public static final int rc_sad = 2131231109;

	public static final int ic_youtube = 2131231026;

	public static final int ic_public = 2131230999;

	public static final int ic_person = 2131230985;

	public static final int notification_bg = 2131231046;

	/**
	 * Blank final, assigned 2131230988 in the static block, the last of the three ic_pick values
	 * after ic_pick_audio_48dp (2131230986) and ic_pick_photo_48dp (2131230987).
	 */
	public static final int ic_pick_video_48dp;

	public static final int empty_drawable = 2131230909;

	/**
	 * Blank final, assigned 2131231057 in the static block. That places it between
	 * notify_panel_notification_icon_bg (2131231056) and photo_placeholder (2131231058).
	 */
	public static final int pager_separation;

	public static final int ic_call = 2131230924;

	public static final int ic_twitter = 2131231022;

	public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;

	public static final int ic_delete_24dp = 2131230944;

	public static final int rc_love = 2131231100;

	public static final int ic_facebook = 2131230950;

	public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;

	public static final int rc_joke = 2131231091;

	public static final int abc_list_pressed_holo_dark = 2131230770;

	public static final int ic_camera_alt_white_150dp = 2131230927;

	public static final int quantum_ic_cloud_off_vd_theme_24 = 2131231067;

	public static final int ic_arrow_drop_up_24dp = 2131230918;

	public static final int common_google_signin_btn_text_light_normal = 2131230894;

	public static final int quantum_ic_arrow_back_grey600_24 = 2131231065;

	public static final int ic_mtrl_chip_close_circle = 2131230982;

	public static final int common_google_signin_btn_icon_dark = 2131230878;

	public static final int audio_placeholder = 2131230812;

	/**
	 * Blank final, assigned 2131230939 in the static block. This falls right after
	 * ic_create_audio_48dp (2131230938), so the ic_create fields share a block of consecutive
	 * numbers.
	 */
	public static final int ic_create_photo_48dp;

	public static final int rc_sad_unselected = 2131231111;

	/**
	 * Blank final, assigned 2131230987 in the static block. As a non-constant field it cannot be
	 * used as a switch case label, so code that branches on drawable ids must compare it with if
	 * statements.
	 */
	public static final int ic_pick_photo_48dp;

	public static final int notification_bg_normal_pressed = 2131231051;

	public static final int ic_close_24dp = 2131230935;

	public static final int ic_cancel_notification_old = 2131230929;

	public static final int design_ic_visibility_off = 2131230902;

	public static final int rc_boring_selected = 2131231073;

	public static final int ic_instagram_24dp = 2131230968;

	public static final int ic_mtrl_chip_checked_circle = 2131230981;

	public static final int abc_list_pressed_holo_light = 2131230771;

	public static final int user_navigation_initials_bg = 2131231168;

	public static final int rc_joke_selected = 2131231092;

	public static final int rc_angry = 2131231069;

	public static final int rc_boring = 2131231072;

	public static final int tab_all_icon = 2131231126;

	public static final int rc_pain = 2131231106;

	public static final int common_google_signin_btn_icon_light_normal = 2131230885;

	public static final int tooltip_frame_light = 2131231154;

	public static final int abc_btn_default_mtrl_shape = 2131230733;

	public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;

	public static final int abc_ic_star_black_16dp = 2131230757;

	public static final int abc_ic_star_half_black_36dp = 2131230761;

	public static final int abc_list_divider_material = 2131230766;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;

	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;

	public static final int cc_button_disabled_bg = 2131230825;

	public static final int cc_button_selected_bg = 2131230827;

	/**
	 * Blank final, assigned 2131230828 in the static block. That follows cc_button_selected_bg
	 * (2131230827), which is declared from a literal just above.
	 */
	public static final int cc_selector_bg;

	public static final int circle_border_normal = 2131230830;

	public static final int circle_border_pressed = 2131230831;

	public static final int common_google_signin_btn_icon_dark_normal_background = 2131230881;

	public static final int common_google_signin_btn_text_dark = 2131230887;

	public static final int common_google_signin_btn_text_dark_normal_background = 2131230890;

	public static final int common_google_signin_btn_text_light_normal_background = 2131230895;

	public static final int design_snackbar_background = 2131230904;

	public static final int googleg_standard_color_18 = 2131230915;

	public static final int ic_category_all = 2131230931;

	/**
	 * Blank final, assigned 2131230940 in the static block, completing the ic_create run
	 * 2131230938, 2131230939, 2131230940 for audio, photo and video.
	 */
	public static final int ic_create_video_48dp;

	public static final int ic_mtrl_chip_checked_black = 2131230980;

	public static final int ic_pinterest = 2131230989;

	public static final int ic_pinterest_24dp = 2131230990;

	public static final int ic_play_circle_outline_black_120dp = 2131230997;

	public static final int ic_play_circle_outline_white_120dp = 2131230998;

	public static final int ic_public_24dp = 2131231000;

	public static final int ic_send_24dp = 2131231013;

	public static final int ic_up_icon = 2131231024;

	public static final int ic_youtube_24dp = 2131231027;

	public static final int image_title_scrim_background = 2131231028;

	/**
	 * Use this field name as it stands. Its value 2131231030 lies between other literal fields,
	 * and code that reads the field depends on this exact spelling.
	 */
	public static final int list_activated_bakcground = 2131231030;

	public static final int login_background_image = 2131231031;

	public static final int login_borderless_bg = 2131231032;

	public static final int mtrl_snackbar_background = 2131231041;

	public static final int mtrl_tabs_default_indicator = 2131231042;

	public static final int places_autocomplete_toolbar_shadow = 2131231060;

	public static final int primary_color_rectangle = 2131231063;

	public static final int quantum_ic_search_grey600_24 = 2131231068;

	public static final int rc_angry_selected = 2131231070;

	public static final int rc_angry_unselected = 2131231071;

	public static final int rc_curious_selected = 2131231076;

	public static final int rc_curious_unselected = 2131231077;

	public static final int rc_happy = 2131231084;

	public static final int rc_happy_unselected = 2131231086;

	public static final int rc_interested_selected = 2131231088;

	public static final int rc_kiss = 2131231094;

	public static final int rc_like_unselected = 2131231099;

	public static final int rc_love_selected = 2131231101;

	public static final int rc_love_unselected = 2131231102;

	public static final int rc_normal = 2131231103;

	public static final int rc_normal_unselected = 2131231105;

	public static final int rc_sad_selected = 2131231110;

	public static final int rc_shocked_selected = 2131231113;

	public static final int rc_silent_unselected = 2131231116;

	/**
	 * Not part of a full selected/unselected pair: rc_washere_unselected (2131231118) and
	 * rc_wasthere_selected (2131231119) carry different stems. Code that builds or picks reaction
	 * images must reference each field by its own name.
	 */
	public static final int rc_washere_unselected = 2131231118;

	public static final int video_placeholder = 2131231170;

	/**
	 * Last literal-initialized field, holding 2131231171, the highest value in the class. Literal
	 * fields are compile-time constants and are copied into readers at compile time, so reading
	 * them does not trigger the static block below.
	 */
	public static final int white_gradient = 2131231171;

	static {
		// The static block runs once, when the class is initialized, which happens on the first
		// read of any blank final here. It must assign each of the nine blank finals exactly once;
		// omitting or repeating an assignment is a compile error. Because these nine are not
		// compile-time constants, readers load their values at run time, so a changed number here
		// takes effect without recompiling those readers.
		cc_selector_bg = 2131230828;
		// ic_create_audio_48dp, ic_create_photo_48dp and ic_create_video_48dp take three
		// consecutive values, 2131230938 to 2131230940. They fill the gap between
		// ic_cloud_upload_white_old (2131230937) and ic_delete_24dp (2131230944) only up to
		// 2131230940.
		ic_create_audio_48dp = 2131230938;
		ic_create_photo_48dp = 2131230939;
		ic_create_video_48dp = 2131230940;
		// The three ic_pick values, 2131230986 to 2131230988, sit right after ic_pause_24dp
		// (2131230984) and just before ic_pinterest (2131230989). Any new value added here should
		// not collide with a literal field elsewhere in the class, since nothing here checks for
		// duplicates.
		ic_pick_audio_48dp = 2131230986;
		ic_pick_photo_48dp = 2131230987;
		ic_pick_video_48dp = 2131230988;
		new_content_creation_icon = 2131231044;
		// Last assignment. After this line all nine blank finals hold their values, and any later
		// read of them sees these numbers, never the default zero.
		pager_separation = 2131231057;
	}
}
