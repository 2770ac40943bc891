package com.ixberia.privacyrealname;

public final class R {
    private R() {}

    public static final class color {
        public static final int alert_dialog_confirm_btn_left_color = 0x7f050008;
        public static final int alert_dialog_confirm_btn_left_text_color = 0x7f050009;
        public static final int alert_dialog_confirm_btn_right_color = 0x7f05000a;
        public static final int alert_dialog_confirm_btn_right_text_color = 0x7f05000b;
        public static final int alert_dialog_confirm_message_color = 0x7f05000c;
        public static final int alert_dialog_confirm_solid_color = 0x7f05000d;
        public static final int alert_dialog_confirm_stroke_color = 0x7f05000e;
        public static final int background_light_dark = 0x7f050027;
        public static final int black = 0x7f050028;
        public static final int colorControlActivated = 0x7f05002d;
        public static final int colorPrimaryDark = 0x7f05002e;
        public static final int colorSplashBackground = 0x7f05002f;
        public static final int colorToolbarText = 0x7f050030;
        public static final int colorTransparent = 0x7f050031;
        public static final int defaultDivisionLine = 0x7f05003d;
        public static final int defaultHintText = 0x7f05003e;
        public static final int defaultLinkText = 0x7f05003f;
        public static final int defaultMainText = 0x7f050040;
        public static final int switch_blue = 0x7f050099;
        public static final int w1 = 0x7f0500a9;
        public static final int w2 = 0x7f0500aa;
        public static final int w3 = 0x7f0500ab;
        public static final int w4 = 0x7f0500ac;
        public static final int w5 = 0x7f0500ad;
        public static final int white = 0x7f0500ae;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060000;
        public static final int activity_vertical_margin = 0x7f060001;
        public static final int alert_dialog_confirm_btn_padding = 0x7f060025;
        public static final int alert_dialog_confirm_btn_text_size = 0x7f060026;
        public static final int alert_dialog_confirm_corners = 0x7f060027;
        public static final int alert_dialog_confirm_img_padding = 0x7f060028;
        public static final int alert_dialog_confirm_margin = 0x7f060029;
        public static final int alert_dialog_confirm_message_padding = 0x7f06002a;
        public static final int alert_dialog_confirm_message_text_size = 0x7f06002b;
        public static final int lg_privacy_policy_container_height = 0x7f06006e;
        public static final int lg_privacy_policy_container_width = 0x7f06006f;
        public static final int lg_privacy_policy_web_height = 0x7f060070;
        public static final int lg_request_permission_container_height = 0x7f060071;
        public static final int lg_request_permission_container_width = 0x7f060072;
        public static final int lg_v_float_ball_height = 0x7f060073;
        public static final int lg_v_float_ball_width = 0x7f060074;

        private dimen() {}
    }

