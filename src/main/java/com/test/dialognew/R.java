package com.test.dialognew;

public final class R {
  private R() {}

  public static final class anim {
    public static int anim_alpha1=0x7f01000c;

    public static int anim_alpha2=0x7f01000d;

    public static int anim_alpha3=0x7f01000e;

    public static int anim_alpha4=0x7f01000f;

    public static int anim_alpha5=0x7f010010;

    public static int anim_rate=0x7f010011;

    public static int anim_scale1=0x7f010012;

    public static int anim_scale2=0x7f010013;

    public static int anim_scale3=0x7f010014;

    public static int anim_scale4=0x7f010015;

    public static int anim_scale5=0x7f010016;

    private anim() {}
  }

  public static final class array {
    public static int com_google_android_gms_fonts_certs=0x7f030002;

    public static int com_google_android_gms_fonts_certs_dev=0x7f030003;

    public static int com_google_android_gms_fonts_certs_prod=0x7f030004;

    public static int preloaded_fonts=0x7f030006;

    private array() {}
  }

  public static final class color {
    public static int blue=0x7f060040;

    public static int colorBlack=0x7f060056;

    public static int colorWhite=0x7f06005a;

    public static int textColor=0x7f0603d4;

    public static int white=0x7f060422;

    public static int yellow=0x7f060423;

    private color() {}
  }

  public static final class drawable {
    public static int bg_common_gradient_radius_3=0x7f0800e3;

    public static int custom_background_dialog_rate=0x7f080148;

    public static int custom_background_radio_rate=0x7f080149;

    public static int custom_button_rate2=0x7f08014a;

    public static int custom_edittext_feedback=0x7f08014b;

    public static int ic_choose_rate=0x7f0801b8;

    public static int ic_close=0x7f0801bd;

    public static int ic_ellipse=0x7f0801ca;

    public static int ic_offer_5star=0x7f0801e3;

    public static int ic_radio_circle=0x7f0801ec;

    public static int ic_rate_plus=0x7f0801ee;

    public static int ic_star=0x7f0801f7;

    public static int ic_star_up2=0x7f0801f9;

    public static int ic_un_star_up=0x7f0801fc;

    public static int ic_unchoose_rate=0x7f0801fd;

    public static int img_rate_cat=0x7f080210;

    public static int iv_main_rate=0x7f080220;

    private drawable() {}
  }

  public static final class font {
    public static int font_400=0x7f090006;

    public static int font_500=0x7f090007;

    public static int font_600=0x7f090008;

    public static int font_700=0x7f090009;

    private font() {}
  }

  public static final class id {
    public static int btnRate=0x7f0a00cc;

    public static int btnSubmit=0x7f0a00d0;

    public static int edFeedback=0x7f0a015f;

    public static int imThbest=0x7f0a01e3;

    public static int img=0x7f0a01e7;

    public static int ivCancel=0x7f0a0208;

    public static int ivCancel2=0x7f0a0209;

    public static int ivImage=0x7f0a020c;

    public static int ivStar1=0x7f0a0211;

    public static int ivStar2=0x7f0a0212;

    public static int ivStar3=0x7f0a0213;

    public static int ivStar4=0x7f0a0214;

    public static int ivStar5=0x7f0a0215;

    public static int ivWave1=0x7f0a0216;

    public static int ivWave2=0x7f0a0217;

    public static int ivWave3=0x7f0a0218;

    public static int ivWave4=0x7f0a0219;

    public static int ivWave5=0x7f0a021a;

    public static int layout=0x7f0a0245;

    public static int layoutRate=0x7f0a024d;

    public static int layoutText=0x7f0a024e;

    public static int radioGroup=0x7f0a03e2;

    public static int rbFeedback1=0x7f0a03e8;

    public static int rbFeedback10=0x7f0a03e9;

    public static int rbFeedback11=0x7f0a03ea;

    public static int rbFeedback2=0x7f0a03eb;

    public static int rbFeedback3=0x7f0a03ec;

    public static int rbFeedback4=0x7f0a03ed;

    public static int rbFeedback5=0x7f0a03ee;

    public static int rbFeedback6=0x7f0a03ef;

    public static int rbFeedback7=0x7f0a03f0;

    public static int rbFeedback8=0x7f0a03f1;

    public static int rbFeedback9=0x7f0a03f2;

    public static int rbOther=0x7f0a03f3;

    public static int sv_option=0x7f0a045b;

    public static int tvContents=0x7f0a049b;

    public static int tvRate=0x7f0a04a2;

    private id() {}
  }

  public static final class layout {
    public static int dialog_feedback_useful=0x7f0d0047;

    public static int dialog_rate=0x7f0d004d;

    private layout() {}
  }

  public static final class string {
    public static int click_backto=0x7f140083;

    public static int fb_op1=0x7f140127;

    public static int fb_op10=0x7f140128;

    public static int fb_op11=0x7f140129;

    public static int fb_op2=0x7f14012a;

    public static int fb_op3=0x7f14012b;

    public static int fb_op4=0x7f14012c;

    public static int fb_op5=0x7f14012d;

    public static int fb_op6=0x7f14012e;

    public static int fb_op7=0x7f14012f;

    public static int fb_op8=0x7f140130;

    public static int fb_op9=0x7f140131;

    public static int how_do_you_feel_about_the_app_your_feedback_is_important_to_us=0x7f14014f;

    public static int othes=0x7f140229;

    public static int please_enter_feedback=0x7f14023e;

    public static int pleaseleaveussomefeedback=0x7f140243;

    public static int rate=0x7f14024d;

    public static int rate_gp=0x7f14024e;

    public static int rate_this_app=0x7f14024f;

    public static int rateapp=0x7f140250;

    public static int rateus=0x7f140251;

    public static int submit=0x7f140285;

    public static int the_best_we_can_get=0x7f140290;

    public static int this_kity_has=0x7f140295;

    public static int typeyourfeedbackhere=0x7f140342;

    public static int we_value_your_feedback_please_give_us_a_chance_to_fix_it=0x7f140353;

    public static int welikeyoutoothanksforyourfeedback=0x7f140358;

    public static int your_feedback_is_useful=0x7f140366;

    public static int yourfeedbackisuseful=0x7f140367;

    private string() {}
  }
}
