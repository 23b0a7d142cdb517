/*
 * Declares the abstract binding for a tasbih row. It keeps final references to two image views and
 * two text views from item_tasbih, plus bindable AutoAthkar and FavClicked variables whose setters
 * a concrete subclass supplies. Static inflate overloads build the views from that layout, and
 * bind wraps an existing view. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.AutoAthkar;
import dev.ayoub.qurant.util.FavClicked;

public abstract class ItemTasbihBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView18;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  /**
   * The thikir shown by the row; the getter returns it as last set, possibly null.
   */
  @Bindable
  protected AutoAthkar mThikir;

  /**
   * Handler that the subclass calls with the thikir's id when the row is tapped.
   */
  @Bindable
  protected FavClicked mClick;

  /**
   * Stores the four views exactly as passed; the subclass decides which inflated view fills each
   * parameter.
   */
  protected ItemTasbihBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView18, ImageView imageView20, TextView textView16,
      TextView textView18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView18 = imageView18;
    this.imageView20 = imageView20;
    this.textView16 = textView16;
    this.textView18 = textView18;
  }

  public abstract void setThikir(@Nullable AutoAthkar thikir);

  @Nullable
  public AutoAthkar getThikir() {
    return mThikir;
  }

  public abstract void setClick(@Nullable FavClicked click);

  @Nullable
  public FavClicked getClick() {
    return mClick;
  }

  @NonNull
  public static ItemTasbihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTasbihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as with LayoutInflater: root is the intended parent, and the
    // flag decides whether the row is added to it.
    return ViewDataBinding.<ItemTasbihBinding>inflateInternal(inflater, R.layout.item_tasbih, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTasbihBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTasbihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemTasbihBinding>inflateInternal(inflater, R.layout.item_tasbih, null, false, component);
  }

  public static ItemTasbihBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTasbihBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for item_tasbih to this type.
    return (ItemTasbihBinding)bind(component, view, R.layout.item_tasbih);
  }
}
