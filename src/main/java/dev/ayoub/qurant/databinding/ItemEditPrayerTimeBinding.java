/*
 * Declares the views and variables of the item_edit_prayer_time layout: three ImageViews, two
 * TextViews, a plain View, a Click holder and a Prayer item. The setters are abstract, so a
 * subclass applies new values. Each inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_edit_prayer_time. It uses the default
 * component when none is given and casts the result to this type.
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
import dev.ayoub.qurant.data.model.Prayer;
import dev.ayoub.qurant.util.Click;

public abstract class ItemEditPrayerTimeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconMinus;
    @NonNull
    public final ImageView iconPlus;
    @NonNull
    public final ImageView imageIcon;
    @NonNull
    public final TextView textName;
    @NonNull
    public final TextView textTime;
    @NonNull
    public final View view2;
    /**
     * Protected so a subclass setter can assign it; getClick and getPrayer return it as stored.
     */
    @Bindable
    protected Click mClick;
    @Bindable
    protected Prayer mPrayer;

    /**
     * The view arguments are stored in the order given, and the field count goes straight to
     * ViewDataBinding.
     */
    protected ItemEditPrayerTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iconMinus, ImageView iconPlus, ImageView imageIcon, TextView textName,
        TextView textTime, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconMinus = iconMinus;
        this.iconPlus = iconPlus;
        this.imageIcon = imageIcon;
        this.textName = textName;
        this.textTime = textTime;
        this.view2 = view2;
    }
    /**
     * Abstract: the subclass decides how storing a new Click triggers a rebind.
     */
    public abstract void setClick(@Nullable Click Click);
    public Prayer getPrayer() {
        return mPrayer;
    }
    public abstract void setPrayer(@Nullable Prayer Prayer);

    @Nullable
    public Click getClick() {
        return mClick;
    }
    @NonNull
    public static ItemEditPrayerTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEditPrayerTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on inflateInternal producing the binding registered for
        // R.layout.item_edit_prayer_time.
        return (ItemEditPrayerTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_edit_prayer_time, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEditPrayerTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEditPrayerTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated view detached; the caller must
        // add it to a parent.
        return (ItemEditPrayerTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_edit_prayer_time, null, false, component);
    }
    @NonNull
    public static ItemEditPrayerTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEditPrayerTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be the root of an inflated item_edit_prayer_time layout, or the
        // cast fails.
        return (ItemEditPrayerTimeBinding)bind(component, view, R.layout.item_edit_prayer_time);
    }
}
