package pion.datlt.libads;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int ads_background = 0x7f06001c;
        public static int bg_ads = 0x7f060039;
        public static int bg_out_ads = 0x7f06003b;
        public static int bg_split_view = 0x7f06003c;
        public static int black = 0x7f06003d;
        public static int content_text_color = 0x7f060079;
        public static int cta_color = 0x7f06007a;
        public static int cta_text_color = 0x7f06007b;
        public static int gray_a2 = 0x7f0600b5;
        public static int gray_f2 = 0x7f0600b8;
        public static int grey_a1 = 0x7f0600bc;
        public static int purple_200 = 0x7f0603b7;
        public static int purple_500 = 0x7f0603b8;
        public static int purple_700 = 0x7f0603b9;
        public static int teal_200 = 0x7f0603d2;
        public static int teal_700 = 0x7f0603d3;
        public static int white = 0x7f060422;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_ad_tag = 0x7f0800da;
        public static int bg_radius_1 = 0x7f0800f3;
        public static int bg_radius_10 = 0x7f0800f4;
        public static int bg_radius_100 = 0x7f0800f5;
        public static int bg_radius_10_blue_stroke = 0x7f0800f6;
        public static int bg_radius_12 = 0x7f0800f8;
        public static int bg_radius_2 = 0x7f0800fc;
        public static int bg_radius_20 = 0x7f0800fd;
        public static int bg_radius_5 = 0x7f080103;
        public static int bg_radius_8 = 0x7f080105;
        public static int bg_radius_8_stroke = 0x7f080106;
        public static int ic_close = 0x7f0801bd;
        public static int ic_close_collapsible = 0x7f0801be;
        public static int ic_launcher_background = 0x7f0801d4;
        public static int ic_launcher_foreground = 0x7f0801d5;
        public static int ic_phone_ads = 0x7f0801e7;
    }

    public static final class font {
        private font() {}

        public static int font_400 = 0x7f090006;
        public static int font_500 = 0x7f090007;
        public static int font_600 = 0x7f090008;
        public static int font_700 = 0x7f090009;
    }

    public static final class id {
        private id() {}

        public static int adViewGroup = 0x7f0a0068;
        public static int adViewHolder = 0x7f0a006c;
        public static int ad_advertiser = 0x7f0a006e;
        public static int ad_app_icon = 0x7f0a006f;
        public static int ad_app_icon_container = 0x7f0a0070;
        public static int ad_body = 0x7f0a0071;
        public static int ad_call_to_action = 0x7f0a0072;
        public static int ad_choices_container = 0x7f0a0073;
        public static int ad_headline = 0x7f0a0076;
        public static int ad_headline_container = 0x7f0a0077;
        public static int ad_media = 0x7f0a0078;
        public static int ad_media_container = 0x7f0a0079;
        public static int ad_price = 0x7f0a007b;
        public static int ad_sponsored_label = 0x7f0a007c;
        public static int ad_stars = 0x7f0a007d;
        public static int ad_store = 0x7f0a007e;
        public static int bodyContainer = 0x7f0a00b6;
        public static int btnCloseNativeFull = 0x7f0a00c5;
        public static int container = 0x7f0a0124;
        public static int imvAds = 0x7f0a01e9;
        public static int layoutAds = 0x7f0a0246;
        public static int linearLayout = 0x7f0a025a;
        public static int spinKit = 0x7f0a043e;
        public static int textView2 = 0x7f0a0475;
        public static int txvAds = 0x7f0a04c8;
        public static int txv_ads = 0x7f0a04cc;
    }

    public static final class layout {
        private layout() {}

        public static int ad_unified = 0x7f0d001d;
        public static int dialog_loading_inter_ads = 0x7f0d004a;
        public static int dialog_native_after_inter = 0x7f0d004b;
        public static int layout_ads_native_home_large = 0x7f0d007f;
        public static int layout_item_native_larger_iconbot_cta_bot = 0x7f0d0080;
        public static int layout_item_native_larger_iconframe_cta_bot = 0x7f0d0081;
        public static int layout_native_full_screen = 0x7f0d0084;
        public static int layout_native_inter_full_screen = 0x7f0d0085;
        public static int layout_native_larger_cta_bot_no_padding = 0x7f0d0086;
        public static int layout_native_larger_iconbot_cta_bot = 0x7f0d0087;
        public static int layout_native_larger_iconframe_cta_bot = 0x7f0d0088;
        public static int layout_native_larger_icontop_ctabot = 0x7f0d0089;
        public static int layout_native_medium1_icontop_ctabot = 0x7f0d008a;
        public static int layout_native_medium1_icontop_ctabot_collapsible = 0x7f0d008b;
        public static int layout_native_medium2_ctabot_collapsible = 0x7f0d008c;
        public static int layout_native_medium2_icon_ctabot = 0x7f0d008d;
        public static int layout_native_medium2_icon_ctabot_collapsible = 0x7f0d008e;
        public static int layout_native_medium2_icon_ctatop = 0x7f0d008f;
        public static int layout_native_medium3_ctabot = 0x7f0d0090;
        public static int layout_native_medium3_ctatop = 0x7f0d0091;
        public static int layout_native_medium3_icon_ctabot = 0x7f0d0092;
        public static int layout_native_medium_ctabot_collapsible = 0x7f0d0093;
        public static int layout_native_medium_icon_ctabot_collapsible = 0x7f0d0094;
        public static int layout_native_small_ctaright = 0x7f0d0095;
        public static int layout_native_small_icon_ctaright = 0x7f0d0096;
        public static int layout_native_small_icon_ctaright_collapsible = 0x7f0d0097;
        public static int screen_loading_inter_ads = 0x7f0d013a;
    }

    public static final class raw {
        private raw() {}

        public static int loading = 0x7f130009;
    }

    public static final class string {
        private string() {}

        public static int ad_attribution = 0x7f140025;
        public static int advertisement = 0x7f14002d;
        public static int loading_ads = 0x7f14016e;
        public static int sponsored = 0x7f140280;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f15000c;
        public static int AppTheme_AdAttribution = 0x7f15000d;
    }
}
