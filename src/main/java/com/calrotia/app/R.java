package com.calrotia.app;

public final class R {
    private R() {}

    public static final class id {
        public static int btnBrowser = 0x7f09005a;
        public static int btnRetry = 0x7f09005b;
        public static int offline = 0x7f09012a;
        public static int webview = 0x7f0901cd;
        private id() {}
    }
    public static final class layout {
        public static int activity_main = 0x7f0c001c;
        private layout() {}
    }
    public static final class string {
        public static int app_name = 0x7f11001c;
        public static int base_url = 0x7f11001e;
        public static int gcm_defaultSenderId = 0x7f110051;
        public static int google_api_key = 0x7f110055;
        public static int google_app_id = 0x7f110056;
        public static int google_crash_reporting_api_key = 0x7f110057;
        public static int google_storage_bucket = 0x7f110058;
        public static int notification_channel_desc = 0x7f1100c0;
        public static int notification_channel_name = 0x7f1100c1;
        public static int offline_subtitle = 0x7f1100c2;
        public static int offline_subtitle_en = 0x7f1100c3;
        public static int offline_title = 0x7f1100c4;
        public static int offline_title_en = 0x7f1100c5;
        public static int open_in_browser = 0x7f1100c6;
        public static int project_id = 0x7f1100cc;
        public static int register_fcm_token_js = 0x7f1100cd;
        public static int retry = 0x7f1100ce;
        public static int student_portal_path = 0x7f1100d6;
        public static int teacher_portal_path = 0x7f1100d7;
        private string() {}
    }
    public static final class color {
        public static int emerald_dark = 0x7f060065;
        public static int emerald_light = 0x7f060066;
        public static int emerald_primary = 0x7f060067;
        public static int gold_accent = 0x7f06006c;
        public static int ic_launcher_background = 0x7f06006f;
        public static int notification_color = 0x7f0602ff;
        public static int splash_background = 0x7f06030f;
        public static int white = 0x7f060318;
        private color() {}
    }
    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f0800a9;
        private drawable() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
        private mipmap() {}
    }
    public static final class style {
        public static int Theme_MadrasaApp = 0x7f12022e;
        public static int Theme_MadrasaApp_Splash = 0x7f12022f;
        private style() {}
    }
}
