/*
 * Abstract binding for the item_hadith layout. It holds final references to the layout's views,
 * the bindable Hadith, Click and title values, and static factories. A subclass implements the
 * setters, and the getters return the protected fields directly. Each inflate overload without a
 * component passes DataBindingUtil's default component to the overload that calls inflateInternal
 * with R.layout.item_hadith. bind wraps a view that has already been inflated.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.Hadith;
import dev.ayoub.qurant.util.Click;

public abstract class ItemHadithBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView fontMinus;
    @NonNull
    public final ImageView fontPlus;
    @NonNull
    public final TextView hadifText;
    @NonNull
    public final ImageView imageView43;
    @NonNull
    public final ImageView imageView44;
    @NonNull
    public final ImageView imageView45;
    @NonNull
    public final ImageView imageView46;
    @NonNull
    public final NestedScrollView textDua;
    @NonNull
    public final Button textReference;
    /**
     * mItem, mClick and mTitle are written only through the subclass setters; each getter returns
     * the last value set, or null before any set.
     */
    @Bindable
    protected Hadith mItem;
    @Bindable
    protected Click mClick;
    @Bindable
    protected String mTitle;

    /**
     * The view parameters must arrive in this order, because the subclass builds the call by
     * casting slots of its bindings array to each type in turn.
     */
    protected ItemHadithBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divider, ImageView fontMinus, ImageView fontPlus, TextView hadifText,
        ImageView imageView43, ImageView imageView44, ImageView imageView45, ImageView imageView46,
        NestedScrollView textDua, Button textReference) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.fontMinus = fontMinus;
        this.fontPlus = fontPlus;
        this.hadifText = hadifText;
        this.imageView43 = imageView43;
        this.imageView44 = imageView44;
        this.imageView45 = imageView45;
        this.imageView46 = imageView46;
        this.textDua = textDua;
        this.textReference = textReference;
    }

    public abstract void setItem(Hadith Item);

    public Hadith getItem() {
        return mItem;
    }

    public abstract void setClick(Click Click);

    public Click getClick() {
        return mClick;
    }

    public abstract void setTitle(String Title);

    public String getTitle() {
        return mTitle;
    }

    /**
     * Inflates the layout and binds it in one step; when attachToRoot is false, root only supplies
     * layout params.
     */
    public static ItemHadithBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHadithBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHadithBinding>inflateInternal(inflater, R.layout.item_hadith, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the inflated root gets no layout params from a container.
     */
    public static ItemHadithBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHadithBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHadithBinding>inflateInternal(inflater, R.layout.item_hadith, null, false, component);
    }

    public static ItemHadithBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHadithBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create for the given view; the
        // cast assumes that the view came from item_hadith.
        return (ItemHadithBinding)bind(component, view, R.layout.item_hadith);
    }
}
