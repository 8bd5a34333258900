package com.ralvivio.haiyao;

public final class R
{
  public static final class anim
  {
    public static final int downward_hide_anim = 2130968576;
    public static final int downward_show_anim = 2130968577;
    public static final int leftward_hide_anim = 2130968578;
    public static final int leftward_show_anim = 2130968579;
    public static final int rightward_hide_anim = 2130968580;
    public static final int rightward_show_anim = 2130968581;
    public static final int upward_hide_anim = 2130968582;
    public static final int upward_show_anim = 2130968583;
  }

  public static final class attr
  {
    public static final int font = 2130771975;
    public static final int fontProviderAuthority = 2130771968;
    public static final int fontProviderCerts = 2130771971;
    public static final int fontProviderFetchStrategy = 2130771972;
    public static final int fontProviderFetchTimeout = 2130771973;
    public static final int fontProviderPackage = 2130771969;
    public static final int fontProviderQuery = 2130771970;
    public static final int fontStyle = 2130771974;
    public static final int fontWeight = 2130771976;
  }

  public static final class bool
  {
    public static final int abc_action_bar_embed_tabs = 2131099648;
  }

  public static final class color
  {
    public static final int notification_action_color_filter = 2131230720;
    public static final int notification_icon_bg_color = 2131230721;
    public static final int notification_material_background_media_default_color = 2131230722;
    public static final int primary_text_default_material_dark = 2131230723;
    public static final int ripple_material_light = 2131230724;
    public static final int secondary_text_default_material_dark = 2131230725;
    public static final int secondary_text_default_material_light = 2131230726;
  }

  public static final class dimen
  {
    public static final int compat_button_inset_horizontal_material = 2131165188;
    public static final int compat_button_inset_vertical_material = 2131165189;
    public static final int compat_button_padding_horizontal_material = 2131165190;
    public static final int compat_button_padding_vertical_material = 2131165191;
    public static final int compat_control_corner_material = 2131165192;
    public static final int notification_action_icon_size = 2131165193;
    public static final int notification_action_text_size = 2131165194;
    public static final int notification_big_circle_margin = 2131165195;
    public static final int notification_content_margin_start = 2131165185;
    public static final int notification_large_icon_height = 2131165196;
    public static final int notification_large_icon_width = 2131165197;
    public static final int notification_main_column_padding_top = 2131165186;
    public static final int notification_media_narrow_margin = 2131165187;
    public static final int notification_right_icon_size = 2131165198;
    public static final int notification_right_side_padding_top = 2131165184;
    public static final int notification_small_icon_background_padding = 2131165199;
    public static final int notification_small_icon_size_as_large = 2131165200;
    public static final int notification_subtext_size = 2131165201;
    public static final int notification_top_pad = 2131165202;
    public static final int notification_top_pad_large_text = 2131165203;
  }

