/*
 * Typed handle on an inflated item_ringtone row. It exposes the row's views as final fields and
 * holds three bindable variables: a Click holder, the id of the ringtone now playing, and the
 * Ringtone shown. Their setters are abstract, so a subclass must turn each new value into view
 * updates. Every inflate and bind overload ends in a ViewDataBinding helper with
 * R.layout.item_ringtone, either building a new view tree or wrapping one that already exists. The
 * overloads without a component argument pass DataBindingUtil's default component.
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
import dev.ayoub.qurant.data.model.Ringtone;
import dev.ayoub.qurant.util.Click;

public abstract class ItemRingtoneBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline41;

  @NonNull
  public final Guideline guideline43;

  @NonNull
  public final ImageView imagePlay;

  @NonNull
  public final ImageView imagePlay2;

  @NonNull
  public final ImageView imageRingtone;

  /**
   * Typed as ImageView, so callers can give it drawables but not text.
   */
  @NonNull
  public final ImageView textIndex;

  @NonNull
  public final TextView textRingtoneName;

  @Bindable
  protected Click mClick;

  /**
   * Compared with the shown item's id to decide whether this row is the one playing; null is
   * accepted.
   */
  @Bindable
  protected Integer mCurrentPlaying;

  @Bindable
  protected Ringtone mItem;

  /**
   * The views arrive already located by the subclass and are stored once; _localFieldCount tells
   * ViewDataBinding how many observable objects to track.
   */
  protected ItemRingtoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline41, Guideline guideline43, ImageView imagePlay, ImageView imagePlay2,
      ImageView imageRingtone, ImageView textIndex, TextView textRingtoneName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline41 = guideline41;
    this.guideline43 = guideline43;
    this.imagePlay = imagePlay;
    this.imagePlay2 = imagePlay2;
    this.imageRingtone = imageRingtone;
    this.textIndex = textIndex;
    this.textRingtoneName = textRingtoneName;
  }

  /**
   * An implementation must store the value and schedule a rebind, since the getters only return
   * the stored field.
   */
  public abstract void setClick(@Nullable Click click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  public abstract void setCurrentPlaying(@Nullable Integer currentPlaying);

  @Nullable
  public Integer getCurrentPlaying() {
    return mCurrentPlaying;
  }

  public abstract void setItem(@Nullable Ringtone item);

  @Nullable
  public Ringtone getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<ItemRingtoneBinding>inflateInternal(inflater, R.layout.item_ringtone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<ItemRingtoneBinding>inflateInternal(inflater, R.layout.item_ringtone, null, false, component);
  }

  public static ItemRingtoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRingtoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated item_ringtone layout for this cast to hold.
    return (ItemRingtoneBinding)bind(component, view, R.layout.item_ringtone);
  }
}
