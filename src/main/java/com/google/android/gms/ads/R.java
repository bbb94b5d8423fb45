package com.google.android.gms.ads;

public final class R {

    public static final class attr {
        public static final int adSize = 2130772005;
        public static final int adSizes = 2130772006;
        public static final int adUnitId = 2130772007;
        public static final int ambientEnabled = 2130772076;
        public static final int buttonSize = 2130772099;
        public static final int cameraBearing = 2130772061;
        public static final int cameraTargetLat = 2130772062;
        public static final int cameraTargetLng = 2130772063;
        public static final int cameraTilt = 2130772064;
        public static final int cameraZoom = 2130772065;
        public static final int circleCrop = 2130772059;
        public static final int colorScheme = 2130772100;
        public static final int imageAspectRatio = 2130772058;
        public static final int imageAspectRatioAdjust = 2130772057;
        public static final int liteMode = 2130772066;
        public static final int mapType = 2130772060;
        public static final int scopeUris = 2130772101;
        public static final int uiCompass = 2130772067;
        public static final int uiMapToolbar = 2130772075;
        public static final int uiRotateGestures = 2130772068;
        public static final int uiScrollGestures = 2130772069;
        public static final int uiTiltGestures = 2130772070;
        public static final int uiZoomControls = 2130772071;
        public static final int uiZoomGestures = 2130772072;
        public static final int useViewLifecycle = 2130772073;
        public static final int zOrderOnTop = 2130772074;
    }
    public static final class color {
        public static final int common_action_bar_splitter = 2131296277;
        public static final int common_google_signin_btn_text_dark = 2131296350;
        public static final int common_google_signin_btn_text_dark_default = 2131296278;
        public static final int common_google_signin_btn_text_dark_disabled = 2131296279;
        public static final int common_google_signin_btn_text_dark_focused = 2131296280;
        public static final int common_google_signin_btn_text_dark_pressed = 2131296281;
        public static final int common_google_signin_btn_text_light = 2131296351;
        public static final int common_google_signin_btn_text_light_default = 2131296282;
        public static final int common_google_signin_btn_text_light_disabled = 2131296283;
        public static final int common_google_signin_btn_text_light_focused = 2131296284;
        public static final int common_google_signin_btn_text_light_pressed = 2131296285;
        public static final int common_plus_signin_btn_text_dark = 2131296352;
        public static final int common_plus_signin_btn_text_dark_default = 2131296286;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131296287;
        public static final int common_plus_signin_btn_text_dark_focused = 2131296288;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131296289;
        public static final int common_plus_signin_btn_text_light = 2131296353;
        public static final int common_plus_signin_btn_text_light_default = 2131296290;
        public static final int common_plus_signin_btn_text_light_disabled = 2131296291;
        public static final int common_plus_signin_btn_text_light_focused = 2131296292;
        public static final int common_plus_signin_btn_text_light_pressed = 2131296293;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837566;
        public static final int common_google_signin_btn_icon_dark = 2130837567;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837568;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837569;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837570;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837571;
        public static final int common_google_signin_btn_icon_light = 2130837572;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837573;
        public static final int common_google_signin_btn_icon_light_focused = 2130837574;
        public static final int common_google_signin_btn_icon_light_normal = 2130837575;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837576;
        public static final int common_google_signin_btn_text_dark = 2130837577;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837578;
        public static final int common_google_signin_btn_text_dark_focused = 2130837579;
        public static final int common_google_signin_btn_text_dark_normal = 2130837580;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837581;
        public static final int common_google_signin_btn_text_light = 2130837582;
        public static final int common_google_signin_btn_text_light_disabled = 2130837583;
        public static final int common_google_signin_btn_text_light_focused = 2130837584;
        public static final int common_google_signin_btn_text_light_normal = 2130837585;
        public static final int common_google_signin_btn_text_light_pressed = 2130837586;
        public static final int common_ic_googleplayservices = 2130837587;
        public static final int common_plus_signin_btn_icon_dark = 2130837588;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837589;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837590;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837591;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837592;
        public static final int common_plus_signin_btn_icon_light = 2130837593;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837594;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837595;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837596;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837597;
        public static final int common_plus_signin_btn_text_dark = 2130837598;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837599;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837600;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837601;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837602;
        public static final int common_plus_signin_btn_text_light = 2130837603;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837604;
        public static final int common_plus_signin_btn_text_light_focused = 2130837605;
        public static final int common_plus_signin_btn_text_light_normal = 2130837606;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837607;
        public static final int powered_by_google_dark = 2130837641;
        public static final int powered_by_google_light = 2130837642;
    }
    public static final class id {
        public static final int adjust_height = 2131427369;
        public static final int adjust_width = 2131427370;
        public static final int auto = 2131427382;
        public static final int dark = 2131427383;
        public static final int hybrid = 2131427371;
        public static final int icon_only = 2131427379;
        public static final int light = 2131427384;
        public static final int none = 2131427345;
        public static final int normal = 2131427340;
        public static final int satellite = 2131427372;
        public static final int standard = 2131427380;
        public static final int terrain = 2131427373;
        public static final int wide = 2131427381;
        public static final int wrap_content = 2131427387;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131492867;
    }

