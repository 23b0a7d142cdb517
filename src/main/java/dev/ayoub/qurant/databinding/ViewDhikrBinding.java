/*
 * Declares the binding for the view_dhikr layout. It holds the layout's seven views as final
 * fields and the two bindable values, while the setters are left to layout-specific subclasses
 * that decide how the views are refreshed. The static inflate and bind methods build an instance
 * from R.layout.view_dhikr through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;

public abstract class ViewDhikrBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideline45;

  @NonNull
  public final Guideline guideline46;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView openDhikr;

  @NonNull
  public final FrameLayout parentView;

  @NonNull
  public final AppCompatTextView textDhikir;

  /**
   * The subclass reads mIsExpended when binding, and a null value is treated as false there.
   */
  @Bindable
  protected Boolean mIsExpended;

  @Bindable
  protected String mDhikr;

  protected ViewDhikrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, Guideline guideline45, Guideline guideline46,
      ImageView imageView35, ImageView openDhikr, FrameLayout parentView,
      AppCompatTextView textDhikir) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.guideline45 = guideline45;
    this.guideline46 = guideline46;
    this.imageView35 = imageView35;
    this.openDhikr = openDhikr;
    this.parentView = parentView;
    this.textDhikir = textDhikir;
  }

  /**
   * The setter is abstract so each subclass can mark its own dirty bit and request a rebind. The
   * plain getter only returns the stored field.
   */
  public abstract void setIsExpended(@Nullable Boolean isExpended);

  @Nullable
  public Boolean getIsExpended() {
    return mIsExpended;
  }

  public abstract void setDhikr(@Nullable String dhikr);

  @Nullable
  public String getDhikr() {
    return mDhikr;
  }

  @NonNull
  public static ViewDhikrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload, passing the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDhikrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDhikrBinding>inflateInternal(inflater, R.layout.view_dhikr, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDhikrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDhikrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDhikrBinding>inflateInternal(inflater, R.layout.view_dhikr, null, false, component);
  }

  @NonNull
  public static ViewDhikrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDhikrBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view_dhikr view and casts the result to this type.
    return (ViewDhikrBinding)bind(component, view, R.layout.view_dhikr);
  }
}
