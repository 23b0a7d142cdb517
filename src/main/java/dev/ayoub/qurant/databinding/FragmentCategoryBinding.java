/*
 * Declares the data-binding type for the fragment_category layout, holding a CategoryViewModel and
 * a Click as bindable values whose setters subclasses implement. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id, using the default
 * component when none is given.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.ui.category.CategoryViewModel;
import dev.ayoub.qurant.util.Click;

public abstract class FragmentCategoryBinding extends ViewDataBinding {
    @Bindable
    protected CategoryViewModel mViewModel;
    @Bindable
    protected Click mClick;

    /**
     * No view fields are declared here, so only the count of observable local fields is forwarded.
     */
    protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable CategoryViewModel viewModel);
    public CategoryViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setClick(@Nullable Click click);
    public Click getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, dev.ayoub.qurant.R.layout.fragment_category, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, for callers that place the view
        // themselves.
        return androidx.databinding.ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, dev.ayoub.qurant.R.layout.fragment_category, null, false, component);
    }
    @NonNull
    public static FragmentCategoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated fragment_category layout; bind looks
        // it up by that layout id and the result is cast.
        return (FragmentCategoryBinding)bind(component, view, dev.ayoub.qurant.R.layout.fragment_category);
    }
}