    public static final class drawable {
        public static final int lg_1_e6e6e6_ffffff_6 = 0x7f0700ce;
        public static final int lg_account_close = 0x7f0700cf;
        public static final int lg_age_12_tips = 0x7f0700d0;
        public static final int lg_age_16_tips = 0x7f0700d1;
        public static final int lg_age_8_tips = 0x7f0700d2;
        public static final int lg_announce_loading_logo = 0x7f0700d3;
        public static final int lg_announce_loading_retry = 0x7f0700d4;
        public static final int lg_announce_user_agreement_checked = 0x7f0700d5;
        public static final int lg_announce_user_agreement_uncheck = 0x7f0700d6;
        public static final int lg_announcement_close = 0x7f0700d7;
        public static final int lg_announcement_load_fail = 0x7f0700d8;
        public static final int lg_app_upgrade_failure_icon = 0x7f0700d9;
        public static final int lg_back_gray_32_32 = 0x7f0700da;
        public static final int lg_browser_loading_fail = 0x7f0700db;
        public static final int lg_cb_checked = 0x7f0700dc;
        public static final int lg_cb_unchecked = 0x7f0700dd;
        public static final int lg_close_black_28_28 = 0x7f0700de;
        public static final int lg_cross_promotion_download_icon = 0x7f0700df;
        public static final int lg_ffca00_6 = 0x7f0700e0;
        public static final int lg_ffffff_10 = 0x7f0700e1;
        public static final int lg_next_step_enable = 0x7f0700e2;
        public static final int lg_next_step_unenable = 0x7f0700e3;
        public static final int lg_real_name_banner_title_bg = 0x7f0700e4;
        public static final int lg_real_name_clear = 0x7f0700e5;
        public static final int lg_real_name_edit_cursor = 0x7f0700e6;
        public static final int lg_real_name_icon = 0x7f0700e7;
        public static final int lg_real_name_input_error = 0x7f0700e8;
        public static final int lg_real_name_next_tv = 0x7f0700e9;
        public static final int lg_real_name_submit_loading = 0x7f0700ea;
        public static final int lg_reward_real_name_horizontal_bg = 0x7f0700eb;
        public static final int lg_reward_real_name_vertical_bg = 0x7f0700ec;
        public static final int lg_rl_input_active = 0x7f0700ed;
        public static final int lg_rl_input_normal = 0x7f0700ee;
        public static final int lg_scroll_shadow = 0x7f0700ef;
        public static final int lg_selector_real_name_input = 0x7f0700f0;
        public static final int lg_selector_real_name_submit = 0x7f0700f1;
        public static final int lg_submit_loading = 0x7f0700f2;
        public static final int lg_tt_ss_dy_login = 0x7f0700f3;
        public static final int lg_tt_ss_visitor_login = 0x7f0700f4;
        public static final int lg_v_ad_use_tips_bg_left = 0x7f0700f5;
        public static final int lg_v_ad_use_tips_bg_right = 0x7f0700f6;
        public static final int lg_v_ad_volume = 0x7f0700f7;
        public static final int lg_v_bind_arrow = 0x7f0700f8;
        public static final int lg_v_float_ball_delete_close = 0x7f0700f9;
        public static final int lg_v_float_ball_delete_open = 0x7f0700fa;
        public static final int lg_v_float_ball_icon = 0x7f0700fb;
        public static final int lg_v_float_close = 0x7f0700fc;
        public static final int lg_v_float_main = 0x7f0700fd;
        public static final int lg_web_loading = 0x7f0700fe;
        public static final int lg_white_masking = 0x7f0700ff;

        private drawable() {}
    }

    public static final class id {
        public static final int lg_card_del_iv = 0x7f0900cd;
        public static final int lg_card_error_tv = 0x7f0900ce;
        public static final int lg_name_del_iv = 0x7f0900cf;
        public static final int lg_name_error_tv = 0x7f0900d0;
        public static final int lg_privacy_layout = 0x7f0900d1;
        public static final int lg_privacy_policy_agree = 0x7f0900d2;
        public static final int lg_privacy_policy_body = 0x7f0900d3;
        public static final int lg_privacy_policy_content = 0x7f0900d4;
        public static final int lg_privacy_policy_deny = 0x7f0900d5;
        public static final int lg_privacy_policy_title = 0x7f0900d6;
        public static final int lg_privacy_policy_webView = 0x7f0900d7;
        public static final int lg_rl_card_et = 0x7f0900d8;
        public static final int lg_rl_id = 0x7f0900d9;
        public static final int lg_rl_ll = 0x7f0900da;
        public static final int lg_rl_name = 0x7f0900db;
        public static final int lg_rl_name_et = 0x7f0900dc;
        public static final int lg_rl_next = 0x7f0900dd;
        public static final int lg_submit_fl = 0x7f0900de;
        public static final int real_name_msg_tv = 0x7f0901b2;
        public static final int real_name_msg_tv2 = 0x7f0901b3;
        public static final int root_view = 0x7f0901bc;

        private id() {}
    }

    public static final class layout {
        public static final int activity_ixberia_main = 0x7f0b0000;
        public static final int psdk_fragment_privacy_policy = 0x7f0b006d;
        public static final int psdk_fragment_real_name_authentication_default1 = 0x7f0b006e;
        public static final int psdk_fragment_real_name_authentication_default2 = 0x7f0b006f;

        private layout() {}
    }

