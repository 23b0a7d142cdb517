/*
 * Declares the views of the hijri fragment layout that code can reach directly, plus the bindable
 * view model. These are a divider, two guidelines, two RecyclerViews, nine TextViews and three
 * included bindings for the toolbar, loading view and placeholder. A subclass supplies the
 * concrete setViewModel. The static inflate and bind methods create an instance from the
 * fragment_hijri layout, either by inflating it or by attaching to a view already inflated from
 * it. The public fields are final and set once in the constructor, so they hold the same views for
 * the binding's whole lifetime.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.ui.hijri.HijriViewModel;

public abstract class FragmentHijriBinding extends ViewDataBinding {
  @NonNull
  public final View divider16;

  @NonNull
  public final Guideline guideline33;

  @NonNull
  public final Guideline guideline35;

  @NonNull
  public final ViewLoadingBinding include4;

  @NonNull
  public final PlaceholderBinding placeholder;

  @NonNull
  public final RecyclerView recyclerView4;

  @NonNull
  public final RecyclerView recyclerView5;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final ToolbarBinding toolbarHijri;

  /**
   * Read through getViewModel; the concrete subclass assigns it in setViewModel and then schedules
   * a rebind.
   */
  @Bindable
  protected HijriViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields; each
   * view argument is stored in the field of the same name.
   */
  protected FragmentHijriBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider16, Guideline guideline33, Guideline guideline35, ViewLoadingBinding include4,
      PlaceholderBinding placeholder, RecyclerView recyclerView4, RecyclerView recyclerView5,
      TextView textView21, TextView textView22, TextView textView23, TextView textView24,
      TextView textView25, TextView textView26, TextView textView27, TextView textView28,
      TextView textView39, ToolbarBinding toolbarHijri) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider16 = divider16;
    this.guideline33 = guideline33;
    this.guideline35 = guideline35;
    this.include4 = include4;
    this.placeholder = placeholder;
    this.recyclerView4 = recyclerView4;
    this.recyclerView5 = recyclerView5;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView39 = textView39;
    this.toolbarHijri = toolbarHijri;
  }

  public abstract void setViewModel(@Nullable HijriViewModel viewModel);

  @Nullable
  public HijriViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHijriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component, if one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentHijriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_hijri with root as parent; when attachToRoot is false, root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentHijriBinding>inflateInternal(inflater, R.layout.fragment_hijri, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHijriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentHijriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<FragmentHijriBinding>inflateInternal(inflater, R.layout.fragment_hijri, null, false, component);
  }

  @NonNull
  public static FragmentHijriBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHijriBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_hijri, the layout id passed
    // here.
    return (FragmentHijriBinding)bind(component, view, R.layout.fragment_hijri);
  }
}
