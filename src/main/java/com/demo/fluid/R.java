package com.demo.fluid;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int slide_left = 0x7f010042;
  }

  public static final class array {
    private array() {}

    public static int al_exo_playback_speeds = 0x7f030000;

    public static int al_exo_speed_multiplied_by_100 = 0x7f030001;
  }

  public static final class attr {
    private attr() {}

    public static int gnt_template_type = 0x7f040282;
  }

  public static final class color {
    private color() {}

    public static int accent = 0x7f060019;

    public static int adstext = 0x7f06001d;

    public static int bg_ads = 0x7f060039;

    public static int bg_color = 0x7f06003a;

    public static int black = 0x7f06003d;

    public static int black1 = 0x7f06003e;

    public static int blackads = 0x7f06003f;

    public static int blue = 0x7f060040;

    public static int blue_btn_bg_color = 0x7f060041;

    public static int blue_btn_bg_pressed_color = 0x7f060042;

    public static int colorAccent = 0x7f060055;

    public static int colorItemAndroidVersion = 0x7f060057;

    public static int colorPrimary = 0x7f060058;

    public static int colorPrimaryDark = 0x7f060059;

    public static int colorlight = 0x7f06005b;

    public static int colorlightdark = 0x7f06005c;

    public static int custom_float_bg = 0x7f06007c;

    public static int error_stroke_color = 0x7f0600a9;

    public static int float_transparent = 0x7f0600b2;

    public static int gray_btn_bg_color = 0x7f0600b6;

    public static int gray_btn_bg_pressed_color = 0x7f0600b7;

    public static int grey_200 = 0x7f0600b9;

    public static int grey_400 = 0x7f0600ba;

    public static int grey_500 = 0x7f0600bb;

    public static int ic_launcher_background = 0x7f0600bf;

    public static int main_blue_color = 0x7f06027b;

    public static int main_blue_stroke_color = 0x7f06027c;

    public static int main_cyan_color = 0x7f06027d;

    public static int main_cyan_stroke_color = 0x7f06027e;

    public static int main_disabled_color = 0x7f06027f;

    public static int main_disabled_stroke_color = 0x7f060280;

    public static int main_green_color = 0x7f060281;

    public static int main_green_stroke_color = 0x7f060282;

    public static int main_orange_color = 0x7f060283;

    public static int main_orange_light_color = 0x7f060284;

    public static int main_orange_light_stroke_color = 0x7f060285;

    public static int main_orange_stroke_color = 0x7f060286;

    public static int message_color = 0x7f06036e;

    public static int message_color_dark = 0x7f06036f;

    public static int primarymain = 0x7f0603b6;

    public static int red = 0x7f0603c0;

    public static int red_btn_bg_color = 0x7f0603c1;

    public static int red_btn_bg_pressed_color = 0x7f0603c2;

    public static int success_stroke_color = 0x7f0603c9;

    public static int sweet_dialog_bg_color = 0x7f0603ca;

    public static int sweet_dialog_bg_color_dark = 0x7f0603cb;

    public static int text_color = 0x7f0603d5;

    public static int title_color = 0x7f0603d6;

    public static int title_color_dark = 0x7f0603d7;

    public static int trans_success_stroke_color = 0x7f0603da;

    public static int transparent = 0x7f0603db;

    public static int tt_black = 0x7f0603e5;

    public static int tt_cancle_bg = 0x7f0603e6;

    public static int tt_divider = 0x7f0603e7;

    public static int tt_download_app_name = 0x7f0603e8;

    public static int tt_download_bar_background = 0x7f0603e9;

    public static int tt_download_bar_background_new = 0x7f0603ea;

    public static int tt_download_text_background = 0x7f0603eb;

    public static int tt_draw_btn_back = 0x7f0603ec;

    public static int tt_full_interaction_bar_background = 0x7f0603f3;

    public static int tt_full_interaction_dialog_background = 0x7f0603f4;

    public static int tt_full_screen_skip_bg = 0x7f0603f5;

    public static int tt_full_status_bar_color = 0x7f0603f6;

    public static int tt_header_font = 0x7f0603f7;

    public static int tt_heise3 = 0x7f0603f8;

    public static int tt_listview = 0x7f0603f9;

    public static int tt_listview_press = 0x7f0603fa;

    public static int tt_rating_comment = 0x7f0603fb;

    public static int tt_rating_comment_vertical = 0x7f0603fc;

    public static int tt_rating_star = 0x7f0603fd;

    public static int tt_skip_red = 0x7f0603fe;

    public static int tt_ssxinbaise4 = 0x7f0603ff;

    public static int tt_ssxinbaise4_press = 0x7f060400;

    public static int tt_ssxinheihui3 = 0x7f060401;

    public static int tt_ssxinhongse1 = 0x7f060402;

    public static int tt_ssxinmian1 = 0x7f060403;

    public static int tt_ssxinmian11 = 0x7f060404;

    public static int tt_ssxinmian15 = 0x7f060405;

    public static int tt_ssxinmian6 = 0x7f060406;

    public static int tt_ssxinmian7 = 0x7f060407;

    public static int tt_ssxinmian8 = 0x7f060408;

    public static int tt_ssxinxian11 = 0x7f060409;

    public static int tt_ssxinxian11_selected = 0x7f06040a;

    public static int tt_ssxinxian3 = 0x7f06040b;

    public static int tt_ssxinxian3_press = 0x7f06040c;

    public static int tt_ssxinzi12 = 0x7f06040d;

    public static int tt_ssxinzi15 = 0x7f06040e;

    public static int tt_ssxinzi4 = 0x7f06040f;

    public static int tt_ssxinzi9 = 0x7f060410;

    public static int tt_text_font = 0x7f060411;

    public static int tt_titlebar_background_dark = 0x7f060412;

    public static int tt_titlebar_background_ffffff = 0x7f060413;

    public static int tt_titlebar_background_light = 0x7f060414;

    public static int tt_trans_black = 0x7f060415;

    public static int tt_trans_half_black = 0x7f060416;

    public static int tt_transparent = 0x7f060417;

    public static int tt_video_player_text = 0x7f060418;

    public static int tt_video_player_text_withoutnight = 0x7f060419;

    public static int tt_video_playerbg_color = 0x7f06041a;

    public static int tt_video_shadow_color = 0x7f06041b;

    public static int tt_video_shaoow_color_fullscreen = 0x7f06041c;

    public static int tt_video_time_color = 0x7f06041d;

    public static int tt_video_traffic_tip_background_color = 0x7f06041e;

    public static int tt_video_transparent = 0x7f06041f;

    public static int tt_white = 0x7f060420;

    public static int warning_stroke_color = 0x7f060421;

    public static int white = 0x7f060422;
  }

  public static final class dimen {
    private dimen() {}

    public static int img_padding = 0x7f0705c5;

    public static int img_padding_large = 0x7f0705c6;

    public static int img_size_large = 0x7f0705c7;

    public static int img_size_largest = 0x7f0705c8;

    public static int img_size_normal = 0x7f0705c9;

    public static int img_size_small = 0x7f0705ca;

    public static int space_screen_large = 0x7f070d36;

    public static int space_screen_normal = 0x7f070d37;

    public static int space_screen_small = 0x7f070d38;

    public static int text_size_11 = 0x7f070d3a;

    public static int text_size_12 = 0x7f070d3b;

    public static int text_size_13 = 0x7f070d3c;

    public static int text_size_14 = 0x7f070d3d;

    public static int text_size_15 = 0x7f070d3e;

    public static int text_size_16 = 0x7f070d3f;

    public static int text_size_17 = 0x7f070d40;

    public static int text_size_18 = 0x7f070d41;

    public static int text_size_19 = 0x7f070d42;

    public static int text_size_20 = 0x7f070d43;

    public static int text_size_21 = 0x7f070d44;

    public static int text_size_22 = 0x7f070d45;

    public static int text_size_23 = 0x7f070d46;

    public static int text_size_24 = 0x7f070d47;

    public static int text_size_25 = 0x7f070d48;

    public static int text_size_26 = 0x7f070d49;

    public static int text_size_27 = 0x7f070d4a;

    public static int text_size_28 = 0x7f070d4b;

    public static int text_size_29 = 0x7f070d4c;

    public static int text_size_30 = 0x7f070d4d;

    public static int text_size_31 = 0x7f070d4e;

    public static int text_size_32 = 0x7f070d4f;

    public static int viewpager_current_item_horizontal_margin = 0x7f070d58;

    public static int viewpager_next_item_visible = 0x7f070d59;
  }

  public static final class drawable {
    private drawable() {}

    public static int bg_add_text_gradient = 0x7f0800db;

    public static int bg_apply_iap = 0x7f0800dc;

    public static int bg_apply_transparent_wallpaper = 0x7f0800dd;

    public static int bg_best_plan = 0x7f0800de;

    public static int bg_btn_apply_choose_version = 0x7f0800df;

    public static int bg_buy_vip_transparent = 0x7f0800e0;

    public static int bg_chosen_language = 0x7f0800e1;

    public static int bg_clock = 0x7f0800e2;

    public static int bg_continue_language_new = 0x7f0800e4;

    public static int bg_dialog = 0x7f0800e5;

    public static int bg_edit_fluid_vp = 0x7f0800e6;

    public static int bg_fluid_home = 0x7f0800e7;

    public static int bg_fluid_selected = 0x7f0800e8;

    public static int bg_fluid_unselected = 0x7f0800e9;

    public static int bg_grand_permission = 0x7f0800ea;

    public static int bg_item_iap_check_1 = 0x7f0800eb;

    public static int bg_item_iap_check_2 = 0x7f0800ec;

    public static int bg_item_price_iap_uncheck_1 = 0x7f0800ed;

    public static int bg_item_price_iap_uncheck_2 = 0x7f0800ee;

    public static int bg_on_off_transparent = 0x7f0800ef;

    public static int bg_please_select_wallpaper = 0x7f0800f0;

    public static int bg_preview_selected = 0x7f0800f1;

    public static int bg_preview_unselected = 0x7f0800f2;

    public static int bg_radius_10 = 0x7f0800f4;

    public static int bg_radius_10_gradient_purple = 0x7f0800f7;

    public static int bg_radius_12_gradient_purple = 0x7f0800f9;

    public static int bg_radius_14 = 0x7f0800fa;

    public static int bg_radius_16 = 0x7f0800fb;

    public static int bg_radius_20 = 0x7f0800fd;

    public static int bg_radius_22 = 0x7f0800fe;

    public static int bg_radius_25_top_right = 0x7f0800ff;

    public static int bg_radius_300 = 0x7f080100;

    public static int bg_radius_4 = 0x7f080101;

    public static int bg_radius_4_stroke_blue = 0x7f080102;

    public static int bg_radius_7_gradient_blue = 0x7f080104;

    public static int bg_radius_8 = 0x7f080105;

    public static int bg_radius_8_stroke_purple = 0x7f080107;

    public static int bg_radius_bottom_14 = 0x7f080108;

    public static int bg_radius_top_14 = 0x7f080109;

    public static int bg_radius_top_16_gradient_purple = 0x7f08010a;

    public static int bg_round_right = 0x7f08010b;

    public static int bg_rounded = 0x7f08010c;

    public static int bg_selected_wallpaper = 0x7f08010d;

    public static int bg_set_wallpaper_selected = 0x7f08010e;

    public static int bg_set_wallpaper_unselected = 0x7f08010f;

    public static int bg_transparent_home = 0x7f080110;

    public static int bg_try_wallpaper = 0x7f080111;

    public static int bg_turn_off_transparent_wallpaper = 0x7f080112;

    public static int bg_unchosen_language = 0x7f080113;

    public static int custom_thumb = 0x7f08014c;

    public static int ic_active_permission = 0x7f0801a3;

    public static int ic_ad = 0x7f0801a4;

    public static int ic_add_text = 0x7f0801a5;

    public static int ic_add_text_edit = 0x7f0801a6;

    public static int ic_ads = 0x7f0801a7;

    public static int ic_ads_reward = 0x7f0801a8;

    public static int ic_apply_success = 0x7f0801a9;

    public static int ic_back = 0x7f0801ab;

    public static int ic_back_fluid_vp = 0x7f0801ac;

    public static int ic_back_onboard = 0x7f0801ad;

    public static int ic_back_trans = 0x7f0801ae;

    public static int ic_blink_fire = 0x7f0801af;

    public static int ic_c = 0x7f0801b0;

    public static int ic_change_language = 0x7f0801b7;

    public static int ic_choose_setting = 0x7f0801b9;

    public static int ic_circle_star = 0x7f0801ba;

    public static int ic_close_dialog = 0x7f0801bf;

    public static int ic_close_gray = 0x7f0801c0;

    public static int ic_close_select = 0x7f0801c1;

    public static int ic_crown_home = 0x7f0801c2;

    public static int ic_crown_iap = 0x7f0801c3;

    public static int ic_delete_text_edit = 0x7f0801c4;

    public static int ic_dev = 0x7f0801c5;

    public static int ic_diamon = 0x7f0801c6;

    public static int ic_dismiss = 0x7f0801c7;

    public static int ic_download = 0x7f0801c8;

    public static int ic_edit_text = 0x7f0801c9;

    public static int ic_ellipse = 0x7f0801ca;

    public static int ic_error = 0x7f0801cb;

    public static int ic_faker = 0x7f0801cc;

    public static int ic_feedback_email = 0x7f0801cd;

    public static int ic_gdpr = 0x7f0801ce;

    public static int ic_gift = 0x7f0801cf;

    public static int ic_hand = 0x7f0801d0;

    public static int ic_language_select = 0x7f0801d2;

    public static int ic_language_unselect = 0x7f0801d3;

    public static int ic_launcher_background = 0x7f0801d4;

    public static int ic_launcher_foreground = 0x7f0801d5;

    public static int ic_loading = 0x7f0801d6;

    public static int ic_magic = 0x7f0801da;

    public static int ic_next = 0x7f0801df;

    public static int ic_next_fluid_vp = 0x7f0801e0;

    public static int ic_next_mode_home = 0x7f0801e1;

    public static int ic_next_onboard = 0x7f0801e2;

    public static int ic_offer_5star = 0x7f0801e3;

    public static int ic_on_screen = 0x7f0801e4;

    public static int ic_orange_star = 0x7f0801e5;

    public static int ic_permission = 0x7f0801e6;

    public static int ic_policy = 0x7f0801e8;

    public static int ic_previous_mode_home = 0x7f0801e9;

    public static int ic_purchase = 0x7f0801ea;

    public static int ic_radio_checked_price = 0x7f0801eb;

    public static int ic_radio_uncheck_price = 0x7f0801ed;

    public static int ic_rate_plus = 0x7f0801ee;

    public static int ic_reward_video = 0x7f0801f0;

    public static int ic_save_personal = 0x7f0801f1;

    public static int ic_set_wallpaper = 0x7f0801f3;

    public static int ic_setting = 0x7f0801f4;

    public static int ic_setting_home = 0x7f0801f5;

    public static int ic_splash = 0x7f0801f6;

    public static int ic_star_gold = 0x7f0801f8;

    public static int ic_star_up2 = 0x7f0801f9;

    public static int ic_submit_language = 0x7f0801fa;

    public static int ic_term = 0x7f0801fb;

    public static int ic_un_star_up = 0x7f0801fc;

    public static int ic_unlock_transparent = 0x7f0801fe;

    public static int ic_user = 0x7f0801ff;

    public static int ic_user_home = 0x7f080200;

    public static int ic_vip = 0x7f080201;

    public static int ic_watch_ads_unlock_transparent = 0x7f080202;

    public static int ic_wrench = 0x7f080203;

    public static int iclose = 0x7f080204;

    public static int icon_sad = 0x7f080205;

    public static int icon_sale = 0x7f080206;

    public static int icon_smile = 0x7f080207;

    public static int img_auto_change_home = 0x7f080208;

    public static int img_bg_home = 0x7f080209;

    public static int img_list_fluid = 0x7f08020a;

    public static int img_live_wall_paper_home = 0x7f08020b;

    public static int img_onboard_1 = 0x7f08020c;

    public static int img_onboard_2 = 0x7f08020d;

    public static int img_onboard_3 = 0x7f08020e;

    public static int img_onboard_iap = 0x7f08020f;

    public static int img_trans_wall_paper_home = 0x7f080211;

    public static int img_transparent_app = 0x7f080212;

    public static int img_transparent_main = 0x7f080213;

    public static int img_widget_home = 0x7f080214;

    public static int iv_background_splash = 0x7f080216;

    public static int iv_bg_change_language = 0x7f080217;

    public static int iv_btn_home_fluid_wallpaper = 0x7f080218;

    public static int iv_btn_home_transparent_wallpaper = 0x7f080219;

    public static int iv_calculator = 0x7f08021a;

    public static int iv_call = 0x7f08021b;

    public static int iv_camera = 0x7f08021c;

    public static int iv_clock = 0x7f08021d;

    public static int iv_girl_wallpaper_transparent = 0x7f08021e;

    public static int iv_main_change_language = 0x7f08021f;

    public static int iv_map = 0x7f080221;

    public static int iv_message = 0x7f080222;

    public static int iv_music = 0x7f080223;

    public static int iv_phone_onboard_3 = 0x7f080224;

    public static int iv_phone_splash = 0x7f080225;

    public static int iv_phonebook = 0x7f080226;

    public static int iv_photo = 0x7f080227;

    public static int iv_record = 0x7f080228;

    public static int iv_safari = 0x7f080229;

    public static int iv_weather = 0x7f08022a;

    public static int my_file = 0x7f080315;

    public static int nointernet = 0x7f080317;

    public static int ratebox = 0x7f08032c;

    public static int switch_back_color = 0x7f08032e;

    public static int tv_sub_title_splash = 0x7f080389;
  }

  public static final class font {
    private font() {}

    public static int avenirltstd_medium = 0x7f090000;

    public static int bold = 0x7f090001;

    public static int bold_roboto = 0x7f090002;

    public static int font_digital_number = 0x7f09000c;

    public static int font_funnel_display_300 = 0x7f09000d;

    public static int font_funnel_display_400 = 0x7f09000e;

    public static int font_funnel_display_500 = 0x7f09000f;

    public static int font_funnel_display_600 = 0x7f090010;

    public static int font_funnel_display_700 = 0x7f090011;

    public static int font_funnel_display_800 = 0x7f090012;

    public static int inter_bold = 0x7f090014;

    public static int inter_medium = 0x7f090015;

    public static int inter_regular = 0x7f090016;

    public static int inter_semibold = 0x7f090017;

    public static int light = 0x7f090018;

    public static int medium = 0x7f090019;

    public static int nunito_semibold = 0x7f09001a;

    public static int poppins_bold = 0x7f09001b;

    public static int poppins_medium = 0x7f09001c;

    public static int poppins_regular = 0x7f09001d;

    public static int poppins_semi_bold = 0x7f09001e;

    public static int regular = 0x7f09001f;

    public static int roboto_medium_numbers = 0x7f090020;

    public static int tondo_bold = 0x7f090021;

    public static int tondo_light = 0x7f090022;
  }

  public static final class id {
    private id() {}

    public static int action_changeLanguageFragment_to_onboardingFragment = 0x7f0a0040;

    public static int action_editFluidFragment_to_addTextFluidFragment = 0x7f0a0045;

    public static int action_editFluidFragment_to_onScreenFragment = 0x7f0a0046;

    public static int action_homeFragment_to_editFluidFragment = 0x7f0a0047;

    public static int action_homeFragment_to_listFluidFragment = 0x7f0a0048;

    public static int action_homeFragment_to_personalFragment = 0x7f0a0049;

    public static int action_homeFragment_to_settingFragment = 0x7f0a004a;

    public static int action_homeFragment_to_transparentWallpaperFragment = 0x7f0a004b;

    public static int action_languageFragment_to_changeLanguageFragment = 0x7f0a004d;

    public static int action_languageFragment_to_onboardingFragment = 0x7f0a004e;

    public static int action_languageFragment_to_splashFragment = 0x7f0a004f;

    public static int action_languageNewFragment_to_changeLanguageFragment = 0x7f0a0050;

    public static int action_languageNewFragment_to_onboardingFragment = 0x7f0a0051;

    public static int action_languageNewFragment_to_splashFragment = 0x7f0a0052;

    public static int action_listFluidFragment_to_editFluidFragment = 0x7f0a0053;

    public static int action_onboardingFragment_to_homeFragment = 0x7f0a0059;

    public static int action_personalFragment_to_editFluidFragment = 0x7f0a005a;

    public static int action_settingFragment_to_languageFragment = 0x7f0a005c;

    public static int action_settingFragment_to_languageNewFragment = 0x7f0a005d;

    public static int action_splashFragment_to_homeFragment = 0x7f0a005f;

    public static int action_splashFragment_to_languageFragment = 0x7f0a0060;

    public static int action_splashFragment_to_languageNewFragment = 0x7f0a0061;

    public static int action_to_homeFragment = 0x7f0a0063;

    public static int action_to_iapFragment = 0x7f0a0064;

    public static int action_transparentWallpaperFragment_to_previewTransparentFragment = 0x7f0a0065;

    public static int adViewGroup = 0x7f0a0068;

    public static int adViewGroupBot = 0x7f0a0069;

    public static int adViewGroupMid = 0x7f0a006a;

    public static int adViewGroupTop = 0x7f0a006b;

    public static int adViewHolder = 0x7f0a006c;

    public static int adViewParent = 0x7f0a006d;

    public static int ad_body = 0x7f0a0071;

    public static int ad_call_to_action = 0x7f0a0072;

    public static int ad_headline = 0x7f0a0076;

    public static int ad_media = 0x7f0a0078;

    public static int addTextFluidFragment = 0x7f0a0081;

    public static int blurView = 0x7f0a00b5;

    public static int btnApply = 0x7f0a00c2;

    public static int btnCancel = 0x7f0a00c3;

    public static int btnClose = 0x7f0a00c4;

    public static int btnExit = 0x7f0a00c6;

    public static int btnGdpr = 0x7f0a00c7;

    public static int btnNext = 0x7f0a00c8;

    public static int btnOk = 0x7f0a00c9;

    public static int btnPrevious = 0x7f0a00ca;

    public static int btnPurchase = 0x7f0a00cb;

    public static int btnResetGdpr = 0x7f0a00cd;

    public static int btnResetIap = 0x7f0a00ce;

    public static int btnRestore = 0x7f0a00cf;

    public static int btnTerm = 0x7f0a00d1;

    public static int btnUseAdsVersion = 0x7f0a00d2;

    public static int btn_back = 0x7f0a00d3;

    public static int btn_buy_vip = 0x7f0a00d4;

    public static int btn_delete = 0x7f0a00d5;

    public static int btn_edit_text = 0x7f0a00d6;

    public static int btn_fluid_wallpaper = 0x7f0a00d7;

    public static int btn_ok_bottom = 0x7f0a00d8;

    public static int btn_ok_top = 0x7f0a00d9;

    public static int btn_purchase = 0x7f0a00da;

    public static int btn_restore = 0x7f0a00de;

    public static int btn_skip = 0x7f0a00df;

    public static int btn_term = 0x7f0a00e0;

    public static int btn_transparent_wallpaper = 0x7f0a00e1;

    public static int btn_use_ads_version = 0x7f0a00e2;

    public static int btn_watch_ads = 0x7f0a00e3;

    public static int camera_container = 0x7f0a00ee;

    public static int changeLanguageFragment = 0x7f0a00fa;

    public static int clMain = 0x7f0a00ff;

    public static int cl_ad = 0x7f0a0100;

    public static int cl_dev = 0x7f0a0101;

    public static int cl_edit_text = 0x7f0a0102;

    public static int cl_feedback = 0x7f0a0103;

    public static int cl_info_text = 0x7f0a0104;

    public static int cl_main = 0x7f0a0105;

    public static int cl_permission = 0x7f0a0106;

    public static int cl_permission_camera = 0x7f0a0107;

    public static int cl_policy = 0x7f0a0108;

    public static int cl_purchase = 0x7f0a0109;

    public static int cl_setting_language = 0x7f0a010a;

    public static int cl_term = 0x7f0a010b;

    public static int cl_title_bar = 0x7f0a010c;

    public static int cl_tutorial = 0x7f0a010d;

    public static int cvBottom = 0x7f0a0131;

    public static int cv_main = 0x7f0a0132;

    public static int editFluidFragment = 0x7f0a0161;

    public static int edt_change_text = 0x7f0a0164;

    public static int flTutorial = 0x7f0a01b4;

    public static int fl_add_text = 0x7f0a01b5;

    public static int fl_container = 0x7f0a01b6;

    public static int fl_continue_bottom = 0x7f0a01b7;

    public static int fl_continue_top = 0x7f0a01b8;

    public static int fragmentContainer = 0x7f0a01bf;

    public static int fragmentContainerMain = 0x7f0a01c0;

    public static int guideline = 0x7f0a01d0;

    public static int homeFragment = 0x7f0a01da;

    public static int image = 0x7f0a01e4;

    public static int imvSelect = 0x7f0a01ea;

    public static int indicator1 = 0x7f0a01ee;

    public static int indicator2 = 0x7f0a01ef;

    public static int indicator3 = 0x7f0a01f0;

    public static int indicator4 = 0x7f0a01f1;

    public static int indicator_1 = 0x7f0a01f2;

    public static int indicator_2 = 0x7f0a01f3;

    public static int indicator_3 = 0x7f0a01f4;

    public static int indicator_4 = 0x7f0a01f5;

    public static int itemForever = 0x7f0a01ff;

    public static int itemMonthly = 0x7f0a0200;

    public static int itemWeekly = 0x7f0a0201;

    public static int item_forever = 0x7f0a0202;

    public static int item_monthly = 0x7f0a0203;

    public static int item_weekly = 0x7f0a0205;

    public static int ivBack = 0x7f0a0206;

    public static int ivBackEmpty = 0x7f0a0207;

    public static int ivClose = 0x7f0a020a;

    public static int ivCloseLlBottom = 0x7f0a020b;

    public static int ivMain = 0x7f0a020d;

    public static int ivNext = 0x7f0a020e;

    public static int ivPremium = 0x7f0a020f;

    public static int ivPrevious = 0x7f0a0210;

    public static int iv_ad = 0x7f0a021b;

    public static int iv_add_text = 0x7f0a021c;

    public static int iv_arrow_feedback = 0x7f0a021d;

    public static int iv_arrow_purchase = 0x7f0a021e;

    public static int iv_arrow_term = 0x7f0a021f;

    public static int iv_back = 0x7f0a0220;

    public static int iv_back_fluid = 0x7f0a0221;

    public static int iv_background = 0x7f0a0222;

    public static int iv_bg_feature = 0x7f0a0223;

    public static int iv_close = 0x7f0a0224;

    public static int iv_dev = 0x7f0a0225;

    public static int iv_feedback = 0x7f0a0226;

    public static int iv_gdpr = 0x7f0a0227;

    public static int iv_girl = 0x7f0a0228;

    public static int iv_hand = 0x7f0a0229;

    public static int iv_language = 0x7f0a022a;

    public static int iv_logo = 0x7f0a022b;

    public static int iv_magic = 0x7f0a022c;

    public static int iv_main = 0x7f0a022d;

    public static int iv_main_bg = 0x7f0a022e;

    public static int iv_next = 0x7f0a022f;

    public static int iv_next_fluid = 0x7f0a0230;

    public static int iv_permission = 0x7f0a0231;

    public static int iv_permission_camera = 0x7f0a0232;

    public static int iv_personal = 0x7f0a0233;

    public static int iv_phone = 0x7f0a0234;

    public static int iv_policy = 0x7f0a0235;

    public static int iv_purchase = 0x7f0a0236;

    public static int iv_radio = 0x7f0a0237;

    public static int iv_resetGDPR = 0x7f0a0238;

    public static int iv_resetIap = 0x7f0a0239;

    public static int iv_setting = 0x7f0a023a;

    public static int iv_sub_bg = 0x7f0a023b;

    public static int iv_term = 0x7f0a023c;

    public static int iv_wallpaper = 0x7f0a023d;

    public static int languageFragment = 0x7f0a0242;

    public static int languageNewFragment = 0x7f0a0243;

    public static int layoutAds = 0x7f0a0246;

    public static int layoutAdsBot = 0x7f0a0247;

    public static int layoutAdsMid = 0x7f0a0248;

    public static int layoutAdsTop = 0x7f0a0249;

    public static int layoutAllFunctions = 0x7f0a024a;

    public static int layoutNoAds = 0x7f0a024b;

    public static int layoutQuickOpenApp = 0x7f0a024c;

    public static int layoutUseProContent = 0x7f0a024f;

    public static int layout_all_functions = 0x7f0a0250;

    public static int layout_no_ads = 0x7f0a0251;

    public static int layout_quick_open_app = 0x7f0a0252;

    public static int listFluidFragment = 0x7f0a025b;

    public static int llBottom = 0x7f0a0260;

    public static int llBuyIap = 0x7f0a0261;

    public static int llLoading = 0x7f0a0262;

    public static int llPersonal = 0x7f0a0263;

    public static int llSave = 0x7f0a0264;

    public static int llSetWallPager = 0x7f0a0265;

    public static int llTrending = 0x7f0a0266;

    public static int llWatchAds = 0x7f0a0267;

    public static int ll_add_text = 0x7f0a0268;

    public static int ll_ads = 0x7f0a0269;

    public static int ll_app_version = 0x7f0a026a;

    public static int ll_company_name = 0x7f0a026b;

    public static int ll_content = 0x7f0a026c;

    public static int ll_edit_text = 0x7f0a026d;

    public static int ll_loading = 0x7f0a026e;

    public static int ll_top = 0x7f0a026f;

    public static int loading_view = 0x7f0a0270;

    public static int main = 0x7f0a0275;

    public static int mode_for_all_game = 0x7f0a0365;

    public static int nav_main_xml = 0x7f0a0390;

    public static int onScreenFragment = 0x7f0a03ae;

    public static int onboardIapFragment = 0x7f0a03af;

    public static int onboardingFragment = 0x7f0a03b0;

    public static int personalFragment = 0x7f0a03d3;

    public static int previewTransparentFragment = 0x7f0a03dc;

    public static int progress_bar = 0x7f0a03de;

    public static int radio_group = 0x7f0a03e3;

    public static int radio_others = 0x7f0a03e4;

    public static int radio_sharp = 0x7f0a03e5;

    public static int radio_unable_to_save_image = 0x7f0a03e6;

    public static int rcvLanguage = 0x7f0a03f4;

    public static int rcvMain = 0x7f0a03f5;

    public static int rcvTrending = 0x7f0a03f6;

    public static int rlView = 0x7f0a0406;

    public static int rv_color = 0x7f0a040a;

    public static int rv_font_family = 0x7f0a040b;

    public static int rv_main = 0x7f0a040c;

    public static int sb_font_size = 0x7f0a0410;

    public static int settingFragment = 0x7f0a0425;

    public static int spinKit = 0x7f0a043e;

    public static int splashFragment = 0x7f0a043f;

    public static int surface_view = 0x7f0a0459;

    public static int textClock = 0x7f0a046e;

    public static int textView2 = 0x7f0a0475;

    public static int textView3 = 0x7f0a0476;

    public static int toolbar = 0x7f0a0488;

    public static int transparentWallpaperFragment = 0x7f0a0497;

    public static int tvAddText = 0x7f0a0499;

    public static int tvCancel = 0x7f0a049a;

    public static int tvDes = 0x7f0a049c;

    public static int tvName = 0x7f0a049d;

    public static int tvOk = 0x7f0a049e;

    public static int tvOnOff = 0x7f0a049f;

    public static int tvOnScreen = 0x7f0a04a0;

    public static int tvPreview = 0x7f0a04a1;

    public static int tvSetWallPaper = 0x7f0a04a3;

    public static int tvSkip = 0x7f0a04a4;

    public static int tvSubTitle = 0x7f0a04a5;

    public static int tvSwipeToContinue = 0x7f0a04a6;

    public static int tvTitle = 0x7f0a04a7;

    public static int tvUsed = 0x7f0a04a8;

    public static int tv_add_text = 0x7f0a04a9;

    public static int tv_apply = 0x7f0a04aa;

    public static int tv_best_plan = 0x7f0a04ab;

    public static int tv_camera_bottom = 0x7f0a04ac;

    public static int tv_camera_top = 0x7f0a04ad;

    public static int tv_count_down = 0x7f0a04b0;

    public static int tv_des = 0x7f0a04b2;

    public static int tv_des_free_trial = 0x7f0a04b3;

    public static int tv_des_price = 0x7f0a04b4;

    public static int tv_done = 0x7f0a04b5;

    public static int tv_edit = 0x7f0a04b6;

    public static int tv_edit_wallpaper = 0x7f0a04b7;

    public static int tv_fake_price = 0x7f0a04b8;

    public static int tv_free_trial = 0x7f0a04b9;

    public static int tv_full_screen_ads = 0x7f0a04ba;

    public static int tv_later = 0x7f0a04bb;

    public static int tv_main = 0x7f0a04bd;

    public static int tv_real_price = 0x7f0a04bf;

    public static int tv_sub_title = 0x7f0a04c1;

    public static int tv_submit = 0x7f0a04c2;

    public static int tv_swipe_to_continue = 0x7f0a04c3;

    public static int tv_title = 0x7f0a04c4;

    public static int tv_title_feedback = 0x7f0a04c5;

    public static int tv_tutorial = 0x7f0a04c6;

    public static int txvDelete = 0x7f0a04c9;

    public static int txvNameLanguage = 0x7f0a04ca;

    public static int txvSwipe = 0x7f0a04cb;

    public static int vLoading = 0x7f0a04d4;

    public static int viewGroupAds = 0x7f0a04d9;

    public static int viewShowOpenApp = 0x7f0a04da;

    public static int view_middle = 0x7f0a04db;

    public static int vp_main = 0x7f0a04e4;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0d001c;

    public static int bottom_sheet_demo = 0x7f0d0021;

    public static int dialog_ads = 0x7f0d003e;

    public static int dialog_apply_success = 0x7f0d003f;

    public static int dialog_available_soon = 0x7f0d0040;

    public static int dialog_changing_language = 0x7f0d0041;

    public static int dialog_demo = 0x7f0d0042;

    public static int dialog_developer = 0x7f0d0043;

    public static int dialog_download_fluid = 0x7f0d0044;

    public static int dialog_exit_app = 0x7f0d0045;

    public static int dialog_feedback = 0x7f0d0046;

    public static int dialog_iap = 0x7f0d0048;

    public static int dialog_loading = 0x7f0d0049;

    public static int dialog_permission = 0x7f0d004c;

    public static int dialog_reward_inter_fluid = 0x7f0d004e;

    public static int dialog_reward_video_fluid = 0x7f0d004f;

    public static int dialog_unlock_transparent = 0x7f0d0050;

    public static int fragment_add_text_fluid = 0x7f0d005c;

    public static int fragment_change_language = 0x7f0d005d;

    public static int fragment_edit_fluid = 0x7f0d005e;

    public static int fragment_home = 0x7f0d005f;

    public static int fragment_language = 0x7f0d0060;

    public static int fragment_language_new = 0x7f0d0061;

    public static int fragment_list_fluid = 0x7f0d0062;

    public static int fragment_on_screen = 0x7f0d0063;

    public static int fragment_onboard_full_native = 0x7f0d0064;

    public static int fragment_onboard_full_native2 = 0x7f0d0065;

    public static int fragment_onboard_iap = 0x7f0d0066;

    public static int fragment_onboard_screen1 = 0x7f0d0067;

    public static int fragment_onboard_screen2 = 0x7f0d0068;

    public static int fragment_onboard_screen3 = 0x7f0d0069;

    public static int fragment_onboarding = 0x7f0d006a;

    public static int fragment_onboarding_navigation = 0x7f0d006b;

    public static int fragment_personal = 0x7f0d006c;

    public static int fragment_preview_fluid = 0x7f0d006d;

    public static int fragment_preview_fluid_view_pager = 0x7f0d006e;

    public static int fragment_preview_transparent = 0x7f0d006f;

    public static int fragment_setting = 0x7f0d0070;

    public static int fragment_splash = 0x7f0d0071;

    public static int fragment_transparent_wallpaper = 0x7f0d0072;

    public static int item_banner_inline = 0x7f0d0075;

    public static int item_color = 0x7f0d0076;

    public static int item_fluid = 0x7f0d0077;

    public static int item_fluid_preview_viewpager = 0x7f0d0078;

    public static int item_font_family = 0x7f0d0079;

    public static int item_home_feature = 0x7f0d007a;

    public static int item_language = 0x7f0d007b;

    public static int item_price_iap = 0x7f0d007c;

    public static int item_star_iap = 0x7f0d007d;

    public static int item_wallpaper = 0x7f0d007e;

    public static int layout_loading = 0x7f0d0082;

    public static int layout_native_fluid = 0x7f0d0083;

    public static int layout_wallpaper_mode_1 = 0x7f0d0098;

    public static int pager_onboard_full_native = 0x7f0d0131;

    public static int pager_onboard_view_1 = 0x7f0d0132;

    public static int pager_onboard_view_2 = 0x7f0d0133;

    public static int pager_onboard_view_3 = 0x7f0d0134;

    public static int pager_onboard_view_iap = 0x7f0d0135;

    public static int view_item_fluid = 0x7f0d0140;

    public static int view_item_fluid_ads = 0x7f0d0141;

    public static int view_item_fluid_home = 0x7f0d0142;

    public static int wallpaper_service_layout = 0x7f0d0143;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class navigation {
    private navigation() {}

    public static int nav_main = 0x7f110000;
  }

  public static final class raw {
    private raw() {}

    public static int gifloading = 0x7f130005;

    public static int img_splash = 0x7f130006;

    public static int inter_loader = 0x7f130007;

    public static int loading_dialog_ui = 0x7f13000a;

    public static int longtext = 0x7f13000b;

    public static int longtext2 = 0x7f13000c;

    public static int omsdk_v_1_0 = 0x7f13000f;

    public static int splash = 0x7f130010;

    public static int successful = 0x7f130011;

    public static int video_onboard = 0x7f130012;

    public static int video_splash = 0x7f130013;
  }

  public static final class string {
    private string() {}

    public static int LOADING = 0x7f140001;

    public static int _100_fluid_wallpaper = 0x7f140002;

    public static int _1_about = 0x7f140003;

    public static int _2_how_to_buy = 0x7f140004;

    public static int _3_how_to_refund = 0x7f140005;

    public static int _4_cases_of_refund_acceptance = 0x7f140006;

    public static int _5 = 0x7f140007;

    public static int _50_liquid_effects_to_set_as_wallpaper = 0x7f140008;

    public static int _5_seconds_remaining = 0x7f140009;

    public static int add_text = 0x7f140026;

    public static int adjust_token_key = 0x7f140027;

    public static int admob_app_id = 0x7f140028;

    public static int ads_free = 0x7f140029;

    public static int ads_show_after = 0x7f14002a;

    public static int ads_what_can_you_do_content = 0x7f14002b;

    public static int adverstisement = 0x7f14002c;

    public static int advertisement = 0x7f14002d;

    public static int agree_term_month = 0x7f14002e;

    public static int agree_term_week = 0x7f14002f;

    public static int all_features = 0x7f140030;

    public static int all_function = 0x7f140031;

    public static int all_functions = 0x7f140032;

    public static int all_set_your_fluid_wallpaper_is_ready_to_use = 0x7f140033;

    public static int all_set_your_fluid_wallpaper_is_ready_to_use_ntry_it_now = 0x7f140034;

    public static int app_desc = 0x7f140036;

    public static int app_name_fluid = 0x7f140038;

    public static int application_version_v = 0x7f14003a;

    public static int applovin_sdk_key = 0x7f140044;

    public static int apply = 0x7f140047;

    public static int apply_successfully = 0x7f140048;

    public static int arabic = 0x7f140049;

    public static int auto_change_nwallpaper = 0x7f14004a;

    public static int bengali = 0x7f14004b;

    public static int best_plan = 0x7f14004c;

    public static int buy = 0x7f140053;

    public static int buy_premium = 0x7f140054;

    public static int buy_this_version = 0x7f140055;

    public static int buy_vip_version = 0x7f140056;

    public static int camera = 0x7f14005e;

    public static int cancel = 0x7f140079;

    public static int case_of_refund = 0x7f14007a;

    public static int changing_language = 0x7f14007b;

    public static int choose_language = 0x7f14007f;

    public static int choose_the_forever = 0x7f140080;

    public static int choose_your_language = 0x7f140081;

    public static int clickforprivacy = 0x7f140084;

    public static int clock_widget_ntemplate = 0x7f140085;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f140086;

    public static int connect_internet = 0x7f1400b0;

    public static int continue_resource = 0x7f1400b1;

    public static int continue_to_app = 0x7f1400b2;

    public static int copy_toast_msg = 0x7f1400b3;

    public static int days_free_then = 0x7f1400b4;

    public static int days_free_trial = 0x7f1400b5;

    public static int days_then = 0x7f1400b6;

    public static int default_message = 0x7f1400b7;

    public static int default_title = 0x7f1400b8;

    public static int defaults = 0x7f1400b9;

    public static int delete = 0x7f1400bb;

    public static int demo = 0x7f1400bc;

    public static int des_apply_text_success = 0x7f1400bd;

    public static int des_available_soon = 0x7f1400be;

    public static int des_download_fluid = 0x7f1400bf;

    public static int des_iap = 0x7f1400c0;

    public static int des_onboard_1 = 0x7f1400c1;

    public static int des_onboard_2 = 0x7f1400c2;

    public static int des_onboard_3 = 0x7f1400c3;

    public static int des_personal = 0x7f1400c4;

    public static int des_reward_set_wall_paper = 0x7f1400c5;

    public static int developer = 0x7f1400c7;

    public static int device_not_support = 0x7f1400c8;

    public static int dialog_cancel = 0x7f1400c9;

    public static int dialog_default_title = 0x7f1400ca;

    public static int dialog_ok = 0x7f1400cb;

    public static int do_you_want_to_exit = 0x7f1400cd;

    public static int done = 0x7f1400ce;

    public static int downloading = 0x7f1400cf;

    public static int draw_on_screen_nto_see_magic = 0x7f1400d0;

    public static int draw_on_screen_to_see_magic = 0x7f1400d1;

    public static int edit = 0x7f1400e3;

    public static int edit_text = 0x7f1400e4;

    public static int edit_wallpaper = 0x7f1400e5;

    public static int english = 0x7f1400e6;

    public static int enjoy_forever = 0x7f1400e7;

    public static int exit = 0x7f1400ea;

    public static int facebook = 0x7f140123;

    public static int feature = 0x7f140133;

    public static int feedback_to_email = 0x7f140134;

    public static int first_check = 0x7f140135;

    public static int fluid = 0x7f140136;

    public static int fluid_nwallpaper = 0x7f140137;

    public static int fluid_wallpaper = 0x7f140138;

    public static int for_a_better_experience_we_provide_enhanced_versions_or_remove_ads = 0x7f140139;

    public static int for_production_and_development_we_need_funding_one_of_which_comes_from_advertisment_revenue = 0x7f14013a;

    public static int forever = 0x7f14013b;

    public static int free_for = 0x7f14013c;

    public static int french = 0x7f14013d;

    public static int full_screen_ads_may_appear = 0x7f14013e;

    public static int full_screen_ads_may_shown = 0x7f14013f;

    public static int gcm_defaultSenderId = 0x7f140140;

    public static int general_setting = 0x7f140141;

    public static int german = 0x7f140142;

    public static int get_premium_once = 0x7f140143;

    public static int go_to_home = 0x7f140144;

    public static int google_api_key = 0x7f140145;

    public static int google_app_id = 0x7f140146;

    public static int google_crash_reporting_api_key = 0x7f140147;

    public static int google_storage_bucket = 0x7f140148;

    public static int grand_permission = 0x7f140149;

    public static int help = 0x7f14014a;

    public static int hindi = 0x7f14014c;

    public static int how_do_you_feel_about_the_app = 0x7f14014e;

    public static int https_piontech_co = 0x7f140150;

    public static int important_permission = 0x7f140152;

    public static int include_ads = 0x7f140153;

    public static int indonesian = 0x7f140154;

    public static int information_about = 0x7f140155;

    public static int install_now = 0x7f140156;

    public static int intro_1 = 0x7f140157;

    public static int intro_2 = 0x7f140158;

    public static int intro_3 = 0x7f140159;

    public static int italian = 0x7f14015b;

    public static int korean = 0x7f14015d;

    public static int language = 0x7f14015e;

    public static int later = 0x7f14015f;

    public static int later_can_translate = 0x7f140160;

    public static int liquid_wallpaper_transparent_wallpaper = 0x7f14016a;

    public static int live_liquid_motion_with_bold_colors = 0x7f14016b;

    public static int live_nwallpaper = 0x7f14016c;

    public static int loading_ads = 0x7f14016e;

    public static int loading_content = 0x7f14016f;

    public static int loading_contents = 0x7f140170;

    public static int location_permission_missing_message = 0x7f140171;

    public static int location_permission_missing_title = 0x7f140172;

    public static int location_permission_name_for_title = 0x7f140173;

    public static int location_permission_settings_message = 0x7f140174;

    public static int month = 0x7f1401cd;

    public static int monthly = 0x7f1401ce;

    public static int monthly_not_cap = 0x7f1401cf;

    public static int next = 0x7f140213;

    public static int no_ads = 0x7f140214;

    public static int no_thanks = 0x7f140215;

    public static int normal = 0x7f140216;

    public static int note = 0x7f140218;

    public static int now_you_are_using_transparent_nwallpaper_enjoy_it = 0x7f14021c;

    public static int okay = 0x7f140225;

    public static int onscreen = 0x7f140226;

    public static int or = 0x7f140227;

    public static int others = 0x7f140228;

    public static int pay_every_month = 0x7f14022f;

    public static int pay_every_week = 0x7f140230;

    public static int pay_one = 0x7f140231;

    public static int permanly = 0x7f140232;

    public static int permission = 0x7f140233;

    public static int personal = 0x7f14023b;

    public static int pion_tech = 0x7f14023c;

    public static int piontechglobal = 0x7f14023d;

    public static int please_select_a_language = 0x7f14023f;

    public static int please_select_wallpaper = 0x7f140240;

    public static int please_turn_on = 0x7f140241;

    public static int please_wait = 0x7f140242;

    public static int pleaseleaveussomefeedback = 0x7f140243;

    public static int portuguese = 0x7f140244;

    public static int premium = 0x7f140245;

    public static int preview = 0x7f140246;

    public static int preview_wallpaper = 0x7f140247;

    public static int privacy_policy = 0x7f140248;

    public static int project_id = 0x7f140249;

    public static int provided_by_piontech = 0x7f14024a;

    public static int purchase_manager = 0x7f14024b;

    public static int quick_open_app = 0x7f14024c;

    public static int rate = 0x7f14024d;

    public static int rate_this_app = 0x7f14024f;

    public static int restore = 0x7f140260;

    public static int retry = 0x7f140261;

    public static int russian = 0x7f140262;

    public static int save = 0x7f14026a;

    public static int save_success = 0x7f14026b;

    public static int save_to_personal = 0x7f14026c;

    public static int second_check = 0x7f140271;

    public static int see_through_your_screen_in_real_time = 0x7f140272;

    public static int select_remove_ad_icon_and_press_buy_we_will_accept_your_payment_through_google_pay_system = 0x7f140273;

    public static int select_version_for_best_experience = 0x7f140274;

    public static int select_your_language = 0x7f140275;

    public static int set_wallpaper = 0x7f140276;

    public static int setting = 0x7f140277;

    public static int setting_note_content = 0x7f140278;

    public static int skip = 0x7f14027b;

    public static int slow_open_app = 0x7f14027c;

    public static int something_error = 0x7f14027d;

    public static int spanish = 0x7f14027e;

    public static int special_deal = 0x7f14027f;

    public static int start_free_trial = 0x7f140281;

    public static int status_bar_notification_info_overflow = 0x7f140282;

    public static int step_refund = 0x7f140283;

    public static int store_name = 0x7f140284;

    public static int submit = 0x7f140285;

    public static int subscribe = 0x7f140286;

    public static int success = 0x7f140287;

    public static int swipe_to_continue = 0x7f140288;

    public static int tap_to_open = 0x7f140289;

    public static int tap_to_try = 0x7f14028a;

    public static int telegram = 0x7f14028b;

    public static int term_and_conditions = 0x7f14028c;

    public static int term_of_use = 0x7f14028d;

    public static int the_application_requires_some_permissions_to_function = 0x7f14028e;

    public static int the_best_rating_star = 0x7f14028f;

    public static int the_fluid_wallpaper_feature_is_also_not_working = 0x7f140291;

    public static int the_network_is_being_a_little_slow_nthis_won_t_take_long = 0x7f140292;

    public static int the_transparent_wallpaper_feature_is_not_working = 0x7f140293;

    public static int this_action_may_take_a_few_seconds = 0x7f140294;

    public static int tip_you_can_change_this_later_in_setting = 0x7f140296;

    public static int to_use_transparent_wallpaper_feature = 0x7f140297;

    public static int transparent_nwallpaper = 0x7f140298;

    public static int transparent_wallpaper = 0x7f140299;

    public static int transparent_wallpaper_n_cap = 0x7f14029a;

    public static int transperent_nwallpaper = 0x7f14029b;

    public static int trending = 0x7f14029c;

    public static int trending_wallpaper = 0x7f14029d;

    public static int try_now = 0x7f14029e;

    public static int try_wallpaper = 0x7f14029f;

    public static int tt_00_00 = 0x7f1402a0;

    public static int tt_ad_clicked_text = 0x7f1402a1;

    public static int tt_ad_close_text = 0x7f1402a2;

    public static int tt_ad_data_error = 0x7f1402a3;

    public static int tt_ad_is_closed = 0x7f1402a4;

    public static int tt_ad_logo_txt = 0x7f1402a5;

    public static int tt_ad_showed_text = 0x7f1402a6;

    public static int tt_adslot_empty = 0x7f1402a8;

    public static int tt_adslot_id_error = 0x7f1402a9;

    public static int tt_adslot_size_empty = 0x7f1402aa;

    public static int tt_adtype_not_match_rit = 0x7f1402ab;

    public static int tt_app_empty = 0x7f1402ac;

    public static int tt_app_name = 0x7f1402ad;

    public static int tt_auto_play_cancel_text = 0x7f1402ae;

    public static int tt_banner_ad_load_image_error = 0x7f1402b0;

    public static int tt_cancel = 0x7f1402b1;

    public static int tt_choose_language = 0x7f1402b2;

    public static int tt_click_to_replay = 0x7f1402b3;

    public static int tt_comment_num = 0x7f1402b4;

    public static int tt_comment_num_backup = 0x7f1402b5;

    public static int tt_comment_score = 0x7f1402b6;

    public static int tt_confirm_download = 0x7f1402b7;

    public static int tt_confirm_download_have_app_name = 0x7f1402b8;

    public static int tt_content_type = 0x7f1402b9;

    public static int tt_count_down_view = 0x7f1402ba;

    public static int tt_dislike_header_tv_back = 0x7f1402bb;

    public static int tt_dislike_header_tv_title = 0x7f1402bc;

    public static int tt_display_error = 0x7f1402bd;

    public static int tt_error_access_method_pass = 0x7f1402bf;

    public static int tt_error_ad_able_false_msg = 0x7f1402c0;

    public static int tt_error_ad_sec_false_msg = 0x7f1402c1;

    public static int tt_error_ad_type = 0x7f1402c2;

    public static int tt_error_adtype_differ = 0x7f1402c3;

    public static int tt_error_apk_sign_check_error = 0x7f1402c4;

    public static int tt_error_bidding_type = 0x7f1402c5;

    public static int tt_error_code_adcount_error = 0x7f1402c6;

    public static int tt_error_code_click_event_error = 0x7f1402c7;

    public static int tt_error_device_ip = 0x7f1402c8;

    public static int tt_error_empty_content = 0x7f1402c9;

    public static int tt_error_image_size = 0x7f1402ca;

    public static int tt_error_interstitial_version = 0x7f1402cb;

    public static int tt_error_media_id = 0x7f1402cc;

    public static int tt_error_media_type = 0x7f1402cd;

    public static int tt_error_new_register_limit = 0x7f1402ce;

    public static int tt_error_origin_ad_error = 0x7f1402cf;

    public static int tt_error_package_name = 0x7f1402d0;

    public static int tt_error_redirect = 0x7f1402d1;

    public static int tt_error_request_invalid = 0x7f1402d2;

    public static int tt_error_slot_id_app_id_differ = 0x7f1402d3;

    public static int tt_error_splash_ad_type = 0x7f1402d4;

    public static int tt_error_union_os_error = 0x7f1402d5;

    public static int tt_error_union_sdk_too_old = 0x7f1402d6;

    public static int tt_error_unknow = 0x7f1402d7;

    public static int tt_error_update_version = 0x7f1402d8;

    public static int tt_error_verify_reward = 0x7f1402d9;

    public static int tt_feedback_experience_text = 0x7f1402da;

    public static int tt_feedback_submit_text = 0x7f1402db;

    public static int tt_feedback_thank_text = 0x7f1402dc;

    public static int tt_frequent_call_erroe = 0x7f1402de;

    public static int tt_full_screen_skip_tx = 0x7f1402df;

    public static int tt_get_reward = 0x7f1402e0;

    public static int tt_init_setting_config_not_complete = 0x7f1402e2;

    public static int tt_insert_ad_load_image_error = 0x7f1402e3;

    public static int tt_label_cancel = 0x7f1402e4;

    public static int tt_label_ok = 0x7f1402e5;

    public static int tt_lack_android_manifest_configuration = 0x7f1402e6;

    public static int tt_load_creative_icon_error = 0x7f1402e8;

    public static int tt_load_creative_icon_response_error = 0x7f1402e9;

    public static int tt_load_failed_text = 0x7f1402ea;

    public static int tt_load_success_text = 0x7f1402eb;

    public static int tt_loading_language = 0x7f1402ec;

    public static int tt_logo_cn = 0x7f1402ed;

    public static int tt_logo_en = 0x7f1402ee;

    public static int tt_msgPlayable = 0x7f1402ef;

    public static int tt_negtiveBtnBtnText = 0x7f1402f1;

    public static int tt_negtive_txt = 0x7f1402f2;

    public static int tt_net_error = 0x7f1402f3;

    public static int tt_no_ad = 0x7f1402f4;

    public static int tt_no_ad_parse = 0x7f1402f5;

    public static int tt_no_network = 0x7f1402f6;

    public static int tt_no_thank_you = 0x7f1402f7;

    public static int tt_parse_fail = 0x7f1402fa;

    public static int tt_permission_denied = 0x7f1402fb;

    public static int tt_playable_btn_play = 0x7f1402fc;

    public static int tt_postiveBtnText = 0x7f1402fd;

    public static int tt_postiveBtnTextPlayable = 0x7f1402fe;

    public static int tt_postive_txt = 0x7f1402ff;

    public static int tt_privacy_title = 0x7f140300;

    public static int tt_reder_ad_load_timeout = 0x7f140301;

    public static int tt_render_diff_template_invalid = 0x7f140302;

    public static int tt_render_fail_meta_invalid = 0x7f140303;

    public static int tt_render_fail_template_parse_error = 0x7f140304;

    public static int tt_render_fail_timeout = 0x7f140305;

    public static int tt_render_fail_unknown = 0x7f140306;

    public static int tt_render_main_template_invalid = 0x7f140307;

    public static int tt_render_render_parse_error = 0x7f140308;

    public static int tt_request_body_error = 0x7f14030a;

    public static int tt_request_pb_error = 0x7f14030b;

    public static int tt_reward_feedback = 0x7f14030c;

    public static int tt_reward_full_skip = 0x7f14030d;

    public static int tt_reward_msg = 0x7f14030e;

    public static int tt_reward_screen_skip_tx = 0x7f14030f;

    public static int tt_reward_video_show_error = 0x7f140310;

    public static int tt_ror_code_show_event_error = 0x7f140311;

    public static int tt_skip_ad_time_text = 0x7f140313;

    public static int tt_slide_up_3d = 0x7f140314;

    public static int tt_splash_ad_load_image_error = 0x7f140315;

    public static int tt_splash_brush_mask_hint = 0x7f140316;

    public static int tt_splash_brush_mask_title = 0x7f140317;

    public static int tt_splash_cache_expired_error = 0x7f140318;

    public static int tt_splash_cache_parse_error = 0x7f140319;

    public static int tt_splash_default_click_shake = 0x7f14031a;

    public static int tt_splash_not_have_cache_error = 0x7f14031b;

    public static int tt_splash_rock_text = 0x7f14031c;

    public static int tt_splash_rock_top_text = 0x7f14031d;

    public static int tt_splash_skip_tv = 0x7f14031e;

    public static int tt_splash_wriggle_text = 0x7f14031f;

    public static int tt_splash_wriggle_top_text = 0x7f140320;

    public static int tt_splash_wriggle_top_text_style_17 = 0x7f140321;

    public static int tt_suggestion_commit = 0x7f140322;

    public static int tt_suggestion_description = 0x7f140323;

    public static int tt_sys_error = 0x7f140324;

    public static int tt_template_load_fail = 0x7f140325;

    public static int tt_text_privacy_app_version = 0x7f140326;

    public static int tt_text_privacy_development = 0x7f140327;

    public static int tt_tip = 0x7f140328;

    public static int tt_toast_ad_on_rewarded = 0x7f140329;

    public static int tt_toast_later_download = 0x7f14032a;

    public static int tt_toast_no_ad = 0x7f14032b;

    public static int tt_toast_start_loading = 0x7f14032c;

    public static int tt_toast_tiktok_ad_failed = 0x7f14032d;

    public static int tt_try_now = 0x7f14032e;

    public static int tt_txt_skip = 0x7f14032f;

    public static int tt_unlike = 0x7f140330;

    public static int tt_video_bytesize = 0x7f140331;

    public static int tt_video_bytesize_M = 0x7f140332;

    public static int tt_video_bytesize_MB = 0x7f140333;

    public static int tt_video_continue_play = 0x7f140334;

    public static int tt_video_dial_phone = 0x7f140335;

    public static int tt_video_download_apk = 0x7f140336;

    public static int tt_video_mobile_go_detail = 0x7f140337;

    public static int tt_video_retry_des = 0x7f140338;

    public static int tt_video_retry_des_txt = 0x7f140339;

    public static int tt_video_without_wifi_tips = 0x7f14033a;

    public static int tt_wap_empty = 0x7f14033b;

    public static int tt_web_title_default = 0x7f14033c;

    public static int tt_will_play = 0x7f14033d;

    public static int tt_yes_i_agree = 0x7f14033e;

    public static int turn_off = 0x7f14033f;

    public static int turn_on = 0x7f140340;

    public static int type_ads_title = 0x7f140341;

    public static int unique_transparent_wallpaper_effect_completely_free = 0x7f140343;

    public static int unlock_content = 0x7f140344;

    public static int upgrade = 0x7f140345;

    public static int use_ads_version = 0x7f140346;

    public static int use_free_version = 0x7f140347;

    public static int use_pro_contents = 0x7f140348;

    public static int use_this_version = 0x7f140349;

    public static int used = 0x7f14034a;

    public static int version = 0x7f14034b;

    public static int vip = 0x7f14034c;

    public static int wallpaper = 0x7f14034d;

    public static int wallpaper_description = 0x7f14034e;

    public static int watch_ad = 0x7f14034f;

    public static int watch_video_ad = 0x7f140350;

    public static int we_are_always_trying_to_balance_the_user_experience_and_advertisment = 0x7f140352;

    public static int website = 0x7f140354;

    public static int week = 0x7f140355;

    public static int weekly = 0x7f140356;

    public static int weekly_not_cap = 0x7f140357;

    public static int what_ads_type_do_we_use = 0x7f140359;

    public static int what_can_you_do = 0x7f14035a;

    public static int when_you_choose = 0x7f14035b;

    public static int when_you_choose_this_subscription_then_no_charge_today_enjoy = 0x7f14035c;

    public static int why_do_you_see_ads = 0x7f14035d;

    public static int yay = 0x7f14035e;

    public static int you_can_cancel_at_any_time = 0x7f14035f;

    public static int you_can_use_the_application_completely_normally_without_having_to_pay_a_fee_however_ads_will_appear_during_use = 0x7f140360;

    public static int you_ll_get = 0x7f140361;

    public static int you_need_to_unlock_it_to_use_this_feature_only_in_this_session = 0x7f140362;

    public static int you_need_to_watch_an_ad_to_unlock_this_feature_for_this_session_only = 0x7f140363;

    public static int you_ve_successfully_set_wallpaper = 0x7f140364;

    public static int your_feedback_is_important_to_us = 0x7f140365;

    public static int your_feedback_is_useful = 0x7f140366;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f15000c;

    public static int DialogTheme = 0x7f150125;

    public static int RoundedCorner = 0x7f15018f;

    public static int RoundedCorner_1 = 0x7f150190;

    public static int RoundedCorner_10 = 0x7f150191;

    public static int RoundedCorner_100 = 0x7f150192;

    public static int RoundedCorner_11 = 0x7f150193;

    public static int RoundedCorner_12 = 0x7f150194;

    public static int RoundedCorner_13 = 0x7f150195;

    public static int RoundedCorner_14 = 0x7f150196;

    public static int RoundedCorner_15 = 0x7f150197;

    public static int RoundedCorner_16 = 0x7f150198;

    public static int RoundedCorner_17 = 0x7f150199;

    public static int RoundedCorner_18 = 0x7f15019a;

    public static int RoundedCorner_19 = 0x7f15019b;

    public static int RoundedCorner_2 = 0x7f15019c;

    public static int RoundedCorner_20 = 0x7f15019d;

    public static int RoundedCorner_200 = 0x7f15019e;

    public static int RoundedCorner_21 = 0x7f15019f;

    public static int RoundedCorner_22 = 0x7f1501a0;

    public static int RoundedCorner_23 = 0x7f1501a1;

    public static int RoundedCorner_24 = 0x7f1501a2;

    public static int RoundedCorner_25 = 0x7f1501a3;

    public static int RoundedCorner_26 = 0x7f1501a4;

    public static int RoundedCorner_27 = 0x7f1501a5;

    public static int RoundedCorner_28 = 0x7f1501a6;

    public static int RoundedCorner_29 = 0x7f1501a7;

    public static int RoundedCorner_3 = 0x7f1501a8;

    public static int RoundedCorner_30 = 0x7f1501a9;

    public static int RoundedCorner_300 = 0x7f1501aa;

    public static int RoundedCorner_31 = 0x7f1501ab;

    public static int RoundedCorner_32 = 0x7f1501ac;

    public static int RoundedCorner_33 = 0x7f1501ad;

    public static int RoundedCorner_34 = 0x7f1501ae;

    public static int RoundedCorner_35 = 0x7f1501af;

    public static int RoundedCorner_36 = 0x7f1501b0;

    public static int RoundedCorner_37 = 0x7f1501b1;

    public static int RoundedCorner_38 = 0x7f1501b2;

    public static int RoundedCorner_39 = 0x7f1501b3;

    public static int RoundedCorner_4 = 0x7f1501b4;

    public static int RoundedCorner_40 = 0x7f1501b5;

    public static int RoundedCorner_41 = 0x7f1501b6;

    public static int RoundedCorner_42 = 0x7f1501b7;

    public static int RoundedCorner_43 = 0x7f1501b8;

    public static int RoundedCorner_44 = 0x7f1501b9;

    public static int RoundedCorner_45 = 0x7f1501ba;

    public static int RoundedCorner_46 = 0x7f1501bb;

    public static int RoundedCorner_47 = 0x7f1501bc;

    public static int RoundedCorner_48 = 0x7f1501bd;

    public static int RoundedCorner_49 = 0x7f1501be;

    public static int RoundedCorner_5 = 0x7f1501bf;

    public static int RoundedCorner_50 = 0x7f1501c0;

    public static int RoundedCorner_6 = 0x7f1501c1;

    public static int RoundedCorner_7 = 0x7f1501c2;

    public static int RoundedCorner_8 = 0x7f1501c3;

    public static int RoundedCorner_9 = 0x7f1501c4;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] TemplateView = {
      0x7f040282
    };

    public static int TemplateView_gnt_template_type = 0;
  }

  public static final class xml {
    private xml() {}

    public static int filepaths = 0x7f170004;

    public static int image_share_filepaths = 0x7f170006;

    public static int image_wall_paper_main = 0x7f170007;

    public static int remote_config_defaults = 0x7f170009;

    public static int util_code_provider_paths = 0x7f17000a;

    public static int wallpaper = 0x7f17000b;
  }
}
