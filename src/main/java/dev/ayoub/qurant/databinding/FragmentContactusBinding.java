/*
 * Typed view holder for the contact-us screen. It exposes each widget of the fragment_contactus
 * layout as a final field, including the nested toolbar binding, and holds two bindable variables:
 * a ContactUsViewModel and a ContactUs form model. Every static inflate and bind factory ends in
 * the library's inflateInternal or bind with R.layout.fragment_contactus, which constructs the
 * concrete subclass and fills these fields. The variable setters are abstract so that subclass can
 * mark its state dirty and schedule a rebind, while the getters read the protected fields
 * directly.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.ContactUs;
import dev.ayoub.qurant.ui.contactus.ContactUsViewModel;

public abstract class FragmentContactusBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSend;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final EditText inputMessage;

  @NonNull
  public final EditText inputUsername;

  @NonNull
  public final AppCompatSpinner spinnerContactType;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  /**
   * A binding of the included toolbar layout rather than a plain view, so its own variables, such
   * as the title, are set through it.
   */
  @NonNull
  public final ToolbarBinding toolbarContactUs;

  /**
   * Written only through setViewModel in the concrete binding, which also raises a dirty bit;
   * assigning the field directly would leave the views unrefreshed until some other change forces
   * a pass.
   */
  @Bindable
  protected ContactUsViewModel mViewModel;

  /**
   * The form model whose username, email, message and contact type fill the inputs. It stays null
   * until setContact is called, and while it is null the inputs show empty text.
   */
  @Bindable
  protected ContactUs mContact;

  /**
   * _localFieldCount sizes the library's table of observed values; the concrete subclass passes
   * the number of observables it watches.
   */
  protected FragmentContactusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSend, Guideline guideline12, Guideline guideline13, ImageView imageView5,
      EditText inputEmail, EditText inputMessage, EditText inputUsername,
      AppCompatSpinner spinnerContactType, TextView textView13, TextView textView29,
      TextView textView30, TextView textView31, TextView textView32, ToolbarBinding toolbarContactUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSend = buttonSend;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.imageView5 = imageView5;
    this.inputEmail = inputEmail;
    this.inputMessage = inputMessage;
    this.inputUsername = inputUsername;
    this.spinnerContactType = spinnerContactType;
    this.textView13 = textView13;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.toolbarContactUs = toolbarContactUs;
  }

  /**
   * Implementations store the model, set its dirty bit and request a rebind. Null is accepted and
   * drops the live-data observation on the next pass.
   */
  public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

  @Nullable
  public ContactUsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setContact(@Nullable ContactUs contact);

  @Nullable
  public ContactUs getContact() {
    return mContact;
  }

  /**
   * This is the preferred inflater for fragments and adapters and uses the default binding
   * component. With attachToRoot false, the tree is returned without being added to root.
   */
  @NonNull
  public static FragmentContactusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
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
  public static FragmentContactusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; the cast holds because this
    // layout id maps to this binding type.
    return (FragmentContactusBinding)inflateInternal(inflater, R.layout.fragment_contactus, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so layout params from a container are not applied to the inflated root.
   */
  @NonNull
  public static FragmentContactusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   * @deprecated use {@link #inflate(LayoutInflater)} for Fragment/ListFragment or Adapter and
   *     {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)} all others
   */
  @Deprecated
  @NonNull
  public static FragmentContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentContactusBinding)inflateInternal(inflater, R.layout.fragment_contactus, null, false, component);
  }

  /**
   * Wraps an already-inflated view of this layout, such as a fragment's existing view, instead of
   * inflating a new tree.
   */
  public static FragmentContactusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance, Use databinding.getDefaultComponent()
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentContactusBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContactusBinding)bind(component, view, R.layout.fragment_contactus);
  }
}