  public static final class drawable
  {
    public static final int arrow_top = 2130837504;
    public static final int bd_bg_square_round_corner_blue = 2130837505;
    public static final int bd_progress_bar_horizontal_blue = 2130837506;
    public static final int biz_video_bar_bg = 2130837507;
    public static final int biz_video_list_play_icon_big = 2130837508;
    public static final int biz_video_pause = 2130837509;
    public static final int biz_video_play = 2130837510;
    public static final int close_icon = 2130837511;
    public static final int dl = 2130837512;
    public static final int fvl_control_normal = 2130837513;
    public static final int fvl_primary = 2130837514;
    public static final int fvl_secondary = 2130837515;
    public static final int fvl_track = 2130837516;
    public static final int ic_book_loading = 2130837517;
    public static final int ic_brightness_minus = 2130837518;
    public static final int ic_brightness_plus = 2130837519;
    public static final int ic_checked = 2130837520;
    public static final int ic_item_category_activated = 2130837521;
    public static final int ic_item_category_download = 2130837522;
    public static final int ic_item_category_normal = 2130837523;
    public static final int ic_launcher = 2130837524;
    public static final int ic_media_fullscreen_shrink = 2130837525;
    public static final int ic_media_fullscreen_stretch = 2130837526;
    public static final int ic_menu_overflow = 2130837527;
    public static final int ic_read_menu_category = 2130837528;
    public static final int ic_read_menu_font = 2130837529;
    public static final int ic_read_menu_morning = 2130837530;
    public static final int ic_read_menu_night = 2130837531;
    public static final int ic_stat_bd_notif_download = 2130837532;
    public static final int ic_video_btn_like = 2130837533;
    public static final int ic_video_btn_pinglun = 2130837534;
    public static final int ic_video_btn_share = 2130837535;
    public static final int ic_yu = 2130837536;
    public static final int icon_sdk = 2130837537;
    public static final int jpush_ic_action_cancle = 2130837538;
    public static final int jpush_ic_action_close = 2130837539;
    public static final int jpush_ic_action_close2 = 2130837540;
    public static final int jpush_ic_richpush_actionbar_back = 2130837541;
    public static final int jpush_ic_richpush_actionbar_divider = 2130837542;
    public static final int jpush_richpush_btn_selector = 2130837543;
    public static final int jpush_richpush_progressbar = 2130837544;
    public static final int lp = 2130837545;
    public static final int mo_audiocover_next = 2130837546;
    public static final int mo_audiocover_pause = 2130837547;
    public static final int mo_audiocover_play = 2130837548;
    public static final int mo_audiocover_previous = 2130837549;
    public static final int mo_download_mgr_back = 2130837550;
    public static final int mo_download_mgr_dele = 2130837551;
    public static final int mo_download_mgr_line = 2130837552;
    public static final int mo_download_mgr_loading = 2130837553;
    public static final int mo_download_mgr_more = 2130837554;
    public static final int mo_download_mgr_pause = 2130837555;
    public static final int mo_video_player_back = 2130837556;
    public static final int mo_video_player_light_big = 2130837557;
    public static final int mo_video_player_light_small = 2130837558;
    public static final int mo_video_player_next = 2130837559;
    public static final int mo_video_player_pause = 2130837560;
    public static final int mo_video_player_play = 2130837561;
    public static final int mo_video_player_set = 2130837562;
    public static final int mo_video_player_shape = 2130837563;
    public static final int mo_video_player_slider = 2130837564;
    public static final int mo_video_player_touch_backward = 2130837565;
    public static final int mo_video_player_touch_forward = 2130837566;
    public static final int mo_video_player_touch_light = 2130837567;
    public static final int mo_video_player_touch_volumn = 2130837568;
    public static final int mo_video_player_volumn_big = 2130837569;
    public static final int mo_video_player_volumn_small = 2130837570;
    public static final int mo_videoplayer_cancel_fullscreen = 2130837571;
    public static final int mo_videoplayer_fullscreen = 2130837572;
    public static final int mob_adicon_2x = 2130837573;
    public static final int movieplayer_back = 2130837574;
    public static final int movieplayer_full = 2130837575;
    public static final int movieplayer_pause = 2130837576;
    public static final int movieplayer_play = 2130837577;
    public static final int movieplayer_unfull = 2130837578;
    public static final int mp_close = 2130837579;
    public static final int mp_icon = 2130837580;
    public static final int music = 2130837581;
    public static final int music_close = 2130837582;
    public static final int new_bg_logo = 2130837583;
    public static final int no_ad_icon = 2130837584;
    public static final int notification_action_background = 2130837585;
    public static final int notification_bg = 2130837586;
    public static final int notification_bg_low = 2130837587;
    public static final int notification_bg_low_normal = 2130837588;
    public static final int notification_bg_low_pressed = 2130837589;
    public static final int notification_bg_normal = 2130837590;
    public static final int notification_bg_normal_pressed = 2130837591;
    public static final int notification_icon_background = 2130837592;
    public static final int notification_template_icon_bg = 2130837609;
    public static final int notification_template_icon_low_bg = 2130837610;
    public static final int notification_tile_bg = 2130837593;
    public static final int notify_panel_notification_icon_bg = 2130837594;
    public static final int photo1 = 2130837595;
    public static final int recmd_blue_bidu = 2130837596;
    public static final int recmd_blue_word = 2130837597;
    public static final int recmd_white_bidu = 2130837598;
    public static final int recmd_white_word = 2130837599;
    public static final int seekbar_thumb_normal = 2130837600;
    public static final int seekbar_thumb_selected = 2130837601;
    public static final int theme_leather_bg = 2130837602;
    public static final int uz_copyright = 2130837603;
    public static final int uz_icon = 2130837604;
    public static final int uz_pull_down_refresh_arrow = 2130837605;
    public static final int uz_splash_bg = 2130837606;
    public static final int video_close = 2130837607;
    public static final int yidonglianmeng = 2130837608;
  }

