/*
 * Declares the public surface of the read screen's binding: the pager and translation included
 * bindings, the sliding panel layout, and a bindable ReadQuranViewModel. Every static inflate and
 * bind variant resolves to the fragment_read_quran layout, and the shorter forms supply
 * DataBindingUtil's default component. setViewModel is left abstract for the concrete subclass,
 * while getViewModel simply returns the stored field.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.ui.quran.ReadQuranViewModel;

public abstract class FragmentReadQuranBinding extends ViewDataBinding {
  @NonNull
  public final ReadQuranPagerBinding readQuranPager;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final TranslationQuranBinding translationQuran;

  @Bindable
  protected ReadQuranViewModel mViewModel;

  /**
   * The concrete subclass passes in views and included bindings it has already pulled from the
   * inflated layout, and the local field count tells the base class how many observed fields to
   * track.
   */
  protected FragmentReadQuranBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ReadQuranPagerBinding readQuranPager, SlidingUpPanelLayout slidingLayout,
      TranslationQuranBinding translationQuran) {
    super(_bindingComponent, _root, _localFieldCount);
    this.readQuranPager = readQuranPager;
    this.slidingLayout = slidingLayout;
    this.translationQuran = translationQuran;
  }

  public abstract void setViewModel(@Nullable ReadQuranViewModel viewModel);

  @Nullable
  public ReadQuranViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentReadQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_read_quran into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentReadQuranBinding>inflateInternal(inflater, R.layout.fragment_read_quran, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReadQuranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches.
    return ViewDataBinding.<FragmentReadQuranBinding>inflateInternal(inflater, R.layout.fragment_read_quran, null, false, component);
  }

  @NonNull
  public static FragmentReadQuranBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReadQuranBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the cast assumes the view came from fragment_read_quran.
    return (FragmentReadQuranBinding)bind(component, view, R.layout.fragment_read_quran);
  }
}
