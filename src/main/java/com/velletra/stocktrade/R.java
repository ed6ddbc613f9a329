package com.velletra.stocktrade;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060034;
    public static int colorPrimaryDark = 0x7f060035;
    public static int splashscreen_background = 0x7f06025c;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080084;
    public static int node_modules_exporouter_assets_error = 0x7f0800aa;
    public static int node_modules_exporouter_assets_file = 0x7f0800ab;
    public static int node_modules_exporouter_assets_forward = 0x7f0800ac;
    public static int node_modules_exporouter_assets_pkg = 0x7f0800ad;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0800ae;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0800af;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800b0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800b1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800b2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800b3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800b4;
    public static int rn_edit_text_material = 0x7f0800c6;
    public static int splashscreen_logo = 0x7f0800c8;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f11013d;
    public static int Theme_App_SplashScreen = 0x7f11020c;
  }
}
