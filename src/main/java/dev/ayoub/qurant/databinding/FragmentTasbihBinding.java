/*
 * Declares the typed view holder for the fragment_tasbih layout and the TasbihViewModel slot that
 * its concrete subclass binds. Besides plain views, it exposes three included layouts as their own
 * binding types, so their inner views are reached through those fields. Callers create it through
 * an inflate or bind factory and then supply a model with setViewModel, which the subclass must
 * implement; getViewModel just returns the stored field.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.ui.tasbih.TasbihViewModel;

public abstract class FragmentTasbihBinding extends ViewDataBinding {
    @NonNull
    public final ImageView fab;
    @NonNull
    public final ImageView fab2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline33;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline35;
    /**
     * include4, placeholder and toolbarTasbih each hold the binding of an included layout with its
     * own views, not a single view.
     */
    @NonNull
    public final ViewLoadingBinding include4;
    @NonNull
    public final PlaceholderBinding placeholder;
    @NonNull
    public final ProgressBar progressRepeat2;
    @NonNull
    public final TextView textCounter2;
    @NonNull
    public final TextView textView56;
    @NonNull
    public final TextView textView57;
    @NonNull
    public final ToolbarTasbihBinding toolbarTasbih;
    @NonNull
    public final ViewPager2 viewPager2;
    /**
     * Only subclasses can write this field, and it may be null until a model is supplied.
     */
    @Bindable
    protected TasbihViewModel mViewModel;

    /**
     * The view arguments come already looked up from the inflated hierarchy in this order;
     * _localFieldCount is how many observable slots the subclass watches.
     */
    protected FragmentTasbihBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView fab,
            ImageView fab2, androidx.constraintlayout.widget.Guideline guideline33,
            androidx.constraintlayout.widget.Guideline guideline35, ViewLoadingBinding include4,
            PlaceholderBinding placeholder, ProgressBar progressRepeat2, TextView textCounter2, TextView textView56,
            TextView textView57, ToolbarTasbihBinding toolbarTasbih, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.fab2 = fab2;
        this.guideline33 = guideline33;
        this.guideline35 = guideline35;
        this.include4 = include4;
        this.placeholder = placeholder;
        this.progressRepeat2 = progressRepeat2;
        this.textCounter2 = textCounter2;
        this.textView56 = textView56;
        this.textView57 = textView57;
        this.toolbarTasbih = toolbarTasbih;
        this.viewPager2 = viewPager2;
    }

    /**
     * Left to the subclass, which decides how a new model is stored and applied to the views.
     */
    public abstract void setViewModel(@Nullable TasbihViewModel viewModel);

    @Nullable
    public TasbihViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component from DataBindingUtil; attachToRoot has the usual LayoutInflater
     * meaning.
     */
    @NonNull
    public static FragmentTasbihBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the explicit component straight to inflateInternal together with the fragment_tasbih
     * layout id.
     */
    @Deprecated
    @NonNull
    public static FragmentTasbihBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (FragmentTasbihBinding) inflateInternal(inflater, R.layout.fragment_tasbih, root, attachToRoot,
                component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentTasbihBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the component explicitly, with a null parent and attachToRoot set to false.
     */
    @Deprecated
    @NonNull
    public static FragmentTasbihBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentTasbihBinding) inflateInternal(inflater, R.layout.fragment_tasbih, null, false, component);
    }

    /**
     * Wraps an existing view of this layout instead of inflating a new one.
     */
    public static FragmentTasbihBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The arguments to bind go in the order component, view, then layout id.
     */
    @Deprecated
    public static FragmentTasbihBinding bind(View view, Object component) {
        return (FragmentTasbihBinding) bind(component, view, R.layout.fragment_tasbih);
    }
}
