/*
 * Typed view holder for the edit-prayer screen in fragment_edit_prayer. It exposes a save button,
 * a recycler view and the bindings of two included layouts, a toolbar and a loading overlay. It
 * also carries two bindable variables: an EditPrayerViewModel and a Click handler. Every static
 * factory routes through the library's inflateInternal or bind with that layout, which builds the
 * concrete subclass. The variable setters are abstract so that subclass can react to changes,
 * while the getters just read the protected fields.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.ui.editprayer.EditPrayerViewModel;
import dev.ayoub.qurant.util.Click;

public abstract class FragmentEditPrayerBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSave;

  /**
   * A binding of the included toolbar layout rather than a plain view, so the toolbar's views and
   * variables are reached through it.
   */
  @NonNull
  public final ToolbarBinding include;

  /**
   * The same ViewLoadingBinding type whose state the contact screen sets with setState, reached
   * here as a field of this binding.
   */
  @NonNull
  public final ViewLoadingBinding include4;

  @NonNull
  public final RecyclerView recyclerEdit;

  /**
   * Null until setViewModel is called; the getter returns it as it is.
   */
  @Bindable
  protected EditPrayerViewModel mViewModel;

  /**
   * Set through setClick; the getter returns whatever was last passed, including null.
   */
  @Bindable
  protected Click mClick;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
   * values with it.
   */
  protected FragmentEditPrayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSave, ToolbarBinding include, ViewLoadingBinding include4,
      RecyclerView recyclerEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSave = buttonSave;
    this.include = include;
    this.include4 = include4;
    this.recyclerEdit = recyclerEdit;
  }

  public abstract void setViewModel(@Nullable EditPrayerViewModel viewModel);

  @Nullable
  public EditPrayerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable Click click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentEditPrayerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the tree is returned without
    // being added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for Fragment/ListFragment
   *     or Adapter and {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)} for
   *     all others.
   */
  @Deprecated
  @NonNull
  public static FragmentEditPrayerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type.
    return (FragmentEditPrayerBinding)inflateInternal(inflater, R.layout.fragment_edit_prayer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditPrayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so layout params from a container are not applied to the inflated root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   * @deprecated use {@link #inflate(LayoutInflater)} for Fragment/ListFragment or Adapter and
   *     {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)} all others
   */
  @Deprecated
  @NonNull
  public static FragmentEditPrayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentEditPrayerBinding)inflateInternal(inflater, R.layout.fragment_edit_prayer, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout, such as a fragment's existing view, instead of
   * inflating a new tree.
   */
  public static FragmentEditPrayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance, Use databinding.getDefaultComponent()
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentEditPrayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEditPrayerBinding)bind(component, view, R.layout.fragment_edit_prayer);
  }
}
