package pro.lorvalin.app;

public final class R {

    private R() {}

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;

        private mipmap() {}
    }

    public static final class drawable {
        public static int logo = 0x7f070074;
        public static int splash_background = 0x7f070082;
        public static int ic_notification = 0x7f070073;
        public static int ic_launcher_foreground = 0x7f070072;

        private drawable() {}
    }

    public static final class style {
        public static int Theme_MEXC = 0x7f0f010a;

        private style() {}
    }

    public static final class string {
        public static int app_name = 0x7f0e001c;
        public static int channel_support = 0x7f0e0024;
        public static int channel_support_desc = 0x7f0e0025;
        public static int offline_title = 0x7f0e0042;
        public static int offline_message = 0x7f0e0041;
        public static int retry = 0x7f0e0044;
        public static int download_failed = 0x7f0e0038;
        public static int download_started = 0x7f0e0039;
        public static int no_app_to_open = 0x7f0e0040;

        // Обновление приложения (in-app update flow)
        public static int update_title = 0x7f0e004e;
        public static int update_version = 0x7f0e004f;
        public static int update_generic = 0x7f0e004a;
        public static int update_required = 0x7f0e004d;
        public static int update_now = 0x7f0e004c;
        public static int update_later = 0x7f0e004b;
        public static int update_downloading = 0x7f0e0048;
        public static int update_allow_install = 0x7f0e0047;
        public static int update_failed = 0x7f0e0049;

        public static int google_api_key = 0x7f0e003c;
        public static int google_app_id = 0x7f0e003d;
        public static int gcm_defaultSenderId = 0x7f0e003b;
        public static int google_crash_reporting_api_key = 0x7f0e003e;
        public static int google_storage_bucket = 0x7f0e003f;
        public static int project_id = 0x7f0e0043;

        private string() {}
    }

    public static final class color {
        public static int background = 0x7f05001e;
        public static int text_primary = 0x7f050067;
        public static int text_muted = 0x7f050066;
        public static int accent = 0x7f050019;
        public static int on_accent = 0x7f050051;
        public static int ic_launcher_background = 0x7f050042;

        private color() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f110000;

        private xml() {}
    }

    public static final class id {
        public static int webView = 0x7f0800bc;
        public static int refreshLayout = 0x7f08007a;
        public static int errorView = 0x7f080056;
        public static int retryButton = 0x7f08007c;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }
}
