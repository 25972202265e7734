package com.dordafen.client;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f05007b;
    public static int splashscreen_background = 0x7f050267;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int app_assets_backspace = 0x7f07008e;
    public static int app_assets_calendericonpurple = 0x7f07008f;
    public static int app_assets_icon = 0x7f070090;
    public static int app_assets_images_big_logo = 0x7f070091;
    public static int app_assets_images_homeshotpink = 0x7f070092;
    public static int app_assets_images_mid_logo = 0x7f070093;
    public static int app_assets_images_productsshotpink = 0x7f070094;
    public static int app_assets_images_dordafen = 0x7f070095;
    public static int app_assets_imgmotorwhite = 0x7f070096;
    public static int app_assets_kenyaflag = 0x7f070097;
    public static int app_assets_logingraphic = 0x7f070098;
    public static int app_assets_norecordsfoundgraphic = 0x7f070099;
    public static int app_assets_otpgraphic = 0x7f07009a;
    public static int app_assets_paybutton = 0x7f07009b;
    public static int app_assets_pinkbikeroundwhite = 0x7f07009c;
    public static int app_assets_pinkbillroundwhite = 0x7f07009d;
    public static int app_assets_pinkcarroundwhite = 0x7f07009e;
    public static int app_assets_pinkphoneroundwhite = 0x7f07009f;
    public static int app_assets_placeholderimage = 0x7f0700a0;
    public static int app_assets_profile = 0x7f0700a1;
    public static int app_assets_promotion = 0x7f0700a2;
    public static int app_assets_referafriend = 0x7f0700a3;
    public static int app_assets_screenbackground = 0x7f0700a4;
    public static int app_assets_screenbackgrounddark = 0x7f0700a5;
    public static int app_assets_successgraphic = 0x7f0700a6;
    public static int app_assets_successgreen = 0x7f0700a7;
    public static int app_assets_tugendenametaglinewhite = 0x7f0700a8;
    public static int app_assets_ugandaflag = 0x7f0700a9;
    public static int app_assets_wavybg = 0x7f0700aa;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f070102;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f070103;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f070104;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f070105;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070106;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070107;
    public static int rn_edit_text_material = 0x7f070118;
    public static int splashscreen = 0x7f070119;
    public static int splashscreen_image = 0x7f07011a;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {
    }

    public static int app_assets_fonts_merriweatherblack = 0x7f0f0000;
    public static int app_assets_fonts_merriweatherblackitalic = 0x7f0f0001;
    public static int app_assets_fonts_merriweatherbold = 0x7f0f0002;
    public static int app_assets_fonts_merriweatherbolditalic = 0x7f0f0003;
    public static int app_assets_fonts_merriweatheritalic = 0x7f0f0004;
    public static int app_assets_fonts_merriweatherlight = 0x7f0f0005;
    public static int app_assets_fonts_merriweatherlightitalic = 0x7f0f0006;
    public static int app_assets_fonts_merriweatherregular = 0x7f0f0007;
    public static int app_assets_fonts_ralewayblack = 0x7f0f0008;
    public static int app_assets_fonts_ralewayblackitalic = 0x7f0f0009;
    public static int app_assets_fonts_ralewaybold = 0x7f0f000a;
    public static int app_assets_fonts_ralewaybolditalic = 0x7f0f000b;
    public static int app_assets_fonts_ralewayextrabold = 0x7f0f000c;
    public static int app_assets_fonts_ralewayextrabolditalic = 0x7f0f000d;
    public static int app_assets_fonts_ralewayextralight = 0x7f0f000e;
    public static int app_assets_fonts_ralewayextralightitalic = 0x7f0f000f;
    public static int app_assets_fonts_ralewayitalic = 0x7f0f0010;
    public static int app_assets_fonts_ralewaylight = 0x7f0f0011;
    public static int app_assets_fonts_ralewaylightitalic = 0x7f0f0012;
    public static int app_assets_fonts_ralewaymedium = 0x7f0f0013;
    public static int app_assets_fonts_ralewaymediumitalic = 0x7f0f0014;
    public static int app_assets_fonts_ralewayregular = 0x7f0f0015;
    public static int app_assets_fonts_ralewaysemibold = 0x7f0f0016;
    public static int app_assets_fonts_ralewaysemibolditalic = 0x7f0f0017;
    public static int app_assets_fonts_ralewaythin = 0x7f0f0018;
    public static int app_assets_fonts_ralewaythinitalic = 0x7f0f0019;
    public static int app_assets_fonts_robotoblack = 0x7f0f001a;
    public static int app_assets_fonts_robotoblackitalic = 0x7f0f001b;
    public static int app_assets_fonts_robotobold = 0x7f0f001c;
    public static int app_assets_fonts_robotobolditalic = 0x7f0f001d;
    public static int app_assets_fonts_robotoitalic = 0x7f0f001e;
    public static int app_assets_fonts_robotolight = 0x7f0f001f;
    public static int app_assets_fonts_robotolightitalic = 0x7f0f0020;
    public static int app_assets_fonts_robotomedium = 0x7f0f0021;
    public static int app_assets_fonts_robotomediumitalic = 0x7f0f0022;
    public static int app_assets_fonts_robotoregular = 0x7f0f0023;
    public static int app_assets_fonts_robotothin = 0x7f0f0024;
    public static int app_assets_fonts_robotothinitalic = 0x7f0f0025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0028;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0029;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f002a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f002b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f002c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f002d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f002e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f002f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f0030;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f0031;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f0032;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f0033;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0034;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0035;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0036;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0037;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0038;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0039;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 0x7f100020;
    public static int expo_splash_screen_resize_mode = 0x7f100068;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100069;
    public static int gcm_defaultSenderId = 0x7f100070;
    public static int google_api_key = 0x7f100071;
    public static int google_app_id = 0x7f100072;
    public static int google_crash_reporting_api_key = 0x7f100073;
    public static int google_storage_bucket = 0x7f100074;
    public static int project_id = 0x7f1000db;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f11013b;
    public static int Theme_App_SplashScreen = 0x7f11020e;
  }
}
