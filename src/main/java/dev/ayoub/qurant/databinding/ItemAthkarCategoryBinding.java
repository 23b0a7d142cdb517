/*
 * Gives typed access to the three views of the item_athkar_category layout and holds two bindable
 * inputs, a category item and a click handler. The setters are abstract, so a subclass applies new
 * values to the views, while each getter returns the last stored value or null. All the static
 * inflate and bind overloads end in ViewDataBinding with R.layout.item_athkar_category.
 * DataBindingUtil's default component is used when none is given.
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
import dev.ayoub.qurant.data.model.AthkarCategory;
import dev.ayoub.qurant.util.Click;

public abstract class ItemAthkarCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView aa;

  @NonNull
  public final ImageView imagePage;

  @NonNull
  public final TextView textTitle;

  /**
   * Null until setItem stores a value, and getItem returns it unchanged.
   */
  @Bindable
  protected AthkarCategory mItem;

  @Bindable
  protected Click mClick;

  /**
   * The subclass passes in views it has already found after mapping the layout, and each is kept
   * in a final field.
   */
  protected ItemAthkarCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aa, ImageView imagePage, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aa = aa;
    this.imagePage = imagePage;
    this.textTitle = textTitle;
  }

  /**
   * Abstract so the subclass can record which input changed before rebinding; null is accepted.
   */
  public abstract void setItem(@Nullable AthkarCategory Item);

  @Nullable
  public AthkarCategory getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable Click Click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated row is added to root at once. Otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static ItemAthkarCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAthkarCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAthkarCategoryBinding>inflateInternal(inflater, R.layout.item_athkar_category, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the view.
   */
  @NonNull
  public static ItemAthkarCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAthkarCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAthkarCategoryBinding>inflateInternal(inflater, R.layout.item_athkar_category, null, false, component);
  }

  /**
   * Wraps an already inflated item_athkar_category view rather than inflating one.
   */
  public static ItemAthkarCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAthkarCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAthkarCategoryBinding)bind(component, view, R.layout.item_athkar_category);
  }
}
