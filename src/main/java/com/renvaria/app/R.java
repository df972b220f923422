package com.renvaria.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int accent = 0x7f060019;
    public static int primary = 0x7f06038b;
    public static int primaryDark = 0x7f06038c;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_icons_advertlogin_icon = 0x7f080077;
    public static int app_assets_icons_advertwarning_icon = 0x7f080078;
    public static int app_assets_icons_arrow_icon = 0x7f080079;
    public static int app_assets_icons_auth_android = 0x7f08007a;
    public static int app_assets_icons_auth_appleidbutton = 0x7f08007b;
    public static int app_assets_icons_auth_linkedin = 0x7f08007c;
    public static int app_assets_icons_back_icon = 0x7f08007d;
    public static int app_assets_icons_birthdate_icon = 0x7f08007e;
    public static int app_assets_icons_birthplace_icon = 0x7f08007f;
    public static int app_assets_icons_certificate_icon = 0x7f080080;
    public static int app_assets_icons_close_icon = 0x7f080081;
    public static int app_assets_icons_closewhite_icon = 0x7f080082;
    public static int app_assets_icons_continue_icon = 0x7f080083;
    public static int app_assets_icons_country_icon = 0x7f080084;
    public static int app_assets_icons_course_icon = 0x7f080085;
    public static int app_assets_icons_disability = 0x7f080086;
    public static int app_assets_icons_done = 0x7f080087;
    public static int app_assets_icons_downarrow_icon = 0x7f080088;
    public static int app_assets_icons_drivelicense_icon = 0x7f080089;
    public static int app_assets_icons_experience_icon = 0x7f08008a;
    public static int app_assets_icons_filterpage_icon = 0x7f08008b;
    public static int app_assets_icons_footer_academy_icon = 0x7f08008c;
    public static int app_assets_icons_footer_academyactive_icon = 0x7f08008d;
    public static int app_assets_icons_footer_ads_icon = 0x7f08008e;
    public static int app_assets_icons_footer_adsactive_icon = 0x7f08008f;
    public static int app_assets_icons_footer_companies_icon = 0x7f080090;
    public static int app_assets_icons_footer_companiesactive_icon = 0x7f080091;
    public static int app_assets_icons_footer_events_icon = 0x7f080092;
    public static int app_assets_icons_footer_eventsactive_icon = 0x7f080093;
    public static int app_assets_icons_footer_home_icon = 0x7f080094;
    public static int app_assets_icons_footer_homeactive_icon = 0x7f080095;
    public static int app_assets_icons_footer_opportunities_icon = 0x7f080096;
    public static int app_assets_icons_footer_opportunitiesactive_icon = 0x7f080097;
    public static int app_assets_icons_foreignlanguage_icon = 0x7f080098;
    public static int app_assets_icons_gender_icon = 0x7f080099;
    public static int app_assets_icons_go = 0x7f08009a;
    public static int app_assets_icons_goback_icon = 0x7f08009b;
    public static int app_assets_icons_greensettings_icon = 0x7f08009c;
    public static int app_assets_icons_greenshare_icon = 0x7f08009d;
    public static int app_assets_icons_help_icon = 0x7f08009e;
    public static int app_assets_icons_idcard_icon = 0x7f08009f;
    public static int app_assets_icons_invisible = 0x7f0800a0;
    public static int app_assets_icons_logo_icon = 0x7f0800a1;
    public static int app_assets_icons_man_icon = 0x7f0800a2;
    public static int app_assets_icons_marked_icon = 0x7f0800a3;
    public static int app_assets_icons_militaryic = 0x7f0800a4;
    public static int app_assets_icons_notification_icon = 0x7f0800a5;
    public static int app_assets_icons_onboarding_2 = 0x7f0800a6;
    public static int app_assets_icons_onboarding_opening_icon = 0x7f0800a7;
    public static int app_assets_icons_onboarding_startcareer_icon = 0x7f0800a8;
    public static int app_assets_icons_play_icon = 0x7f0800a9;
    public static int app_assets_icons_profile_camera_icon = 0x7f0800aa;
    public static int app_assets_icons_profile_edit = 0x7f0800ab;
    public static int app_assets_icons_profilebackground_icon = 0x7f0800ac;
    public static int app_assets_icons_readmore_icon = 0x7f0800ad;
    public static int app_assets_icons_refresh_icon = 0x7f0800ae;
    public static int app_assets_icons_ring_icon = 0x7f0800af;
    public static int app_assets_icons_school_icon = 0x7f0800b0;
    public static int app_assets_icons_schoolinsurance = 0x7f0800b1;
    public static int app_assets_icons_search_icon = 0x7f0800b2;
    public static int app_assets_icons_searchblack_icon = 0x7f0800b3;
    public static int app_assets_icons_searchnotfound_icon = 0x7f0800b4;
    public static int app_assets_icons_seennotification_icon = 0x7f0800b5;
    public static int app_assets_icons_settings_icon = 0x7f0800b6;
    public static int app_assets_icons_share_icon = 0x7f0800b7;
    public static int app_assets_icons_smokefield = 0x7f0800b8;
    public static int app_assets_icons_smoking_icon = 0x7f0800b9;
    public static int app_assets_icons_soundwave_icon = 0x7f0800ba;
    public static int app_assets_icons_star = 0x7f0800bb;
    public static int app_assets_icons_starcorner = 0x7f0800bc;
    public static int app_assets_icons_succesapply_icon = 0x7f0800bd;
    public static int app_assets_icons_successicon_icon = 0x7f0800be;
    public static int app_assets_icons_ticketfailed_icon = 0x7f0800bf;
    public static int app_assets_icons_tickettimeout_icon = 0x7f0800c0;
    public static int app_assets_icons_user_icon = 0x7f0800c1;
    public static int app_assets_icons_verified_icon = 0x7f0800c2;
    public static int app_assets_icons_verify_verified = 0x7f0800c3;
    public static int app_assets_icons_video_icon = 0x7f0800c4;
    public static int app_assets_icons_videoapply_videocall_icon = 0x7f0800c5;
    public static int app_assets_icons_visible = 0x7f0800c6;
    public static int app_assets_icons_voluntary_icon = 0x7f0800c7;
    public static int app_assets_icons_welcome_icon = 0x7f0800c8;
    public static int app_assets_icons_whiteclose = 0x7f0800c9;
    public static int app_assets_icons_woman_icon = 0x7f0800ca;
    public static int app_assets_icons_youthicon_icon = 0x7f0800cb;
    public static int app_assets_images_school_company = 0x7f0800cc;
    public static int app_assets_images_school_coverphoto = 0x7f0800cd;
    public static int launch_screen = 0x7f080171;
    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f080202;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080203;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080204;
    public static int rn_edit_text_material = 0x7f080216;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_round = 0x7f100001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f13004a;
    public static int default_web_client_id = 0x7f130077;
    public static int facebook_app_id = 0x7f1300c9;
    public static int facebook_client_token = 0x7f1300ca;
    public static int firebase_database_url = 0x7f1300cf;
    public static int gcm_defaultSenderId = 0x7f1300d0;
    public static int google_api_key = 0x7f1300d1;
    public static int google_app_id = 0x7f1300d2;
    public static int google_crash_reporting_api_key = 0x7f1300d3;
    public static int google_storage_bucket = 0x7f1300d4;
    public static int project_id = 0x7f130153;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
  }
}
