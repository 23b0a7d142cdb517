/*
 * Binds the fragment_audio layout to an AudioViewModel: the title and reciter of the current
 * ListenQuran value go into the toolbar title and two text views. setViewModel and LiveData
 * changes set bits in mDirtyFlags and request a rebind. executeBindings reads the view model,
 * observes its listen LiveData again and writes the texts. It then runs the included placeholder
 * and toolbar bindings, which share invalidation, pending checks and the lifecycle owner with this
 * one.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.ayoub.qurant.R;

public class FragmentAudioBindingImpl extends FragmentAudioBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: 0 is the root, 1 and 2 are the title and reciter text views, 3 and
        // 4 are the included placeholder and toolbar, and 5 to 8 are views reached by id only.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"placeholder", "toolbar"},
            new int[] {3, 4},
            new int[] {R.layout.placeholder,
                R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView27, 5);
        sViewsWithIds.put(R.id.divider15, 6);
        sViewsWithIds.put(R.id.player_view, 7);
        sViewsWithIds.put(R.id.guideline44, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // General
    private long mDirtyFlags = -1L;

    public FragmentAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed local fields: 0 the listen LiveData, 1 the toolbar include and
        // 2 the placeholder include, an order that differs from the layout slot order.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (dev.ayoub.qurant.databinding.ToolbarBinding) bindings[4]
            , (dev.ayoub.qurant.databinding.PlaceholderBinding) bindings[3]
            , (com.google.android.exoplayer2.ui.PlayerControlView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setContainedBinding(this.include5);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.placeholder);
        this.textView46.setTag(null);
        this.textView47.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone meets the 0x19 mask, so the next pass rewrites all three texts.
                mDirtyFlags = 0x10L;
        }
        placeholder.invalidateAll();
        include5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (placeholder.hasPendingBindings()) {
            return true;
        }
        if (include5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 28 is taken; any other id returns false and changes nothing.
        if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.audio.AudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dev.ayoub.qurant.ui.audio.AudioViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is within 0x19, so a new view model makes the next pass read listen again and
            // rewrite the texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included bindings so their observers share this
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        placeholder.setLifecycleOwner(lifecycleOwner);
        include5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the local field indices set in the constructor and used by
        // updateLiveDataRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListen((androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.ListenQuran>) object, fieldId);
            case 1 :
                return onChangeInclude5((dev.ayoub.qurant.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePlaceholder((dev.ayoub.qurant.databinding.PlaceholderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListen(androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.ListenQuran> ViewModelListen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is within 0x19, so every new ListenQuran value rewrites the title and
                    // reciter.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude5(dev.ayoub.qurant.databinding.ToolbarBinding Include5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Changes in the included bindings set 0x2 or 0x4, neither of which is in
                    // 0x19, so they only mark the binding pending until the next pass clears them.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceholder(dev.ayoub.qurant.databinding.PlaceholderBinding Placeholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so bits set while binding runs are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.ui.audio.AudioViewModel viewModelValue = mViewModel;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.ListenQuran> viewModelListen = null;
        dev.ayoub.qurant.data.model.ListenQuran viewModelListenValue = null;
        java.lang.String viewModelListenTitle = null;
        java.lang.String textView46AndroidStringViewModelListen = null;
        java.lang.String viewModelListenReciter = null;

        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModelValue != null) {
                    // read viewModel.listen
                    viewModelListen = viewModelValue.getListen();
                }


                // Slot 0 is moved to the current listen LiveData, or to none when the model is
                // null, so emissions arrive through onChangeViewModelListen.
                updateLiveDataRegistration(0, viewModelListen);


                if (viewModelListen != null) {
                    // read viewModel.listen.getValue()
                    viewModelListenValue = viewModelListen.getValue();
                }


                // With no model, no LiveData or no posted value, the title and reciter stay null
                // and all three views are cleared.
                if (viewModelListenValue != null) {
                    // read viewModel.listen.getValue().title
                    viewModelListenTitle = viewModelListenValue.getTitle();
                    // read viewModel.listen.getValue().reciter
                    viewModelListenReciter = viewModelListenValue.getReciter();
                }


                // read (viewModel.listen.getValue().title)
                textView46AndroidStringViewModelListen = (viewModelListenTitle);
        }
        // Example: a new listen value sets 0x1, and 0x1 & 0x19 = 0x1, so this branch runs; a
        // toolbar change alone (0x2) does not run it.
        if ((dirtyFlags & 0x19L) != 0) {

            // The same title string goes to both the toolbar and textView46.
            this.include5.setTitle(viewModelListenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView46, textView46AndroidStringViewModelListen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView47, viewModelListenReciter);
        }
        // The included bindings run last, so they apply the toolbar title set above.
        executeBindingsOn(placeholder);
        executeBindingsOn(include5);
    }
}
