/*
 * Declares the views and variables of the item_auto_athkar layout: a checkbox, a text view, a
 * FavClicked callback and an AutoAthkar item. The setters are abstract, so the subclass decides
 * how a new value triggers a rebind. Every inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_auto_athkar. It uses the default
 * component when none is given and casts the result to this type.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.AutoAthkar;
import dev.ayoub.qurant.util.FavClicked;

public abstract class ItemAutoAthkarBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox appCompatCheckBox;
    @NonNull
    public final TextView textView16;
    /**
     * Protected so the subclass setters can assign it directly; the getters return it unchanged.
     */
    @Bindable
    protected FavClicked mClick;
    @Bindable
    protected AutoAthkar mThikir;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the shown subclass passes 0.
     */
    protected ItemAutoAthkarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatCheckBox appCompatCheckBox, TextView textView16) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatCheckBox = appCompatCheckBox;
        this.textView16 = textView16;
    }
    public abstract void setClick(@Nullable FavClicked Click);
    public AutoAthkar getThikir() {
        return mThikir;
    }
    public abstract void setThikir(@Nullable AutoAthkar Thikir);

    @Nullable
    public FavClicked getClick() {
        return mClick;
    }
    @NonNull
    public static ItemAutoAthkarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAutoAthkarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast works because inflateInternal is asked for R.layout.item_auto_athkar, whose
        // binding extends this class.
        return (ItemAutoAthkarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_auto_athkar, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAutoAthkarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAutoAthkarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a view that is not attached to anything,
        // and its root layout parameters are not resolved against a parent.
        return (ItemAutoAthkarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_auto_athkar, null, false, component);
    }
    @NonNull
    public static ItemAutoAthkarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAutoAthkarBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be the root of an inflated item_auto_athkar layout, or the cast
        // fails.
        return (ItemAutoAthkarBinding)bind(component, view, R.layout.item_auto_athkar);
    }
}
