package pion.tech.commonres;

public final class R {
  private R() {
  }

  public static final class color {
    public static int black = 2131099709;

    public static int purple_200 = 2131100599;

    public static int purple_500 = 2131100600;

    public static int purple_700 = 2131100601;

    public static int teal_200 = 2131100626;

    public static int teal_700 = 2131100627;

    public static int white = 2131100706;

    private color() {
    }
  }

  public static final class dimen {
    public static int img_padding = 2131166661;

    public static int img_padding_large = 2131166662;

    public static int img_size_large = 2131166663;

    public static int img_size_largest = 2131166664;

    public static int img_size_normal = 2131166665;

    public static int img_size_small = 2131166666;

    public static int space_screen_large = 2131168566;

    public static int space_screen_normal = 2131168567;

    public static int space_screen_small = 2131168568;

    public static int text_size_11 = 2131168570;

    public static int text_size_12 = 2131168571;

    public static int text_size_13 = 2131168572;

    public static int text_size_14 = 2131168573;

    public static int text_size_15 = 2131168574;

    public static int text_size_16 = 2131168575;

    public static int text_size_17 = 2131168576;

    public static int text_size_18 = 2131168577;

    public static int text_size_19 = 2131168578;

    public static int text_size_20 = 2131168579;

    public static int text_size_21 = 2131168580;

    public static int text_size_22 = 2131168581;

    public static int text_size_23 = 2131168582;

    public static int text_size_24 = 2131168583;

    public static int text_size_25 = 2131168584;

    public static int text_size_26 = 2131168585;

    public static int text_size_27 = 2131168586;

    public static int text_size_28 = 2131168587;

    public static int text_size_29 = 2131168588;

    public static int text_size_30 = 2131168589;

    public static int text_size_31 = 2131168590;

    public static int text_size_32 = 2131168591;

    private dimen() {
    }
  }

  public static final class font {
    public static int font_100 = 2131296259;

    public static int font_200 = 2131296260;

    public static int font_300 = 2131296261;

    public static int font_400 = 2131296262;

    public static int font_500 = 2131296263;

    public static int font_600 = 2131296264;

    public static int font_700 = 2131296265;

    public static int font_800 = 2131296266;

    public static int font_900 = 2131296267;

    public static int font_ssd = 2131296275;

    private font() {
    }
  }

  public static final class string {
    public static int app_name = 2132017207;

    public static int home = 2132017485;

    public static int is_premium = 2132017498;

    public static int loading = 2132017517;

    public static int not_premium = 2132017687;

    private string() {
    }
  }
}
