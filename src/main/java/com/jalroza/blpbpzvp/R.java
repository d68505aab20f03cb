package com.jalroza.blpbpzvp;

/**
 * Android 资源注册表。
 * 所有 drawable / mipmap / string / style / xml 资源的 ID 在此集中声明。
 */
public final class R {
    private R() {}

    /* ---------- 可绘制资源 ---------- */
    public static final class drawable {
        public static int icon_1 = 0x7f080167;
        public static int icon_2 = 0x7f080168;
        public static int icon_3 = 0x7f080169;
        public static int icon_4 = 0x7f08016a;
        public static int icon_5 = 0x7f08016b;
        public static int icon_6 = 0x7f08016c;
        public static int icon_7 = 0x7f08016d;
        public static int launch_background = 0x7f08016e;
        public static int splash = 0x7f0801f9;
        private drawable() {}
    }

    /* ---------- mipmap 资源 ---------- */
    public static final class mipmap {
        public static int logo = 0x7f0f0000;
        private mipmap() {}
    }

    /* ---------- 字符串资源 ---------- */
    public static final class string {
        public static int app_name = 0x7f120021;
        public static int installed_patch_id = 0x7f12007a;
        private string() {}
    }

    /* ---------- 主题样式 ---------- */
    public static final class style {
        public static int LaunchTheme = 0x7f1300c4;
        public static int NormalTheme = 0x7f1300c5;
        private style() {}
    }

    /* ---------- XML 配置 ---------- */
    public static final class xml {
        public static int network_security_config = 0x7f150001;
        private xml() {}
    }
}
