/*
 * Declares the typed handle for the location-search layout: its RecyclerView, EditText and
 * included toolbar binding, plus two bindable variables, a LocationViewModel and a Click. Each
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_search_location, which returns the concrete binding for that layout. Callers
 * supply the view model and click through the abstract setters, and the concrete binding
 * implements them so that each new value leads to a rebind.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.ui.location.LocationViewModel;
import dev.ayoub.qurant.util.Click;

public abstract class FragmentSearchLocationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerQuranIndex;

  @NonNull
  public final EditText search2;

  @NonNull
  public final ToolbarBinding toolbarTasbih;

  @Bindable
  protected LocationViewModel mViewModel;

  @Bindable
  protected Click mClick;

  /**
   * _localFieldCount tells the base class how many observed slots to keep for this binding; the
   * view references are stored exactly as passed in.
   */
  protected FragmentSearchLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerQuranIndex, EditText search2, ToolbarBinding toolbarTasbih) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerQuranIndex = recyclerQuranIndex;
    this.search2 = search2;
    this.toolbarTasbih = toolbarTasbih;
  }

  /**
   * The implementation stores the value in mViewModel, marks it dirty and requests a rebind;
   * getViewModel only reads back that field.
   */
  public abstract void setViewModel(@Nullable LocationViewModel viewModel);

  @Nullable
  public LocationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable Click click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated layout is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchLocationBinding>inflateInternal(inflater, R.layout.fragment_search_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must place getRoot() into a view
    // tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchLocationBinding>inflateInternal(inflater, R.layout.fragment_search_location, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static FragmentSearchLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchLocationBinding)bind(component, view, R.layout.fragment_search_location);
  }
}
