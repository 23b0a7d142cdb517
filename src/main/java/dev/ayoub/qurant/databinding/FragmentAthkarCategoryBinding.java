/*
 * Declares the athkar category layout's binding: final references to its views (tab strip, dua and
 * search recyclers, search field, guidelines, divider) and to the included toolbar and placeholder
 * bindings. It also holds three bindable variables whose setters are left abstract for a subclass.
 * The static inflate and bind methods all resolve to R.layout.fragment_athkar_category, and the
 * overloads without a component use DataBindingUtil's default component.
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
import dev.ayoub.qurant.ui.athkarcategory.AthkarCategoryViewModel;
import dev.ayoub.qurant.util.Click;

/**
 * This class holds all of the variable definitions b/w data and view.
 * Like: Setting values, referencing viewModel and Click functions.
 * */

public abstract class FragmentAthkarCategoryBinding extends ViewDataBinding {
  @NonNull
  public final View divider7;

  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline27;

  /**
   * This is the included layout's binding object, not a View; reach its views through its own
   * fields.
   */
  @NonNull
  public final PlaceholderBinding placeholder;

  @NonNull
  public final TabLayout radioGroup;

  @NonNull
  public final RecyclerView recyclerDua;

  @NonNull
  public final RecyclerView recyclerSearch;

  @NonNull
  public final EditText search3;

  @NonNull
  public final ToolbarBinding toolbarAthkarIndex;

  @Bindable
  protected Click mClick;

  @Bindable
  protected Click mSearchClick;

  @Bindable
  protected AthkarCategoryViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * tracks.
   */
  protected FragmentAthkarCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider7, Guideline guideline26, Guideline guideline27, PlaceholderBinding placeholder,
      TabLayout radioGroup, RecyclerView recyclerDua, RecyclerView recyclerSearch, EditText search3,
      ToolbarBinding toolbarAthkarIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider7 = divider7;
    this.guideline26 = guideline26;
    this.guideline27 = guideline27;
    this.placeholder = placeholder;
    this.radioGroup = radioGroup;
    this.recyclerDua = recyclerDua;
    this.recyclerSearch = recyclerSearch;
    this.search3 = search3;
    this.toolbarAthkarIndex = toolbarAthkarIndex;
  }

  public abstract void setClick(@Nullable Click click);

  public abstract void setSearchClick(@Nullable Click searchClick);

  public abstract void setViewModel(@Nullable AthkarCategoryViewModel viewModel);

  @Nullable
  public AthkarCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Click getClick() {
    return mClick;
  }

  @Nullable
  public Click getSearchClick() {
    return mSearchClick;
  }

  @NonNull
  public static FragmentAthkarCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToParent) {
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAthkarCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout into viewGroup, adds the root to it only when
    // attachToParent is true, and returns the binding.
    return ViewDataBinding.<FragmentAthkarCategoryBinding>inflateInternal(inflater, R.layout.fragment_athkar_category, viewGroup, attachToParent, component);
  }

  @NonNull
  public static FragmentAthkarCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAthkarCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes have no parent to resolve against until the
    // caller adds the view somewhere.
    return ViewDataBinding.<FragmentAthkarCategoryBinding>inflateInternal(inflater, R.layout.fragment_athkar_category, null, false, component);
  }

  @NonNull
  public static FragmentAthkarCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAthkarCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout, without inflating again.
    return (FragmentAthkarCategoryBinding)bind(component, view, R.layout.fragment_athkar_category);
  }
}
