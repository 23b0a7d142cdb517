/*
 * Binds a ReadQuranViewModel to a translation screen. It pushes six LiveData values into a
 * translation text view, a reciter text view, a translation spinner and a bookmark icon, and
 * writes the spinner selection back into the view model. Each LiveData change or view-model swap
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock, re-reads only the affected values, re-registers their observers and updates
 * the matching views. Clicks on three images go through numbered OnClickListener instances into
 * _internalCallbackOnClick, which calls saveProgress or fontSize on the current view model.
 */
package dev.ayoub.qurant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.generated.callback.OnClickListener;
import dev.ayoub.qurant.ui.quran.ReadQuranViewModel;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener built in the constructor pass
 * its integer id back to _internalCallbackOnClick, so one method serves all three image clicks.
 */
public class TranslationQuranBindingImpl extends TranslationQuranBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding expression are looked up by id into slots 7 to 14 of the
        // array that mapBindings fills. Slots 0 to 6 hold the bound views, found through their
        // layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline22, 7);
        sViewsWithIds.put(R.id.guideline21, 8);
        sViewsWithIds.put(R.id.divider11, 9);
        sViewsWithIds.put(R.id.transition_text, 10);
        sViewsWithIds.put(R.id.textView2, 11);
        sViewsWithIds.put(R.id.divider2, 12);
        sViewsWithIds.put(R.id.player_view, 13);
        sViewsWithIds.put(R.id.imageView12, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private InverseBindingListener spinnerTransilationandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Runs when the spinner selection changes and stores the new position into
        // viewModel.translationType. If the view model or that LiveData is null, the selection is
        // dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.translationType.getValue()
            int translationTypeGetValue = spinnerTransilation.getSelectedItemPosition();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ReadQuranViewModel viewModel = mViewModel;
            // viewModel.translationType != null
            boolean viewModelTranslationTypeJavaLangObjectNull = false;
            // viewModel.translationType
            MutableLiveData<Integer> viewModelTranslationType = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTranslationType = viewModel.get_translationType();

                viewModelTranslationTypeJavaLangObjectNull = (viewModelTranslationType) != (null);
                if (viewModelTranslationTypeJavaLangObjectNull) {

                    // MutableLiveData.setValue must be called on the main thread. The write also
                    // fires the slot 0 observer, which marks bit 0x1 so the spinner is re-bound
                    // from the stored value.
                    viewModelTranslationType.setValue(((int) translationTypeGetValue));
                }
            }
        }
    };
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports work even before the
     * constructor's invalidateAll narrows it to 0x80. Bits 0 to 5 mirror the LiveData slots, 6 is
     * the view model and 7 is a full rebind. Bits 8 to 11 only ever appear in executeBindings'
     * local copy.
     */
    private long mDirtyFlags = -1L;

    public TranslationQuranBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the size of the bindings array, covering slots 0 to 14 from the tags and from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TranslationQuranBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching LiveData slots 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.exoplayer2.ui.PlayerControlView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ScrollView) bindings[10]
            );
        // Clearing the tags that were used to locate the bound views leaves them free for other
        // uses once mapping is done.
        this.imageView24.setTag(null);
        this.imageView30.setTag(null);
        this.imageView31.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.spinnerReciter.setTag(null);
        this.spinnerTransilation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 2);
        mCallback12 = new OnClickListener(this, 3);
        // The integer given to each listener becomes sourceId in _internalCallbackOnClick. 1 is
        // mCallback10 on imageView24, 2 is mCallback11 on imageView30 and 3 is mCallback12 on
        // imageView31.
        mCallback10 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings. This forces all values to
                // be recomputed and is the only bit that attaches the click listeners and the
                // spinner listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings, so any set bit is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the id for the viewModel variable, the same one passed to notifyPropertyChanged.
        // Any other id returns false, telling the caller this layout does not declare it.
        if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.quran.ReadQuranViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dev.ayoub.qurant.ui.quran.ReadQuranViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every value mask, so a new view model makes executeBindings re-read
            // and re-register all six LiveData against it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and each case sets
        // bit 1 << slot. Slot 2 is the inner LiveData held inside translationText, and slot 4 is
        // translationText itself.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTranslationType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelReciter((androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.Reciter>) object, fieldId);
            case 2 :
                return onChangeViewModelTranslationTextGetValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTextSizeType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTranslationText((androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeViewModelIsBookmark((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * For a LiveData source, fieldId 0 means the value changed. Any other id returns false, so no
     * rebind is requested. The other five handlers follow the same pattern with their own bit.
     */
    private boolean onChangeViewModelTranslationType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTranslationType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReciter(androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.Reciter> ViewModelReciter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTranslationTextGetValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelTranslationTextGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSizeType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextSizeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTranslationText(androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<java.lang.String>> ViewModelTranslationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBookmark(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBookmark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTranslationTypeGetValueUnboxInt = 0;
        android.graphics.drawable.Drawable viewModelIsBookmarkGetValueBookmarkOnIcImageView24ContextGetDrawableRDrawableIcBookmarkImageView24ContextGetDrawableRDrawableIcBookmark = null;
        dev.ayoub.qurant.data.model.Reciter reciterGetValue = null;
        java.lang.Integer viewModelTextSizeTypeGetValue = null;
        dev.ayoub.qurant.ui.quran.ReadQuranViewModel viewModel = mViewModel;
        java.lang.String reciterGetValueGetNameReciterGetValueGetString = null;
        java.lang.String viewModelTranslationTextGetValueGetValue = null;
        int viewModelTextSizeTypeGetValueUnboxInt1 = 0;

        androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.Reciter> viewModelReciter = null;
        java.lang.Integer viewModelTranslationTypeGetValue = null;
        java.lang.Boolean viewModelIsBookmarkGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTranslationTextGetValue = null;
        boolean viewModelIsBookmarkGetValueUnboxBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBookmark = null;

        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTextSizeType = null;

        androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<java.lang.String>> viewModelTranslationText = null;

        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTranslationType = null;

        boolean reciterGetValueJavaLangObjectNull = false;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is translationType, the view model or a full rebind. safeUnbox turns a null
            // Integer into 0, so a missing view model or value selects spinner position 0.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.translationType
                        viewModelTranslationType = viewModel.get_translationType();
                    }
                    // This runs even when the LiveData is null, which removes the observer left on
                    // an earlier view model's LiveData, so only the current source can mark slot 0
                    // dirty.
                    updateLiveDataRegistration(0, viewModelTranslationType);


                    if (viewModelTranslationType != null) {
                        // read viewModel.translationType.getValue()
                        viewModelTranslationTypeGetValue = viewModelTranslationType.getValue();
                    }


                    // read viewModel.translationType.getValue().intValue()
                    viewModelTranslationTypeGetValueUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTranslationTypeGetValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reciter
                        viewModelReciter = viewModel.getReciter();
                    }
                    updateLiveDataRegistration(1, viewModelReciter);


                    if (viewModelReciter != null) {
                        // read viewModel.reciter.getValue()
                        reciterGetValue = viewModelReciter.getValue();
                    }


                    // read viewModel.reciter.getValue() != null
                    reciterGetValueJavaLangObjectNull = (reciterGetValue) != (null);
                // 0x200 or 0x100 in the local copy records which branch of the reciter ternary
                // applies. For example, with a non-null reciter 0x200 is set, getName is read
                // after the batch, and the name is then chosen below.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(reciterGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textSizeType
                        viewModelTextSizeType = viewModel.getTextSizeType();
                    }
                    updateLiveDataRegistration(3, viewModelTextSizeType);


                    if (viewModelTextSizeType != null) {
                        // read viewModel.textSizeType.getValue()
                        viewModelTextSizeTypeGetValue = viewModelTextSizeType.getValue();
                    }


                    // read viewModel.textSizeType.getValue().intValue()
                    viewModelTextSizeTypeGetValueUnboxInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextSizeTypeGetValue);
            }
            // 0xd4 is the inner LiveData (0x4), the outer LiveData (0x10), the view model or a
            // full rebind. The outer LiveData is read first, and whatever inner LiveData it
            // currently holds is then registered in slot 2. When the outer one emits a new inner
            // instance, slot 2 moves over to it.
            if ((dirtyFlags & 0xd4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.translationText
                        viewModelTranslationText = viewModel.getTranslationText();
                    }
                    updateLiveDataRegistration(4, viewModelTranslationText);


                    if (viewModelTranslationText != null) {
                        // read viewModel.translationText.getValue()
                        viewModelTranslationTextGetValue = viewModelTranslationText.getValue();
                    }
                    updateLiveDataRegistration(2, viewModelTranslationTextGetValue);


                    if (viewModelTranslationTextGetValue != null) {
                        // read viewModel.translationText.getValue().getValue()
                        viewModelTranslationTextGetValueGetValue = viewModelTranslationTextGetValue.getValue();
                    }
            }
            // 0xe0 is isBookmark, the view model or a full rebind. A null Boolean unboxes to
            // false, which picks ic_bookmark.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBookmark
                        viewModelIsBookmark = viewModel.isBookmark();
                    }
                    updateLiveDataRegistration(5, viewModelIsBookmark);


                    if (viewModelIsBookmark != null) {
                        // read viewModel.isBookmark.getValue()
                        viewModelIsBookmarkGetValue = viewModelIsBookmark.getValue();
                    }


                    // read viewModel.isBookmark.getValue().booleanValue()
                    viewModelIsBookmarkGetValueUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBookmarkGetValue);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelIsBookmarkGetValueUnboxBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // The drawable is loaded through AppCompatResources using imageView24's context,
                // so it is built again on each pass that touches the bookmark bits.
                if (viewModelIsBookmarkGetValueUnboxBoolean) {
                        // read viewModel.isBookmark.getValue() ? @drawable/ic_bookmark_on : @drawable/ic_bookmark
                        viewModelIsBookmarkGetValueBookmarkOnIcImageView24ContextGetDrawableRDrawableIcBookmarkImageView24ContextGetDrawableRDrawableIcBookmark = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView24.getContext(), R.drawable.ic_bookmark_on);
                } else {
                        // read viewModel.isBookmark.getValue() ? @drawable/ic_bookmark_on : @drawable/ic_bookmark
                        viewModelIsBookmarkGetValueBookmarkOnIcImageView24ContextGetDrawableRDrawableIcBookmarkImageView24ContextGetDrawableRDrawableIcBookmark = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView24.getContext(), R.drawable.ic_bookmark);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

                // read viewModel.reciter.getValue().getName()
                reciterGetValueGetNameReciterGetValueGetString = reciterGetValue.getName();
        }
        // With a null reciter the text falls back to the select_reciter string, taken from
        // spinnerReciter's resources. Otherwise it keeps the name read just above.
        if ((dirtyFlags & 0xc2L) != 0) {

                // read (viewModel.reciter.getValue() != null) ? (viewModel.reciter.getValue().getName()) : (@string/select_reciter)
                reciterGetValueGetNameReciterGetValueGetString = ((reciterGetValueJavaLangObjectNull) ? (reciterGetValueGetNameReciterGetValueGetString) : (spinnerReciter.getResources().getString(R.string.select_reciter)));
        }

        // Only a full rebind reaches this block, and replacing the view model does not. It
        // attaches the three click listeners, calls setSpinnerTranslation with null, and installs
        // the inverse listener.
        if ((dirtyFlags & 0x80L) != 0) {

            this.imageView24.setOnClickListener(mCallback10);
            this.imageView30.setOnClickListener(mCallback11);
            this.imageView31.setOnClickListener(mCallback12);
            dev.ayoub.qurant.util.BindingRecyclerViewKt.setSpinnerTranslation(this.spinnerTransilation, null);
            // Both OnItemSelected and OnNothingSelected are null, so the only effect of a
            // selection is the inverse listener writing back to translationType.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerTransilation, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spinnerTransilationandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView24, viewModelIsBookmarkGetValueBookmarkOnIcImageView24ContextGetDrawableRDrawableIcBookmarkImageView24ContextGetDrawableRDrawableIcBookmark);
        }
        if ((dirtyFlags & 0xd4L) != 0) {

            // The text is the inner LiveData's value. It is null when the view model, either
            // LiveData layer, or the value itself is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTranslationTextGetValueGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // textSizeType is unboxed before the call, so a null value reaches inCreaseFont as 0.
            dev.ayoub.qurant.util.BindingAdapterKt.inCreaseFont(this.mboundView1, viewModelTextSizeTypeGetValueUnboxInt1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinnerReciter, reciterGetValueGetNameReciterGetValueGetString);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The unboxed translationType, 0 when null, is applied as the spinner position.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinnerTransilation, viewModelTranslationTypeGetValueUnboxInt);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dev.ayoub.qurant.ui.quran.ReadQuranViewModel viewModel = mViewModel;
        boolean viewModelSaveProgressAndViewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given when each listener was built. 1 calls saveProgress, and 2 and 3
        // both call fontSize with the clicked view's id, so the view model tells imageView30 and
        // imageView31 apart by view id. A null view model ignores the click.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.saveProgress();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.fontSize(v.getId())
                viewModelSaveProgressAndViewModelJavaLangObjectNull = viewModelJavaLangObjectNull;
                // The clicked view is also checked for null before its id is read, and fontSize is
                // skipped if it is null.
                if (viewModelSaveProgressAndViewModelJavaLangObjectNull) {
                    // v != null
                    viewModelJavaLangObjectNull = (callbackArg_0) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModel.fontSize(callbackArg_0.getId());
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.fontSize(v.getId())
                viewModelSaveProgressAndViewModelJavaLangObjectNull = viewModelJavaLangObjectNull;
                if (viewModelSaveProgressAndViewModelJavaLangObjectNull) {
                    // v != null
                    viewModelJavaLangObjectNull = (callbackArg_0) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModel.fontSize(callbackArg_0.getId());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.translationType
        flag 1 (0x2L): viewModel.reciter
        flag 2 (0x4L): viewModel.translationText.getValue()
        flag 3 (0x8L): viewModel.textSizeType
        flag 4 (0x10L): viewModel.translationText
        flag 5 (0x20L): viewModel.isBookmark
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.reciter.getValue() != null ? viewModel.reciter.getValue().getName() : @string/select_reciter
        flag 9 (0x200L): viewModel.reciter.getValue() != null ? viewModel.reciter.getValue().getName() : @string/select_reciter
        flag 10 (0x400L): viewModel.isBookmark.getValue() ? @drawable/ic_bookmark_on : @drawable/ic_bookmark
        flag 11 (0x800L): viewModel.isBookmark.getValue() ? @drawable/ic_bookmark_on : @drawable/ic_bookmark
    flag mapping end*/
}
