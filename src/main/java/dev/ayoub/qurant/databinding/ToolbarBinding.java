/*
 * Exposes the shared toolbar layout's three views and its one bound variable, a title string.
 * setTitle is abstract, so a concrete binding stores the string in mTitle and refreshes the views,
 * while getTitle only reads that field back. Static inflate overloads build the toolbar from
 * R.layout.toolbar, and bind overloads wrap an already inflated one. Each shorter overload
 * supplies DataBindingUtil's default component and delegates.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;

/**
 * Binding for R.layout.toolbar, the toolbar included by most screens. The parent sets its title.
 */
public abstract class ToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final Toolbar toolbar2;

  /**
   * Holds the last title a concrete setter stored. Null until setTitle has run.
   */
  @Bindable
  protected String mTitle;

  /**
   * Stores the three views a subclass located. They never change afterward.
   */
  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView34, TextView textTitle, Toolbar toolbar2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView34 = imageView34;
    this.textTitle = textTitle;
    this.toolbar2 = toolbar2;
  }

  /**
   * Abstract, so the concrete binding decides how the title reaches the views. getTitle returns
   * whatever mTitle holds.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent-supplied layout parameters.
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, null, false, component);
  }

  public static ToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated toolbar tree, because the lookup uses that layout
    // id.
    return (ToolbarBinding)bind(component, view, R.layout.toolbar);
  }
}
