/*
 * Declares the view fields and bindable variables for the item_reciter_surah layout, along with
 * the static inflate and bind entry points that return its binding. The overloads without a
 * component pass DataBindingUtil's default component and otherwise behave like the deprecated
 * ones; every overload resolves to R.layout.item_reciter_surah. A subclass supplies the views
 * through the constructor and implements the three setters, while the getters return the stored
 * fields directly.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.QuranSurah;
import dev.ayoub.qurant.util.Click;

public abstract class ItemReciterSurahBinding extends ViewDataBinding {
  @NonNull
  public final ImageView download;

  @NonNull
  public final ImageView download2;

  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final Guideline guideline34;

  /**
   * Despite its name, textIndex holds an ImageView.
   */
  @NonNull
  public final ImageView textIndex;

  @NonNull
  public final TextView textSouraName;

  @NonNull
  public final TextView textSouraName2;

  @NonNull
  public final TextView textTname;

  @NonNull
  public final TextView textTname2;

  @NonNull
  public final TextView textView53;

  /**
   * The three protected variables are assigned by the subclass setters, and the getters below may
   * return null until a value has been set.
   */
  @Bindable
  protected Click mClick;

  @Bindable
  protected QuranSurah mSura;

  @Bindable
  protected Boolean mIsRtl;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observable fields
   * this binding listens to; the views are stored in the order the subclass passes them.
   */
  protected ItemReciterSurahBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView download, ImageView download2, Guideline guideline32, Guideline guideline34,
      ImageView textIndex, TextView textSouraName, TextView textSouraName2, TextView textTname,
      TextView textTname2, TextView textView53) {
    super(_bindingComponent, _root, _localFieldCount);
    this.download = download;
    this.download2 = download2;
    this.guideline32 = guideline32;
    this.guideline34 = guideline34;
    this.textIndex = textIndex;
    this.textSouraName = textSouraName;
    this.textSouraName2 = textSouraName2;
    this.textTname = textTname;
    this.textTname2 = textTname2;
    this.textView53 = textView53;
  }

  public abstract void setClick(@Nullable Click Click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  public abstract void setSura(@Nullable QuranSurah Sura);

  @Nullable
  public QuranSurah getSura() {
    return mSura;
  }

  public abstract void setIsRtl(@Nullable Boolean IsRtl);

  @Nullable
  public Boolean getIsRtl() {
    return mIsRtl;
  }

  /**
   * When attachToRoot is true, the inflated row is added to root; when it is false, root only
   * supplies layout params for the row.
   */
  @NonNull
  public static ItemReciterSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReciterSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReciterSurahBinding>inflateInternal(inflater, R.layout.item_reciter_surah, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row gets no layout params from a container.
   */
  @NonNull
  public static ItemReciterSurahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReciterSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReciterSurahBinding>inflateInternal(inflater, R.layout.item_reciter_surah, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_reciter_surah layout for the cast in the
   * overload below to hold.
   */
  public static ItemReciterSurahBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReciterSurahBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReciterSurahBinding)bind(component, view, R.layout.item_reciter_surah);
  }
}
