/*
 * Declares the views and bindable variables of the surah index row, plus factories that create a
 * binding for it. inflate builds the view tree from R.layout.item_quran_index, and bind attaches
 * to a view already inflated from it. Both return a concrete subclass, which implements the
 * abstract setters and the binding pass. The getters return whatever the setters last stored.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.QuranSurah;
import dev.ayoub.qurant.util.Click;

public abstract class ItemQuranIndexBinding extends ViewDataBinding {
  @NonNull
  public final TextView download;
  @NonNull
  public final Guideline guideline29;
  @NonNull
  public final Guideline guideline32;
  @NonNull
  public final Guideline guideline34;
  @NonNull
  public final ImageView textIndex;
  @NonNull
  public final TextView textSouraName;
  @NonNull
  public final TextView textSouraName2;
  @NonNull
  public final TextView textTname;
  @NonNull
  public final TextView textTname2;
  /**
   * Bindable variables are set through the abstract setters and read directly by the subclass
   * during binding; each may be null.
   */
  @Bindable
  protected QuranSurah mSura;
  @Bindable
  protected Boolean mIsRtl;
  @Bindable
  protected Click mClick;
  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * are stored as they are in final fields that stay fixed for the binding's lifetime.
   */
  protected ItemQuranIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView download, Guideline guideline29, Guideline guideline32, Guideline guideline34,
      ImageView textIndex, TextView textSouraName, TextView textSouraName2, TextView textTname,
      TextView textTname2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.download = download;
    this.guideline29 = guideline29;
    this.guideline32 = guideline32;
    this.guideline34 = guideline34;
    this.textIndex = textIndex;
    this.textSouraName = textSouraName;
    this.textSouraName2 = textSouraName2;
    this.textTname = textTname;
    this.textTname2 = textTname2;
  }

  public abstract void setSura(@Nullable QuranSurah sura);

  @Nullable
  public QuranSurah getSura() {
    return mSura;
  }

  public abstract void setIsRtl(@Nullable Boolean isRtl);

  @Nullable
  public Boolean getIsRtl() {
    return mIsRtl;
  }

  public abstract void setClick(@Nullable Click click);

  @Nullable
  public Click getClick() {
    return mClick;
  }

  @NonNull
  public static ItemQuranIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent(); when
    // attachToRoot is false, the caller must add the returned root to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuranIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuranIndexBinding>inflateInternal(inflater, R.layout.item_quran_index, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuranIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuranIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ItemQuranIndexBinding>inflateInternal(inflater, R.layout.item_quran_index, null, false, component);
  }

  @NonNull
  public static ItemQuranIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuranIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to create for view.
    return (ItemQuranIndexBinding)bind(component, view, R.layout.item_quran_index);
  }
}