    public static final class string {
        public static final int FreeformWindowOrientation_landscape = 0x7f100001;
        public static final int FreeformWindowOrientation_portrait = 0x7f100002;
        public static final int FreeformWindowSize_maximize = 0x7f100003;
        public static final int FreeformWindowSize_phone = 0x7f100004;
        public static final int FreeformWindowSize_tablet = 0x7f100005;
        public static final int btn_text_cancel = 0x7f100049;
        public static final int btn_text_continue = 0x7f10004a;
        public static final int btn_text_message = 0x7f10004b;
        public static final int btn_text_retry = 0x7f10004c;
        public static final int btn_text_title = 0x7f10004d;
        public static final int lg_age_tips_landscape_text = 0x7f100085;
        public static final int lg_age_tips_portrait_text = 0x7f100086;
        public static final int lg_browser_loading_fail = 0x7f100087;
        public static final int lg_browser_reload = 0x7f100088;
        public static final int lg_enter_game = 0x7f100089;
        public static final int lg_net_work_error = 0x7f10008a;
        public static final int lg_no_net_work_tips = 0x7f10008b;
        public static final int lg_privacy_policy_agree = 0x7f10008c;
        public static final int lg_privacy_policy_deny = 0x7f10008d;
        public static final int lg_privacy_policy_desc = 0x7f10008e;
        public static final int lg_privacy_policy_desc_privacy_policy = 0x7f10008f;
        public static final int lg_privacy_policy_desc_user_agreement = 0x7f100090;
        public static final int lg_privacy_policy_title = 0x7f100091;
        public static final int lg_privacy_policy_waring_agree = 0x7f100092;
        public static final int lg_privacy_policy_waring_deny = 0x7f100093;
        public static final int lg_privacy_policy_waring_desc = 0x7f100094;
        public static final int lg_privacy_policy_waring_title = 0x7f100095;
        public static final int lg_privacy_policy_waring_toast = 0x7f100096;
        public static final int lg_real_name_normal_style1_msg = 0x7f100097;
        public static final int lg_real_name_title = 0x7f100098;
        public static final int lg_real_name_title_tips = 0x7f100099;
        public static final int lg_request_permission_allow = 0x7f10009a;
        public static final int lg_request_permission_deny = 0x7f10009b;
        public static final int lg_request_permission_go_setting = 0x7f10009c;
        public static final int lg_request_permission_title = 0x7f10009d;
        public static final int lg_request_permission_waring1 = 0x7f10009e;
        public static final int lg_request_permission_waring2 = 0x7f10009f;
        public static final int lg_sdk_common_dialog_title = 0x7f1000a0;
        public static final int lg_sdk_common_enhance_btn = 0x7f1000a1;
        public static final int lg_sdk_common_weakness_btn = 0x7f1000a2;
        public static final int lg_tt_ss_anti_addi_real_name_teenager = 0x7f1000a3;
        public static final int lg_tt_ss_real_name_msg = 0x7f1000a4;
        public static final int lg_tt_ss_real_name_msg2 = 0x7f1000a5;
        public static final int lg_tt_ss_real_name_msg3 = 0x7f1000a6;
        public static final int lg_tt_ss_real_name_msg4 = 0x7f1000a7;
        public static final int lg_tt_ss_real_name_msg_for_pay = 0x7f1000a8;
        public static final int lg_v_bind_account_desc = 0x7f1000a9;
        public static final int lg_v_bind_account_later = 0x7f1000aa;
        public static final int lg_v_bind_account_now = 0x7f1000ab;
        public static final int lg_v_bind_account_title = 0x7f1000ac;
        public static final int lg_v_bind_success = 0x7f1000ad;
        public static final int lg_v_douyin = 0x7f1000ae;
        public static final int lg_v_float_ad_use_tips = 0x7f1000af;
        public static final int lg_v_float_hide_tips_close = 0x7f1000b0;
        public static final int lg_v_has_bind_account_desc = 0x7f1000b1;
        public static final int lg_v_has_bind_account_title = 0x7f1000b2;
        public static final int lg_v_has_bind_i_know = 0x7f1000b3;
        public static final int lg_v_phone_user = 0x7f1000b4;
        public static final int lg_v_toutiao = 0x7f1000b5;
        public static final int lg_v_visitor = 0x7f1000b6;

        private string() {}
    }

    public static final class style {
        public static final int ActionSheetDialogStyle = 0x7f110000;
        public static final int BaseUnityTheme = 0x7f110023;
        public static final int UnityThemeSelector = 0x7f110031;
        public static final int UnityThemeSelector_Translucent = 0x7f110032;

        private style() {}
    }
}
