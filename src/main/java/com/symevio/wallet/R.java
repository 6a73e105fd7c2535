package com.symevio.wallet;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099694;

    public static int colorPrimaryDark = 2131099695;

    public static int iconBackground = 2131099717;

    public static int splashscreen_background = 2131099747;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logo = 2131230799;

    public static int rn_edit_text_material = 2131230852;

    public static int splashscreen = 2131230853;

    public static int splashscreen_image = 2131230854;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361797;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expogooglefonts_iceland_iceland_400regular = 2131623937;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;

    public static int expo_splash_screen_resize_mode = 2131689557;

    public static int expo_splash_screen_status_bar_translucent = 2131689558;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755015;

    public static int ResetEditText = 2131755186;

    public static int Theme_App_SplashScreen = 2131755268;
  }
}
