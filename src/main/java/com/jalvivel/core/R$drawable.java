/*
 * Maps drawable names to fixed int identifiers, which other code reads as static fields of
 * R$drawable. Most fields are compile-time constants set inline, so javac copies their values into
 * each class that reads them. The 29 blank finals are assigned in the static initializer instead,
 * so reads of those go through the field at run time and trigger this class's initialization
 * first. Every value starts with 0x7f08, and the values strictly increase in declaration order,
 * which follows the names' alphabetical order. The class holds only these finals, so there is no
 * call order to keep.
 */
package com.jalvivel.core;

/**
 * The class is final, and after initialization no field changes, so callers read the static ints
 * directly and never need an instance. Because the class name contains a dollar sign, Java source
 * refers to it as R$drawable, not as a nested class R.drawable.
 */
public final class R$drawable {
  /**
   * An inline constant expression makes this a compile-time constant: javac copies 0x7f080006 into
   * each caller's bytecode, and the value can serve as a switch case label. A change to the value
   * here reaches already-compiled callers only after they are rebuilt. Within runs, the following
   * fields rise by one per entry, for example 0x7f080006, 0x7f080007 and 0x7f080008 for the first
   * three names.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
  
  public static final int abc_action_bar_item_background_material = 0x7f080007;
  
  public static final int abc_btn_borderless_material = 0x7f080008;
  
  public static final int abc_btn_check_material = 0x7f080009;
  
  /**
   * The _000 and _015 pair is two separate, consecutive identifiers (0x7f08000a and 0x7f08000b),
   * as are the radio and switch pairs below; reference each by its own name rather than computing
   * one from the other.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;
  
  public static final int abc_btn_colored_material = 0x7f08000c;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08000d;
  
  public static final int abc_btn_radio_material = 0x7f08000e;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;
  
  public static final int abc_cab_background_internal_bg = 0x7f080013;
  
  public static final int abc_cab_background_top_material = 0x7f080014;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;
  
  public static final int abc_control_background_material = 0x7f080016;
  
  public static final int abc_dialog_material_background = 0x7f080017;
  
  public static final int abc_edit_text_material = 0x7f080018;
  
  public static final int abc_ic_ab_back_material = 0x7f080019;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;
  
  public static final int abc_ic_clear_material = 0x7f08001b;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;
  
  public static final int abc_ic_go_search_api_material = 0x7f08001d;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080020;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;
  
  public static final int abc_ic_search_api_material = 0x7f080024;
  
  public static final int abc_ic_star_black_16dp = 0x7f080025;
  
  public static final int abc_ic_star_black_36dp = 0x7f080026;
  
  public static final int abc_ic_star_black_48dp = 0x7f080027;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f080028;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f080029;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f08002a;
  
  public static final int abc_ic_voice_search_api_material = 0x7f08002b;
  
  public static final int abc_item_background_holo_dark = 0x7f08002c;
  
  public static final int abc_item_background_holo_light = 0x7f08002d;
  
  public static final int abc_list_divider_material = 0x7f08002e;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
  
  public static final int abc_list_focused_holo = 0x7f080030;
  
  public static final int abc_list_longpressed_holo = 0x7f080031;
  
  public static final int abc_list_pressed_holo_dark = 0x7f080032;
  
  public static final int abc_list_pressed_holo_light = 0x7f080033;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080037;
  
  public static final int abc_list_selector_holo_dark = 0x7f080038;
  
  public static final int abc_list_selector_holo_light = 0x7f080039;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f08003b;
  
  public static final int abc_ratingbar_indicator_material = 0x7f08003c;
  
  public static final int abc_ratingbar_material = 0x7f08003d;
  
  public static final int abc_ratingbar_small_material = 0x7f08003e;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;
  
  public static final int abc_seekbar_thumb_material = 0x7f080044;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080045;
  
  public static final int abc_seekbar_track_material = 0x7f080046;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080048;
  
  public static final int abc_switch_thumb_material = 0x7f080049;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
  
  public static final int abc_tab_indicator_material = 0x7f08004b;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
  
  public static final int abc_text_cursor_material = 0x7f08004d;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
  
  public static final int abc_textfield_search_material = 0x7f080058;
  
  public static final int abc_vector_test = 0x7f080059;
  
  public static final int amu_bubble_mask = 0x7f08005a;
  
  public static final int amu_bubble_shadow = 0x7f08005b;
  
  /**
   * This is a blank final, so its value 0x7f08005c comes from the static block. That value sits
   * between amu_bubble_shadow at 0x7f08005b and avd_hide_password at 0x7f08005d, which keeps the
   * rising order. Because it is not a constant variable, it is read through the field at run time
   * and cannot appear as a switch case label.
   */
  public static final int audio_placeholder;
  