  public static final class id
  {
    public static final int action0 = 2131361918;
    public static final int action_container = 2131361915;
    public static final int action_divider = 2131361922;
    public static final int action_image = 2131361916;
    public static final int action_text = 2131361917;
    public static final int actionbarLayoutId = 2131361812;
    public static final int actions = 2131361931;
    public static final int adsRl = 2131361792;
    public static final int appLogo = 2131361969;
    public static final int async = 2131361798;
    public static final int audio_progress_layout = 2131361826;
    public static final int author_album_tv = 2131361831;
    public static final int author_name_tv = 2131361830;
    public static final int backBtn = 2131361857;
    public static final int badgeView = 2131361820;
    public static final int banner_body = 2131361809;
    public static final int banner_content_root = 2131361804;
    public static final int banner_image = 2131361806;
    public static final int banner_image_only = 2131361805;
    public static final int banner_root = 2131361803;
    public static final int banner_text_container = 2131361807;
    public static final int banner_title = 2131361808;
    public static final int blocking = 2131361799;
    public static final int bottomIcon = 2131361970;
    public static final int btn_action = 2131361914;
    public static final int cancel_action = 2131361919;
    public static final int centerPlayBtn = 2131361873;
    public static final int center_process = 2131361903;
    public static final int chronometer = 2131361927;
    public static final int content_layout = 2131361910;
    public static final int content_status = 2131361911;
    public static final int content_text = 2131361912;
    public static final int coverImage = 2131361836;
    public static final int cover_bg_layout = 2131361825;
    public static final int cover_layout = 2131361835;
    public static final int currentTimeLabel = 2131361862;
    public static final int customBtnLayout = 2131361859;
    public static final int download_checkbox = 2131361844;
    public static final int download_icon = 2131361847;
    public static final int download_info_layout = 2131361843;
    public static final int download_mime = 2131361846;
    public static final int download_more = 2131361848;
    public static final int download_percent = 2131361852;
    public static final int download_pro_layout = 2131361849;
    public static final int download_pro_text = 2131361853;
    public static final int download_status_img = 2131361850;
    public static final int download_title = 2131361845;
    public static final int empty = 2131361842;
    public static final int end_padder = 2131361934;
    public static final int footLayout = 2131361860;
    public static final int forever = 2131361800;
    public static final int fullScreenBtn = 2131361863;
    public static final int fullWebView = 2131361818;
    public static final int headLayout = 2131361856;
    public static final int icon = 2131361929;
    public static final int icon_group = 2131361932;
    public static final int imgRichpushBtnBack = 2131361814;
    public static final int imgView = 2131361815;
    public static final int info = 2131361928;
    public static final int italic = 2131361801;
    public static final int itemBorder = 2131361822;
    public static final int itemImage = 2131361819;
    public static final int itemText = 2131361821;
    public static final int layout_version_2 = 2131361937;
    public static final int left_icon = 2131361908;
    public static final int left_process = 2131361904;
    public static final int light_layout = 2131361897;
    public static final int light_seekBar = 2131361899;
    public static final int line1 = 2131361793;
    public static final int line3 = 2131361794;
    public static final int listContainer = 2131361823;
    public static final int loadingProgress = 2131361855;
    public static final int lockBtn = 2131361906;
    public static final int lrc_show_text = 2131361837;
    public static final int max_light = 2131361900;
    public static final int max_volume = 2131361896;
    public static final int media_actions = 2131361921;
    public static final int min_light = 2131361898;
    public static final int min_volume = 2131361894;
    public static final int mo_video_player_seekBar = 2131361890;
    public static final int next_btn = 2131361834;
    public static final int normal = 2131361802;
    public static final int notification_background = 2131361930;
    public static final int notification_container = 2131361907;
    public static final int notification_main_column = 2131361924;
    public static final int notification_main_column_container = 2131361923;
    public static final int notification_title = 2131361909;
    public static final int pause_btn = 2131361833;
    public static final int playOrPauseBtn = 2131361861;
    public static final int popLayoutId = 2131361810;
    public static final int popupList = 2131361824;
    public static final int previous_btn = 2131361832;
    public static final int process_icon = 2131361902;
    public static final int progressSeekBar = 2131361865;
    public static final int progress_bar = 2131361913;
    public static final int progress_seekbar = 2131361828;
    public static final int progress_show_tv = 2131361827;
    public static final int pushPrograssBar = 2131361817;
    public static final int push_notification_banner_icon = 2131361946;
    public static final int push_notification_banner_img = 2131361961;
    public static final int push_notification_banner_layout = 2131361960;
    public static final int push_notification_big_icon = 2131361940;
    public static final int push_notification_content = 2131361949;
    public static final int push_notification_content_one_line = 2131361950;
    public static final int push_notification_date = 2131361944;
    public static final int push_notification_dot = 2131361943;
    public static final int push_notification_fb_content = 2131361964;
    public static final int push_notification_fb_content_no_like1 = 2131361965;
    public static final int push_notification_fb_content_no_like2 = 2131361966;
    public static final int push_notification_fb_content_no_like3 = 2131361967;
    public static final int push_notification_fb_content_no_like4 = 2131361968;
    public static final int push_notification_for_bottom_margin = 2131361945;
    public static final int push_notification_header_expand = 2131361963;
    public static final int push_notification_header_neg_fb = 2131361962;
    public static final int push_notification_layout_lefttop = 2131361939;
    public static final int push_notification_layout_time = 2131361954;
    public static final int push_notification_main_layout = 2131361947;
    public static final int push_notification_null = 2131361957;
    public static final int push_notification_small_icon = 2131361941;
    public static final int push_notification_style_1 = 2131361951;
    public static final int push_notification_style_1_banner_icon = 2131361959;
    public static final int push_notification_style_1_big_icon = 2131361952;
    public static final int push_notification_style_1_content = 2131361958;
    public static final int push_notification_style_1_date = 2131361956;
    public static final int push_notification_style_1_main_layout = 2131361953;
    public static final int push_notification_style_1_title = 2131361955;
    public static final int push_notification_style_default = 2131361938;
    public static final int push_notification_sub_title = 2131361948;
    public static final int push_notification_title = 2131361942;
    public static final int push_root_view = 2131361935;
    public static final int right_icon = 2131361933;
    public static final int right_process = 2131361905;
    public static final int right_side = 2131361925;
    public static final int rlRichpushTitleBar = 2131361813;
    public static final int seekIcon = 2131361871;
    public static final int seekInfoText = 2131361872;
    public static final int size_ordered_list = 2131361841;
    public static final int slider_bubble_layout = 2131361874;
    public static final int slider_bubble_prefix = 2131361875;
    public static final int slider_bubble_suffix = 2131361877;
    public static final int slider_bubble_title = 2131361876;
    public static final int splash_holder = 2131361971;
    public static final int status_bar_latest_event_content = 2131361920;
    public static final int status_text = 2131361851;
    public static final int text = 2131361795;
    public static final int text2 = 2131361796;
    public static final int time = 2131361926;
    public static final int title = 2131361797;
    public static final int titleText = 2131361858;
    public static final int title_back = 2131361838;
    public static final int title_edit = 2131361839;
    public static final int title_text = 2131361840;
    public static final int totalTimeLabel = 2131361864;
    public static final int total_progress_show_tv = 2131361829;
    public static final int touchSeekLayout = 2131361870;
    public static final int touch_light_seekBar = 2131361867;
    public static final int touch_volumn_seekBar = 2131361869;
    public static final int tvRichpushTitle = 2131361816;
    public static final int v21 = 2131361936;
    public static final int videoView = 2131361854;
    public static final int video_player_back = 2131361882;
    public static final int video_player_currentTime = 2131361888;
    public static final int video_player_foot = 2131361885;
    public static final int video_player_fullscreen = 2131361891;
    public static final int video_player_head = 2131361881;
    public static final int video_player_img = 2131361879;
    public static final int video_player_light_layout = 2131361866;
    public static final int video_player_more = 2131361892;
    public static final int video_player_next = 2131361887;
    public static final int video_player_playOrPause = 2131361886;
    public static final int video_player_process_layout = 2131361901;
    public static final int video_player_progress = 2131361880;
    public static final int video_player_set = 2131361884;
    public static final int video_player_time = 2131361889;
    public static final int video_player_title = 2131361883;
    public static final int video_player_videoView = 2131361878;
    public static final int video_player_volumn_layout = 2131361868;
    public static final int volume_layout = 2131361893;
    public static final int volume_seekBar = 2131361895;
    public static final int wvPopwin = 2131361811;
  }

