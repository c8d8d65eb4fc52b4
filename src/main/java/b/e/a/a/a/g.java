/*
 * Gives fixed int identifiers to a set of names, read by other code as g.name. Each field is a
 * public static final int set once here; there are no methods, no mutable state and no call order
 * to respect. All values share the upper half 0x7F08 and are distinct. They rise in step with the
 * names' alphabetical order but leave gaps, so a value between two fields may match no name at
 * all.
 */
package b.e.a.a.a;

/**
 * The class is final and declares no constructor or instance fields, so an instance would carry no
 * state and every use goes through the static fields. Each field is a constant variable, so Java
 * inlines its value into the classes that read it. Changing a number here therefore does not reach
 * classes already compiled against the old one until they are recompiled. It does let any field
 * serve as a switch case label.
 */
public final class g {
	/**
	 * Opens an unbroken run from 0x7F080006 to 0x7F080058, one value per line, 83 names in all.
	 * Inside this run a name's position is its value minus 0x7F080006; for example the next field,
	 * 0x7F080007, sits at offset 1.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080006;
	public static final int abc_action_bar_item_background_material = 0x7F080007;
	public static final int abc_btn_borderless_material = 0x7F080008;
	public static final int abc_btn_check_material = 0x7F080009;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000A;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000B;
	public static final int abc_btn_colored_material = 0x7F08000C;
	public static final int abc_btn_default_mtrl_shape = 0x7F08000D;
	public static final int abc_btn_radio_material = 0x7F08000E;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F08000F;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080010;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080011;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080012;
	public static final int abc_cab_background_internal_bg = 0x7F080013;
	public static final int abc_cab_background_top_material = 0x7F080014;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7F080015;
	public static final int abc_control_background_material = 0x7F080016;
	public static final int abc_dialog_material_background = 0x7F080017;
	public static final int abc_edit_text_material = 0x7F080018;
	public static final int abc_ic_ab_back_material = 0x7F080019;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001A;
	public static final int abc_ic_clear_material = 0x7F08001B;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08001C;
	public static final int abc_ic_go_search_api_material = 0x7F08001D;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F08001E;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F08001F;
	public static final int abc_ic_menu_overflow_material = 0x7F080020;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080021;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080022;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080023;
	public static final int abc_ic_search_api_material = 0x7F080024;
	public static final int abc_ic_star_black_16dp = 0x7F080025;
	public static final int abc_ic_star_black_36dp = 0x7F080026;
	public static final int abc_ic_star_black_48dp = 0x7F080027;
	public static final int abc_ic_star_half_black_16dp = 0x7F080028;
	public static final int abc_ic_star_half_black_36dp = 0x7F080029;
	public static final int abc_ic_star_half_black_48dp = 0x7F08002A;
	public static final int abc_ic_voice_search_api_material = 0x7F08002B;
	public static final int abc_item_background_holo_dark = 0x7F08002C;
	public static final int abc_item_background_holo_light = 0x7F08002D;
	public static final int abc_list_divider_mtrl_alpha = 0x7F08002E;
	public static final int abc_list_focused_holo = 0x7F08002F;
	public static final int abc_list_longpressed_holo = 0x7F080030;
	public static final int abc_list_pressed_holo_dark = 0x7F080031;
	public static final int abc_list_pressed_holo_light = 0x7F080032;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7F080033;
	public static final int abc_list_selector_background_transition_holo_light = 0x7F080034;
	public static final int abc_list_selector_disabled_holo_dark = 0x7F080035;
	public static final int abc_list_selector_disabled_holo_light = 0x7F080036;
	public static final int abc_list_selector_holo_dark = 0x7F080037;
	public static final int abc_list_selector_holo_light = 0x7F080038;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080039;
	public static final int abc_popup_background_mtrl_mult = 0x7F08003A;
	public static final int abc_ratingbar_indicator_material = 0x7F08003B;
	public static final int abc_ratingbar_material = 0x7F08003C;
	public static final int abc_ratingbar_small_material = 0x7F08003D;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F08003E;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F08003F;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080040;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080041;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7F080042;
	public static final int abc_seekbar_thumb_material = 0x7F080043;
	public static final int abc_seekbar_tick_mark_material = 0x7F080044;
	public static final int abc_seekbar_track_material = 0x7F080045;
	public static final int abc_spinner_mtrl_am_alpha = 0x7F080046;
	public static final int abc_spinner_textfield_background_material = 0x7F080047;
	public static final int abc_switch_thumb_material = 0x7F080048;
	public static final int abc_switch_track_mtrl_alpha = 0x7F080049;
	public static final int abc_tab_indicator_material = 0x7F08004A;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004B;
	public static final int abc_text_cursor_material = 0x7F08004C;
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7F08004D;
	public static final int abc_text_select_handle_left_mtrl_light = 0x7F08004E;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F08004F;
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7F080050;
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7F080051;
	public static final int abc_text_select_handle_right_mtrl_light = 0x7F080052;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7F080053;
	public static final int abc_textfield_default_mtrl_alpha = 0x7F080054;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080055;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7F080056;
	public static final int abc_textfield_search_material = 0x7F080057;
	/**
	 * Closes the first run at 0x7F080058. The next field jumps to 0x7F0809C1, 2497 minus 88 is
	 * 2409, so the 2408 values in between belong to no name here, and a lookup on one of them
	 * finds nothing.
	 */
	public static final int abc_vector_test = 0x7F080058;
	/**
	 * Two consecutive values, 0x7F0809C1 and 0x7F0809C2. After them 0x9C3 through 0x9C7 are left
	 * unassigned.
	 */
	public static final int avd_hide_password = 0x7F0809C1;
	public static final int avd_show_password = 0x7F0809C2;
	/**
	 * Three consecutive values, 0x7F0809C8 to 0x7F0809CA, that follow the five-value gap after
	 * 0x9C2.
	 */
	public static final int cafebar_action_button_selector = 0x7F0809C8;
	public static final int cafebar_action_button_selector_dark = 0x7F0809C9;
	public static final int cafebar_shadow_top = 0x7F0809CA;
	/**
	 * Run of seven consecutive values from 0x7F0809F2 to 0x7F0809F8, ending the names that sort
	 * before the ic_ prefix.
	 */
	public static final int design_bottom_navigation_item_background = 0x7F0809F2;
	public static final int design_fab_background = 0x7F0809F3;
	public static final int design_ic_visibility = 0x7F0809F4;
	public static final int design_ic_visibility_off = 0x7F0809F5;
	public static final int design_password_eye = 0x7F0809F6;
	public static final int design_snackbar_background = 0x7F0809F7;
	public static final int drawer_shadow = 0x7F0809F8;
	/**
	 * Gets 0x7F080C19, but the next field gets 0x7F080C1B, so 0x7F080C1A is held by no name. Code
	 * that walks values one by one must expect such holes even between neighbouring names.
	 */
	public static final int ic_app_default = 0x7F080C19;
	/**
	 * Followed by a run of ten consecutive values, 0x7F080C1C to 0x7F080C25, for the drawer, fab
	 * and more-apps names.
	 */
	public static final int ic_changelog_dot = 0x7F080C1B;
	public static final int ic_drawer_about = 0x7F080C1C;
	public static final int ic_drawer_apply = 0x7F080C1D;
	public static final int ic_drawer_faqs = 0x7F080C1E;
	public static final int ic_drawer_home = 0x7F080C1F;
	public static final int ic_drawer_icons = 0x7F080C20;
	public static final int ic_drawer_request = 0x7F080C21;
	public static final int ic_drawer_settings = 0x7F080C22;
	public static final int ic_drawer_wallpapers = 0x7F080C23;
	public static final int ic_fab_send = 0x7F080C24;
	public static final int ic_google_play_more_apps = 0x7F080C25;
	/**
	 * Gets 0x7F080C27 because 0x7F080C26 is skipped. From here to ic_launcher_zero at 0x7F080C3E
	 * the values are consecutive, 24 names. So a launcher name's offset in the run is its value
	 * minus 0x7F080C27; for example ic_launcher_atom is 0xC2C minus 0xC27, which is 5.
	 */
	public static final int ic_home_app_muzei = 0x7F080C27;
	public static final int ic_launcher_abc = 0x7F080C28;
	public static final int ic_launcher_action = 0x7F080C29;
	public static final int ic_launcher_adw = 0x7F080C2A;
	public static final int ic_launcher_apex = 0x7F080C2B;
	public static final int ic_launcher_atom = 0x7F080C2C;
	public static final int ic_launcher_aviate = 0x7F080C2D;
	public static final int ic_launcher_cm = 0x7F080C2E;
	public static final int ic_launcher_evie = 0x7F080C2F;
	public static final int ic_launcher_go = 0x7F080C30;
	public static final int ic_launcher_holo = 0x7F080C31;
	public static final int ic_launcher_holohd = 0x7F080C32;
	public static final int ic_launcher_lg = 0x7F080C33;
	public static final int ic_launcher_lucid = 0x7F080C34;
	public static final int ic_launcher_m = 0x7F080C35;
	public static final int ic_launcher_mini = 0x7F080C36;
	public static final int ic_launcher_next = 0x7F080C37;
	public static final int ic_launcher_nougat = 0x7F080C38;
	public static final int ic_launcher_nova = 0x7F080C39;
	public static final int ic_launcher_smart = 0x7F080C3A;
	public static final int ic_launcher_solo = 0x7F080C3B;
	public static final int ic_launcher_v = 0x7F080C3C;
	public static final int ic_launcher_zenui = 0x7F080C3D;
	public static final int ic_launcher_zero = 0x7F080C3E;
	/**
	 * Stands alone at 0x7F080C53, with 0xC3F through 0xC52 before it and 0xC54 and 0xC55 after it
	 * unassigned.
	 */
	public static final int ic_splash_screen = 0x7F080C53;
	/**
	 * Opens an unbroken run of 40 values, 0x7F080C56 through 0x7F080C7D, covering every
	 * ic_toolbar_ name. A name's offset in the run is its value minus 0x7F080C56; for example
	 * ic_toolbar_back is 0xC59 minus 0xC56, which is 3. That arithmetic holds only while no name
	 * is added or removed inside the run.
	 */
	public static final int ic_toolbar_apply_launcher = 0x7F080C56;
	public static final int ic_toolbar_apply_options = 0x7F080C57;
	public static final int ic_toolbar_arrow_up = 0x7F080C58;
	public static final int ic_toolbar_back = 0x7F080C59;
	public static final int ic_toolbar_behance = 0x7F080C5A;
	public static final int ic_toolbar_circle = 0x7F080C5B;
	public static final int ic_toolbar_close = 0x7F080C5C;
	public static final int ic_toolbar_dashboard = 0x7F080C5D;
	public static final int ic_toolbar_default_profile = 0x7F080C5E;
	public static final int ic_toolbar_donate = 0x7F080C5F;
	public static final int ic_toolbar_download = 0x7F080C60;
	public static final int ic_toolbar_dribbble = 0x7F080C61;
	public static final int ic_toolbar_email = 0x7F080C62;
	public static final int ic_toolbar_facebook = 0x7F080C63;
	public static final int ic_toolbar_github = 0x7F080C64;
	public static final int ic_toolbar_google_plus = 0x7F080C65;
	public static final int ic_toolbar_homescreen = 0x7F080C66;
	public static final int ic_toolbar_icon_request = 0x7F080C67;
	public static final int ic_toolbar_instagram = 0x7F080C68;
	public static final int ic_toolbar_language = 0x7F080C69;
	public static final int ic_toolbar_lockscreen = 0x7F080C6A;
	public static final int ic_toolbar_navigation = 0x7F080C6B;
	public static final int ic_toolbar_navigation_2 = 0x7F080C6C;
	public static final int ic_toolbar_navigation_3 = 0x7F080C6D;
	public static final int ic_toolbar_navigation_4 = 0x7F080C6E;
	public static final int ic_toolbar_others = 0x7F080C6F;
	public static final int ic_toolbar_people = 0x7F080C70;
	public static final int ic_toolbar_pinterest = 0x7F080C71;
	public static final int ic_toolbar_premium_request = 0x7F080C72;
	public static final int ic_toolbar_rate = 0x7F080C73;
	public static final int ic_toolbar_save = 0x7F080C74;
	public static final int ic_toolbar_search = 0x7F080C75;
	public static final int ic_toolbar_select_all = 0x7F080C76;
	public static final int ic_toolbar_select_all_selected = 0x7F080C77;
	public static final int ic_toolbar_share = 0x7F080C78;
	public static final int ic_toolbar_storage = 0x7F080C79;
	public static final int ic_toolbar_theme = 0x7F080C7A;
	public static final int ic_toolbar_twitter = 0x7F080C7B;
	public static final int ic_toolbar_wallpapers = 0x7F080C7C;
	public static final int ic_toolbar_website = 0x7F080C7D;
	/**
	 * Opens a run of 13 consecutive values, 0x7F080C83 through 0x7F080C8F, for the md_ names. The
	 * values 0xC7E to 0xC82 before it are unassigned.
	 */
	public static final int md_btn_selected = 0x7F080C83;
	public static final int md_btn_selected_dark = 0x7F080C84;
	public static final int md_btn_selector = 0x7F080C85;
	public static final int md_btn_selector_dark = 0x7F080C86;
	public static final int md_btn_selector_ripple = 0x7F080C87;
	public static final int md_btn_selector_ripple_dark = 0x7F080C88;
	public static final int md_btn_shape = 0x7F080C89;
	public static final int md_item_selected = 0x7F080C8A;
	public static final int md_item_selected_dark = 0x7F080C8B;
	public static final int md_nav_back = 0x7F080C8C;
	public static final int md_selector = 0x7F080C8D;
	public static final int md_selector_dark = 0x7F080C8E;
	public static final int md_transparent = 0x7F080C8F;
	/**
	 * Opens a run of 17 consecutive values, 0x7F080C94 through 0x7F080CA4, that ends at
	 * numberpicker_divider_dark. The values 0xC90 to 0xC93 before it are unassigned.
	 */
	public static final int navigation_empty_icon = 0x7F080C94;
	public static final int navigation_view_item_background = 0x7F080C95;
	public static final int navigation_view_item_background_dark = 0x7F080C96;
	public static final int notification_action_background = 0x7F080C97;
	public static final int notification_bg = 0x7F080C98;
	public static final int notification_bg_low = 0x7F080C99;
	public static final int notification_bg_low_normal = 0x7F080C9A;
	public static final int notification_bg_low_pressed = 0x7F080C9B;
	public static final int notification_bg_normal = 0x7F080C9C;
	public static final int notification_bg_normal_pressed = 0x7F080C9D;
	public static final int notification_icon_background = 0x7F080C9E;
	public static final int notification_template_icon_bg = 0x7F080C9F;
	public static final int notification_template_icon_low_bg = 0x7F080CA0;
	public static final int notification_tile_bg = 0x7F080CA1;
	public static final int notify_panel_notification_icon_bg = 0x7F080CA2;
	public static final int numberpicker_divider = 0x7F080CA3;
	public static final int numberpicker_divider_dark = 0x7F080CA4;
	/**
	 * Each of this field and reverse_shadow stands alone, at 0x7F080CA6 and 0x7F080CA8. The values
	 * 0xCA5 and 0xCA7 are held by no name.
	 */
	public static final int progressbar_track = 0x7F080CA6;
	public static final int reverse_shadow = 0x7F080CA8;
	/**
	 * Jumps from 0x7F080CA8 to 0x7F081371. 4977 minus 3240 is 1737, so the 1736 values in between
	 * are unassigned, the largest gap after the one above 0x7F080058.
	 */
	public static final int tab_text = 0x7F081371;
	/**
	 * Starts the last run of three consecutive values, 0x7F081376 through 0x7F081378. The values
	 * 0x1372 to 0x1375 after tab_text are unassigned.
	 */
	public static final int toolbar_shadow = 0x7F081376;
	public static final int tooltip_frame_dark = 0x7F081377;
	/**
	 * Holds the largest value, 0x7F081378. Together with abc_ab_share_pack_mtrl_alpha at
	 * 0x7F080006 it bounds every field. A range check built from those two ends still passes
	 * values in the gaps, so a membership test has to compare against the fields themselves.
	 */
	public static final int tooltip_frame_light = 0x7F081378;
}
