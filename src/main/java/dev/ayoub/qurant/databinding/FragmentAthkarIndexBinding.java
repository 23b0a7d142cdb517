/*
 * Declares the view references and bindable variables for the fragment_athkar_index layout,
 * together with the static factories that inflate or bind it. A subclass passes the views to the
 * constructor in a fixed order and implements setViewModel and setClick. The getters only return
 * the stored fields. The inflate overloads without a component use DataBindingUtil's default
 * component.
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
import dev.ayoub.qurant.ui.athkarindex.AthkarIndexViewModel;
import dev.ayoub.qurant.util.Click;

public abstract class FragmentAthkarIndexBinding extends ViewDataBinding {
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
  public final ToolbarBinding toolbarAthkarIndex;

  /**
   * Bindable fields are written by the subclass setters, and the getters below return them
   * unchanged.
   */
  @Bindable
  protected AthkarIndexViewModel mViewModel;

  @Bindable
  protected Click mClick;

  /**
   * _localFieldCount tells the superclass how many observable fields a subclass may register for
   * change tracking.
   */
  protected FragmentAthkarIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider7, Guideline guideline26, Guideline guideline27, PlaceholderBinding placeholder,
      TabLayout radioGroup, RecyclerView recyclerDua, EditText search3,
      ToolbarBinding toolbarAthkarIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider7 = divider7;
    this.guideline26 = guideline26;
    this.guideline27 = guideline27;
    this.placeholder = placeholder;
    this.radioGroup = radioGroup;
    this.recyclerDua = recyclerDua;
    this.search3 = search3;
    this.toolbarAthkarIndex = toolbarAthkarIndex;
  }

  public abstract void setViewModel(@Nullable AthkarIndexViewModel viewModel);

  @Nullable
  public AthkarIndexViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable Click click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentAthkarIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so most callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAthkarIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fragment_athkar_index layout and returns the binding created
    // for it. attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<FragmentAthkarIndexBinding>inflateInternal(inflater, R.layout.fragment_athkar_index, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAthkarIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAthkarIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout without a parent, so the view is not attached
    // anywhere.
    return ViewDataBinding.<FragmentAthkarIndexBinding>inflateInternal(inflater, R.layout.fragment_athkar_index, null, false, component);
  }

  public static FragmentAthkarIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAthkarIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for an already-inflated view.
    return (FragmentAthkarIndexBinding)bind(component, view, R.layout.fragment_athkar_index);
  }
}
