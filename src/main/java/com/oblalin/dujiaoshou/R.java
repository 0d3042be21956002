package com.oblalin.dujiaoshou;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 0x7f060032;
        public static int iconBackground = 0x7f06007a;
        public static int splashscreen_background = 0x7f0603c5;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int __node_modules_pnpm_exporouter5508_vop7lesa7gsimtnvsaaofagrku_node_modules_exporouter_assets_arrow_down = 0x7f080028;
        public static int __node_modules_pnpm_exporouter5508_vop7lesa7gsimtnvsaaofagrku_node_modules_exporouter_assets_error = 0x7f080029;
        public static int __node_modules_pnpm_exporouter5508_vop7lesa7gsimtnvsaaofagrku_node_modules_exporouter_assets_file = 0x7f08002a;
        public static int __node_modules_pnpm_exporouter5508_vop7lesa7gsimtnvsaaofagrku_node_modules_exporouter_assets_forward = 0x7f08002b;
        public static int __node_modules_pnpm_exporouter5508_vop7lesa7gsimtnvsaaofagrku_node_modules_exporouter_assets_pkg = 0x7f08002c;
        public static int __node_modules_pnpm_exporouter5508_vop7lesa7gsimtnvsaaofagrku_node_modules_exporouter_assets_sitemap = 0x7f08002d;
        public static int __node_modules_pnpm_exporouter5508_vop7lesa7gsimtnvsaaofagrku_node_modules_exporouter_assets_unmatched = 0x7f08002e;
        public static int __node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0834_babelc_c2pa4xsilfisifnkywn27gdgfu_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002f;
        public static int __node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0834_babelc_c2pa4xsilfisifnkywn27gdgfu_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080030;
        public static int __node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0834_babelc_c2pa4xsilfisifnkywn27gdgfu_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080031;
        public static int __node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0834_babelc_c2pa4xsilfisifnkywn27gdgfu_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080032;
        public static int __node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0834_babelc_c2pa4xsilfisifnkywn27gdgfu_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080033;
        public static int __node_modules_pnpm_rnemojikeyboard170_reactnative0834_babelcore7290_typesreact19214_bufferuti_66j7hhst2zgr65e32eplfmjpgu_node_modules_rnemojikeyboard_src_assets_funnel_funnel = 0x7f080034;
        public static int __node_modules_pnpm_rnemojikeyboard170_reactnative0834_babelcore7290_typesreact19214_bufferuti_66j7hhst2zgr65e32eplfmjpgu_node_modules_rnemojikeyboard_src_assets_icons_backspace = 0x7f080035;
        public static int __node_modules_pnpm_rnemojikeyboard170_reactnative0834_babelcore7290_typesreact19214_bufferuti_66j7hhst2zgr65e32eplfmjpgu_node_modules_rnemojikeyboard_src_assets_icons_ban = 0x7f080036;
        public static int __node_modules_pnpm_rnemojikeyboard170_reactnative0834_babelcore7290_typesreact19214_bufferuti_66j7hhst2zgr65e32eplfmjpgu_node_modules_rnemojikeyboard_src_assets_icons_clock = 0x7f080037;
        public static int __node_modules_pnpm_rnemojikeyboard170_reactnative0834_babelcore7290_typesreact19214_bufferuti_66j7hhst2zgr65e32eplfmjpgu_node_modules_rnemojikeyboard_src_assets_icons_close = 0x7f080038;
        public static int __node_modules_pnpm_rnemojikeyboard170_reactnative0834_babelcore7290_typesreact19214_bufferuti_66j7hhst2zgr65e32eplfmjpgu_node_modules_rnemojikeyboard_src_assets_icons_flag = 0x7f080039;
        public static int __node_modules_pnpm_rnemojikeyboard170_reactnative0834_babelcore7290_typesreact19214_bufferuti_66j7hhst2zgr65e32eplfmjpgu_node_modules_rnemojikeyboard_src_assets_icons_football = 0x7f08003a;
        public static int __node_modules_pnpm_rnemojikeyboard170_reactnative0834_babelcore7290_typesreact19214_bufferuti_66j7hhst2zgr65e32eplfmjpgu_node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 0x7f08003b;
        public static int __node_modules_pnpm_rnemojikeyboard170_reactnative0834_babelcore7290_typesreact19214_bufferuti_66j7hhst2zgr65e32eplfmjpgu_node_modules_rnemojikeyboard_src_assets_icons_pizza = 0x7f08003c;
        public static int __node_modules_pnpm_rnemojikeyboard170_reactnative0834_babelcore7290_typesreact19214_bufferuti_66j7hhst2zgr65e32eplfmjpgu_node_modules_rnemojikeyboard_src_assets_icons_plane = 0x7f08003d;
        public static int __node_modules_pnpm_rnemojikeyboard170_reactnative0834_babelcore7290_typesreact19214_bufferuti_66j7hhst2zgr65e32eplfmjpgu_node_modules_rnemojikeyboard_src_assets_icons_questionmark = 0x7f08003e;
        public static int __node_modules_pnpm_rnemojikeyboard170_reactnative0834_babelcore7290_typesreact19214_bufferuti_66j7hhst2zgr65e32eplfmjpgu_node_modules_rnemojikeyboard_src_assets_icons_search = 0x7f08003f;
        public static int __node_modules_pnpm_rnemojikeyboard170_reactnative0834_babelcore7290_typesreact19214_bufferuti_66j7hhst2zgr65e32eplfmjpgu_node_modules_rnemojikeyboard_src_assets_icons_smile = 0x7f080040;
        public static int __node_modules_pnpm_rnemojikeyboard170_reactnative0834_babelcore7290_typesreact19214_bufferuti_66j7hhst2zgr65e32eplfmjpgu_node_modules_rnemojikeyboard_src_assets_icons_trees = 0x7f080041;
        public static int __node_modules_pnpm_rnemojikeyboard170_reactnative0834_babelcore7290_typesreact19214_bufferuti_66j7hhst2zgr65e32eplfmjpgu_node_modules_rnemojikeyboard_src_assets_icons_users = 0x7f080042;
        public static int ic_launcher_background = 0x7f080118;
        public static int rn_edit_text_material = 0x7f0801be;
        public static int splashscreen_logo = 0x7f0801c6;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f0b0048;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;
    }

    public static final class raw {
        private raw() {
        }

        public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0428_node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f120000;
        public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0428_node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f120001;
        public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0428_node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f120002;
        public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0428_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120003;
        public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0428_node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f120004;
        public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0428_node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f120005;
        public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0428_node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f120006;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5504_reactnative0834_babelcore7290_typesreac_gsqigpipvpfpwclolksk2jp5vq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120007;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5504_reactnative0834_babelcore7290_typesreac_gsqigpipvpfpwclolksk2jp5vq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120008;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5504_reactnative0834_babelcore7290_typesreac_gsqigpipvpfpwclolksk2jp5vq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120009;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5504_reactnative0834_babelcore7290_typesreac_gsqigpipvpfpwclolksk2jp5vq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f12000a;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5504_reactnative0834_babelcore7290_typesreac_gsqigpipvpfpwclolksk2jp5vq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12000b;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5504_reactnative0834_babelcore7290_typesreac_gsqigpipvpfpwclolksk2jp5vq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000c;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5504_reactnative0834_babelcore7290_typesreac_gsqigpipvpfpwclolksk2jp5vq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000d;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5504_reactnative0834_babelcore7290_typesreac_gsqigpipvpfpwclolksk2jp5vq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000e;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5504_reactnative0834_babelcore7290_typesreac_gsqigpipvpfpwclolksk2jp5vq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000f;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5504_reactnative0834_babelcore7290_typesreac_gsqigpipvpfpwclolksk2jp5vq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120010;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5504_reactnative0834_babelcore7290_typesreac_gsqigpipvpfpwclolksk2jp5vq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120011;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5504_reactnative0834_babelcore7290_typesreac_gsqigpipvpfpwclolksk2jp5vq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120012;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5504_reactnative0834_babelcore7290_typesreac_gsqigpipvpfpwclolksk2jp5vq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120013;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5504_reactnative0834_babelcore7290_typesreac_gsqigpipvpfpwclolksk2jp5vq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120014;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5504_reactnative0834_babelcore7290_typesreac_gsqigpipvpfpwclolksk2jp5vq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120015;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5504_reactnative0834_babelcore7290_typesreac_gsqigpipvpfpwclolksk2jp5vq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120016;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5504_reactnative0834_babelcore7290_typesreac_gsqigpipvpfpwclolksk2jp5vq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120017;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5504_reactnative0834_babelcore7290_typesreac_gsqigpipvpfpwclolksk2jp5vq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120018;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5504_reactnative0834_babelcore7290_typesreac_gsqigpipvpfpwclolksk2jp5vq_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120019;
        public static int keep = 0x7f12001b;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f13001d;
        public static int expo_runtime_version = 0x7f1300b2;
        public static int expo_splash_screen_resize_mode = 0x7f1300b3;
        public static int react_native_dev_server_ip = 0x7f13014d;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f140280;
    }
}
