/*
 * Declares the public surface of the reciter screen's binding: the views and included bindings the
 * layout exposes, plus two bindable variables, a ReciterQuranViewModel and a Click handler. Every
 * static inflate and bind variant resolves to the fragment_reciter_quran layout, and the shorter
 * forms supply DataBindingUtil's default component. Both setters are abstract for the concrete
 * subclass to implement, while the getters just return the stored fields.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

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
import dev.ayoub.qurant.ui.reciterindex.ReciterQuranViewModel;
import dev.ayoub.qurant.util.Click;

public abstract class FragmentReciterQuranBinding extends ViewDataBinding {
  @NonNull
  public final View divider3;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final PlaceholderBinding placeholder;

  @NonNull
  public final TabLayout radioGroup;

  @NonNull
  public final RecyclerView recyclerReciter;

  @NonNull
  public final Spinner rewayaSpinner;

  @NonNull
  public final EditText search;

  @NonNull
  public final ToolbarBinding toolbarReciterQuran;

  /**
   * Stored by the subclass's setter and marked bindable so a change can be signalled to observers
   * of this binding.
   */
  @Bindable
  protected ReciterQuranViewModel mViewModel;

  /**
   * The click handler is held alongside the view model under the same setter and getter contract.
   */
  @Bindable
  protected Click mClick;

  /**
   * The subclass supplies each view and included binding already pulled from the inflated layout,
   * and the fields keep them for the binding's lifetime.
   */
  protected FragmentReciterQuranBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider3, Guideline guideline10, Guideline guideline23, ConstraintLayout main,
      PlaceholderBinding placeholder, TabLayout radioGroup, RecyclerView recyclerReciter,
      Spinner rewayaSpinner, EditText search, ToolbarBinding toolbarReciterQuran) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider3 = divider3;
    this.guideline10 = guideline10;
    this.guideline23 = guideline23;
    this.main = main;
    this.placeholder = placeholder;
    this.radioGroup = radioGroup;
    this.recyclerReciter = recyclerReciter;
    this.rewayaSpinner = rewayaSpinner;
    this.search = search;
    this.toolbarReciterQuran = toolbarReciterQuran;
  }

  /**
   * Implemented by the subclass, which is expected to store the value and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ReciterQuranViewModel viewModel);

  @Nullable
  public ReciterQuranViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which is expected to store the handler and schedule a rebind.
   */
  public abstract void setClick(@Nullable Click click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentReciterQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReciterQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_reciter_quran into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentReciterQuranBinding>inflateInternal(inflater, R.layout.fragment_reciter_quran, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReciterQuranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReciterQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches.
    return ViewDataBinding.<FragmentReciterQuranBinding>inflateInternal(inflater, R.layout.fragment_reciter_quran, null, false, component);
  }

  @NonNull
  public static FragmentReciterQuranBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReciterQuranBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the cast assumes the view came from
    // fragment_reciter_quran.
    return (FragmentReciterQuranBinding)bind(component, view, R.layout.fragment_reciter_quran);
  }
}
