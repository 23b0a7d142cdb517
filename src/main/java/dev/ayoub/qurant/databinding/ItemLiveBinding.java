/*
 * Declares the binding for one live channel row: a PlayerView, an image view and a text view
 * exposed as fields, plus a bindable LiveChannel and click holder that a concrete subclass sets.
 * Instances are made by inflating the item_live layout or by binding an existing view of it, both
 * through ViewDataBinding. The overloads without a component fall back to the default
 * DataBindingComponent. setLive and setClick are abstract so the subclass can track which value
 * changed and schedule its rebind.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.LiveChannel;
import dev.ayoub.qurant.util.Click;

public abstract class ItemLiveBinding extends ViewDataBinding {

  @NonNull
  public final PlayerView imageView23;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final TextView textView15;

  @Bindable
  protected LiveChannel mLive;

  @Bindable
  protected Click mClick;

  /**
   * The three views are stored once here and never reassigned, since the fields are final.
   */
  protected ItemLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView imageView23, ImageView imageView25, TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView23 = imageView23;
    this.imageView25 = imageView25;
    this.textView15 = textView15;
  }

  public abstract void setLive(@Nullable LiveChannel Live);

  @Nullable
  public LiveChannel getLive() {
    return mLive;
  }

  public abstract void setClick(@Nullable Click Click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  @NonNull
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This uses the default component. root may be null, and attachToRoot decides whether the row
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveBinding>inflateInternal(inflater, R.layout.item_live, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and attachToRoot false, so the row is left detached.
    return ViewDataBinding.<ItemLiveBinding>inflateInternal(inflater, R.layout.item_live, null, false, component);
  }

  public static ItemLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_live, so bind returns that
    // layout's binding.
    return (ItemLiveBinding)bind(component, view, R.layout.item_live);
  }
}
