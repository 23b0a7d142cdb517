/*
 * Declares the typed view holder for the fragment_splash layout, exposing a guideline, five image
 * views and two text views as final fields. It holds no view model or variables, so it only gives
 * callers direct access to those views once an inflate or bind factory has created or wrapped the
 * hierarchy.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;

public abstract class FragmentSplashBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout positioning helper rather than a drawn view, held here like the other
     * views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline7;
    @NonNull
    public final ImageView imageView28;
    @NonNull
    public final ImageView imageView38;
    @NonNull
    public final ImageView imageView39;
    @NonNull
    public final ImageView imageView40;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final TextView textView37;
    @NonNull
    public final TextView textView51;

    /**
     * The subclass passes 0 for _localFieldCount because nothing here is observed; the views
     * arrive already looked up.
     */
    protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.Guideline guideline7, ImageView imageView28, ImageView imageView38,
            ImageView imageView39, ImageView imageView40, ImageView imageView8, TextView textView37,
            TextView textView51) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline7 = guideline7;
        this.imageView28 = imageView28;
        this.imageView38 = imageView38;
        this.imageView39 = imageView39;
        this.imageView40 = imageView40;
        this.imageView8 = imageView8;
        this.textView37 = textView37;
        this.textView51 = textView51;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot false, the parent only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed unchanged to inflateInternal, which inflates fragment_splash.
     */
    @Deprecated
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (FragmentSplashBinding) inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot,
                component);
    }

    /**
     * No parent and no attaching, so the root gets no container layout parameters.
     */
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSplashBinding) inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_splash instead of inflating again.
     */
    public static FragmentSplashBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bind takes the component first and the view second, the reverse of this method's own
     * parameter order.
     */
    @Deprecated
    public static FragmentSplashBinding bind(View view, Object component) {
        return (FragmentSplashBinding) bind(component, view, R.layout.fragment_splash);
    }
}
