/*
 * Maps each name to a fixed int value through public static final fields, so the class holds data
 * only and runs no logic. Every field is set from an int literal, so each is a compile-time
 * constant that javac copies into the code that references it. Changing a value here therefore
 * reaches callers only once they are recompiled too. The values are distinct and rise down the
 * file in step with the names, which are in ascending character-code order. They form runs of
 * consecutive integers broken by gaps, so callers must look each id up by name rather than compute
 * one from a neighbour.
 */
package V0;

/**
 * 自动生成，请不要手动更改。
 */
public abstract class Drawable {
  /**
   * First of the 79 abc_ entries, which take consecutive values from 2131165231 here to 2131165309
   * at abc_vector_test: 2131165309 minus 2131165231 is 78, and adding one gives 79, so no value in
   * that range is skipped.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165231;

  public static final int abc_action_bar_item_background_material = 2131165232;

  public static final int abc_btn_borderless_material = 2131165233;

  public static final int abc_btn_check_material = 2131165234;

  public static final int abc_btn_check_material_anim = 2131165235;

  /**
   * This entry and the _015 entry below differ by one in value although their numeric suffixes
   * differ by 15, so suffix digits say nothing about the id.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165236;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165237;

  public static final int abc_btn_colored_material = 2131165238;

  public static final int abc_btn_default_mtrl_shape = 2131165239;

  public static final int abc_btn_radio_material = 2131165240;

  public static final int abc_btn_radio_material_anim = 2131165241;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165242;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165243;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165244;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165245;

  public static final int abc_cab_background_internal_bg = 2131165246;

  public static final int abc_cab_background_top_material = 2131165247;

  public static final int abc_cab_background_top_mtrl_alpha = 2131165248;

  public static final int abc_control_background_material = 2131165249;

  public static final int abc_dialog_material_background = 2131165250;

  public static final int abc_edit_text_material = 2131165251;

  public static final int abc_ic_ab_back_material = 2131165252;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165253;

  public static final int abc_ic_clear_material = 2131165254;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165255;

  public static final int abc_ic_go_search_api_material = 2131165256;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165257;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165258;

  public static final int abc_ic_menu_overflow_material = 2131165259;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165260;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165261;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131165262;

  public static final int abc_ic_search_api_material = 2131165263;

  public static final int abc_ic_voice_search_api_material = 2131165264;

  public static final int abc_item_background_holo_dark = 2131165265;

  public static final int abc_item_background_holo_light = 2131165266;

  public static final int abc_list_divider_material = 2131165267;

  public static final int abc_list_divider_mtrl_alpha = 2131165268;

  public static final int abc_list_focused_holo = 2131165269;

  public static final int abc_list_longpressed_holo = 2131165270;

  public static final int abc_list_pressed_holo_dark = 2131165271;

  public static final int abc_list_pressed_holo_light = 2131165272;

  public static final int abc_list_selector_background_transition_holo_dark = 2131165273;

  public static final int abc_list_selector_background_transition_holo_light = 2131165274;

  public static final int abc_list_selector_disabled_holo_dark = 2131165275;

  public static final int abc_list_selector_disabled_holo_light = 2131165276;

  public static final int abc_list_selector_holo_dark = 2131165277;

  public static final int abc_list_selector_holo_light = 2131165278;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165279;

  public static final int abc_popup_background_mtrl_mult = 2131165280;

  public static final int abc_ratingbar_indicator_material = 2131165281;

  public static final int abc_ratingbar_material = 2131165282;

  public static final int abc_ratingbar_small_material = 2131165283;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165284;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165285;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165286;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131165287;

  public static final int abc_scrubber_track_mtrl_alpha = 2131165288;

  public static final int abc_seekbar_thumb_material = 2131165289;

  public static final int abc_seekbar_tick_mark_material = 2131165290;

  public static final int abc_seekbar_track_material = 2131165291;

  public static final int abc_spinner_mtrl_am_alpha = 2131165292;

  public static final int abc_spinner_textfield_background_material = 2131165293;

  public static final int abc_star_black_48dp = 2131165294;

  public static final int abc_star_half_black_48dp = 2131165295;

  public static final int abc_switch_thumb_material = 2131165296;

  public static final int abc_switch_track_mtrl_alpha = 2131165297;

  public static final int abc_tab_indicator_material = 2131165298;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165299;

  public static final int abc_text_cursor_material = 2131165300;

  public static final int abc_text_select_handle_left_mtrl = 2131165301;

  public static final int abc_text_select_handle_middle_mtrl = 2131165302;

  public static final int abc_text_select_handle_right_mtrl = 2131165303;

  public static final int abc_textfield_activated_mtrl_alpha = 2131165304;

  public static final int abc_textfield_default_mtrl_alpha = 2131165305;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165306;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165307;

  public static final int abc_textfield_search_material = 2131165308;

  public static final int abc_vector_test = 2131165309;

  /**
   * The avd_ pair takes 2131165315 and 2131165316, six past the 2131165309 above, the first of
   * several jumps in value along the file.
   */
  public static final int avd_hide_password = 2131165315;

