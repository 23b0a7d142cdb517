/*
 * Holds the typed views of the fragment_quran_index layout: three RecyclerViews, a search
 * EditText, texts, dividers, guidelines, a Group, and the bindings of three included layouts. It
 * also carries three bindable variables: a QuranIndexViewModel and two Click values, onItemClicked
 * and onProgressClicked. Subclasses set each variable through an abstract setter so they can
 * schedule a rebind, and each matching getter returns the stored value, which may be null. The
 * static inflate and bind methods inflate fragment_quran_index, or wrap a view that is already
 * inflated from it, and cast the result to this type.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.ui.quranindex.QuranIndexViewModel;
import dev.ayoub.qurant.util.Click;

public abstract class FragmentQuranIndexBinding extends ViewDataBinding {
  @NonNull
  public final View divider5;

  @NonNull
  public final View divider8;

  @NonNull
  public final Group group;

  @NonNull
  public final Guideline guideline33;

  @NonNull
  public final Guideline guideline35;

  /**
   * The binding object of an included layout rather than a View, so its views and variables are
   * reached through that binding.
   */
  @NonNull
  public final ItemLastReadBinding include7;

  @NonNull
  public final PlaceholderBinding placeholder;

  @NonNull
  public final RecyclerView recyclerQuranIndex;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final EditText search2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final ToolbarBinding toolbarQuranIndex;

  /**
   * The bindable variables below are written only by the subclass setters and read back by the
   * getters. Each stays null until its setter is called.
   */
  @Bindable
  protected QuranIndexViewModel mViewModel;

  @Bindable
  protected Click mOnItemClicked;

  @Bindable
  protected Click mOnProgressClicked;

  /**
   * Stores each view once in a final field. _localFieldCount is the number of observable slots the
   * subclass tracks, and it is passed unchanged to ViewDataBinding.
   */
  protected FragmentQuranIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider5, View divider8, Group group, Guideline guideline33, Guideline guideline35,
      ItemLastReadBinding include7, PlaceholderBinding placeholder,
      RecyclerView recyclerQuranIndex, RecyclerView recyclerView2, RecyclerView recyclerView3,
      EditText search2, TextView textView3, TextView textView4, TextView textView8,
      ToolbarBinding toolbarQuranIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider5 = divider5;
    this.divider8 = divider8;
    this.group = group;
    this.guideline33 = guideline33;
    this.guideline35 = guideline35;
    this.include7 = include7;
    this.placeholder = placeholder;
    this.recyclerQuranIndex = recyclerQuranIndex;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.search2 = search2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView8 = textView8;
    this.toolbarQuranIndex = toolbarQuranIndex;
  }

  public abstract void setViewModel(@Nullable QuranIndexViewModel viewModel);

  @Nullable
  public QuranIndexViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Subclasses store the Click value and schedule a rebind. A null value is accepted.
   */
  public abstract void setOnItemClicked(@Nullable Click onItemClicked);

  @Nullable
  public Click getOnItemClicked() {
    return mOnItemClicked;
  }

  public abstract void setOnProgressClicked(@Nullable Click onProgressClicked);

  @Nullable
  public Click getOnProgressClicked() {
    return mOnProgressClicked;
  }

  @NonNull
  public static FragmentQuranIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuranIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values go straight to the inflater, so with attachToRoot false the
    // layout is only measured against root.
    return ViewDataBinding.<FragmentQuranIndexBinding>inflateInternal(inflater, R.layout.fragment_quran_index, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuranIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuranIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentQuranIndexBinding>inflateInternal(inflater, R.layout.fragment_quran_index, null, false, component);
  }

  @NonNull
  public static FragmentQuranIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuranIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_quran_index.
    return (FragmentQuranIndexBinding)bind(component, view, R.layout.fragment_quran_index);
  }
}
