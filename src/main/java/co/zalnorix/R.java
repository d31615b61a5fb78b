package co.zalnorix;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05005e;
        public static final int purple_200 = 0x7f0502d9;
        public static final int purple_500 = 0x7f0502da;
        public static final int purple_700 = 0x7f0502db;
        public static final int teal_200 = 0x7f0502e8;
        public static final int teal_700 = 0x7f0502e9;
        public static final int white = 0x7f0502ec;

        private color() {}
    }

    public static final class dimen {
        public static final int fab_margin = 0x7f060090;

        private dimen() {}
    }

    public static final class drawable {
        public static final int copy = 0x7f070081;
        public static final int exit = 0x7f070087;
        public static final int ic_keyboard_arrow_left_white = 0x7f07008b;
        public static final int ic_keyboard_arrow_right_white = 0x7f07008c;
        public static final int ic_launcher = 0x7f07008e;
        public static final int ic_launcher_background = 0x7f07008f;
        public static final int reload = 0x7f0700e0;

        private drawable() {}
    }

    public static final class id {
        public static final int mainWebView = 0x7f0800f2;
        public static final int menu_back = 0x7f08010c;
        public static final int menu_copy_link = 0x7f08010d;
        public static final int menu_exit = 0x7f08010e;
        public static final int menu_forward = 0x7f08010f;
        public static final int menu_reload = 0x7f080110;
        public static final int toolbar = 0x7f0801da;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class menu {
        public static final int activity_main = 0x7f0d0000;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_adaptive_back = 0x7f0e0001;
        public static final int ic_launcher_adaptive_fore = 0x7f0e0002;
        public static final int ic_launcher_foreground = 0x7f0e0003;
        public static final int ic_launcher_round = 0x7f0e0004;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f10001c;
        public static final int hello_world = 0x7f10002e;
        public static final int menu_back = 0x7f100058;
        public static final int menu_copy = 0x7f100059;
        public static final int menu_exit = 0x7f10005a;
        public static final int menu_forward = 0x7f10005b;
        public static final int menu_reload = 0x7f10005c;
        public static final int menu_settings = 0x7f10005d;

        private string() {}
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f11000b;
        public static final int AppTheme = 0x7f11000c;
        public static final int Theme_Kontancoid = 0x7f110229;
        public static final int Theme_Kontancoid_AppBarOverlay = 0x7f11022a;
        public static final int Theme_Kontancoid_NoActionBar = 0x7f11022b;
        public static final int Theme_Kontancoid_PopupOverlay = 0x7f11022c;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;

        private xml() {}
    }
}