  public static final int avd_show_password = 2131165316;

  /**
   * The btn_checkbox_ group starts at 2131165334, eighteen above avd_show_password, and holds four
   * consecutive values up to 2131165337.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165334;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165335;

  public static final int btn_checkbox_unchecked_mtrl = 2131165336;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165337;

  /**
   * The btn_radio_ run resumes at 2131165340, three above 2131165337, so the two btn_ groups are
   * not contiguous even though their names sit side by side.
   */
  public static final int btn_radio_off_mtrl = 2131165340;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131165341;

  public static final int btn_radio_on_mtrl = 2131165342;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131165343;

  /**
   * The value jumps by 64 from 2131165343 to 2131165407 here; the five design_ entries then take
   * consecutive values through 2131165411.
   */
  public static final int design_fab_background = 2131165407;

  public static final int design_ic_visibility = 2131165408;

  public static final int design_ic_visibility_off = 2131165409;

  public static final int design_password_eye = 2131165410;

  public static final int design_snackbar_background = 2131165411;

  /**
   * The ic_ entries are the most scattered: values climb from 2131165676 to 2131165753 across 18
   * fields, with steps such as 8 from here to ic_call_answer and 22 from ic_clock_black_24dp to
   * ic_keyboard_black_24dp.
   */
  public static final int ic_arrow_back_black_24 = 2131165676;

  /**
   * The six ic_call_ values run consecutively from 2131165684 to 2131165689, each name followed by
   * its _low variant.
   */
  public static final int ic_call_answer = 2131165684;

  public static final int ic_call_answer_low = 2131165685;

  public static final int ic_call_answer_video = 2131165686;

  public static final int ic_call_answer_video_low = 2131165687;

  public static final int ic_call_decline = 2131165688;

  public static final int ic_call_decline_low = 2131165689;

  public static final int ic_clear_black_24 = 2131165695;

  public static final int ic_clock_black_24dp = 2131165697;

  public static final int ic_keyboard_black_24dp = 2131165719;

  /**
   * The ic_m3_chip_ and ic_mtrl_ entries form two short consecutive runs, 2131165728 to 2131165730
   * and 2131165733 to 2131165736, separated by a gap of three.
   */
  public static final int ic_m3_chip_check = 2131165728;

  public static final int ic_m3_chip_checked_circle = 2131165729;

  public static final int ic_m3_chip_close = 2131165730;

  public static final int ic_mtrl_checked_circle = 2131165733;

  public static final int ic_mtrl_chip_checked_black = 2131165734;

  public static final int ic_mtrl_chip_checked_circle = 2131165735;

  public static final int ic_mtrl_chip_close_circle = 2131165736;

  public static final int ic_search_black_24 = 2131165753;

  /**
   * This entry stands alone at 2131165766, thirteen above ic_search_black_24 and six below
   * m3_avd_hide_password.
   */
  public static final int indeterminate_static = 2131165766;

  /**
   * From here to mtrl_tabs_default_indicator the m3_, material_ and mtrl_ entries share one
   * unbroken run of 58 values, 2131165772 through 2131165829, so the prefix change at
   * material_cursor_drawable does not show in the numbers.
   */
  public static final int m3_avd_hide_password = 2131165772;

  public static final int m3_avd_show_password = 2131165773;

  public static final int m3_bottom_sheet_drag_handle = 2131165774;

  public static final int m3_password_eye = 2131165775;

  public static final int m3_popupmenu_background_overlay = 2131165776;

  public static final int m3_radiobutton_ripple = 2131165777;

  public static final int m3_selection_control_ripple = 2131165778;

  public static final int m3_tabs_background = 2131165779;

  public static final int m3_tabs_line_indicator = 2131165780;

  public static final int m3_tabs_rounded_line_indicator = 2131165781;