    public static final class raw {
    }

    public static final class string {
        public static final int accept = 2131558423;
        public static final int auth_google_play_services_client_facebook_display_name = 2131558427;
        public static final int auth_google_play_services_client_google_display_name = 2131558428;
        public static final int common_android_wear_notification_needs_update_text = 2131558436;
        public static final int common_android_wear_update_text = 2131558437;
        public static final int common_android_wear_update_title = 2131558438;
        public static final int common_google_play_services_api_unavailable_text = 2131558439;
        public static final int common_google_play_services_enable_button = 2131558440;
        public static final int common_google_play_services_enable_text = 2131558441;
        public static final int common_google_play_services_enable_title = 2131558442;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131558443;
        public static final int common_google_play_services_install_button = 2131558444;
        public static final int common_google_play_services_install_text_phone = 2131558445;
        public static final int common_google_play_services_install_text_tablet = 2131558446;
        public static final int common_google_play_services_install_title = 2131558447;
        public static final int common_google_play_services_invalid_account_text = 2131558448;
        public static final int common_google_play_services_invalid_account_title = 2131558449;
        public static final int common_google_play_services_needs_enabling_title = 2131558450;
        public static final int common_google_play_services_network_error_text = 2131558451;
        public static final int common_google_play_services_network_error_title = 2131558452;
        public static final int common_google_play_services_notification_needs_update_title = 2131558453;
        public static final int common_google_play_services_notification_ticker = 2131558454;
        public static final int common_google_play_services_sign_in_failed_text = 2131558455;
        public static final int common_google_play_services_sign_in_failed_title = 2131558456;
        public static final int common_google_play_services_unknown_issue = 2131558457;
        public static final int common_google_play_services_unsupported_text = 2131558458;
        public static final int common_google_play_services_unsupported_title = 2131558459;
        public static final int common_google_play_services_update_button = 2131558460;
        public static final int common_google_play_services_update_text = 2131558461;
        public static final int common_google_play_services_update_title = 2131558462;
        public static final int common_google_play_services_updating_text = 2131558463;
        public static final int common_google_play_services_updating_title = 2131558464;
        public static final int common_open_on_phone = 2131558465;
        public static final int common_signin_button_text = 2131558466;
        public static final int common_signin_button_text_long = 2131558467;
        public static final int create_calendar_message = 2131558470;
        public static final int create_calendar_title = 2131558471;
        public static final int decline = 2131558483;
        public static final int store_picture_message = 2131558518;
        public static final int store_picture_title = 2131558519;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131624116;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130772005, 2130772006, 2130772007};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {2130772057, 2130772058, 2130772059};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076};
        public static final int MapAttrs_ambientEnabled = 16;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_liteMode = 6;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 7;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures = 8;
        public static final int MapAttrs_uiScrollGestures = 9;
        public static final int MapAttrs_uiTiltGestures = 10;
        public static final int MapAttrs_uiZoomControls = 11;
        public static final int MapAttrs_uiZoomGestures = 12;
        public static final int MapAttrs_useViewLifecycle = 13;
        public static final int MapAttrs_zOrderOnTop = 14;
        public static final int[] SignInButton = {2130772099, 2130772100, 2130772101};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