  public static final class integer
  {
    public static final int cancel_button_image_alpha = 2131427328;
    public static final int status_bar_notification_info_maxnum = 2131427329;
  }

  public static final class layout
  {
    public static final int activity_empty = 2130903040;
    public static final int jpush_inapp_banner = 2130903041;
    public static final int jpush_popwin_layout = 2130903042;
    public static final int jpush_webview_layout = 2130903043;
    public static final int menu_list_item_layout = 2130903044;
    public static final int mn_popups_layout = 2130903045;
    public static final int mo_audiocover_activity_layout = 2130903046;
    public static final int mo_download_mgr_list = 2130903047;
    public static final int mo_download_mgr_list_item = 2130903048;
    public static final int mo_movieplayer_main_layout = 2130903049;
    public static final int mo_slider_bubble = 2130903050;
    public static final int mo_video_player_layout = 2130903051;
    public static final int mo_video_player_layout_v1 = 2130903052;
    public static final int mobads_cutom_notification_layout = 2130903053;
    public static final int notification_action = 2130903054;
    public static final int notification_action_tombstone = 2130903055;
    public static final int notification_media_action = 2130903056;
    public static final int notification_media_cancel_action = 2130903057;
    public static final int notification_template_big_media = 2130903058;
    public static final int notification_template_big_media_custom = 2130903059;
    public static final int notification_template_big_media_narrow = 2130903060;
    public static final int notification_template_big_media_narrow_custom = 2130903061;
    public static final int notification_template_custom_big = 2130903062;
    public static final int notification_template_icon_group = 2130903063;
    public static final int notification_template_lines_media = 2130903064;
    public static final int notification_template_media = 2130903065;
    public static final int notification_template_media_custom = 2130903066;
    public static final int notification_template_part_chronometer = 2130903067;
    public static final int notification_template_part_time = 2130903068;
    public static final int push_notification = 2130903069;
    public static final int push_notification_large = 2130903070;
    public static final int push_notification_middle = 2130903071;
    public static final int splash = 2130903072;
  }

