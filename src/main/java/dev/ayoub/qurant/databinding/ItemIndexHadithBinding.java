/*
 * Declares the binding for one hadith index row: two text views and an image view exposed as
 * fields, plus the bindable item and click holder that a concrete subclass fills in. Callers get
 * an instance either by inflating the item_index_hadith layout or by binding an already-inflated
 * view of it. Both routes go through ViewDataBinding, and the overloads without a component
 * argument fall back to the default DataBindingComponent. setItem and setClick are abstract so the
 * subclass can mark its own dirty bits and schedule a rebind when they change.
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
import dev.ayoub.qurant.data.model.HadithIndex;
import dev.ayoub.qurant.util.Click;

public abstract class ItemIndexHadithBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView19;

  @Bindable
  protected HadithIndex mItem;

  @Bindable
  protected Click mClick;

  /**
   * The view fields are final and set once here from the views the subclass pulled out of the
   * layout.
   */
  protected ItemIndexHadithBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView26, TextView textView16, TextView textView19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView26 = imageView26;
    this.textView16 = textView16;
    this.textView19 = textView19;
  }

  public abstract void setItem(@Nullable HadithIndex Item);

  @Nullable
  public HadithIndex getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable Click Click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  @NonNull
  public static ItemIndexHadithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemIndexHadithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIndexHadithBinding>inflateInternal(inflater, R.layout.item_index_hadith, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexHadithBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemIndexHadithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false, so the inflated row is not attached to any view group.
    return ViewDataBinding.<ItemIndexHadithBinding>inflateInternal(inflater, R.layout.item_index_hadith, null, false, component);
  }

  public static ItemIndexHadithBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemIndexHadithBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_index_hadith, so bind returns the
    // binding for that layout id.
    return (ItemIndexHadithBinding)bind(component, view, R.layout.item_index_hadith);
  }
}
