package com.solrovo.game;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099776;
    public static int notification_icon_color = 2131100433;
    public static int splashscreen_background = 2131100449;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_icon = 2131230840;
    public static int ic_launcher_background = 2131230983;
    public static int node_modules_exporouter_assets_arrow_down = 2131231132;
    public static int node_modules_exporouter_assets_error = 2131231133;
    public static int node_modules_exporouter_assets_file = 2131231134;
    public static int node_modules_exporouter_assets_forward = 2131231135;
    public static int node_modules_exporouter_assets_pkg = 2131231136;
    public static int node_modules_exporouter_assets_sitemap = 2131231137;
    public static int node_modules_exporouter_assets_unmatched = 2131231138;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231139;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231140;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231141;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231142;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231143;
    public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 2131231144;
    public static int node_modules_rnemojikeyboard_src_assets_icons_backspace = 2131231145;
    public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 2131231146;
    public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 2131231147;
    public static int node_modules_rnemojikeyboard_src_assets_icons_close = 2131231148;
    public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 2131231149;
    public static int node_modules_rnemojikeyboard_src_assets_icons_football = 2131231150;
    public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 2131231151;
    public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 2131231152;
    public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 2131231153;
    public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 2131231154;
    public static int node_modules_rnemojikeyboard_src_assets_icons_search = 2131231155;
    public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 2131231156;
    public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 2131231157;
    public static int node_modules_rnemojikeyboard_src_assets_icons_users = 2131231158;
    public static int notification_icon = 2131231166;
    public static int rn_edit_text_material = 2131231181;
    public static int splashscreen_logo = 2131231186;
    public static int src_assets_airtelmoney = 2131231187;
    public static int src_assets_mascotte_1 = 2131231188;
    public static int src_assets_mascotte_2_1removebgpreview = 2131231189;
    public static int src_assets_mascotte_2_2removebgpreview = 2131231190;
    public static int src_assets_mascotte_2_3removebgpreview = 2131231191;
    public static int src_assets_mascotte_2_4removebgpreview = 2131231192;
    public static int src_assets_mascotte_2_5removebgpreview = 2131231193;
    public static int src_assets_moovmoney = 2131231194;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427398;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_background = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_round = 2131689475;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 2131820545;
    public static int src_assets_sounds_button_tap = 2131820546;
    public static int src_assets_sounds_card_deal = 2131820547;
    public static int src_assets_sounds_card_flip = 2131820548;
    public static int src_assets_sounds_card_play = 2131820549;
    public static int src_assets_sounds_card_shuffle = 2131820550;
    public static int src_assets_sounds_game_lose = 2131820551;
    public static int src_assets_sounds_game_win = 2131820552;
    public static int src_assets_sounds_notification = 2131820553;
    public static int src_assets_sounds_round_lose = 2131820554;
    public static int src_assets_sounds_round_win = 2131820555;
    public static int src_assets_sounds_special = 2131820556;
    public static int src_assets_sounds_timer_warning = 2131820557;
    public static int src_assets_sounds_trick_lose = 2131820558;
    public static int src_assets_sounds_trick_win = 2131820559;
    public static int src_assets_sounds_whoosh = 2131820560;
    public static int src_assets_sounds_your_turn = 2131820561;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131886111;
    public static int default_web_client_id = 2131886189;
    public static int expo_splash_screen_resize_mode = 2131886263;
    public static int expo_splash_screen_status_bar_translucent = 2131886264;
    public static int gcm_defaultSenderId = 2131886279;
    public static int google_api_key = 2131886283;
    public static int google_app_id = 2131886284;
    public static int google_crash_reporting_api_key = 2131886285;
    public static int google_storage_bucket = 2131886286;
    public static int project_id = 2131886413;
    public static int react_native_dev_server_ip = 2131886417;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952200;
  }
}
