/*
 * Declares the typed handle for the view_quran layout. It holds one final public field per view
 * with an id and two bindable inputs: a QuranRead item and a nullable Boolean. Static factories
 * inflate or attach view_quran and cast the result to this type. The getters only return the
 * fields, and the abstract setters are where a subclass stores a value and schedules the views to
 * update.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.QuranRead;

public abstract class ViewQuranBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final Guideline guideline28;

    @NonNull
    public final Guideline guideline9;

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView iconQuran;

    @NonNull
    public final AppCompatImageView imageClose;

    @NonNull
    public final AppCompatImageView imageView10;

    @NonNull
    public final AppCompatImageView imageView13;

    @NonNull
    public final AppCompatImageView imageView7;

    @NonNull
    public final AppCompatImageView imageView9;

    @NonNull
    public final AppCompatImageView later;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final ConstraintLayout textQuran;

    @NonNull
    public final AppCompatTextView textRead;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView42;

    /**
     * Item shown by the layout; null until setItem is called.
     */
    @Bindable
    protected QuranRead mItem;

    /**
     * Nullable Boolean flag; null and false are separate values here, so code reading
     * getIsExpended must check for null before unboxing.
     */
    @Bindable
    protected Boolean mIsExpended;

    /**
     * Takes the views in the same order as the fields are declared, which is alphabetical by id. A
     * subclass must pass them in exactly this order, because several views share a type and a swap
     * would not fail at the cast.
     */
    protected ViewQuranBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, Guideline guideline28, Guideline guideline9, de.hdodenhof.circleimageview.CircleImageView iconQuran, AppCompatImageView imageClose, AppCompatImageView imageView10, AppCompatImageView imageView13, AppCompatImageView imageView7, AppCompatImageView imageView9, AppCompatImageView later, NestedScrollView nestedScrollView, ConstraintLayout textQuran, AppCompatTextView textRead, TextView textView, TextView textView12, TextView textView42) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.guideline28 = guideline28;
        this.guideline9 = guideline9;
        this.iconQuran = iconQuran;
        this.imageClose = imageClose;
        this.imageView10 = imageView10;
        this.imageView13 = imageView13;
        this.imageView7 = imageView7;
        this.imageView9 = imageView9;
        this.later = later;
        this.nestedScrollView = nestedScrollView;
        this.textQuran = textQuran;
        this.textRead = textRead;
        this.textView = textView;
        this.textView12 = textView12;
        this.textView42 = textView42;
    }

    /**
     * Subclasses assign mItem and request a rebind; getItem reads the same field.
     */
    public abstract void setItem(@Nullable QuranRead Item);

    @Nullable
    public QuranRead getItem() {
        return mItem;
    }

    public abstract void setIsExpended(@Nullable Boolean IsExpended);

    @Nullable
    public Boolean getIsExpended() {
        return mIsExpended;
    }

    /**
     * Uses the default binding component; with attachToRoot true the new view is added to root.
     */
    @NonNull
    public static ViewQuranBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewQuranBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewQuranBinding) ViewDataBinding.<ViewQuranBinding>inflateInternal(inflater, R.layout.view_quran, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, leaving the caller to attach the returned root.
     */
    @NonNull
    public static ViewQuranBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewQuranBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewQuranBinding) ViewDataBinding.<ViewQuranBinding>inflateInternal(inflater, R.layout.view_quran, null, false, component);
    }

    /**
     * Wraps a view already inflated from view_quran instead of inflating again.
     */
    @NonNull
    public static ViewQuranBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewQuranBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewQuranBinding)bind(component, view, R.layout.view_quran);
    }
}
