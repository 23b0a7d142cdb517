/*
 * Abstract binding for the item_hijri_date layout. It exposes one TextView and a bindable DateItem
 * whose setter a subclass implements. The inflate and bind factories resolve to
 * R.layout.item_hijri_date, and the overloads without a component use DataBindingUtil's default
 * one.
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
import dev.ayoub.qurant.data.model.DateItem;

public abstract class ItemHijriDateBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView10;
    /**
     * Null until setDate is called; getDate returns it unchanged.
     */
    @Bindable
    protected DateItem mDate;

    /**
     * textView10 is the only view held here.
     */
    protected ItemHijriDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView10) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView10 = textView10;
    }

    public abstract void setDate(DateItem Date);

    public DateItem getDate() {
        return mDate;
    }

    /**
     * When attachToRoot is false, root only provides layout params for the inflated view.
     */
    public static ItemHijriDateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHijriDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHijriDateBinding>inflateInternal(inflater, R.layout.item_hijri_date, root, attachToRoot, component);
    }

    public static ItemHijriDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHijriDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHijriDateBinding>inflateInternal(inflater, R.layout.item_hijri_date, null, false, component);
    }

    public static ItemHijriDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHijriDateBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_hijri_date; the cast assumes that layout.
        return (ItemHijriDateBinding)bind(component, view, R.layout.item_hijri_date);
    }
}
