package com.sv.studentvoice;

public final class R {

  private R() {
  }

  public static final class color {

    private color() {
    }

    public static int colorPrimary = 2131099701;

    public static int colorPrimaryDark = 2131099702;

    public static int iconBackground = 2131099781;

    public static int splashscreen_background = 2131100456;
  }

  public static final class drawable {

    private drawable() {
    }

    public static int assets_images_5138237 = 2131230840;

    public static int assets_images_emojis_angry = 2131230841;

    public static int assets_images_emojis_heart = 2131230842;

    public static int assets_images_emojis_hug = 2131230843;

    public static int assets_images_emojis_sadface = 2131230844;

    public static int assets_images_emojis_thumpsup = 2131230845;

    public static int assets_images_emojis_wow = 2131230846;

    public static int assets_images_knob = 2131230847;

    public static int assets_images_studentvoicecropped = 2131230848;

    public static int assets_images_studentvoicelogo = 2131230849;

    public static int ic_launcher_background = 2131231014;

    public static int node_modules_exporouter_assets_arrow_down = 2131231165;

    public static int node_modules_exporouter_assets_error = 2131231166;

    public static int node_modules_exporouter_assets_file = 2131231167;

    public static int node_modules_exporouter_assets_forward = 2131231168;

    public static int node_modules_exporouter_assets_pkg = 2131231169;

    public static int node_modules_exporouter_assets_sitemap = 2131231170;

    public static int node_modules_exporouter_assets_unmatched = 2131231171;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231172;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231173;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231174;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231175;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231176;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231177;

    public static int rn_edit_text_material = 2131231199;

    public static int splashscreen_logo = 2131231211;
  }

  public static final class integer {

    private integer() {
    }

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {

    private mipmap() {
    }

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {

    private raw() {
    }

    public static int assets_fonts_spacemonoregular = 2131886082;

    public static int keep = 2131886107;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886111;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886112;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886113;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886114;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886115;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886116;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886117;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886118;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886119;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886120;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886121;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886122;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886123;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886124;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886125;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886126;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886127;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886128;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886129;
  }

  public static final class string {

    private string() {
    }

    public static int app_name = 2131951645;

    public static int expo_splash_screen_resize_mode = 2131951816;

    public static int expo_splash_screen_status_bar_translucent = 2131951817;

    public static int expo_system_ui_user_interface_style = 2131951818;

    public static int gcm_defaultSenderId = 2131951826;

    public static int google_api_key = 2131951827;

    public static int google_app_id = 2131951828;

    public static int google_crash_reporting_api_key = 2131951829;

    public static int google_storage_bucket = 2131951830;

    public static int project_id = 2131951970;

    public static int react_native_dev_server_ip = 2131951974;
  }

  public static final class style {

    private style() {
    }

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017734;
  }
}