  public static final int avd_hide_password = 0x7f08005d;
  
  public static final int avd_show_password = 0x7f08005e;
  
  /**
   * The sequence skips here: avd_show_password is 0x7f08005e and this field is 0x7f080061, so no
   * name in this class maps to 0x7f08005f or 0x7f080060. Code must never derive one identifier by
   * adding an offset to another.
   */
  public static final int bg_button_disabled = 0x7f080061;
  
  public static final int bg_button_normal = 0x7f080062;
  
  public static final int bg_button_selected = 0x7f080063;
  
  public static final int button_base_selector = 0x7f080065;
  
  public static final int circle_border = 0x7f08006d;
  
  public static final int circle_border_normal = 0x7f08006e;
  
  public static final int circle_border_pressed = 0x7f08006f;
  
  public static final int circle_mask = 0x7f080070;
  
  /**
   * The values jump here, from circle_mask at 0x7f080070 to 0x7f08009d. The eighteen
   * common_google_signin_btn_ names that follow then run without gaps from 0x7f08009e to
   * 0x7f0800af.
   */
  public static final int common_full_open_on_phone = 0x7f08009d;
  
  public static final int common_google_signin_btn_icon_dark = 0x7f08009e;
  
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f08009f;
  
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800a0;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800a1;
  
  public static final int common_google_signin_btn_icon_disabled = 0x7f0800a2;
  
  public static final int common_google_signin_btn_icon_light = 0x7f0800a3;
  
  public static final int common_google_signin_btn_icon_light_focused = 0x7f0800a4;
  
  public static final int common_google_signin_btn_icon_light_normal = 0x7f0800a5;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800a6;
  
  public static final int common_google_signin_btn_text_dark = 0x7f0800a7;
  
  public static final int common_google_signin_btn_text_dark_focused = 0x7f0800a8;
  
  public static final int common_google_signin_btn_text_dark_normal = 0x7f0800a9;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800aa;
  
  public static final int common_google_signin_btn_text_disabled = 0x7f0800ab;
  
  public static final int common_google_signin_btn_text_light = 0x7f0800ac;
  
  public static final int common_google_signin_btn_text_light_focused = 0x7f0800ad;
  
  public static final int common_google_signin_btn_text_light_normal = 0x7f0800ae;
  
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800af;
  
  public static final int design_bottom_navigation_item_background = 0x7f0800b3;
  
  public static final int design_fab_background = 0x7f0800b4;
  
  public static final int design_ic_visibility = 0x7f0800b5;
  
  public static final int design_ic_visibility_off = 0x7f0800b6;
  
  public static final int design_password_eye = 0x7f0800b7;
  
  public static final int design_snackbar_background = 0x7f0800b8;
  
  public static final int detail_image_scrim_background = 0x7f0800b9;
  
  public static final int empty_drawable = 0x7f0800bd;
  
  public static final int fab_icon = 0x7f0800c0;
  
  public static final int full_screen_image_placeholder = 0x7f0800c1;
  
  public static final int googleg_disabled_color_18 = 0x7f0800c2;
  
  public static final int googleg_standard_color_18 = 0x7f0800c3;
  
  /**
   * Like the other 28 static-block fields, this one is left blank here. Its value 0x7f0800c5, and
   * 0x7f0800c6 for ic_arrow_drop_up_24dp, sit just below ic_calendar_24dp at 0x7f0800c7.
   */
  public static final int ic_arrow_drop_down_24dp;
  
  public static final int ic_arrow_drop_up_24dp;
  
  public static final int ic_calendar_24dp = 0x7f0800c7;
  
  /**
   * ic_call (0x7f0800cc) and ic_call_24dp (0x7f0800cd) are distinct identifiers one apart. The
   * email, facebook, instagram, pinterest, public, twitter and youtube pairs below follow the same
   * pattern: the name without _24dp is a blank final set in the static block, and the _24dp name
   * is an inline constant one value higher.
   */
  public static final int ic_call;
  
