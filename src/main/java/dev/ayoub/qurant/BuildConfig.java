package dev.ayoub.qurant;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "example.developer.qurane";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 63;
  public static final String VERSION_NAME = "2.1.5";
  public static final String ayoub = "0x0000000000000000";
  public static final String urlMadina = "http://m.live.net.sa:1935/live/sunnah/playlist.m3u8";
  public static final String urlMakah = "http://m.live.net.sa:1935/live/quran/playlist.m3u8";
}
