package dk.ralvinia.dfl1;

/** Application-specific resources */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int staticSplashScreenBackgroundColor = 2130771968;
  }

  public static final class id {
    private id() {}

    public static final int unitySurfaceView = 2130837504;
  }

  public static final class mipmap {
    private mipmap() {}

    /** App launcher icons */
    public static final int app_icon = 2130903040;
    /** Round app launcher icons */
    public static final int app_icon_round = 2130903041;
    public static final int ic_launcher_background = 2130903042;
    public static final int ic_launcher_foreground = 2130903043;
  }

  public static final class string {
    private string() {}

    public static final int AUTH_REQUIRE_TITLE = 2130968576;
    /** Choose image */
    public static final int CHOOSE_IMAGE = 2130968577;
    /** Download started */
    public static final int DOWNLOAD_STARTED = 2130968578;
    public static final int EXTERNAL_WRITE_PERMISSION_LACK = 2130968579;
    public static final int FreeformWindowOrientation_landscape = 2130968580;
    public static final int FreeformWindowOrientation_portrait = 2130968581;
    public static final int FreeformWindowSize_maximize = 2130968582;
    public static final int FreeformWindowSize_phone = 2130968583;
    public static final int FreeformWindowSize_tablet = 2130968584;
    public static final int INVALID_URL = 2130968585;
    /** Loading string */
    public static final int LOADING = 2130968586;
    /** Login password */
    public static final int PASSWORD = 2130968587;
    /** Save image */
    public static final int SAVE_IMAGE = 2130968588;
    /** Login username */
    public static final int USERNAME = 2130968589;
    /** Application name */
    public static final int app_name = 2130968590;
    public static final int game_view_content_description = 2130968591;
  }

  public static final class style {
    private style() {}

    public static final int BaseUnityTheme = 2131034112;
    public static final int UnityThemeSelector = 2131034113;
    public static final int UnityThemeSelector_Translucent = 2131034114;
  }
}