  public static final int ic_call_24dp = 0x7f0800cd;
  
  public static final int ic_camera_alt_black_150dp = 0x7f0800ce;
  
  public static final int ic_camera_alt_white_150dp = 0x7f0800cf;
  
  public static final int ic_cancel_notification = 0x7f0800d0;
  
  public static final int ic_cancel_notification_old = 0x7f0800d1;
  
  public static final int ic_category_all = 0x7f0800d3;
  
  public static final int ic_check_circle_24dp = 0x7f0800d6;
  
  public static final int ic_close_24dp;
  
  public static final int ic_cloud_upload_24dp = 0x7f0800d8;
  
  public static final int ic_cloud_upload_white_old = 0x7f0800d9;
  
  public static final int ic_delete_24dp = 0x7f0800e0;
  
  public static final int ic_directions_24dp = 0x7f0800e2;
  
  public static final int ic_email;
  
  public static final int ic_email_24dp = 0x7f0800e4;
  
  public static final int ic_exit_to_app = 0x7f0800e5;
  
  public static final int ic_facebook;
  
  public static final int ic_facebook_24dp = 0x7f0800e7;
  
  public static final int ic_info_outline_24dp = 0x7f0800f6;
  
  public static final int ic_instagram;
  
  public static final int ic_instagram_24dp = 0x7f0800f8;
  
  public static final int ic_keyboard_arrow_up_24dp = 0x7f0800fa;
  
  public static final int ic_list_24dp;
  
  public static final int ic_logout = 0x7f080101;
  
  public static final int ic_map_24dp;
  
  public static final int ic_mic_24dp;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080104;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080105;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f080106;
  
  public static final int ic_my_location_24dp;
  
  public static final int ic_pause_24dp;
  
  public static final int ic_person = 0x7f080109;
  
  public static final int ic_pinterest;
  
  public static final int ic_pinterest_24dp = 0x7f08010e;
  
  public static final int ic_place_24dp;
  
  public static final int ic_play_arrow_24dp;
  
  public static final int ic_play_circle_outline_black_120dp = 0x7f080115;
  
  public static final int ic_play_circle_outline_white_120dp = 0x7f080116;
  
  public static final int ic_public;
  
  public static final int ic_public_24dp = 0x7f080118;
  
  public static final int ic_push_icon;
  
  public static final int ic_search_24dp = 0x7f080124;
  
  public static final int ic_send_24dp = 0x7f080125;
  
  public static final int ic_share_24dp = 0x7f080127;
  
  public static final int ic_share_white_old = 0x7f080128;
  
  public static final int ic_stop_24dp;
  
  public static final int ic_twitter;
  
  public static final int ic_twitter_24dp = 0x7f08012f;
  
  public static final int ic_up_icon;
  
  public static final int ic_youtube;
  
  public static final int ic_youtube_24dp = 0x7f080133;
  
  public static final int image_title_scrim_background = 0x7f080134;
  
  public static final int list_activated_bakcground = 0x7f080136;
  
  public static final int login_background_image = 0x7f080137;
  
  public static final int login_borderless_bg = 0x7f080138;
  
  public static final int login_borderless_bg_selector = 0x7f080139;
  
  public static final int login_image_logo = 0x7f08013a;
  
  public static final int media_upload_cancel_icon;
  
  public static final int media_upload_logo;
  
  public static final int menu_selection_background = 0x7f080140;
  
  public static final int mtrl_snackbar_background = 0x7f080141;
  
  public static final int mtrl_tabs_default_indicator = 0x7f080142;
  
  public static final int navigation_empty_icon = 0x7f080143;
  
  public static final int new_content_creation_icon = 0x7f080144;
  
  public static final int notification_action_background = 0x7f080145;
  
  public static final int notification_bg = 0x7f080146;
  
  public static final int notification_bg_low = 0x7f080147;
  
  public static final int notification_bg_low_normal = 0x7f080148;
  
  public static final int notification_bg_low_pressed = 0x7f080149;
  
  public static final int notification_bg_normal = 0x7f08014a;
  
  public static final int notification_bg_normal_pressed = 0x7f08014b;
  
  public static final int notification_icon_background = 0x7f08014c;
  
