/*
 * Works out which binding class to build for an inflated layout, and answers the reverse lookups
 * the data binding library asks of a mapper. getDataBinder first turns an R.layout resource id
 * into a dense internal number from 1 to 77 through a sparse table. It then requires a tag on the
 * root view and sends the call to one of two switch helpers, chosen in blocks of fifty, which
 * compare the tag with the expected string and either build the binding or throw. getLayoutId maps
 * a tag string back to its resource id, and convertBrIdToString maps a bindable property number to
 * its name. All lookup tables are static, filled once during class initialization and only read
 * afterwards, while collectDependencies hands back one further mapper from the base adapters
 * package.
 */
package dev.ayoub.qurant;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.databinding.DialogInfoReciterBindingImpl;
import dev.ayoub.qurant.databinding.DialogInputBindingImpl;
import dev.ayoub.qurant.databinding.DialogQiblaAccuracyBindingImpl;
import dev.ayoub.qurant.databinding.DialogRateBindingImpl;
import dev.ayoub.qurant.databinding.DialogSelectReciterBindingImpl;
import dev.ayoub.qurant.databinding.ExoAudioPlayerViewBindingImpl;
import dev.ayoub.qurant.databinding.ExoReadQuranBindingImpl;
import dev.ayoub.qurant.databinding.ExoRingtonePlayerViewBindingImpl;
import dev.ayoub.qurant.databinding.FragmentAthkarBindingImpl;
import dev.ayoub.qurant.databinding.FragmentAthkarCategoryBindingImpl;
import dev.ayoub.qurant.databinding.FragmentAthkarIndexBindingImpl;
import dev.ayoub.qurant.databinding.FragmentAudioBindingImpl;
import dev.ayoub.qurant.databinding.FragmentAutoAthkarBindingImpl;
import dev.ayoub.qurant.databinding.FragmentCategoryBindingImpl;
import dev.ayoub.qurant.databinding.FragmentChooseLanguageBindingImpl;
import dev.ayoub.qurant.databinding.FragmentContactusBindingImpl;
import dev.ayoub.qurant.databinding.FragmentDrawOverAppsBindingImpl;
import dev.ayoub.qurant.databinding.FragmentEditPrayerBindingImpl;
import dev.ayoub.qurant.databinding.FragmentHadithBindingImpl;
import dev.ayoub.qurant.databinding.FragmentHadithIndexBindingImpl;
import dev.ayoub.qurant.databinding.FragmentHijriBindingImpl;
import dev.ayoub.qurant.databinding.FragmentHomeBindingImpl;
import dev.ayoub.qurant.databinding.FragmentHomePageBindingImpl;
import dev.ayoub.qurant.databinding.FragmentLiveBindingImpl;
import dev.ayoub.qurant.databinding.FragmentLiveChannelBindingImpl;
import dev.ayoub.qurant.databinding.FragmentLocationBindingImpl;
import dev.ayoub.qurant.databinding.FragmentPrayerTimeBindingImpl;
import dev.ayoub.qurant.databinding.FragmentQiblaBindingImpl;
import dev.ayoub.qurant.databinding.FragmentQuranIndexBindingImpl;
import dev.ayoub.qurant.databinding.FragmentRadioQuranBindingImpl;
import dev.ayoub.qurant.databinding.FragmentReadQuranBindingImpl;
import dev.ayoub.qurant.databinding.FragmentReciterQuranBindingImpl;
import dev.ayoub.qurant.databinding.FragmentReciterSurahBindingImpl;
import dev.ayoub.qurant.databinding.FragmentRingtoneBindingImpl;
import dev.ayoub.qurant.databinding.FragmentSearchLocationBindingImpl;
import dev.ayoub.qurant.databinding.FragmentShowMoreBindingImpl;
import dev.ayoub.qurant.databinding.FragmentShowWallpaperBindingImpl;
import dev.ayoub.qurant.databinding.FragmentSplashBindingImpl;
import dev.ayoub.qurant.databinding.FragmentTasbihBindingImpl;
import dev.ayoub.qurant.databinding.FragmentWallpaperIndexBindingImpl;
import dev.ayoub.qurant.databinding.ItemAthkarBindingImpl;
import dev.ayoub.qurant.databinding.ItemAthkarCategoryBindingImpl;
import dev.ayoub.qurant.databinding.ItemAthkarIndexBindingImpl;
import dev.ayoub.qurant.databinding.ItemAutoAthkarBindingImpl;
import dev.ayoub.qurant.databinding.ItemCategoryBindingImpl;
import dev.ayoub.qurant.databinding.ItemEditPrayerTimeBindingImpl;
import dev.ayoub.qurant.databinding.ItemHadithBindingImpl;
import dev.ayoub.qurant.databinding.ItemHijriDateBindingImpl;
import dev.ayoub.qurant.databinding.ItemHijriEventBindingImpl;
import dev.ayoub.qurant.databinding.ItemIndexHadithBindingImpl;
import dev.ayoub.qurant.databinding.ItemLastReadBindingImpl;
import dev.ayoub.qurant.databinding.ItemLiveBindingImpl;
import dev.ayoub.qurant.databinding.ItemPrayerHomeBindingImpl;
import dev.ayoub.qurant.databinding.ItemPrayerTimeBindingImpl;
import dev.ayoub.qurant.databinding.ItemPrayerTimeDateBindingImpl;
import dev.ayoub.qurant.databinding.ItemQuranIndexBindingImpl;
import dev.ayoub.qurant.databinding.ItemRadioQuranBindingImpl;
import dev.ayoub.qurant.databinding.ItemReadQuranBindingImpl;
import dev.ayoub.qurant.databinding.ItemReciterBindingImpl;
import dev.ayoub.qurant.databinding.ItemReciterSurahBindingImpl;
import dev.ayoub.qurant.databinding.ItemRingtoneBindingImpl;
import dev.ayoub.qurant.databinding.ItemSearchLocationBindingImpl;
import dev.ayoub.qurant.databinding.ItemSpanBindingImpl;
import dev.ayoub.qurant.databinding.ItemSpinnerReciterBindingImpl;
import dev.ayoub.qurant.databinding.ItemTasbihBindingImpl;
import dev.ayoub.qurant.databinding.ItemWallpaperIndexBindingImpl;
import dev.ayoub.qurant.databinding.PlaceholderBindingImpl;
import dev.ayoub.qurant.databinding.ReadQuranPagerBindingImpl;
import dev.ayoub.qurant.databinding.SettingsPreferenceBindingImpl;
import dev.ayoub.qurant.databinding.ToolbarBindingImpl;
import dev.ayoub.qurant.databinding.ToolbarHomeBindingImpl;
import dev.ayoub.qurant.databinding.ToolbarTasbihBindingImpl;
import dev.ayoub.qurant.databinding.TranslationQuranBindingImpl;
import dev.ayoub.qurant.databinding.ViewDhikrBindingArImpl;
import dev.ayoub.qurant.databinding.ViewDhikrBindingImpl;
import dev.ayoub.qurant.databinding.ViewEmptyBindingImpl;
import dev.ayoub.qurant.databinding.ViewLoadingBindingImpl;
import dev.ayoub.qurant.databinding.ViewQuranBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registers layouts and their bindings for the app module by overriding the DataBinderMapper
 * methods. It holds no instance state, so every instance behaves the same and shares the static
 * tables below. Each public method is a lookup, and the only work beyond that is building the
 * returned binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 77 in the alphabetical order of the layout names, with no gaps or
   * repeats. Zero is never used because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not a layout of this mapper". The value also picks the helper: (id -
   * 1) / 50 is 0 for ids 1 to 50 and 1 for ids 51 to 77. A new id's case must therefore go in the
   * helper that this division selects.
   */
  private static final int LAYOUT_DIALOGINFORECITER = 1;

  private static final int LAYOUT_DIALOGINPUT = 2;

  private static final int LAYOUT_DIALOGQIBLAACCURACY = 3;

  private static final int LAYOUT_DIALOGRATE = 4;

  private static final int LAYOUT_DIALOGSELECTRECITER = 5;

  private static final int LAYOUT_EXOAUDIOPLAYERVIEW = 6;

  private static final int LAYOUT_EXOREADQURAN = 7;

  private static final int LAYOUT_EXORINGTONEPLAYERVIEW = 8;

  /**
   * Fragment layouts take ids 9 to 40. These numbers are used only as switch keys and in the
   * block-of-fifty division.
   */
  private static final int LAYOUT_FRAGMENTATHKAR = 9;

  private static final int LAYOUT_FRAGMENTATHKARCATEGORY = 10;

  private static final int LAYOUT_FRAGMENTATHKARINDEX = 11;

  private static final int LAYOUT_FRAGMENTAUDIO = 12;

  private static final int LAYOUT_FRAGMENTAUTOATHKAR = 13;

  private static final int LAYOUT_FRAGMENTCATEGORY = 14;

  private static final int LAYOUT_FRAGMENTCHOOSELANGUAGE = 15;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 16;

  private static final int LAYOUT_FRAGMENTDRAWOVERAPPS = 17;

  private static final int LAYOUT_FRAGMENTEDITPRAYER = 18;

  private static final int LAYOUT_FRAGMENTHADITH = 19;

  private static final int LAYOUT_FRAGMENTHADITHINDEX = 20;

  private static final int LAYOUT_FRAGMENTHIJRI = 21;

  private static final int LAYOUT_FRAGMENTHOME = 22;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 23;

  private static final int LAYOUT_FRAGMENTLIVE = 24;

  private static final int LAYOUT_FRAGMENTLIVECHANNEL = 25;

  private static final int LAYOUT_FRAGMENTLOCATION = 26;

  private static final int LAYOUT_FRAGMENTPRAYERTIME = 27;

  private static final int LAYOUT_FRAGMENTQIBLA = 28;

  private static final int LAYOUT_FRAGMENTQURANINDEX = 29;

  private static final int LAYOUT_FRAGMENTRADIOQURAN = 30;

  private static final int LAYOUT_FRAGMENTREADQURAN = 31;

  private static final int LAYOUT_FRAGMENTRECITERQURAN = 32;

  private static final int LAYOUT_FRAGMENTRECITERSURAH = 33;

  private static final int LAYOUT_FRAGMENTRINGTONE = 34;

  private static final int LAYOUT_FRAGMENTSEARCHLOCATION = 35;

  private static final int LAYOUT_FRAGMENTSHOWMORE = 36;

  private static final int LAYOUT_FRAGMENTSHOWWALLPAPER = 37;

  private static final int LAYOUT_FRAGMENTSPLASH = 38;

  private static final int LAYOUT_FRAGMENTTASBIH = 39;

  private static final int LAYOUT_FRAGMENTWALLPAPERINDEX = 40;

  /**
   * Item layouts take ids 41 to 66, so they straddle the two helpers. Ids 41 to 50 are handled by
   * internalGetViewDataBinding0, and ids 51 to 66 by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMATHKAR = 41;

  private static final int LAYOUT_ITEMATHKARCATEGORY = 42;

  private static final int LAYOUT_ITEMATHKARINDEX = 43;

  private static final int LAYOUT_ITEMAUTOATHKAR = 44;

  private static final int LAYOUT_ITEMCATEGORY = 45;

  private static final int LAYOUT_ITEMEDITPRAYERTIME = 46;

  private static final int LAYOUT_ITEMHADITH = 47;

  private static final int LAYOUT_ITEMHIJRIDATE = 48;

  private static final int LAYOUT_ITEMHIJRIEVENT = 49;

  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 0, so its case lives in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMINDEXHADITH = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, so from here on every case lives in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMLASTREAD = 51;

  private static final int LAYOUT_ITEMLIVE = 52;

  private static final int LAYOUT_ITEMPRAYERHOME = 53;

  private static final int LAYOUT_ITEMPRAYERTIME = 54;

  private static final int LAYOUT_ITEMPRAYERTIMEDATE = 55;

  private static final int LAYOUT_ITEMQURANINDEX = 56;

  private static final int LAYOUT_ITEMRADIOQURAN = 57;

  private static final int LAYOUT_ITEMREADQURAN = 58;

  private static final int LAYOUT_ITEMRECITER = 59;

  private static final int LAYOUT_ITEMRECITERSURAH = 60;

  private static final int LAYOUT_ITEMRINGTONE = 61;

  private static final int LAYOUT_ITEMSEARCHLOCATION = 62;

  private static final int LAYOUT_ITEMSPAN = 63;

  private static final int LAYOUT_ITEMSPINNERRECITER = 64;

  private static final int LAYOUT_ITEMTASBIH = 65;

  private static final int LAYOUT_ITEMWALLPAPERINDEX = 66;

  private static final int LAYOUT_PLACEHOLDER = 67;

  private static final int LAYOUT_READQURANPAGER = 68;

  private static final int LAYOUT_SETTINGSPREFERENCE = 69;

  private static final int LAYOUT_TOOLBAR = 70;

  private static final int LAYOUT_TOOLBARHOME = 71;

  private static final int LAYOUT_TOOLBARTASBIH = 72;

  private static final int LAYOUT_TRANSLATIONQURAN = 73;

  /**
   * One internal id serves view_dhikr even though it has two tag variants. The helper tells the
   * variants apart by tag, not by this number.
   */
  private static final int LAYOUT_VIEWDHIKR = 74;

  private static final int LAYOUT_VIEWEMPTY = 75;

  private static final int LAYOUT_VIEWLOADING = 76;

  /**
   * 77 is the highest id and equals both the number of layouts and the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP. An id above 100 would give (101 - 1) / 50 = 2, and getDataBinder
   * has no case for that block.
   */
  private static final int LAYOUT_VIEWQURAN = 77;

  /**
   * Keyed by R.layout resource id, with the internal id above as the value. SparseIntArray stores
   * int keys and values without boxing. The capacity of 77 is only an initial size, so more puts
   * still work. A key that was never put yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(77);

  static {
    // The static block runs once when the class is initialized, before any method can read the
    // table. If a layout has a binding class but no entry here, getDataBinder returns null for it:
    // the lookup gives 0 and the tag is never examined.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_info_reciter, LAYOUT_DIALOGINFORECITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input, LAYOUT_DIALOGINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qibla_accuracy, LAYOUT_DIALOGQIBLAACCURACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate, LAYOUT_DIALOGRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_reciter, LAYOUT_DIALOGSELECTRECITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exo_audio_player_view, LAYOUT_EXOAUDIOPLAYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exo_read_quran, LAYOUT_EXOREADQURAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exo_ringtone_player_view, LAYOUT_EXORINGTONEPLAYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_athkar, LAYOUT_FRAGMENTATHKAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_athkar_category, LAYOUT_FRAGMENTATHKARCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_athkar_index, LAYOUT_FRAGMENTATHKARINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio, LAYOUT_FRAGMENTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_athkar, LAYOUT_FRAGMENTAUTOATHKAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_language, LAYOUT_FRAGMENTCHOOSELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contactus, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_draw_over_apps, LAYOUT_FRAGMENTDRAWOVERAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_prayer, LAYOUT_FRAGMENTEDITPRAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hadith, LAYOUT_FRAGMENTHADITH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hadith_index, LAYOUT_FRAGMENTHADITHINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hijri, LAYOUT_FRAGMENTHIJRI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_channel, LAYOUT_FRAGMENTLIVECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prayer_time, LAYOUT_FRAGMENTPRAYERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qibla, LAYOUT_FRAGMENTQIBLA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quran_index, LAYOUT_FRAGMENTQURANINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_radio_quran, LAYOUT_FRAGMENTRADIOQURAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_read_quran, LAYOUT_FRAGMENTREADQURAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reciter_quran, LAYOUT_FRAGMENTRECITERQURAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reciter_surah, LAYOUT_FRAGMENTRECITERSURAH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ringtone, LAYOUT_FRAGMENTRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_location, LAYOUT_FRAGMENTSEARCHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_more, LAYOUT_FRAGMENTSHOWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_wallpaper, LAYOUT_FRAGMENTSHOWWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tasbih, LAYOUT_FRAGMENTTASBIH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_index, LAYOUT_FRAGMENTWALLPAPERINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_athkar, LAYOUT_ITEMATHKAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_athkar_category, LAYOUT_ITEMATHKARCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_athkar_index, LAYOUT_ITEMATHKARINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auto_athkar, LAYOUT_ITEMAUTOATHKAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_prayer_time, LAYOUT_ITEMEDITPRAYERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hadith, LAYOUT_ITEMHADITH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hijri_date, LAYOUT_ITEMHIJRIDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hijri_event, LAYOUT_ITEMHIJRIEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_hadith, LAYOUT_ITEMINDEXHADITH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_last_read, LAYOUT_ITEMLASTREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live, LAYOUT_ITEMLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prayer_home, LAYOUT_ITEMPRAYERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prayer_time, LAYOUT_ITEMPRAYERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prayer_time_date, LAYOUT_ITEMPRAYERTIMEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quran_index, LAYOUT_ITEMQURANINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radio_quran, LAYOUT_ITEMRADIOQURAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_read_quran, LAYOUT_ITEMREADQURAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reciter, LAYOUT_ITEMRECITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reciter_surah, LAYOUT_ITEMRECITERSURAH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ringtone, LAYOUT_ITEMRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_location, LAYOUT_ITEMSEARCHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_span, LAYOUT_ITEMSPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_reciter, LAYOUT_ITEMSPINNERRECITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tasbih, LAYOUT_ITEMTASBIH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper_index, LAYOUT_ITEMWALLPAPERINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.placeholder, LAYOUT_PLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.read_quran_pager, LAYOUT_READQURANPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_preference, LAYOUT_SETTINGSPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_home, LAYOUT_TOOLBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_tasbih, LAYOUT_TOOLBARTASBIH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.translation_quran, LAYOUT_TRANSLATIONQURAN);
    // One put covers view_dhikr, because the resource id is the same whichever folder the layout
    // was inflated from. Only the root view's tag differs between the two variants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dhikr, LAYOUT_VIEWDHIKR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty, LAYOUT_VIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loading, LAYOUT_VIEWLOADING);
    // This is the last of the 77 entries. Each LAYOUT_ constant appears exactly once as a value,
    // so the table maps resource ids one-to-one onto internal ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_quran, LAYOUT_VIEWQURAN);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts exactly one tag string,
   * "layout/" plus the layout name plus "_0", and constructs the matching binding class with the
   * given component and root view. Any other tag throws IllegalArgumentException naming the
   * received tag. The literal sits on the left of equals, so a tag that is not a String simply
   * fails the comparison and reaches the exception. An id outside 1 to 50 falls past the switch
   * and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch keys are internal ids, not resource ids, which is why getDataBinder must
    // translate through INTERNAL_LAYOUT_ID_LOOKUP before calling here.
    switch(internalId) {
      case  LAYOUT_DIALOGINFORECITER: {
        // Example: a root inflated from dialog_info_reciter carries the tag
        // "layout/dialog_info_reciter_0". getDataBinder finds internal id 1 and computes (1 - 1) /
        // 50 = 0 to arrive here. The strings then match, and a DialogInfoReciterBindingImpl is
        // returned.
        if ("layout/dialog_info_reciter_0".equals(tag)) {
          return new DialogInfoReciterBindingImpl(component, view);
        }
        // Reached when the resource id says dialog_info_reciter but the root tag says something
        // else. Throwing stops a binding class from being built over a view whose tag does not
        // match its layout.
        throw new IllegalArgumentException("The tag for dialog_info_reciter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINPUT: {
        if ("layout/dialog_input_0".equals(tag)) {
          return new DialogInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQIBLAACCURACY: {
        if ("layout/dialog_qibla_accuracy_0".equals(tag)) {
          return new DialogQiblaAccuracyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qibla_accuracy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRATE: {
        if ("layout/dialog_rate_0".equals(tag)) {
          return new DialogRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTRECITER: {
        if ("layout/dialog_select_reciter_0".equals(tag)) {
          return new DialogSelectReciterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_reciter is invalid. Received: " + tag);
      }
      case  LAYOUT_EXOAUDIOPLAYERVIEW: {
        if ("layout/exo_audio_player_view_0".equals(tag)) {
          return new ExoAudioPlayerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exo_audio_player_view is invalid. Received: " + tag);
      }
      case  LAYOUT_EXOREADQURAN: {
        if ("layout/exo_read_quran_0".equals(tag)) {
          return new ExoReadQuranBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exo_read_quran is invalid. Received: " + tag);
      }
      case  LAYOUT_EXORINGTONEPLAYERVIEW: {
        if ("layout/exo_ringtone_player_view_0".equals(tag)) {
          return new ExoRingtonePlayerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exo_ringtone_player_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATHKAR: {
        if ("layout/fragment_athkar_0".equals(tag)) {
          return new FragmentAthkarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_athkar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATHKARCATEGORY: {
        if ("layout/fragment_athkar_category_0".equals(tag)) {
          return new FragmentAthkarCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_athkar_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATHKARINDEX: {
        if ("layout/fragment_athkar_index_0".equals(tag)) {
          return new FragmentAthkarIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_athkar_index is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUDIO: {
        if ("layout/fragment_audio_0".equals(tag)) {
          return new FragmentAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTOATHKAR: {
        if ("layout/fragment_auto_athkar_0".equals(tag)) {
          return new FragmentAutoAthkarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_athkar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORY: {
        if ("layout/fragment_category_0".equals(tag)) {
          return new FragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSELANGUAGE: {
        if ("layout/fragment_choose_language_0".equals(tag)) {
          return new FragmentChooseLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contactus_0".equals(tag)) {
          return new FragmentContactusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contactus is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAWOVERAPPS: {
        if ("layout/fragment_draw_over_apps_0".equals(tag)) {
          return new FragmentDrawOverAppsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draw_over_apps is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPRAYER: {
        if ("layout/fragment_edit_prayer_0".equals(tag)) {
          return new FragmentEditPrayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_prayer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHADITH: {
        if ("layout/fragment_hadith_0".equals(tag)) {
          return new FragmentHadithBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hadith is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHADITHINDEX: {
        if ("layout/fragment_hadith_index_0".equals(tag)) {
          return new FragmentHadithIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hadith_index is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHIJRI: {
        if ("layout/fragment_hijri_0".equals(tag)) {
          return new FragmentHijriBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hijri is invalid. Received: " + tag);
      }
      // Trace for fragment_home: INTERNAL_LAYOUT_ID_LOOKUP gives 22, and (22 - 1) / 50 = 0 selects
      // this helper. A matching "layout/fragment_home_0" tag then produces
      // FragmentHomeBindingImpl.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // fragment_home_page is a separate layout with id 23 and its own tag. The check compares
      // whole strings with equals, so "layout/fragment_home_0" never matches here despite the
      // shared prefix.
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        if ("layout/fragment_home_page_0".equals(tag)) {
          return new FragmentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVE: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVECHANNEL: {
        if ("layout/fragment_live_channel_0".equals(tag)) {
          return new FragmentLiveChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATION: {
        if ("layout/fragment_location_0".equals(tag)) {
          return new FragmentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRAYERTIME: {
        if ("layout/fragment_prayer_time_0".equals(tag)) {
          return new FragmentPrayerTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prayer_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQIBLA: {
        if ("layout/fragment_qibla_0".equals(tag)) {
          return new FragmentQiblaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qibla is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQURANINDEX: {
        if ("layout/fragment_quran_index_0".equals(tag)) {
          return new FragmentQuranIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quran_index is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRADIOQURAN: {
        if ("layout/fragment_radio_quran_0".equals(tag)) {
          return new FragmentRadioQuranBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_radio_quran is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREADQURAN: {
        if ("layout/fragment_read_quran_0".equals(tag)) {
          return new FragmentReadQuranBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_read_quran is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECITERQURAN: {
        if ("layout/fragment_reciter_quran_0".equals(tag)) {
          return new FragmentReciterQuranBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reciter_quran is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECITERSURAH: {
        if ("layout/fragment_reciter_surah_0".equals(tag)) {
          return new FragmentReciterSurahBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reciter_surah is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRINGTONE: {
        if ("layout/fragment_ringtone_0".equals(tag)) {
          return new FragmentRingtoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ringtone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHLOCATION: {
        if ("layout/fragment_search_location_0".equals(tag)) {
          return new FragmentSearchLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWMORE: {
        if ("layout/fragment_show_more_0".equals(tag)) {
          return new FragmentShowMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWWALLPAPER: {
        if ("layout/fragment_show_wallpaper_0".equals(tag)) {
          return new FragmentShowWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASBIH: {
        if ("layout/fragment_tasbih_0".equals(tag)) {
          return new FragmentTasbihBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tasbih is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERINDEX: {
        if ("layout/fragment_wallpaper_index_0".equals(tag)) {
          return new FragmentWallpaperIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_index is invalid. Received: " + tag);
      }
      // First item layout, id 41. Items up to id 50 are handled in this helper and the rest in
      // internalGetViewDataBinding1, so the cases for one naming group are split across both
      // methods.
      case  LAYOUT_ITEMATHKAR: {
        if ("layout/item_athkar_0".equals(tag)) {
          return new ItemAthkarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_athkar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATHKARCATEGORY: {
        if ("layout/item_athkar_category_0".equals(tag)) {
          return new ItemAthkarCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_athkar_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATHKARINDEX: {
        if ("layout/item_athkar_index_0".equals(tag)) {
          return new ItemAthkarIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_athkar_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUTOATHKAR: {
        if ("layout/item_auto_athkar_0".equals(tag)) {
          return new ItemAutoAthkarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auto_athkar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORY: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEDITPRAYERTIME: {
        if ("layout/item_edit_prayer_time_0".equals(tag)) {
          return new ItemEditPrayerTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_prayer_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHADITH: {
        if ("layout/item_hadith_0".equals(tag)) {
          return new ItemHadithBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hadith is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHIJRIDATE: {
        if ("layout/item_hijri_date_0".equals(tag)) {
          return new ItemHijriDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hijri_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHIJRIEVENT: {
        if ("layout/item_hijri_event_0".equals(tag)) {
          return new ItemHijriEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hijri_event is invalid. Received: " + tag);
      }
      // Last case of this helper, id 50. A case above 50 placed here would never be reached,
      // because getDataBinder sends every id from 51 upward to internalGetViewDataBinding1.
      case  LAYOUT_ITEMINDEXHADITH: {
        if ("layout/item_index_hadith_0".equals(tag)) {
          return new ItemIndexHadithBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_hadith is invalid. Received: " + tag);
      }
    }
    // Reached only for an id this switch has no case for. getDataBinder never passes one, because
    // its division sends only ids 1 to 50 here.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 77 with the same rule as
   * internalGetViewDataBinding0: exact tag string, then construct, otherwise
   * IllegalArgumentException carrying the received tag. One case, view_dhikr, accepts two tags and
   * picks between two binding classes.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: item_last_read has internal id 51, so (51 - 1) / 50 = 1 routes it here rather
      // than to the first helper. Its tag must read "layout/item_last_read_0".
      case  LAYOUT_ITEMLASTREAD: {
        if ("layout/item_last_read_0".equals(tag)) {
          return new ItemLastReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_last_read is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVE: {
        if ("layout/item_live_0".equals(tag)) {
          return new ItemLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRAYERHOME: {
        if ("layout/item_prayer_home_0".equals(tag)) {
          return new ItemPrayerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prayer_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRAYERTIME: {
        if ("layout/item_prayer_time_0".equals(tag)) {
          return new ItemPrayerTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prayer_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRAYERTIMEDATE: {
        if ("layout/item_prayer_time_date_0".equals(tag)) {
          return new ItemPrayerTimeDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prayer_time_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQURANINDEX: {
        if ("layout/item_quran_index_0".equals(tag)) {
          return new ItemQuranIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quran_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRADIOQURAN: {
        if ("layout/item_radio_quran_0".equals(tag)) {
          return new ItemRadioQuranBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radio_quran is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREADQURAN: {
        if ("layout/item_read_quran_0".equals(tag)) {
          return new ItemReadQuranBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_read_quran is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECITER: {
        if ("layout/item_reciter_0".equals(tag)) {
          return new ItemReciterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reciter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECITERSURAH: {
        if ("layout/item_reciter_surah_0".equals(tag)) {
          return new ItemReciterSurahBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reciter_surah is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRINGTONE: {
        if ("layout/item_ringtone_0".equals(tag)) {
          return new ItemRingtoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHLOCATION: {
        if ("layout/item_search_location_0".equals(tag)) {
          return new ItemSearchLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPAN: {
        if ("layout/item_span_0".equals(tag)) {
          return new ItemSpanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_span is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPINNERRECITER: {
        if ("layout/item_spinner_reciter_0".equals(tag)) {
          return new ItemSpinnerReciterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_reciter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASBIH: {
        if ("layout/item_tasbih_0".equals(tag)) {
          return new ItemTasbihBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tasbih is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLPAPERINDEX: {
        if ("layout/item_wallpaper_index_0".equals(tag)) {
          return new ItemWallpaperIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallpaper_index is invalid. Received: " + tag);
      }
      // placeholder, read_quran_pager and settings_preference (ids 67 to 69) follow the same
      // one-tag rule. They come after the item layouts only because of alphabetical order.
      case  LAYOUT_PLACEHOLDER: {
        if ("layout/placeholder_0".equals(tag)) {
          return new PlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_READQURANPAGER: {
        if ("layout/read_quran_pager_0".equals(tag)) {
          return new ReadQuranPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for read_quran_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSPREFERENCE: {
        if ("layout/settings_preference_0".equals(tag)) {
          return new SettingsPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_preference is invalid. Received: " + tag);
      }
      // toolbar, toolbar_home and toolbar_tasbih are three separate layouts with ids 70 to 72. The
      // exact string match keeps "layout/toolbar_0" from being accepted for either longer name,
      // and the reverse.
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARHOME: {
        if ("layout/toolbar_home_0".equals(tag)) {
          return new ToolbarHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_home is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARTASBIH: {
        if ("layout/toolbar_tasbih_0".equals(tag)) {
          return new ToolbarTasbihBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_tasbih is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSLATIONQURAN: {
        if ("layout/translation_quran_0".equals(tag)) {
          return new TranslationQuranBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for translation_quran is invalid. Received: " + tag);
      }
      // The view_dhikr layout exists in two resource folders, and the tag on the inflated root
      // records which copy was used. Both tags map to the same internal id 74, so the binding
      // class is chosen here from the tag alone.
      case  LAYOUT_VIEWDHIKR: {
        // The default-folder variant is tried first. The two tags differ in their folder prefix,
        // so at most one of the two tests can succeed.
        if ("layout/view_dhikr_0".equals(tag)) {
          return new ViewDhikrBindingImpl(component, view);
        }
        // The "layout-ar" prefix marks the copy in the folder qualified with the ar language code,
        // which Android resolves for an Arabic locale. That copy has its own binding class,
        // ViewDhikrBindingArImpl.
        if ("layout-ar/view_dhikr_0".equals(tag)) {
          return new ViewDhikrBindingArImpl(component, view);
        }
        // Thrown when the tag names neither folder, for example any tag that lacks both the
        // "layout/" and "layout-ar/" prefixes.
        throw new IllegalArgumentException("The tag for view_dhikr is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEMPTY: {
        if ("layout/view_empty_0".equals(tag)) {
          return new ViewEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOADING: {
        if ("layout/view_loading_0".equals(tag)) {
          return new ViewLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loading is invalid. Received: " + tag);
      }
      // Last case, id 77. A layout added after it alphabetically would take 78 and still belong in
      // this helper, since (78 - 1) / 50 = 1.
      case  LAYOUT_VIEWQURAN: {
        if ("layout/view_quran_0".equals(tag)) {
          return new ViewQuranBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_quran is invalid. Received: " + tag);
      }
    }
    // Reached only for ids without a case here. getDataBinder does not pass such ids, because its
    // division sends only 51 and above to this helper.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It returns null when layoutId is not in the
   * table and throws RuntimeException when the root has no tag. Otherwise it returns whatever the
   * chosen helper builds, or lets the helper's exception propagate.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id comes back as 0 from SparseIntArray.get, which is why internal ids
    // start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every registered id is positive, so this one test separates this mapper's layouts from all
    // others.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. It must be present before the helpers can compare it
      // with their expected strings.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout without a tag cannot be matched to a binding variant, so the call
        // stops here with its own message instead of reaching the helpers.
        throw new RuntimeException("view must have a tag");
      }
      // Selects the helper in blocks of fifty. Worked values: id 1 gives 0 / 50 = 0, id 50 gives
      // 49 / 50 = 0, id 51 gives 50 / 50 = 1, and id 77 gives 76 / 50 = 1. Subtracting 1 first is
      // what keeps id 50 in the first block instead of the second.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means the layout id is not registered in this mapper. A registered id could also reach
    // this line if the division fell outside cases 0 and 1, which the current range of 1 to 77
    // never does.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. Null or empty input returns null
   * at once, and a registered layout whose first view has no tag throws. Every other path returns
   * null, so this mapper never builds a binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty-array guard runs first so that views[0] below cannot throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other array elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both after a successful tag check and for unknown ids, so this overload gives null
    // whenever it does not throw.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout resource id. A null tag and an unknown
   * tag both give 0, so 0 is the single "not found" value. Example: "layout-ar/view_dhikr_0" and
   * "layout/view_dhikr_0" both give R.layout.view_dhikr, because the table holds both keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the table, the same result an unknown tag produces.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup here initializes that nested class and fills its
    // map. The map is therefore built on the first call of getLayoutId, not when this outer class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because unboxing the null returned for a missing entry
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable property number to its name. Example: 11 gives "item" and 28 gives
   * "viewModel". Any number outside 0 to 29 gives null, because SparseArray.get returns null for a
   * missing key and the value is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first call here initializes InnerBrLookup and fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on every call, holding one new mapper from
   * androidx.databinding.library.baseAdapters as this mapper's only dependency. The list is sized
   * for that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static nested holder for the property-name table. It is initialized on first use, so the table
   * is not built until convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 30 matches the thirty entries, numbered 0 to 29 without gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Slot 0 holds the name "_all". The names after it are numbered consecutively from 1 in
      // alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "category");
      sKeys.put(2, "click");
      sKeys.put(3, "contact");
      sKeys.put(4, "currentPlaying");
      sKeys.put(5, "date");
      sKeys.put(6, "dhikr");
      sKeys.put(7, "dua");
      sKeys.put(8, "isExpended");
      sKeys.put(9, "isLocationSet");
      sKeys.put(10, "isRtl");
      sKeys.put(11, "item");
      sKeys.put(12, "live");
      sKeys.put(13, "onItemClicked");
      sKeys.put(14, "onProgressClicked");
      sKeys.put(15, "onSpanCLicked");
      sKeys.put(16, "position");
      sKeys.put(17, "prayer");
      sKeys.put(18, "radio");
      sKeys.put(19, "reciter");
      sKeys.put(20, "searchClick");
      sKeys.put(21, "size");
      sKeys.put(22, "state");
      // "sura" and "surah" are separate properties with numbers 23 and 24. Lookup is by exact
      // number, so the two never collide.
      sKeys.put(23, "sura");
      sKeys.put(24, "surah");
      sKeys.put(25, "thikir");
      sKeys.put(26, "title");
      sKeys.put(27, "uiState");
      sKeys.put(28, "viewModel");
      sKeys.put(29, "wallpaper");
    }
  }

  /**
   * Static nested holder for the tag-to-resource map used by getLayoutId. Like InnerBrLookup, it
   * is initialized on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for 78 keys: one per layout plus the second view_dhikr tag. The values are R.layout
     * ids, not the internal ids of INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(78);

    static {
      // Each key is spelled exactly as the matching helper compares it, "layout/" plus the name
      // plus "_0". If a key differed from the helper's literal, getLayoutId and getDataBinder
      // would disagree about the same tag.
      sKeys.put("layout/dialog_info_reciter_0", R.layout.dialog_info_reciter);
      sKeys.put("layout/dialog_input_0", R.layout.dialog_input);
      sKeys.put("layout/dialog_qibla_accuracy_0", R.layout.dialog_qibla_accuracy);
      sKeys.put("layout/dialog_rate_0", R.layout.dialog_rate);
      sKeys.put("layout/dialog_select_reciter_0", R.layout.dialog_select_reciter);
      sKeys.put("layout/exo_audio_player_view_0", R.layout.exo_audio_player_view);
      sKeys.put("layout/exo_read_quran_0", R.layout.exo_read_quran);
      sKeys.put("layout/exo_ringtone_player_view_0", R.layout.exo_ringtone_player_view);
      sKeys.put("layout/fragment_athkar_0", R.layout.fragment_athkar);
      sKeys.put("layout/fragment_athkar_category_0", R.layout.fragment_athkar_category);
      sKeys.put("layout/fragment_athkar_index_0", R.layout.fragment_athkar_index);
      sKeys.put("layout/fragment_audio_0", R.layout.fragment_audio);
      sKeys.put("layout/fragment_auto_athkar_0", R.layout.fragment_auto_athkar);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_choose_language_0", R.layout.fragment_choose_language);
      sKeys.put("layout/fragment_contactus_0", R.layout.fragment_contactus);
      sKeys.put("layout/fragment_draw_over_apps_0", R.layout.fragment_draw_over_apps);
      sKeys.put("layout/fragment_edit_prayer_0", R.layout.fragment_edit_prayer);
      sKeys.put("layout/fragment_hadith_0", R.layout.fragment_hadith);
      sKeys.put("layout/fragment_hadith_index_0", R.layout.fragment_hadith_index);
      sKeys.put("layout/fragment_hijri_0", R.layout.fragment_hijri);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_live_0", R.layout.fragment_live);
      sKeys.put("layout/fragment_live_channel_0", R.layout.fragment_live_channel);
      sKeys.put("layout/fragment_location_0", R.layout.fragment_location);
      sKeys.put("layout/fragment_prayer_time_0", R.layout.fragment_prayer_time);
      sKeys.put("layout/fragment_qibla_0", R.layout.fragment_qibla);
      sKeys.put("layout/fragment_quran_index_0", R.layout.fragment_quran_index);
      sKeys.put("layout/fragment_radio_quran_0", R.layout.fragment_radio_quran);
      sKeys.put("layout/fragment_read_quran_0", R.layout.fragment_read_quran);
      sKeys.put("layout/fragment_reciter_quran_0", R.layout.fragment_reciter_quran);
      sKeys.put("layout/fragment_reciter_surah_0", R.layout.fragment_reciter_surah);
      sKeys.put("layout/fragment_ringtone_0", R.layout.fragment_ringtone);
      sKeys.put("layout/fragment_search_location_0", R.layout.fragment_search_location);
      sKeys.put("layout/fragment_show_more_0", R.layout.fragment_show_more);
      sKeys.put("layout/fragment_show_wallpaper_0", R.layout.fragment_show_wallpaper);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_tasbih_0", R.layout.fragment_tasbih);
      sKeys.put("layout/fragment_wallpaper_index_0", R.layout.fragment_wallpaper_index);
      sKeys.put("layout/item_athkar_0", R.layout.item_athkar);
      sKeys.put("layout/item_athkar_category_0", R.layout.item_athkar_category);
      sKeys.put("layout/item_athkar_index_0", R.layout.item_athkar_index);
      sKeys.put("layout/item_auto_athkar_0", R.layout.item_auto_athkar);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_edit_prayer_time_0", R.layout.item_edit_prayer_time);
      sKeys.put("layout/item_hadith_0", R.layout.item_hadith);
      sKeys.put("layout/item_hijri_date_0", R.layout.item_hijri_date);
      sKeys.put("layout/item_hijri_event_0", R.layout.item_hijri_event);
      sKeys.put("layout/item_index_hadith_0", R.layout.item_index_hadith);
      sKeys.put("layout/item_last_read_0", R.layout.item_last_read);
      sKeys.put("layout/item_live_0", R.layout.item_live);
      sKeys.put("layout/item_prayer_home_0", R.layout.item_prayer_home);
      sKeys.put("layout/item_prayer_time_0", R.layout.item_prayer_time);
      sKeys.put("layout/item_prayer_time_date_0", R.layout.item_prayer_time_date);
      sKeys.put("layout/item_quran_index_0", R.layout.item_quran_index);
      sKeys.put("layout/item_radio_quran_0", R.layout.item_radio_quran);
      sKeys.put("layout/item_read_quran_0", R.layout.item_read_quran);
      sKeys.put("layout/item_reciter_0", R.layout.item_reciter);
      sKeys.put("layout/item_reciter_surah_0", R.layout.item_reciter_surah);
      sKeys.put("layout/item_ringtone_0", R.layout.item_ringtone);
      sKeys.put("layout/item_search_location_0", R.layout.item_search_location);
      sKeys.put("layout/item_span_0", R.layout.item_span);
      sKeys.put("layout/item_spinner_reciter_0", R.layout.item_spinner_reciter);
      sKeys.put("layout/item_tasbih_0", R.layout.item_tasbih);
      sKeys.put("layout/item_wallpaper_index_0", R.layout.item_wallpaper_index);
      sKeys.put("layout/placeholder_0", R.layout.placeholder);
      sKeys.put("layout/read_quran_pager_0", R.layout.read_quran_pager);
      sKeys.put("layout/settings_preference_0", R.layout.settings_preference);
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      sKeys.put("layout/toolbar_home_0", R.layout.toolbar_home);
      sKeys.put("layout/toolbar_tasbih_0", R.layout.toolbar_tasbih);
      sKeys.put("layout/translation_quran_0", R.layout.translation_quran);
      // This key and the next share the value R.layout.view_dhikr, so the map is not one-to-one
      // and cannot be inverted to get a single tag per resource id.
      sKeys.put("layout/view_dhikr_0", R.layout.view_dhikr);
      // The ar-folder tag is listed so that getLayoutId recognises it. Without this entry, the
      // lookup would return 0 for a view inflated from that copy.
      sKeys.put("layout-ar/view_dhikr_0", R.layout.view_dhikr);
      sKeys.put("layout/view_empty_0", R.layout.view_empty);
      sKeys.put("layout/view_loading_0", R.layout.view_loading);
      sKeys.put("layout/view_quran_0", R.layout.view_quran);
    }
  }
}
