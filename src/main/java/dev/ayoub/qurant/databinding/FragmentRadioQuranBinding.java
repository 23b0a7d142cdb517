/*
 * Declares the views and bindable variables of the radio Quran screen layout as an abstract
 * AndroidX Data Binding class. Its static factories either inflate R.layout.fragment_radio_quran
 * or bind an existing view of that layout. A subclass supplies the setters for the view model and
 * the click handler, and the getters return the protected fields those setters fill.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.ui.radioquran.RadioQuranViewModel;
import dev.ayoub.qurant.util.Click;

public abstract class FragmentRadioQuranBinding extends ViewDataBinding {
  @NonNull
  public final View divider7;

  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final PlaceholderBinding placeholder;

  @NonNull
  public final TabLayout radioGroup;

  @NonNull
  public final RecyclerView recyclerDua;

  @NonNull
  public final EditText search3;

  @NonNull
  public final ToolbarBinding toolbarRadioQuran;

  /**
   * These fields back getViewModel and getClick and are written by subclass implementations of the
   * abstract setters.
   */
  @Bindable
  protected RadioQuranViewModel mViewModel;

  @Bindable
  protected Click mClick;

  /**
   * Receives views already located by a subclass and stores them in the final fields;
   * _localFieldCount tells the base class how many observables it will track.
   */
  protected FragmentRadioQuranBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider7, Guideline guideline26, Guideline guideline27, PlaceholderBinding placeholder,
      TabLayout radioGroup, RecyclerView recyclerDua, EditText search3,
      ToolbarBinding toolbarRadioQuran) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider7 = divider7;
    this.guideline26 = guideline26;
    this.guideline27 = guideline27;
    this.placeholder = placeholder;
    this.radioGroup = radioGroup;
    this.recyclerDua = recyclerDua;
    this.search3 = search3;
    this.toolbarRadioQuran = toolbarRadioQuran;
  }

  public abstract void setViewModel(@Nullable RadioQuranViewModel viewModel);

  @Nullable
  public RadioQuranViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable Click click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  /**
   * Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentRadioQuranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadioQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the root is created detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentRadioQuranBinding>inflateInternal(inflater, R.layout.fragment_radio_quran, null, false, component);
  }

  @NonNull
  public static FragmentRadioQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadioQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent.
    return ViewDataBinding.<FragmentRadioQuranBinding>inflateInternal(inflater, R.layout.fragment_radio_quran, parent, attachToParent, component);
  }

  /**
   * Binds a view that was already inflated from fragment_radio_quran, again using the default
   * component.
   */
  @NonNull
  public static FragmentRadioQuranBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadioQuranBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up for this layout id, and the result is cast to this type.
    return (FragmentRadioQuranBinding)bind(component, view, R.layout.fragment_radio_quran);
  }
}
