package com.solbevia.simoCommander;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 2131099799;
    }

    public static final class drawable {
        private drawable() {}
        public static int favicon = 2131230875;
        public static int ic_notification = 2131230927;
        public static int launch_background = 2131230934;
    }

    public static final class id {
        private id() {}
        public static int applicationName = 2131296344;
        public static int notificationButtonBar = 2131296700;
        public static int notificationButtonFoo = 2131296701;
        public static int notificationSmallIcon = 2131296703;
        public static int notificationText = 2131296704;
        public static int notificationTitle = 2131296705;
        public static int widget_image = 2131296919;
    }

    public static final class layout {
        private layout() {}
        public static int home_widget_layout = 2131493502;
        public static int notification_layout = 2131493560;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {
        private raw() {}
        public static int alarm = 2131755008;
        public static int notification = 2131755012;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131820574;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820597;
        public static int default_web_client_id = 2131820620;
        public static int facebook_app_id = 2131820627;
        public static int fb_login_protocol_scheme = 2131820631;
        public static int gcm_defaultSenderId = 2131820641;
        public static int google_api_key = 2131820648;
        public static int google_app_id = 2131820649;
        public static int google_crash_reporting_api_key = 2131820650;
        public static int google_storage_bucket = 2131820651;
        public static int project_id = 2131820764;
    }

    public static final class style {
        private style() {}
        public static int LaunchTheme = 2131886404;
        public static int NormalTheme = 2131886425;
    }

    public static final class xml {
        private xml() {}
        public static int home_widget_config = 2132017154;
        public static int network_security_config = 2132017156;
    }
}
