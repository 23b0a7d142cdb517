/*
 * Declares the bound views of the fragment_ringtone layout and two bindable variables, a click
 * handler and a RingtoneViewModel. The setters are left to a concrete subclass that also runs the
 * binding logic. The static inflate and bind methods create an instance from the layout resource
 * or from an already inflated view. The overloads without a component use DataBindingUtil's
 * default component.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.ui.ringtone.RingtoneViewModel;
import dev.ayoub.qurant.util.Click;

/**
 * Each view field is final and set once by the constructor from the mapped view tree. include6,
 * placeholder and toolbarRingtone are bindings of included layouts rather than views.
 */
public abstract class FragmentRingtoneBinding extends ViewDataBinding {
    @NonNull
    public final ViewLoadingBinding include6;
    @NonNull
    public final PlaceholderBinding placeholder;
    @NonNull
    public final com.google.android.exoplayer2.ui.PlayerControlView playerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerRingtone;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final ToolbarBinding toolbarRingtone;
    /**
     * Protected so the subclass setters can assign it before scheduling a rebind; getClick only
     * returns it.
     */
    @Bindable
    protected Click mClick;
    @Bindable
    protected RingtoneViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks.
     */
    protected FragmentRingtoneBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewLoadingBinding include6, PlaceholderBinding placeholder, com.google.android.exoplayer2.ui.PlayerControlView playerView, androidx.recyclerview.widget.RecyclerView recyclerRingtone, com.google.android.material.tabs.TabLayout tabLayout, ToolbarBinding toolbarRingtone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include6 = include6;
        this.placeholder = placeholder;
        this.playerView = playerView;
        this.recyclerRingtone = recyclerRingtone;
        this.tabLayout = tabLayout;
        this.toolbarRingtone = toolbarRingtone;
    }

    public abstract void setClick(@Nullable Click click);

    /**
     * Gets the click.
     */
    public Click getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable RingtoneViewModel viewModel);

    /**
     * Gets the viewModel.
     */
    public RingtoneViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRingtoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot false, root only supplies layout
        // params and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRingtoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ringtone, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRingtoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached and gets no layout
        // params from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ringtone, null, false, component);
    }

    public static FragmentRingtoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRingtoneBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_ringtone layout for the cast to this binding type to
        // hold.
        return (FragmentRingtoneBinding) bind(component, view, R.layout.fragment_ringtone);
    }
}
