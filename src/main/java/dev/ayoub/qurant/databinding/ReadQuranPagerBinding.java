/*
 * Declares the typed view handles of the Quran pager screen, together with the ReadQuranViewModel
 * variable that drives them. The handles are the root ConstraintLayout, the ViewPager2 and the
 * nested bindings of the included placeholder and toolbar layouts. Subclasses supply setViewModel,
 * while getViewModel only returns the stored field. The static inflate and bind overloads resolve
 * R.layout.read_quran_pager through ViewDataBinding, and the overloads without a component fill in
 * DataBindingUtil's default component.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.ui.quran.ReadQuranViewModel;

public abstract class ReadQuranPagerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ViewPager2 pagerQuran;

  /**
   * A nested binding rather than a view; the subclass forwards invalidation, lifecycle owner and
   * binding passes to it.
   */
  @NonNull
  public final PlaceholderBinding placeholder;

  @NonNull
  public final ToolbarBinding toolbarReadQuran;

  @Bindable
  protected ReadQuranViewModel mViewModel;

  protected ReadQuranPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout main, ViewPager2 pagerQuran, PlaceholderBinding placeholder,
      ToolbarBinding toolbarReadQuran) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.pagerQuran = pagerQuran;
    this.placeholder = placeholder;
    this.toolbarReadQuran = toolbarReadQuran;
  }

  /**
   * Implementations store the model, set its dirty bit and request a rebind; null is accepted and
   * leads to null data and listener on the next pass.
   */
  public abstract void setViewModel(@Nullable ReadQuranViewModel viewModel);

  @Nullable
  public ReadQuranViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReadQuranPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ReadQuranPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation and binding creation to ViewDataBinding for this layout id; attachToRoot
    // decides whether the result is added to root.
    return ViewDataBinding.<ReadQuranPagerBinding>inflateInternal(inflater, R.layout.read_quran_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ReadQuranPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ReadQuranPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ReadQuranPagerBinding>inflateInternal(inflater, R.layout.read_quran_pager, null, false, component);
  }

  public static ReadQuranPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ReadQuranPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of R.layout.read_quran_pager, since the base bind resolves
    // the binding by that layout id.
    return (ReadQuranPagerBinding)bind(component, view, R.layout.read_quran_pager);
  }
}
