package com.lorriro.app;

public final class R {

  private R() {
    // prevent instanciation
  }

  public static final class color {

    private color() {
      // prevent instanciation
    }

    public static int colorPrimary = 2131099701;
    public static int colorPrimaryDark = 2131099702;
    public static int iconBackground = 2131099774;
    public static int splashscreen_background = 2131100446;
  }

  public static final class drawable {

    private drawable() {
      // prevent instanciation
    }

    public static int assets_images_applogo = 2131230839;
    public static int assets_images_stoptouching = 2131230840;
    public static int assets_images_typinggg = 2131230841;
    public static int assets_images_wrongpassword = 2131230842;
    public static int ic_launcher_background = 2131230973;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231121;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231122;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231123;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231124;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231125;
    public static int rn_edit_text_material = 2131231143;
    public static int splashscreen_logo = 2131231145;
  }

  public static final class integer {

    private integer() {
      // prevent instanciation
    }

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {

    private mipmap() {
      // prevent instanciation
    }

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {

    private raw() {
      // prevent instanciation
    }

    public static int keep = 2131886081;
    public static int node_modules_expogooglefonts_kaushanscript_400regular_kaushanscript_400regular = 2131886082;
  }

  public static final class string {

    private string() {
      // prevent instanciation
    }

    public static int app_name = 2131951645;
    public static int expo_splash_screen_resize_mode = 2131951789;
    public static int expo_splash_screen_status_bar_translucent = 2131951790;
    public static int react_native_dev_server_ip = 2131951932;
  }

  public static final class style {

    private style() {
      // prevent instanciation
    }

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017723;
  }
}