  public static final class string
  {
    public static final int app_name = 2131034117;
    public static final int back = 2131034118;
    public static final int cancel = 2131034119;
    public static final int confirm = 2131034120;
    public static final int jg_channel_name_p_default = 2131034113;
    public static final int jg_channel_name_p_high = 2131034114;
    public static final int jg_channel_name_p_low = 2131034115;
    public static final int jg_channel_name_p_min = 2131034116;
    public static final int prompt = 2131034121;
    public static final int status_bar_notification_info_overflow = 2131034112;
  }

  public static final class style
  {
    public static final int AppTheme = 2131296268;
    public static final int MyDialogStyle = 2131296269;
    public static final int TextAppearance_Compat_Notification = 2131296256;
    public static final int TextAppearance_Compat_Notification_Info = 2131296257;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131296258;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131296270;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131296271;
    public static final int TextAppearance_Compat_Notification_Media = 2131296259;
    public static final int TextAppearance_Compat_Notification_Time = 2131296260;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131296261;
    public static final int TextAppearance_Compat_Notification_Title = 2131296262;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131296263;
    public static final int Widget_Compat_NotificationActionContainer = 2131296264;
    public static final int Widget_Compat_NotificationActionText = 2131296265;
    public static final int bd_custom_notification_text = 2131296266;
    public static final int bd_custom_notification_title = 2131296267;
    public static final int bd_custom_progress_bar = 2131296272;
    public static final int jpush_DialogStyle = 2131296273;
    public static final int popwin_downward_anim_style = 2131296274;
    public static final int popwin_leftward_anim_style = 2131296275;
    public static final int popwin_rightward_anim_style = 2131296276;
    public static final int popwin_upward_anim_style = 2131296277;
  }

  public static final class styleable
  {
    public static final int[] FontFamily = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973 };
    public static final int FontFamilyFont_font = 1;
    public static final int[] FontFamilyFont = { 2130771974, 2130771975, 2130771976 };
    public static final int FontFamilyFont_fontStyle = 0;
    public static final int FontFamilyFont_fontWeight = 2;
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 3;
    public static final int FontFamily_fontProviderFetchStrategy = 4;
    public static final int FontFamily_fontProviderFetchTimeout = 5;
    public static final int FontFamily_fontProviderPackage = 1;
    public static final int FontFamily_fontProviderQuery = 2;
  }
}
