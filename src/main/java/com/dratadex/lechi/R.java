package com.dratadex.lechi;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int smssdk_country_group_a = 2130771968;
        public static final int smssdk_country_group_b = 2130771969;
        public static final int smssdk_country_group_c = 2130771970;
        public static final int smssdk_country_group_d = 2130771971;
        public static final int smssdk_country_group_e = 2130771972;
        public static final int smssdk_country_group_f = 2130771973;
        public static final int smssdk_country_group_g = 2130771974;
        public static final int smssdk_country_group_h = 2130771975;
        public static final int smssdk_country_group_i = 2130771976;
        public static final int smssdk_country_group_j = 2130771977;
        public static final int smssdk_country_group_k = 2130771978;
        public static final int smssdk_country_group_l = 2130771979;
        public static final int smssdk_country_group_m = 2130771980;
        public static final int smssdk_country_group_n = 2130771981;
        public static final int smssdk_country_group_o = 2130771982;
        public static final int smssdk_country_group_p = 2130771983;
        public static final int smssdk_country_group_q = 2130771984;
        public static final int smssdk_country_group_r = 2130771985;
        public static final int smssdk_country_group_s = 2130771986;
        public static final int smssdk_country_group_t = 2130771987;
        public static final int smssdk_country_group_u = 2130771988;
        public static final int smssdk_country_group_v = 2130771989;
        public static final int smssdk_country_group_w = 2130771990;
        public static final int smssdk_country_group_x = 2130771991;
        public static final int smssdk_country_group_y = 2130771992;
        public static final int smssdk_country_group_z = 2130771993;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ssdk_auth_title_back = 2130837504;
        public static final int ssdk_back_arr = 2130837505;
        public static final int ssdk_checkboxed = 2130837506;
        public static final int ssdk_country_back_arrow = 2130837507;
        public static final int ssdk_country_cl_divider = 2130837508;
        public static final int ssdk_country_clear_search = 2130837509;
        public static final int ssdk_country_search_icon = 2130837510;
        public static final int ssdk_country_sharesdk_icon = 2130837511;
        public static final int ssdk_exception_icon = 2130837512;
        public static final int ssdk_identify_icon = 2130837513;
        public static final int ssdk_input_bg_focus = 2130837514;
        public static final int ssdk_left_back = 2130837515;
        public static final int ssdk_load_dot_white = 2130837516;
        public static final int ssdk_loading = 2130837517;
        public static final int ssdk_logo = 2130837518;
        public static final int ssdk_mobile_logo = 2130837519;
        public static final int ssdk_oks_classic_accountkit = 2130837520;
        public static final int ssdk_oks_classic_alipay = 2130837521;
        public static final int ssdk_oks_classic_alipaymoments = 2130837522;
        public static final int ssdk_oks_classic_platform_cell_back = 2130837523;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2130837524;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2130837525;
        public static final int ssdk_oks_classic_progressbar = 2130837526;
        public static final int ssdk_oks_classic_wechat = 2130837527;
        public static final int ssdk_oks_classic_wechatfavorite = 2130837528;
        public static final int ssdk_oks_classic_wechatmoments = 2130837529;
        public static final int ssdk_oks_classic_whatsapp = 2130837530;
        public static final int ssdk_oks_ptr_ptr = 2130837531;
        public static final int ssdk_title_div = 2130837532;
        public static final int ssdk_weibo_common_shadow_top = 2130837533;
        public static final int ssdk_weibo_empty_failed = 2130837534;
        public static final int ssdk_weibo_retry_btn_default = 2130837535;
        public static final int ssdk_weibo_retry_btn_press = 2130837536;
        public static final int ssdk_weibo_retry_btn_selector = 2130837537;
        public static final int unity_static_splash = 2130837538;
    }

    public static final class id {
        private id() {}

        public static final int ssdk_sina_web_title_id = 2130903040;
        public static final int ssdk_sms_id_clCountry = 2130903041;
        public static final int ssdk_sms_id_et_put_identify = 2130903042;
        public static final int ssdk_sms_id_ivSearch = 2130903043;
        public static final int ssdk_sms_id_iv_clear = 2130903044;
        public static final int ssdk_sms_id_llSearch = 2130903045;
        public static final int ssdk_sms_id_llTitle = 2130903046;
        public static final int ssdk_sms_id_ll_back = 2130903047;
        public static final int ssdk_sms_id_tv_title = 2130903048;
        public static final int unitySurfaceView = 2130903049;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int app_icon = 2130968576;
        public static final int app_icon_round = 2130968577;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131034112;
        public static final int game_view_content_description = 2131034113;
        public static final int ssdk_accountkit = 2131034114;
        public static final int ssdk_alipay = 2131034115;
        public static final int ssdk_alipay_client_inavailable = 2131034116;
        public static final int ssdk_alipaymoments = 2131034117;
        public static final int ssdk_bluetooth = 2131034118;
        public static final int ssdk_cmcc = 2131034119;
        public static final int ssdk_cmcc_auth = 2131034120;
        public static final int ssdk_cmcc_exchange_account = 2131034121;
        public static final int ssdk_cmcc_get_vercode = 2131034122;
        public static final int ssdk_cmcc_loading_text = 2131034123;
        public static final int ssdk_cmcc_login_again = 2131034124;
        public static final int ssdk_cmcc_login_argree = 2131034125;
        public static final int ssdk_cmcc_login_grant = 2131034126;
        public static final int ssdk_cmcc_login_one_key = 2131034127;
        public static final int ssdk_cmcc_owner_number = 2131034128;
        public static final int ssdk_cmcc_phone_number = 2131034129;
        public static final int ssdk_cmcc_quick_login = 2131034130;
        public static final int ssdk_cmcc_send_again = 2131034131;
        public static final int ssdk_cmcc_send_sms_bar = 2131034132;
        public static final int ssdk_cmcc_terms_of_service = 2131034133;
        public static final int ssdk_cmcc_title_logon = 2131034134;
        public static final int ssdk_cmcc_ver_code = 2131034135;
        public static final int ssdk_dingding = 2131034136;
        public static final int ssdk_dont_keep_activitys_client = 2131034137;
        public static final int ssdk_douban = 2131034138;
        public static final int ssdk_douyin = 2131034139;
        public static final int ssdk_dropbox = 2131034140;
        public static final int ssdk_email = 2131034141;
        public static final int ssdk_evernote = 2131034142;
        public static final int ssdk_facebook = 2131034143;
        public static final int ssdk_facebookmessenger = 2131034144;
        public static final int ssdk_facebookmessenger_client_inavailable = 2131034145;
        public static final int ssdk_flickr = 2131034146;
        public static final int ssdk_foursquare = 2131034147;
        public static final int ssdk_gender_female = 2131034148;
        public static final int ssdk_gender_male = 2131034149;
        public static final int ssdk_google_plus_client_inavailable = 2131034150;
        public static final int ssdk_googleplus = 2131034151;
        public static final int ssdk_instagram = 2131034152;
        public static final int ssdk_instagram_client_inavailable = 2131034153;
        public static final int ssdk_instapager_email_or_password_incorrect = 2131034154;
        public static final int ssdk_instapager_login_html = 2131034155;
        public static final int ssdk_instapaper = 2131034156;
        public static final int ssdk_instapaper_email = 2131034157;
        public static final int ssdk_instapaper_login = 2131034158;
        public static final int ssdk_instapaper_logining = 2131034159;
        public static final int ssdk_instapaper_pwd = 2131034160;
        public static final int ssdk_kaixin = 2131034161;
        public static final int ssdk_kakaostory = 2131034162;
        public static final int ssdk_kakaostory_client_inavailable = 2131034163;
        public static final int ssdk_kakaotalk = 2131034164;
        public static final int ssdk_kakaotalk_client_inavailable = 2131034165;
        public static final int ssdk_laiwang = 2131034166;
        public static final int ssdk_laiwang_client_inavailable = 2131034167;
        public static final int ssdk_laiwangmoments = 2131034168;
        public static final int ssdk_line = 2131034169;
        public static final int ssdk_line_client_inavailable = 2131034170;
        public static final int ssdk_linkedin = 2131034171;
        public static final int ssdk_meipai = 2131034172;
        public static final int ssdk_mingdao = 2131034173;
        public static final int ssdk_mingdao_share_content = 2131034174;
        public static final int ssdk_neteasemicroblog = 2131034175;
        public static final int ssdk_oks_cancel = 2131034176;
        public static final int ssdk_oks_confirm = 2131034177;
        public static final int ssdk_oks_contacts = 2131034178;
        public static final int ssdk_oks_multi_share = 2131034179;
        public static final int ssdk_oks_pull_to_refresh = 2131034180;
        public static final int ssdk_oks_refreshing = 2131034181;
        public static final int ssdk_oks_release_to_refresh = 2131034182;
        public static final int ssdk_oks_share = 2131034183;
        public static final int ssdk_oks_share_canceled = 2131034184;
        public static final int ssdk_oks_share_completed = 2131034185;
        public static final int ssdk_oks_share_failed = 2131034186;
        public static final int ssdk_oks_sharing = 2131034187;
        public static final int ssdk_pinterest = 2131034188;
        public static final int ssdk_pinterest_client_inavailable = 2131034189;
        public static final int ssdk_plurk = 2131034190;
        public static final int ssdk_pocket = 2131034191;
        public static final int ssdk_qq = 2131034192;
        public static final int ssdk_qq_client_inavailable = 2131034193;
        public static final int ssdk_qzone = 2131034194;
        public static final int ssdk_reddit = 2131034195;
        public static final int ssdk_renren = 2131034196;
        public static final int ssdk_share_to_facebook = 2131034197;
        public static final int ssdk_share_to_googleplus = 2131034198;
        public static final int ssdk_share_to_mingdao = 2131034199;
        public static final int ssdk_share_to_qq = 2131034200;
        public static final int ssdk_share_to_qzone = 2131034201;
        public static final int ssdk_share_to_qzone_default = 2131034202;
        public static final int ssdk_share_to_youtube = 2131034203;
        public static final int ssdk_shortmessage = 2131034204;
        public static final int ssdk_sina_web_close = 2131034205;
        public static final int ssdk_sina_web_login_title = 2131034206;
        public static final int ssdk_sina_web_net_error = 2131034207;
        public static final int ssdk_sina_web_refresh = 2131034208;
        public static final int ssdk_sina_web_title = 2131034209;
        public static final int ssdk_sinaweibo = 2131034210;
        public static final int ssdk_sms_btn_next = 2131034211;
        public static final int ssdk_sms_btn_sende_voice = 2131034212;
        public static final int ssdk_sms_btn_submit = 2131034213;
        public static final int ssdk_sms_china = 2131034214;
        public static final int ssdk_sms_choose_country = 2131034215;
        public static final int ssdk_sms_code = 2131034216;
        public static final int ssdk_sms_country_search = 2131034217;
        public static final int ssdk_sms_dialog_btn_back = 2131034218;
        public static final int ssdk_sms_dialog_btn_cancel = 2131034219;
        public static final int ssdk_sms_dialog_btn_login = 2131034220;
        public static final int ssdk_sms_dialog_btn_ok = 2131034221;
        public static final int ssdk_sms_dialog_btn_sure = 2131034222;
        public static final int ssdk_sms_dialog_btn_wait = 2131034223;
        public static final int ssdk_sms_dialog_close_identify_page = 2131034224;
        public static final int ssdk_sms_dialog_confirm_des = 2131034225;
        public static final int ssdk_sms_dialog_confirm_title = 2131034226;
        public static final int ssdk_sms_dialog_error_code = 2131034227;
        public static final int ssdk_sms_dialog_error_des = 2131034228;
        public static final int ssdk_sms_dialog_error_desc_100 = 2131034229;
        public static final int ssdk_sms_dialog_error_desc_101 = 2131034230;
        public static final int ssdk_sms_dialog_error_desc_102 = 2131034231;
        public static final int ssdk_sms_dialog_error_desc_103 = 2131034232;
        public static final int ssdk_sms_dialog_error_desc_104 = 2131034233;
        public static final int ssdk_sms_dialog_error_desc_105 = 2131034234;
        public static final int ssdk_sms_dialog_error_desc_106 = 2131034235;
        public static final int ssdk_sms_dialog_error_desc_107 = 2131034236;
        public static final int ssdk_sms_dialog_error_desc_108 = 2131034237;
        public static final int ssdk_sms_dialog_error_desc_109 = 2131034238;
        public static final int ssdk_sms_dialog_error_title = 2131034239;
        public static final int ssdk_sms_dialog_login_success = 2131034240;
        public static final int ssdk_sms_dialog_net_error = 2131034241;
        public static final int ssdk_sms_dialog_send_success = 2131034242;
        public static final int ssdk_sms_dialog_smart_dec = 2131034243;
        public static final int ssdk_sms_dialog_smart_title = 2131034244;
        public static final int ssdk_sms_dialog_system_error = 2131034245;
        public static final int ssdk_sms_dialog_voice_text = 2131034246;
        public static final int ssdk_sms_input_code_hint = 2131034247;
        public static final int ssdk_sms_input_phone_hint = 2131034248;
        public static final int ssdk_sms_input_voice_code = 2131034249;
        public static final int ssdk_sms_login = 2131034250;
        public static final int ssdk_sms_phone = 2131034251;
        public static final int ssdk_sms_send_again = 2131034252;
        public static final int ssdk_sms_top_identify_text = 2131034253;
        public static final int ssdk_sms_top_text = 2131034254;
        public static final int ssdk_sms_zone = 2131034255;
        public static final int ssdk_sohumicroblog = 2131034256;
        public static final int ssdk_sohusuishenkan = 2131034257;
        public static final int ssdk_symbol_ellipsis = 2131034258;
        public static final int ssdk_telecom = 2131034259;
        public static final int ssdk_telegram = 2131034260;
        public static final int ssdk_telegram_client_inavailable = 2131034261;
        public static final int ssdk_tencentweibo = 2131034262;
        public static final int ssdk_tumblr = 2131034263;
        public static final int ssdk_twitter = 2131034264;
        public static final int ssdk_use_login_button = 2131034265;
        public static final int ssdk_vkontakte = 2131034266;
        public static final int ssdk_website = 2131034267;
        public static final int ssdk_wechat = 2131034268;
        public static final int ssdk_wechat_client_inavailable = 2131034269;
        public static final int ssdk_wechatfavorite = 2131034270;
        public static final int ssdk_wechatmoments = 2131034271;
        public static final int ssdk_weibo_oauth_regiseter = 2131034272;
        public static final int ssdk_weibo_upload_content = 2131034273;
        public static final int ssdk_whatsapp = 2131034274;
        public static final int ssdk_whatsapp_client_inavailable = 2131034275;
        public static final int ssdk_yixin = 2131034276;
        public static final int ssdk_yixin_client_inavailable = 2131034277;
        public static final int ssdk_yixinmoments = 2131034278;
        public static final int ssdk_youdao = 2131034279;
        public static final int ssdk_youtube = 2131034280;
    }

    public static final class style {
        private style() {}

        public static final int BaseUnityTheme = 2131099648;
        public static final int RogoUnityTheme = 2131099649;
        public static final int UnityThemeSelector = 2131099650;
        public static final int UnityThemeSelector_Translucent = 2131099651;
    }

    public static final class xml {
        private xml() {}

        public static final int file_paths = 2131165184;
    }
}
