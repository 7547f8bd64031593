/*
 * Holds a flat table of named int constants for drawable assets and no methods or state, so other
 * code reads them as Drawables.name wherever it needs one of these identifiers. Each field is a
 * static final int set from a literal, which makes it a compile-time constant that javac copies
 * into every class that reads it. Changing a value here therefore has no effect on already
 * compiled readers until they are rebuilt. All values shown are pairwise distinct, so no two names
 * resolve to the same identifier.
 */
package E2;

/**
 * Declared abstract with no abstract members, so a direct new Drawables() does not compile and the
 * class only serves as a namespace for its static fields.
 */
public abstract class Drawables {
    /**
     * This starts a run of consecutive values: each constant through the one declared as
     * 2131165309 is exactly one above the previous, 78 steps from 2131165231, with no gaps or
     * repeats.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165231;
    public static final int abc_action_bar_item_background_material = 2131165232;
    public static final int abc_btn_borderless_material = 2131165233;
    public static final int abc_btn_check_material = 2131165234;
    public static final int abc_btn_check_material_anim = 2131165235;
    /**
     * Constants that differ only by a trailing number get separate identifiers one apart
     * (2131165236 here, 2131165237 next), so a caller must pick the exact name rather than compute
     * one from the other.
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
    /**
     * Dark and light variants are separate constants with adjacent values (2131165273 and
     * 2131165274), so choosing between them means selecting the field, not adjusting a shared one.
     */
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
    /**
     * Ends the unbroken run at 2131165309; the next value declared in this order is 2131165334, a
     * jump of 25.
     */
    public static final int abc_vector_test = 2131165309;
    /**
     * Values from here on still rise but with gaps, so a missing number between two neighbours is
     * expected and not an error; for example 2131165337 is followed by 2131165340.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165334;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165335;
    public static final int btn_checkbox_unchecked_mtrl = 2131165336;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165337;
    public static final int btn_radio_off_mtrl = 2131165340;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165341;
    public static final int btn_radio_on_mtrl = 2131165342;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165343;
    /**
     * Paired with unchecked further down, whose value 2131165885 is far from this one's
     * 2131165363, so the two states cannot be derived from each other by offset.
     */
    public static final int checked = 2131165363;
    public static final int checkmark_selected = 2131165364;
    public static final int custom_checkbox = 2131165405;
    public static final int down_arrow_hide = 2131165416;
    public static final int drop_shadow = 2131165417;
    /**
     * Up and down arrows are 2131165677 and 2131165679, two apart rather than one, another case
     * where adjacent names do not imply adjacent numbers.
     */
    public static final int ic_arrow_down_24px = 2131165677;
    public static final int ic_arrow_up_24px = 2131165679;
    public static final int ic_assist_banner = 2131165680;
    public static final int ic_checkbox_selected = 2131165691;
    public static final int ic_checkbox_unselected = 2131165692;
    public static final int ic_close_otp = 2131165699;
    public static final int ic_collapse_copy_2 = 2131165700;
    public static final int ic_collapse_copy_3 = 2131165701;
    public static final int ic_hide_passcode = 2131165711;
    public static final int ic_paytm_assist_revamp = 2131165743;
    public static final int ic_paytm_logo = 2131165744;
    public static final int ic_show_passcode = 2131165754;
    public static final int ic_slide_down_copy = 2131165756;
    public static final int ic_slide_up_copy = 2131165757;
    public static final int layout_progress_bg = 2131165769;
    public static final int layout_shadow = 2131165770;
    /**
     * The notification group runs from 2131165833 to 2131165845 but skips 2131165841, so the icon
     * background at 2131165840 is followed directly by 2131165842.
     */
    public static final int notification_action_background = 2131165833;
    public static final int notification_bg = 2131165834;
    public static final int notification_bg_low = 2131165835;
    public static final int notification_bg_low_normal = 2131165836;
    public static final int notification_bg_low_pressed = 2131165837;
    public static final int notification_bg_normal = 2131165838;
    public static final int notification_bg_normal_pressed = 2131165839;
    public static final int notification_icon_background = 2131165840;
    /**
     * First value after the skipped 2131165841; code that iterated numerically across this group
     * would hit that unused number.
     */
    public static final int notification_template_icon_bg = 2131165842;
    public static final int notification_template_icon_low_bg = 2131165843;
    public static final int notification_tile_bg = 2131165844;
    public static final int notify_panel_notification_icon_bg = 2131165845;
    public static final int passcode_background = 2131165848;
    public static final int paytm_assist = 2131165850;
    public static final int paytm_assist_icon = 2131165851;
    public static final int paytm_assist_logo = 2131165852;
    /**
     * Isolated value 2131165855, with no neighbour in this class one above or one below it.
     */
    public static final int progress_bar_states = 2131165855;
    public static final int tooltip_frame_dark = 2131165881;
    public static final int tooltip_frame_light = 2131165882;
    public static final int top_round_corner = 2131165884;
    public static final int unchecked = 2131165885;
    /**
     * Highest value in the class, 2131165886; everything after it in the file is numerically
     * lower.
     */
    public static final int up_arrow_show = 2131165886;
    /**
     * Declaration order stops matching numeric order here: 2131165310 sits in the gap left after
     * the first run and is far below the preceding 2131165886, so nothing should assume the fields
     * are sorted.
     */
    public static final int action_button_bg = 2131165310;
    public static final int action_gray_button = 2131165311;
    /**
     * 2131165314 also fills that earlier gap, together with 2131165310, 2131165311, 2131165319 and
     * 2131165322, all falling between 2131165309 and 2131165334.
     */
    public static final int assist_background = 2131165314;
    public static final int baseline_remove_red_eye_black_18dp = 2131165319;
    public static final int bg_btn_saved_id = 2131165322;
    /**
     * 2131165346 lands between 2131165343 and 2131165363 from the ascending block above, still
     * distinct from each of them.
     */
    public static final int btn_submit_otp = 2131165346;
    /**
     * The brown button and its disabled form are adjacent at 2131165351 and 2131165352, while the
     * grey button at 2131165356 stands apart.
     */
    public static final int button_brown = 2131165351;
    public static final int button_brown_disabled = 2131165352;
    public static final int button_grey = 2131165356;
    public static final int ic_pause_black_24dp = 2131165742;
}
