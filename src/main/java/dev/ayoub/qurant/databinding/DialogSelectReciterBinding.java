/*
 * Holds typed references to the views of the dialog_select_reciter layout and a bindable
 * ReadQuranViewModel variable. It also offers static inflate and bind factories. The
 * component-free overloads fetch DataBindingUtil's default component and delegate to Object-typed
 * overloads, which pass R.layout.dialog_select_reciter to ViewDataBinding.inflateInternal or bind.
 * The concrete binding, DialogSelectReciterBindingImpl, implements setViewModel; the view model
 * set there drives the search box, rewaya spinner, tab layout and reciter list. Callers should set
 * the view model after inflating, because until then it is null.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.ui.quran.ReadQuranViewModel;

public abstract class DialogSelectReciterBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TabLayout radioGroup;

  @NonNull
  public final RecyclerView recyclerReciter;

  @NonNull
  public final Spinner rewayaSpinner;

  @NonNull
  public final EditText search;

  @NonNull
  public final TextView textTitle;

  @Bindable
  protected ReadQuranViewModel mViewModel;

  /**
   * Receives the eight located views and stores them as final public fields; mViewModel is not set
   * here. The number of observed fields, _localFieldCount, is passed to ViewDataBinding.
   */
  protected DialogSelectReciterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline10, Guideline guideline23, ConstraintLayout main, TabLayout radioGroup,
      RecyclerView recyclerReciter, Spinner rewayaSpinner, EditText search, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline10 = guideline10;
    this.guideline23 = guideline23;
    this.main = main;
    this.radioGroup = radioGroup;
    this.recyclerReciter = recyclerReciter;
    this.rewayaSpinner = rewayaSpinner;
    this.search = search;
    this.textTitle = textTitle;
  }

  /**
   * Abstract so that the concrete binding can store the view model, flag it dirty and schedule a
   * rebind. DialogSelectReciterBindingImpl does all three.
   */
  public abstract void setViewModel(@Nullable ReadQuranViewModel viewModel);

  @Nullable
  public ReadQuranViewModel getViewModel() {
    // Returns null until setViewModel has been called, or after it was called with null.
    return mViewModel;
  }

  @NonNull
  public static DialogSelectReciterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogSelectReciterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the layout's binding type; the static type is DialogSelectReciterBinding.
    return ViewDataBinding.<DialogSelectReciterBinding>inflateInternal(inflater, R.layout.dialog_select_reciter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectReciterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogSelectReciterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is false. The caller attaches the root view, and calls
    // setViewModel before the bound views show data.
    return ViewDataBinding.<DialogSelectReciterBinding>inflateInternal(inflater, R.layout.dialog_select_reciter, null, false, component);
  }

  public static DialogSelectReciterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogSelectReciterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_select_reciter. A binding for any other layout
    // throws ClassCastException here.
    return (DialogSelectReciterBinding)bind(component, view, R.layout.dialog_select_reciter);
  }
}
