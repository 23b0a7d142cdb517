/*
 * Declares the typed handle for the view_loading layout: a public progress bar field, a bindable
 * UIState that subclasses apply through setState, and static factories that inflate view_loading
 * or attach to an existing view and cast the result to this type.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.util.UIState;

public abstract class ViewLoadingBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar2;

    /**
     * Last value passed to setState, returned unchanged by getState, null included.
     */
    @Bindable
    protected UIState mState;

    /**
     * Receives the progress bar already found in the layout; the field is final, so the binding
     * keeps the same view for its whole life.
     */
    protected ViewLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar2 = progressBar2;
    }

    public abstract void setState(@Nullable UIState State);

    @Nullable
    public UIState getState() {
        return mState;
    }

    /**
     * Passes on the default component; with attachToRoot true the new view is added to root.
     */
    @NonNull
    public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewLoadingBinding) ViewDataBinding.<ViewLoadingBinding>inflateInternal(inflater, R.layout.view_loading, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller must add the returned root to a view tree.
     */
    @NonNull
    public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewLoadingBinding) ViewDataBinding.<ViewLoadingBinding>inflateInternal(inflater, R.layout.view_loading, null, false, component);
    }

    /**
     * Wraps a view already inflated from view_loading rather than creating a new one.
     */
    @NonNull
    public static ViewLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewLoadingBinding)bind(component, view, R.layout.view_loading);
    }
}
