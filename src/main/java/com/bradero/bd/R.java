package com.bradero.bd;

public final class R {

    private R() {
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;

        private layout() {
        }
    }

    public static final class id {
        public static int activity_main_webview = 2131230790;
        public static int page_progress_bar = 2131231083;
        public static int shimmer_container = 2131231140;
        public static int splash_app_name = 2131231157;
        public static int splash_loading = 2131231158;
        public static int splash_loading_text = 2131231159;
        public static int splash_logo = 2131231160;
        public static int swipe_refresh = 2131231182;

        private id() {
        }
    }

    public static final class drawable {
        public static int ic_facebook = 2131165349;
        public static int ic_launcher_background = 2131165351;
        public static int ic_launcher_foreground = 2131165352;
        public static int ic_stat_onesignal_default = 2131165362;
        public static int skeleton_box = 2131165436;
        public static int skeleton_card_bg = 2131165437;
        public static int skeleton_pill = 2131165438;
        public static int splash_background = 2131165439;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_description = 2131755036;
        public static int app_name = 2131755037;
        public static int app_short_name = 2131755038;
        public static int deeplink_scheme = 2131755076;
        public static int download_failed = 2131755077;
        public static int download_started = 2131755078;
        public static int error_load_failed = 2131755081;
        public static int error_no_internet = 2131755082;
        public static int exit_confirmation = 2131755083;
        public static int gcm_defaultSenderId = 2131755091;
        public static int google_api_key = 2131755092;
        public static int google_app_id = 2131755093;
        public static int google_crash_reporting_api_key = 2131755094;
        public static int google_storage_bucket = 2131755095;
        public static int onesignal_app_id = 2131755205;
        public static int onesignal_deeplink_scheme = 2131755206;
        public static int onesignal_default_notification_channel_id = 2131755207;
        public static int onesignal_notification_channel_description = 2131755208;
        public static int onesignal_notification_channel_name = 2131755209;
        public static int project_id = 2131755218;
        public static int website_host = 2131755226;
        public static int website_url = 2131755227;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820555;
        public static int AppTheme_NoNavigationBar = 2131820556;
        public static int SplashTheme = 2131820949;
        public static int Theme_Webview = 2131821175;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int file_paths = 2131951618;
        public static int network_security_config = 2131951620;

        private xml() {
        }
    }

    public static final class color {
        public static int background = 2131034141;
        public static int black = 2131034146;
        public static int colorAccent = 2131034165;
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int ic_launcher_background = 2131034227;
        public static int notification_accent_color = 2131034882;
        public static int notification_icon_color = 2131034885;
        public static int progressBarColor = 2131034894;
        public static int progressBarTrack = 2131034895;
        public static int purple_200 = 2131034896;
        public static int purple_500 = 2131034897;
        public static int purple_700 = 2131034898;
        public static int teal_200 = 2131034911;
        public static int teal_700 = 2131034912;
        public static int textColor = 2131034913;
        public static int textColorSecondary = 2131034914;
        public static int white = 2131034917;

        private color() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }
}
