/*
 * Holds the athkar screen's pager plus two nested bindings for its included placeholder and
 * toolbar layouts, and the two variables the layout binds to. The setters for click and viewModel
 * are abstract, so a concrete binding decides how new values reach the views. The getters here
 * only read back mClick and mViewModel. Static inflate and bind overloads create or attach a
 * binding for R.layout.fragment_athkar, and each shorter overload fills in DataBindingUtil's
 * default component.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.ui.athkar.AthkarViewModel;
import dev.ayoub.qurant.util.Click;

/**
 * Binding for R.layout.fragment_athkar: the athkar pager with its toolbar and banner placeholder.
 */
public abstract class FragmentAthkarBinding extends ViewDataBinding {
  /**
   * A binding of an included layout rather than a plain view, so its views and its own variables
   * are reached through it.
   */
  @NonNull
  public final PlaceholderBinding placeholder;

  /**
   * The included toolbar's binding, of type ToolbarBinding. Its title is set through this field's
   * setTitle.
   */
  @NonNull
  public final ToolbarBinding toolbarAthkar;

  @NonNull
  public final ViewPager2 viewpagerHisnulmuslim;

  /**
   * Written by the concrete binding. Stays null until setClick has run.
   */
  @Bindable
  protected Click mClick;

  /**
   * Written by the concrete binding. Stays null until setViewModel has run.
   */
  @Bindable
  protected AthkarViewModel mViewModel;

  /**
   * Stores the pager and the two included bindings a subclass located. All three are fixed for the
   * binding's lifetime.
   */
  protected FragmentAthkarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlaceholderBinding placeholder, ToolbarBinding toolbarAthkar,
      ViewPager2 viewpagerHisnulmuslim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeholder = placeholder;
    this.toolbarAthkar = toolbarAthkar;
    this.viewpagerHisnulmuslim = viewpagerHisnulmuslim;
  }

  /**
   * Abstract, so the concrete binding controls when the value is stored and when views refresh.
   * getClick returns whatever mClick currently holds.
   */
  public abstract void setClick(@Nullable Click click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  /**
   * Abstract like setClick. getViewModel reads back mViewModel, which is null before the first
   * call.
   */
  public abstract void setViewModel(@Nullable AthkarViewModel viewModel);

  @Nullable
  public AthkarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAthkarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller attaches the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAthkarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAthkarBinding>inflateInternal(inflater, R.layout.fragment_athkar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAthkarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAthkarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentAthkarBinding>inflateInternal(inflater, R.layout.fragment_athkar, null, false, component);
  }

  public static FragmentAthkarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAthkarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_athkar tree, because the lookup uses
    // that layout id.
    return (FragmentAthkarBinding)bind(component, view, R.layout.fragment_athkar);
  }
}