  public static final int notification_template_icon_bg = 0x7f08014d;
  
  public static final int notification_template_icon_low_bg = 0x7f08014e;
  
  public static final int notification_tile_bg = 0x7f08014f;
  
  public static final int notify_panel_notification_icon_bg = 0x7f080150;
  
  public static final int photo_placeholder;
  
  public static final int pin_label_bg = 0x7f080153;
  
  public static final int places_autocomplete_toolbar_shadow = 0x7f080154;
  
  public static final int places_powered_by_google_dark = 0x7f080155;
  
  public static final int places_powered_by_google_light = 0x7f080156;
  
  public static final int primary_color_rectangle = 0x7f080157;
  
  public static final int quantum_ic_arrow_back_grey600_24 = 0x7f080159;
  
  public static final int quantum_ic_clear_grey600_24 = 0x7f08015a;
  
  public static final int quantum_ic_cloud_off_vd_theme_24 = 0x7f08015b;
  
  public static final int quantum_ic_search_grey600_24 = 0x7f08015c;
  
  /**
   * Most rc_ stems come as a trio of consecutive values in plain, _selected, _unselected order,
   * for example rc_angry 0x7f08015d, rc_angry_selected 0x7f08015e and rc_angry_unselected
   * 0x7f08015f.
   */
  public static final int rc_angry = 0x7f08015d;
  
  public static final int rc_angry_selected = 0x7f08015e;
  
  public static final int rc_angry_unselected = 0x7f08015f;
  
  public static final int rc_boring = 0x7f080160;
  
  public static final int rc_boring_selected = 0x7f080161;
  
  public static final int rc_boring_unselected = 0x7f080162;
  
  public static final int rc_curious = 0x7f080163;
  
  public static final int rc_curious_selected = 0x7f080164;
  
  public static final int rc_curious_unselected = 0x7f080165;
  
  /**
   * This stem has only _selected and _unselected (0x7f080166 and 0x7f080167). The plain
   * rc_exhausted, at 0x7f08016b, comes after the rc_excited trio, so the three values cannot be
   * reached from one another by a fixed offset.
   */
  public static final int rc_exausted_selected = 0x7f080166;
  
  public static final int rc_exausted_unselected = 0x7f080167;
  
  public static final int rc_excited = 0x7f080168;
  
  public static final int rc_excited_selected = 0x7f080169;
  
  public static final int rc_excited_unselected = 0x7f08016a;
  
  public static final int rc_exhausted = 0x7f08016b;
  
  public static final int rc_happy = 0x7f08016c;
  
  public static final int rc_happy_selected = 0x7f08016d;
  
  public static final int rc_happy_unselected = 0x7f08016e;
  
  public static final int rc_interested = 0x7f08016f;
  
  public static final int rc_interested_selected = 0x7f080170;
  
  public static final int rc_interested_unselected = 0x7f080171;
  
  public static final int rc_iwasthere = 0x7f080172;
  
  public static final int rc_joke = 0x7f080173;
  
  public static final int rc_joke_selected = 0x7f080174;
  
  public static final int rc_joke_unselected = 0x7f080175;
  
  public static final int rc_kiss = 0x7f080176;
  
  public static final int rc_kiss_selected = 0x7f080177;
  
  public static final int rc_kiss_unselected = 0x7f080178;
  
  public static final int rc_like = 0x7f080179;
  
  public static final int rc_like_selected = 0x7f08017a;
  
  public static final int rc_like_unselected = 0x7f08017b;
  
  public static final int rc_love = 0x7f08017c;
  
  public static final int rc_love_selected = 0x7f08017d;
  
  public static final int rc_love_unselected = 0x7f08017e;
  
  public static final int rc_normal = 0x7f08017f;
  
  public static final int rc_normal_selected = 0x7f080180;
  
  public static final int rc_normal_unselected = 0x7f080181;
  
  public static final int rc_pain = 0x7f080182;
  
  public static final int rc_pain_selected = 0x7f080183;
  
  public static final int rc_pain_unselected = 0x7f080184;
  
  public static final int rc_sad = 0x7f080185;
  
  public static final int rc_sad_selected = 0x7f080186;
  
  public static final int rc_sad_unselected = 0x7f080187;
  
  public static final int rc_shocked = 0x7f080188;
  
