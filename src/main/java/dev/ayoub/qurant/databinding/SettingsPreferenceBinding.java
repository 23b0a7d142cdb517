/*
 * Declares the binding of the settings layout. It exposes the FrameLayout that holds the
 * preference list and a bindable title string that subclasses pass to the included toolbar.
 * getTitle returns the stored field, while setTitle is left to subclasses so they can mark the
 * title dirty and schedule a rebind. The static inflate and bind overloads resolve
 * R.layout.settings_preference through ViewDataBinding, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;

public abstract class SettingsPreferenceBinding extends ViewDataBinding {
  /**
   * The subclass finds this view through the framework id android.R.id.list_container rather than
   * an id of this app.
   */
  @NonNull
  public final FrameLayout listContainer;

  /**
   * May be null; the subclass passes the value on unchanged.
   */
  @Bindable
  protected String mTitle;

  protected SettingsPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout listContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listContainer = listContainer;
  }

  /**
   * Implementations store the value, set its dirty bit, announce the change and request a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static SettingsPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SettingsPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation to ViewDataBinding with this layout id; attachToRoot decides whether the
    // view joins root.
    return ViewDataBinding.<SettingsPreferenceBinding>inflateInternal(inflater, R.layout.settings_preference, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SettingsPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller must attach the returned view itself.
    return ViewDataBinding.<SettingsPreferenceBinding>inflateInternal(inflater, R.layout.settings_preference, null, false, component);
  }

  public static SettingsPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SettingsPreferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of R.layout.settings_preference, because the base bind resolves the
    // binding from that layout id.
    return (SettingsPreferenceBinding)bind(component, view, R.layout.settings_preference);
  }
}
