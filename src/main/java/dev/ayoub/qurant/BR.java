/*
 * Gives each data-binding variable name a fixed int id, which binding classes use to identify the
 * variable being set or changed.
 */
package dev.ayoub.qurant;

public class BR {
  /**
   * Id 0 is reserved for the special _all entry, which a change notification can use to mean that
   * every property changed.
   */
  public static final int _all = 0;

  /**
   * Ids run consecutively from 1 in alphabetical order of the names. Adding a name shifts the ids
   * of later names, so code should refer to these constants and never to their numbers.
   */
  public static final int category = 1;

  public static final int click = 2;

  public static final int contact = 3;

  public static final int currentPlaying = 4;

  public static final int date = 5;

  public static final int dhikr = 6;

  public static final int dua = 7;

  public static final int isExpended = 8;

  public static final int isLocationSet = 9;

  public static final int isRtl = 10;

  public static final int item = 11;

  public static final int live = 12;

  public static final int onItemClicked = 13;

  public static final int onProgressClicked = 14;

  public static final int onSpanCLicked = 15;

  public static final int position = 16;

  public static final int prayer = 17;

  public static final int radio = 18;

  public static final int reciter = 19;

  public static final int searchClick = 20;

  public static final int size = 21;

  public static final int state = 22;

  public static final int sura = 23;

  public static final int surah = 24;

  public static final int thikir = 25;

  public static final int title = 26;

  public static final int uiState = 27;

  public static final int viewModel = 28;

  public static final int wallpaper = 29;
}
