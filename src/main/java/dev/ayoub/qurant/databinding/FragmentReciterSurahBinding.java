/*
 * Declares the typed view fields and bindable variables for the fragment_reciter_surah layout,
 * leaving setClick and setViewModel to a subclass that stores the value and triggers a rebind.
 * Every inflate and bind factory resolves to that layout resource, either inflating it or
 * attaching to an existing view. The overloads that take no component use DataBindingUtil's
 * default component.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.ui.recitersurah.ReciterSurahViewModel;
import dev.ayoub.qurant.util.Click;

/**
 * The public final view fields are set once by the constructor from the mapped views, and the
 * includes appear as nested bindings (placeholder, toolbarReciterSurah).
 */
public abstract class FragmentReciterSurahBinding extends ViewDataBinding {
  @NonNull
  public final View divider5;

  @NonNull
  public final View divider8;

  @NonNull
  public final Guideline guideline33;

  @NonNull
  public final Guideline guideline35;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final PlaceholderBinding placeholder;

  @NonNull
  public final RecyclerView recyclerQuranIndex;

  @NonNull
  public final EditText search2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ToolbarBinding toolbarReciterSurah;

  /**
   * These are written by the subclass setters; the getters below only read them and trigger no
   * binding.
   */
  @Bindable
  protected Click mClick;

  @Bindable
  protected ReciterSurahViewModel mViewModel;

  /**
   * _localFieldCount is handed to the base class, which uses it to size its table of observed
   * fields.
   */
  protected FragmentReciterSurahBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider5, View divider8, Guideline guideline33, Guideline guideline35,
      ImageView imageView21, PlaceholderBinding placeholder, RecyclerView recyclerQuranIndex,
      EditText search2, TextView textView3, TextView textView4, ToolbarBinding toolbarReciterSurah) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider5 = divider5;
    this.divider8 = divider8;
    this.guideline33 = guideline33;
    this.guideline35 = guideline35;
    this.imageView21 = imageView21;
    this.placeholder = placeholder;
    this.recyclerQuranIndex = recyclerQuranIndex;
    this.search2 = search2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.toolbarReciterSurah = toolbarReciterSurah;
  }

  /**
   * An implementation must store the value in mClick and request a rebind for the change to reach
   * the views.
   */
  public abstract void setClick(@Nullable Click click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable ReciterSurahViewModel viewModel);

  @Nullable
  public ReciterSurahViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReciterSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view, and when attachToRoot is true the
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReciterSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_reciter_surah and returns the binding typed to this class.
    return ViewDataBinding.<FragmentReciterSurahBinding>inflateInternal(inflater, R.layout.fragment_reciter_surah, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReciterSurahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReciterSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view to a container
    // itself.
    return ViewDataBinding.<FragmentReciterSurahBinding>inflateInternal(inflater, R.layout.fragment_reciter_surah, null, false, component);
  }

  @NonNull
  public static FragmentReciterSurahBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReciterSurahBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view as the fragment_reciter_surah layout, and the result is cast to this
    // type.
    return (FragmentReciterSurahBinding)bind(component, view, R.layout.fragment_reciter_surah);
  }
}
