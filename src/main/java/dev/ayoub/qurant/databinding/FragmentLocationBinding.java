/*
 * Abstract binding for the location layout. It exposes two buttons, two guidelines, an image view,
 * a text view and an included loading-view binding as final fields. It holds two bindable
 * variables: a LiveData of UIState<Location> and a Boolean named isLocationSet. Subclasses
 * implement both setters. Every static inflate and bind overload resolves to the fragment_location
 * layout, with the shorter forms filling in the default DataBindingComponent.
 */
package dev.ayoub.qurant.databinding;

import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.util.UIState;

public abstract class FragmentLocationBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonGiveAccess;

  @NonNull
  public final Button buttonManual;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ViewLoadingBinding include3;

  @NonNull
  public final TextView textView34;

  /**
   * The field stores the LiveData object itself, not its current value. The getter returns it
   * unchanged and gives null until setUiState runs.
   */
  @Bindable
  protected LiveData<UIState<Location>> mUiState;

  /**
   * Because the Boolean is boxed, it can be null, which is distinct from false, until
   * setIsLocationSet is called.
   */
  @Bindable
  protected Boolean mIsLocationSet;

  /**
   * Each view argument is taken as given and stored in its final field; include3 is the nested
   * loading-view binding.
   */
  protected FragmentLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonGiveAccess, Button buttonManual, Guideline guideline14, Guideline guideline15,
      ImageView imageView6, ViewLoadingBinding include3, TextView textView34) {
    // The base class receives the local field count, which sizes its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGiveAccess = buttonGiveAccess;
    this.buttonManual = buttonManual;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.imageView6 = imageView6;
    this.include3 = include3;
    this.textView34 = textView34;
  }

  /**
   * Implementations receive the LiveData wrapper; passing null is allowed by the annotation.
   */
  public abstract void setUiState(@Nullable LiveData<UIState<Location>> uiState);

  @Nullable
  public LiveData<UIState<Location>> getUiState() {
    return mUiState;
  }

  /**
   * Null is accepted and is stored as a separate state from false.
   */
  public abstract void setIsLocationSet(@Nullable Boolean isLocationSet);

  @Nullable
  public Boolean getIsLocationSet() {
    return mIsLocationSet;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root. When
    // root is null, attachToRoot has no effect.
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, null, false, component);
  }

  public static FragmentLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_location view, looked up by that layout id, and casts the
    // result to this type.
    return (FragmentLocationBinding)bind(component, view, R.layout.fragment_location);
  }
}
