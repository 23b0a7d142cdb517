/*
 * Declares the typed handle for the view_empty layout: public fields for its image view and text
 * view, a bindable UIState that subclasses must apply through setState, and static factories that
 * inflate or attach the layout and cast the result to this type.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.util.UIState;

public abstract class ViewEmptyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView36;

    @NonNull
    public final TextView textView50;

    /**
     * Holds the last value given to setState; getState returns it unchanged, including null.
     */
    @Bindable
    protected UIState mState;

    protected ViewEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView36, TextView textView50) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView36 = imageView36;
        this.textView50 = textView50;
    }

    public abstract void setState(@Nullable UIState State);

    @Nullable
    public UIState getState() {
        return mState;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated view is added to
     * root.
     */
    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewEmptyBinding) ViewDataBinding.<ViewEmptyBinding>inflateInternal(inflater, R.layout.view_empty, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewEmptyBinding) ViewDataBinding.<ViewEmptyBinding>inflateInternal(inflater, R.layout.view_empty, null, false, component);
    }

    /**
     * Attaches to a view already inflated from view_empty instead of inflating a new one; the cast
     * assumes the view comes from that layout.
     */
    @NonNull
    public static ViewEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewEmptyBinding)bind(component, view, R.layout.view_empty);
    }
}
