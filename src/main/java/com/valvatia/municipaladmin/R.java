package com.valvatia.municipaladmin;

public final class R {
    private R() {}

    public static final class color {
        public static int primary = 0x7f0502d1;
        public static int primary_dark = 0x7f0502d2;
        public static int accent = 0x7f050019;
        public static int background = 0x7f05001e;
        public static int surface = 0x7f0502e1;
        public static int text_primary = 0x7f0502e8;
        public static int text_secondary = 0x7f0502e9;

        private color() {}
    }

    public static final class drawable {
        public static int progress_bar = 0x7f0700db;
        public static int ic_launcher = 0x7f07008a;

        private drawable() {}
    }

    public static final class id {
        public static int webView = 0x7f0801be;
        public static int swipeRefreshLayout = 0x7f080183;
        public static int progressBar = 0x7f08013e;
        public static int layoutError = 0x7f0800cb;
        public static int btnRetry = 0x7f080058;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class string {
        public static int app_url = 0x7f0e001d;
        public static int app_name = 0x7f0e001c;
        public static int error_title = 0x7f0e002c;
        public static int error_message = 0x7f0e002b;
        public static int retry = 0x7f0e009c;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f0f000b;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f110001;
        public static int file_paths = 0x7f110000;

        private xml() {}
    }
}
