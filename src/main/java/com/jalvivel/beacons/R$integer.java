/*
 * Holds int constants that name integer configuration entries in the Android resource table, one
 * field per entry; a caller hands a field to a resource lookup and gets the configured number
 * back. The values rise strictly down the list, so every name maps to its own identifier.
 */
package com.jalvivel.beacons;

/**
 * Holds only static final int fields set from literals; Java copies such constant values into each
 * class that reads them, so a changed value reaches a caller only after that caller is recompiled.
 */
public final class R$integer {
    public static final int abc_config_activityDefaultDur = 2131361792;
    public static final int abc_config_activityShortDur = 2131361793;
    public static final int activity_orientation = 2131361794;
    public static final int animation_duration = 2131361795;
    public static final int app_bar_elevation_anim_duration = 2131361796;
    public static final int app_rate_number_of_days = 2131361797;
    public static final int app_rate_number_of_launch = 2131361798;
    public static final int around_me_default_radius = 2131361799;
    public static final int around_me_location_update_interval_seconds = 2131361800;
    public static final int around_me_max_radius = 2131361801;
    public static final int around_me_minimum_radius = 2131361802;
    /**
     * This field holds the identifier 2131361803, not a period; the configured number has to be
     * fetched through the Android resources, for example Resources.getInteger, since using the
     * field directly as a duration would mean about 2.1 billion units.
     */
    public static final int beacon_background_scan_period = 2131361803;
    public static final int beacon_background_wait_period = 2131361804;
    public static final int beacon_foreground_scan_period = 2131361805;
    public static final int beacon_foreground_wait_period = 2131361806;
    public static final int bottom_sheet_slide_duration = 2131361807;
    public static final int cancel_button_image_alpha = 2131361808;
    public static final int close_snackbar_duration = 2131361809;
    public static final int config_tooltipAnimTime = 2131361810;
    public static final int content_item_list_weight = 2131361812;
    public static final int content_item_map_weight = 2131361813;
    public static final int default_cache_validity = 2131361815;
    public static final int default_zoom = 2131361816;
    public static final int design_snackbar_text_max_lines = 2131361817;
    public static final int design_tab_indicator_anim_duration_ms = 2131361818;
    public static final int geocoder_autocompletion_threshold = 2131361821;
    public static final int google_play_services_version = 2131361822;
    public static final int hide_password_duration = 2131361823;
    public static final int kml_cache_validity = 2131361824;
    public static final int layout_nuber_of_grid_span = 2131361825;
    public static final int maxNumberOfBeaconsToNotify = 2131361826;
    public static final int meters_to_be_near = 2131361827;
    public static final int minimumTimeToNotifiySameBeacon = 2131361828;
    public static final int mtrl_btn_anim_delay_ms = 2131361829;
    public static final int mtrl_btn_anim_duration_ms = 2131361830;
    public static final int mtrl_chip_anim_duration = 2131361831;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131361832;
    public static final int number_of_seconds_in_near_queue = 2131361833;
    public static final int orchard_default_page_size = 2131361834;
    public static final int push_max_text_length = 2131361837;
    public static final int rssi_medium_count = 2131361838;
    public static final int show_password_duration = 2131361839;
    public static final int status_bar_notification_info_maxnum = 2131361840;
    public static final int super_beacon_min_distance_per_ten = 2131361841;
    /**
     * The last and largest value here, 2131361843, lies below the first value in R$string,
     * 2131755008, so an integer identifier never equals a string identifier.
     */
    public static final int video_max_duration = 2131361843;
}
