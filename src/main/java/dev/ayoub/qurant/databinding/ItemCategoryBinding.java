/*
 * Exposes the three views of an item_category row and the two variables its layout binds, a
 * Category and a Click. The setters are abstract, so a concrete binding stores the values into
 * mCategory and mClick and decides how the row updates. The getters here only return those fields.
 * Static inflate overloads build a row from R.layout.item_category, and bind overloads attach to
 * an existing row. Each shorter overload passes DataBindingUtil's default component along.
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
import dev.ayoub.qurant.data.model.Category;
import dev.ayoub.qurant.util.Click;

/**
 * Binding for R.layout.item_category: one category row with its icon, name and description.
 */
public abstract class ItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView aa;

  @NonNull
  public final ImageView imagePage;

  @NonNull
  public final TextView textTitle;

  /**
   * Set by the concrete binding's setCategory. Null until the first call, and the row's bound
   * expressions read it.
   */
  @Bindable
  protected Category mCategory;

  /**
   * Set by the concrete binding's setClick. Null until assigned.
   */
  @Bindable
  protected Click mClick;

  /**
   * Keeps the three views a subclass found. They are final, so they cannot be swapped after
   * construction.
   */
  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aa, ImageView imagePage, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aa = aa;
    this.imagePage = imagePage;
    this.textTitle = textTitle;
  }

  /**
   * Abstract, so the concrete binding owns storing the value and triggering the refresh.
   * getCategory reflects only what it stored.
   */
  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  /**
   * Abstract like setCategory. getClick returns mClick as last written.
   */
  public abstract void setClick(@Nullable Click click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false means root supplies only layout parameters. In a list row, the container
    // adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row gets no parent-supplied layout parameters.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
  }

  public static ItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated item_category row, because the binding is looked
    // up for that layout id.
    return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
  }
}
