/*
 * Exposes the tasbih toolbar's title view and its one bound variable, a title string. setTitle is
 * abstract, so a concrete binding stores the string in mTitle and pushes it to the view, while
 * getTitle reads the field back. Static inflate overloads build the toolbar from
 * R.layout.toolbar_tasbih, and bind overloads wrap an existing one. Each shorter overload supplies
 * DataBindingUtil's default component and delegates.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;

/**
 * Binding for R.layout.toolbar_tasbih, the tasbih screen's toolbar. The parent sets its title.
 */
public abstract class ToolbarTasbihBinding extends ViewDataBinding {
  /**
   * The view the bound title is written into.
   */
  @NonNull
  public final TextView textTitle;

  /**
   * Last title stored by the concrete setter. Null until setTitle has run.
   */
  @Bindable
  protected String mTitle;

  /**
   * Stores the title view a subclass found. It is fixed for the binding's lifetime.
   */
  protected ToolbarTasbihBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
  }

  /**
   * Abstract, so the concrete binding decides how and when the title reaches textTitle.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns mTitle as last written, even if the view has not been refreshed yet.
    return mTitle;
  }

  @NonNull
  public static ToolbarTasbihBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false leaves attaching the returned view to the caller; root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ToolbarTasbihBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarTasbihBinding>inflateInternal(inflater, R.layout.toolbar_tasbih, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarTasbihBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ToolbarTasbihBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ToolbarTasbihBinding>inflateInternal(inflater, R.layout.toolbar_tasbih, null, false, component);
  }

  public static ToolbarTasbihBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ToolbarTasbihBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated toolbar_tasbih tree, because the lookup uses that
    // layout id.
    return (ToolbarTasbihBinding)bind(component, view, R.layout.toolbar_tasbih);
  }
}
