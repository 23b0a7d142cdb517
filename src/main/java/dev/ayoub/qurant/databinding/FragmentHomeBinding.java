/*
 * Holds typed references to the views of the fragment_home layout and two bindable values, a
 * HomeViewModel and a Click handler. The static inflate and bind factories build an instance,
 * either by inflating R.layout.fragment_home through ViewDataBinding.inflateInternal or by binding
 * a view that already exists. The class is abstract: a concrete subclass implements setViewModel
 * and setClick, while the getters here only read the protected fields. Each view reference is
 * final and is assigned once in the constructor, so it keeps pointing at the same view for the
 * binding's lifetime.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.ui.home.HomeViewModel;
import dev.ayoub.qurant.util.Click;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView GeorgianDate;

  @NonNull
  public final TextView ayaText;

  @NonNull
  public final ImageView copyAya;

  @NonNull
  public final ImageView copyHadif;

  @NonNull
  public final View divider4;

  @NonNull
  public final View dividerAya;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final TextView hadifText;

  @NonNull
  public final TextView hijriDate;

  @NonNull
  public final ImageView iconAya;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView16;

  /**
   * This holds a nested binding object, not a view, so the views of that part of the layout are
   * reached through include7 rather than directly from this class.
   */
  @NonNull
  public final ItemLastReadBinding include7;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView nextPrayer;

  @NonNull
  public final TextView nextPrayerTime;

  /**
   * Like include7, this is a nested binding, so code uses its own fields instead of casting it to
   * a View.
   */
  @NonNull
  public final PlaceholderBinding placeholder;

  @NonNull
  public final TextView prayerTimeLeft;

  @NonNull
  public final RecyclerView prayerTimeList;

  @NonNull
  public final TextView readMoreHadith;

  @NonNull
  public final ImageView shareAya;

  @NonNull
  public final ImageView shareHadif;

  @NonNull
  public final TextView showPrayerTime;

  @NonNull
  public final TextView showPrayerTime2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ConstraintLayout todayAya;

  @NonNull
  public final TextView todayAyaReference;

  @NonNull
  public final TextView todayAyaTitle;

  @NonNull
  public final ConstraintLayout todayhadif;

  @NonNull
  public final ImageView translateAya;

  @NonNull
  public final ImageView translateHadif;

  /**
   * This is the backing field for getViewModel. Only this class and its subclasses can write it,
   * so it stays null until a subclass setter stores a model.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * This is the backing field for getClick, and it is null until setClick's implementation stores
   * a handler.
   */
  @Bindable
  protected Click mClick;

  /**
   * The first three arguments go unchanged to ViewDataBinding. The rest must arrive in the same
   * order as the fields, because each one is copied straight into its same-named final field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView GeorgianDate, TextView ayaText, ImageView copyAya, ImageView copyHadif,
      View divider4, View dividerAya, Guideline guideline4, Guideline guideline5,
      TextView hadifText, TextView hijriDate, ImageView iconAya, ImageView imageView11,
      ImageView imageView16, ItemLastReadBinding include7, TextView location, TextView nextPrayer,
      TextView nextPrayerTime, PlaceholderBinding placeholder, TextView prayerTimeLeft,
      RecyclerView prayerTimeList, TextView readMoreHadith, ImageView shareAya, ImageView shareHadif,
      TextView showPrayerTime, TextView showPrayerTime2, TextView textView6, TextView textView7,
      ConstraintLayout todayAya, TextView todayAyaReference, TextView todayAyaTitle,
      ConstraintLayout todayhadif, ImageView translateAya, ImageView translateHadif) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GeorgianDate = GeorgianDate;
    this.ayaText = ayaText;
    this.copyAya = copyAya;
    this.copyHadif = copyHadif;
    this.divider4 = divider4;
    this.dividerAya = dividerAya;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.hadifText = hadifText;
    this.hijriDate = hijriDate;
    this.iconAya = iconAya;
    this.imageView11 = imageView11;
    this.imageView16 = imageView16;
    this.include7 = include7;
    this.location = location;
    this.nextPrayer = nextPrayer;
    this.nextPrayerTime = nextPrayerTime;
    this.placeholder = placeholder;
    this.prayerTimeLeft = prayerTimeLeft;
    this.prayerTimeList = prayerTimeList;
    this.readMoreHadith = readMoreHadith;
    this.shareAya = shareAya;
    this.shareHadif = shareHadif;
    this.showPrayerTime = showPrayerTime;
    this.showPrayerTime2 = showPrayerTime2;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.todayAya = todayAya;
    this.todayAyaReference = todayAyaReference;
    this.todayAyaTitle = todayAyaTitle;
    this.todayhadif = todayhadif;
    this.translateAya = translateAya;
    this.translateHadif = translateHadif;
  }

  /**
   * There is no body here, so the storing and applying of the model is left to the concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable Click click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  /**
   * This overload passes the default binding component from DataBindingUtil to the four-argument
   * version. With attachToRoot false, the root is used only for layout parameters and the caller
   * adds the view later.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home and returns it as this type. The component
    // argument may be null.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the short form for inflating without a parent, and it uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated view is never attached to a parent, so the
    // caller must place binding.getRoot() in the hierarchy.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // This wraps a view that is already inflated, using the default component instead of inflating
    // the layout again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view. The cast assumes
    // the view is the root of a fragment_home layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
