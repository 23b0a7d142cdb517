/*
 * Declares the views and bindable variables of the radio list row, with factories that inflate
 * R.layout.item_radio_quran or bind a view already inflated from it. The row exposes two
 * guidelines, an index image and a title TextView. A RadioIndex and a Click are held for a
 * subclass that implements the setters and writes the views.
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
import dev.ayoub.qurant.data.model.RadioIndex;
import dev.ayoub.qurant.util.Click;

public abstract class ItemRadioQuranBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline30;
  @NonNull
  public final Guideline guideline31;
  @NonNull
  public final ImageView textIndex;
  @NonNull
  public final TextView textRadioTitle;
  /**
   * Read directly by the subclass during binding; both may be null, and the getters return
   * whatever was last set.
   */
  @Bindable
  protected RadioIndex mRadio;
  @Bindable
  protected Click mClick;
  /**
   * View arguments are stored as they are in final fields, which stay fixed for the binding's
   * lifetime.
   */
  protected ItemRadioQuranBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline30, Guideline guideline31, ImageView textIndex, TextView textRadioTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline30 = guideline30;
    this.guideline31 = guideline31;
    this.textIndex = textIndex;
    this.textRadioTitle = textRadioTitle;
  }

  public abstract void setRadio(@Nullable RadioIndex radio);

  @Nullable
  public RadioIndex getRadio() {
    return mRadio;
  }

  public abstract void setClick(@Nullable Click click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  @NonNull
  public static ItemRadioQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default from DataBindingUtil.getDefaultComponent() is
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRadioQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRadioQuranBinding>inflateInternal(inflater, R.layout.item_radio_quran, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRadioQuranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRadioQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<ItemRadioQuranBinding>inflateInternal(inflater, R.layout.item_radio_quran, null, false, component);
  }

  @NonNull
  public static ItemRadioQuranBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRadioQuranBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to create for view.
    return (ItemRadioQuranBinding)bind(component, view, R.layout.item_radio_quran);
  }
}
