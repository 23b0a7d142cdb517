/*
 * Abstract binding for the item_hijri_event layout. It holds a divider, four TextViews and a
 * bindable DateEvent whose setter a subclass implements. The static inflate and bind factories all
 * resolve to R.layout.item_hijri_event, and the overloads without a component pass
 * DataBindingUtil's default component.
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
import dev.ayoub.qurant.data.model.DateEvent;

public abstract class ItemHijriEventBinding extends ViewDataBinding {
    @NonNull
    public final View divider12;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView textView40;
    @NonNull
    public final TextView textView44;
    @NonNull
    public final TextView textView45;
    /**
     * Written only through the subclass's setItem; getItem returns it as it is, null before the
     * first set.
     */
    @Bindable
    protected DateEvent mItem;

    /**
     * The subclass passes the views in this parameter order, casting each slot of its bindings
     * array to the expected type.
     */
    protected ItemHijriEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divider12, TextView textView20, TextView textView40, TextView textView44,
        TextView textView45) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider12 = divider12;
        this.textView20 = textView20;
        this.textView40 = textView40;
        this.textView44 = textView44;
        this.textView45 = textView45;
    }

    public abstract void setItem(DateEvent Item);

    public DateEvent getItem() {
        return mItem;
    }

    /**
     * When attachToRoot is false, root only supplies layout params for the inflated row.
     */
    public static ItemHijriEventBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHijriEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHijriEventBinding>inflateInternal(inflater, R.layout.item_hijri_event, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent container, so the root view gets no layout params from one.
     */
    public static ItemHijriEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHijriEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHijriEventBinding>inflateInternal(inflater, R.layout.item_hijri_event, null, false, component);
    }

    public static ItemHijriEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHijriEventBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_hijri_event; the cast assumes that layout was
        // used.
        return (ItemHijriEventBinding)bind(component, view, R.layout.item_hijri_event);
    }
}
