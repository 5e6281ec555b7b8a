package com.fenlevik;

/**
 * Resource identifiers for the app.
 */
public final class R {
    private R() {}

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class id {
        public static int webView = 0x7f0801be;
        private id() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        private string() {}
    }

    public static final class style {
        public static int Theme_FenleVik = 0x7f100268;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int file_paths = 0x7f120002;
        private xml() {}
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050062;
        public static int purple_200 = 0x7f0502dc;
        public static int purple_500 = 0x7f0502dd;
        public static int purple_700 = 0x7f0502de;
        public static int teal_200 = 0x7f0502eb;
        public static int teal_700 = 0x7f0502ec;
        public static int white = 0x7f0502ef;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
        private mipmap() {}
    }
}
