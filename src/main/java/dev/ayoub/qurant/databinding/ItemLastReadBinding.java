/*
 * Declares the binding for the last-read row: two image views and three text views as fields, plus
 * a bindable QuranProgress item and click holder that a concrete subclass sets. Instances come
 * from inflating the item_last_read layout or binding an existing view of it, and both routes go
 * through ViewDataBinding. Overloads without a component use the default DataBindingComponent. The
 * setters are abstract so the subclass can record which value changed and schedule a rebind.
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

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.QuranProgress;
import dev.ayoub.qurant.util.Click;

public abstract class ItemLastReadBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @Bindable
  protected QuranProgress mItem;

  @Bindable
  protected Click mClick;

  /**
   * The subclass passes these views from slots 3, 5, 4, 1 and 2 of its bindings array, in that
   * order.
   */
  protected ItemLastReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView32, ImageView imageView33, TextView textView43, TextView textView48,
      TextView textView49) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view fields are final, so they are set only here.
    this.imageView32 = imageView32;
    this.imageView33 = imageView33;
    this.textView43 = textView43;
    this.textView48 = textView48;
    this.textView49 = textView49;
  }

  public abstract void setItem(@Nullable QuranProgress Item);

  @Nullable
  public QuranProgress getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable Click Click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  @NonNull
  public static ItemLastReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemLastReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLastReadBinding>inflateInternal(inflater, R.layout.item_last_read, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLastReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemLastReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and attachToRoot false, leaving the row detached.
    return ViewDataBinding.<ItemLastReadBinding>inflateInternal(inflater, R.layout.item_last_read, null, false, component);
  }

  public static ItemLastReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemLastReadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_last_read.
    return (ItemLastReadBinding)bind(component, view, R.layout.item_last_read);
  }
}
