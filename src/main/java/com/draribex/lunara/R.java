package com.draribex.lunara;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int lunara_accent = 0x7f02000f;

    public static int lunara_background = 0x7f020010;

    public static int lunara_text = 0x7f020011;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_foreground = 0x7f04001b;

    public static int ic_stat_notification = 0x7f04001c;

    public static int launch_background = 0x7f04001d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f080000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0a0001;

    public static int gcm_defaultSenderId = 0x7f0a001c;

    public static int google_api_key = 0x7f0a001d;

    public static int google_app_id = 0x7f0a001e;

    public static int google_crash_reporting_api_key = 0x7f0a001f;

    public static int google_storage_bucket = 0x7f0a0020;

    public static int notification_channel_description = 0x7f0a0021;

    public static int notification_channel_name = 0x7f0a0022;

    public static int project_id = 0x7f0a0023;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0b0000;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f0d0000;
  }
}
