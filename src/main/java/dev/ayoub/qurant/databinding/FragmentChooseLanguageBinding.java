/*
 * Declares the data-binding type for the fragment_choose_language layout. Its buttons, images,
 * texts and guideline are exposed as public final fields so callers can reach them directly, and
 * it holds a LanguageViewModel as a bindable value. The constructor receives views already located
 * by a subclass. The static inflate and bind overloads resolve the layout by its id, using the
 * default component when none is given.
 */
package dev.ayoub.qurant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Subclasses supply setViewModel; getViewModel returns whatever was last set, which may be null.
 */
public abstract class FragmentChooseLanguageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button button3;
    @NonNull
    public final android.widget.Button button4;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline7;
    @NonNull
    public final android.widget.ImageView imageView28;
    @NonNull
    public final android.widget.ImageView imageView38;
    @NonNull
    public final android.widget.ImageView imageView39;
    @NonNull
    public final android.widget.ImageView imageView40;
    @NonNull
    public final android.widget.ImageView imageView8;
    @NonNull
    public final android.widget.TextView textView37;
    @NonNull
    public final android.widget.TextView textView51;
    @Bindable
    protected dev.ayoub.qurant.ui.language.LanguageViewModel mViewModel;

    /**
     * The parameter order must match the subclass's call; each field is assigned once here and
     * never changes.
     */
    protected FragmentChooseLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button button3, android.widget.Button button4, androidx.constraintlayout.widget.Guideline guideline7
        , android.widget.ImageView imageView28, android.widget.ImageView imageView38, android.widget.ImageView imageView39
        , android.widget.ImageView imageView40, android.widget.ImageView imageView8, android.widget.TextView textView37
        , android.widget.TextView textView51) {
        // _localFieldCount is the number of observable fields that the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.button3 = button3;
        this.button4 = button4;
        this.guideline7 = guideline7;
        this.imageView28 = imageView28;
        this.imageView38 = imageView38;
        this.imageView39 = imageView39;
        this.imageView40 = imageView40;
        this.imageView8 = imageView8;
        this.textView37 = textView37;
        this.textView51 = textView51;
    }
    public abstract void setViewModel(@Nullable dev.ayoub.qurant.ui.language.LanguageViewModel viewModel);
    @Nullable
    public dev.ayoub.qurant.ui.language.LanguageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentChooseLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChooseLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentChooseLanguageBinding>inflateInternal(inflater, dev.ayoub.qurant.R.layout.fragment_choose_language, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChooseLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the view itself.
        return androidx.databinding.ViewDataBinding.<FragmentChooseLanguageBinding>inflateInternal(inflater, dev.ayoub.qurant.R.layout.fragment_choose_language, null, false, component);
    }
    @NonNull
    public static FragmentChooseLanguageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChooseLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated fragment_choose_language layout,
        // looked up by that layout id and then cast.
        return (FragmentChooseLanguageBinding)bind(component, view, dev.ayoub.qurant.R.layout.fragment_choose_language);
    }
}