  public static final int m3_tabs_transparent_background = 2131165782;

  public static final int material_cursor_drawable = 2131165783;

  public static final int material_ic_calendar_black_24dp = 2131165784;

  public static final int material_ic_clear_black_24dp = 2131165785;

  public static final int material_ic_edit_black_24dp = 2131165786;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165787;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165788;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165789;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165790;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131165791;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131165792;

  /**
   * The 37 mtrl_ fields cover 2131165793 to 2131165829; 2131165829 minus 2131165793 is 36, and
   * adding one gives 37.
   */
  public static final int mtrl_bottomsheet_drag_handle = 2131165793;

  public static final int mtrl_checkbox_button = 2131165794;

  public static final int mtrl_checkbox_button_checked_unchecked = 2131165795;

  public static final int mtrl_checkbox_button_icon = 2131165796;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131165797;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131165798;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131165799;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165800;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131165801;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165802;

  public static final int mtrl_checkbox_button_unchecked_checked = 2131165803;

  public static final int mtrl_dialog_background = 2131165804;

  public static final int mtrl_dropdown_arrow = 2131165805;

  public static final int mtrl_ic_arrow_drop_down = 2131165806;

  public static final int mtrl_ic_arrow_drop_up = 2131165807;

  public static final int mtrl_ic_cancel = 2131165808;

  public static final int mtrl_ic_check_mark = 2131165809;

  public static final int mtrl_ic_checkbox_checked = 2131165810;

  public static final int mtrl_ic_checkbox_unchecked = 2131165811;

  public static final int mtrl_ic_error = 2131165812;

  public static final int mtrl_ic_indeterminate = 2131165813;

  public static final int mtrl_navigation_bar_item_background = 2131165814;

  public static final int mtrl_popupmenu_background = 2131165815;

  public static final int mtrl_popupmenu_background_overlay = 2131165816;

  /**
   * The ten mtrl_switch_thumb_ names are listed in character order of their state suffixes, and
   * their values 2131165817 to 2131165826 follow that listing one by one.
   */
  public static final int mtrl_switch_thumb = 2131165817;

  public static final int mtrl_switch_thumb_checked = 2131165818;

  public static final int mtrl_switch_thumb_checked_pressed = 2131165819;

  public static final int mtrl_switch_thumb_checked_unchecked = 2131165820;

  public static final int mtrl_switch_thumb_pressed = 2131165821;

  public static final int mtrl_switch_thumb_pressed_checked = 2131165822;

  public static final int mtrl_switch_thumb_pressed_unchecked = 2131165823;

  public static final int mtrl_switch_thumb_unchecked = 2131165824;

  public static final int mtrl_switch_thumb_unchecked_checked = 2131165825;

  public static final int mtrl_switch_thumb_unchecked_pressed = 2131165826;

  public static final int mtrl_switch_track = 2131165827;

  public static final int mtrl_switch_track_decoration = 2131165828;

  public static final int mtrl_tabs_default_indicator = 2131165829;

  /**
   * This entry at 2131165831 skips 2131165830, and notification_action_background below skips
   * 2131165832, so neighbours here differ by two.
   */
  public static final int navigation_empty_icon = 2131165831;

  public static final int notification_action_background = 2131165833;

  /**
   * The notification_ and notify_ entries run without a break from 2131165833 to 2131165845,
   * thirteen values counting notification_action_background above.
   */
  public static final int notification_bg = 2131165834;

  public static final int notification_bg_low = 2131165835;

  public static final int notification_bg_low_normal = 2131165836;

  public static final int notification_bg_low_pressed = 2131165837;

  public static final int notification_bg_normal = 2131165838;

  public static final int notification_bg_normal_pressed = 2131165839;

  public static final int notification_icon_background = 2131165840;

  public static final int notification_oversize_large_icon_bg = 2131165841;

  public static final int notification_template_icon_bg = 2131165842;

  public static final int notification_template_icon_low_bg = 2131165843;

  public static final int notification_tile_bg = 2131165844;

  public static final int notify_panel_notification_icon_bg = 2131165845;

  /**
   * The value jumps by 34 here, from 2131165845 to 2131165879.
   */
  public static final int test_level_drawable = 2131165879;

  /**
   * The last two values, 2131165881 and 2131165882, skip 2131165880, so the highest value in the
   * class belongs to tooltip_frame_light.
   */
  public static final int tooltip_frame_dark = 2131165881;

  public static final int tooltip_frame_light = 2131165882;
}