  public static final int rc_shocked_selected = 0x7f080189;
  
  public static final int rc_shocked_unselected = 0x7f08018a;
  
  /**
   * rc_silent_selected and rc_silent_unselected at 0x7f08018b and 0x7f08018c are followed by
   * rc_slient at 0x7f08018d, and the next two names use other stems. A caller picking a reaction
   * state must name each constant rather than build names or values from a stem.
   */
  public static final int rc_silent_selected = 0x7f08018b;
  
  public static final int rc_silent_unselected = 0x7f08018c;
  
  public static final int rc_slient = 0x7f08018d;
  
  public static final int rc_washere_unselected = 0x7f08018e;
  
  public static final int rc_wasthere_selected = 0x7f08018f;
  
  /**
   * The values skip 0x7f080190 here, after rc_wasthere_selected at 0x7f08018f.
   */
  public static final int selection_overlay_standard = 0x7f080191;
  
  public static final int selection_overway_standard_shape = 0x7f080192;
  
  public static final int small_map_foreground = 0x7f080194;
  
  public static final int state_list_background = 0x7f080195;
  
  /**
   * tab_all_icon is 0x7f080196, one above state_list_background at 0x7f080195, and
   * toolbar_detail_shadow is 0x7f0801b0. No name in this class falls in the range from 0x7f080197
   * to 0x7f0801af.
   */
  public static final int tab_all_icon;
  
  public static final int toolbar_detail_shadow;
  
  public static final int tooltip_frame_dark = 0x7f0801b1;
  
  public static final int tooltip_frame_light = 0x7f0801b2;
  
  public static final int user_image_placeholder;
  
  public static final int user_navigation_initials_bg = 0x7f0801c0;
  
  public static final int user_reaction_test = 0x7f0801c1;
  
  public static final int video_placeholder;
  
  /**
   * This is the highest value in the class, 0x7f0801c3, one above video_placeholder at 0x7f0801c2,
   * which is set in the static block.
   */
  public static final int white_gradient = 0x7f0801c3;
  
  static {
    // This block runs once, when the class is initialized, which happens the first time a caller
    // reads one of the 29 blank finals; reads of inline constants are compiled to their values and
    // do not trigger it. Java requires each blank static final to be assigned exactly once here,
    // so dropping a line, or adding a blank field without an assignment, fails compilation. The
    // assignments follow declaration order, and each value fits the rising sequence.
    audio_placeholder = 0x7f08005c;
    ic_arrow_drop_down_24dp = 0x7f0800c5;
    ic_arrow_drop_up_24dp = 0x7f0800c6;
    ic_call = 0x7f0800cc;
    ic_close_24dp = 0x7f0800d7;
    ic_email = 0x7f0800e3;
    ic_facebook = 0x7f0800e6;
    ic_instagram = 0x7f0800f7;
    ic_list_24dp = 0x7f0800fc;
    ic_map_24dp = 0x7f080102;
    ic_mic_24dp = 0x7f080103;
    ic_my_location_24dp = 0x7f080107;
    ic_pause_24dp = 0x7f080108;
    ic_pinterest = 0x7f08010d;
    ic_place_24dp = 0x7f08010f;
    ic_play_arrow_24dp = 0x7f080113;
    ic_public = 0x7f080117;
    ic_push_icon = 0x7f08011a;
    ic_stop_24dp = 0x7f08012a;
    ic_twitter = 0x7f08012e;
    ic_up_icon = 0x7f080130;
    ic_youtube = 0x7f080132;
    // media_upload_cancel_icon and media_upload_logo take 0x7f08013e and 0x7f08013f, just before
    // menu_selection_background at 0x7f080140.
    media_upload_cancel_icon = 0x7f08013e;
    media_upload_logo = 0x7f08013f;
    // photo_placeholder gets 0x7f080152, which falls between notify_panel_notification_icon_bg at
    // 0x7f080150 and pin_label_bg at 0x7f080153.
    photo_placeholder = 0x7f080152;
    tab_all_icon = 0x7f080196;
    toolbar_detail_shadow = 0x7f0801b0;
    user_image_placeholder = 0x7f0801bf;
    // Once this last assignment completes, all 29 blank finals hold their values, and nothing in
    // the class writes to any field again.
    video_placeholder = 0x7f0801c2;
  }
}
