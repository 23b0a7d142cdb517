/*
 * Binds the language chooser: it locates the two buttons and the other views, then wires button3
 * and button4 to a LanguageViewModel. Nothing is observed, so only setViewModel and invalidateAll
 * mark it dirty. executeBindings attaches the two click listeners on the first pass, and each
 * click reads the current view model when it happens and calls onArabicClicked or onEnglishCLicked
 * by source id.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChooseLanguageBindingImpl extends FragmentChooseLanguageBinding implements dev.ayoub.qurant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; slots 3 to 10 are views found by id, while slot 0 holds the root
        // and slots 1 and 2 the buttons.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dev.ayoub.qurant.R.id.imageView8, 3);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.imageView28, 4);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.textView37, 5);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.textView51, 6);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.guideline7, 7);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.imageView38, 8);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.imageView39, 9);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.imageView40, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback50;

    public FragmentChooseLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 is the root, 1 and 2 the buttons, and 3 to 10 the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChooseLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, which is why onFieldChange always returns false; the casts
        // must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.button3.setTag(null);
        this.button4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 1);
        mCallback50 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the first-pass bit; a later setViewModel sets 0x1, which executeBindings
                // never tests, so swapping the view model runs a pass that changes no view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the id that setViewModel reports; any other id returns false.
        if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.language.LanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable dev.ayoub.qurant.ui.language.LanguageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view work follows a new view model, since the click handlers read mViewModel only
            // when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.ui.language.LanguageViewModel viewModel = mViewModel;
        // Listeners are attached only on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button3.setOnClickListener(mCallback49);
            this.button4.setOnClickListener(mCallback50);
        }
    }
    /**
     * A tap on button4 arrives with source id 2 and calls onEnglishCLicked, while ids other than 1
     * and 2 do nothing. With no view model set, a tap is ignored, and the clicked view argument is
     * not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                dev.ayoub.qurant.ui.language.LanguageViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onArabicClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                dev.ayoub.qurant.ui.language.LanguageViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onEnglishCLicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
