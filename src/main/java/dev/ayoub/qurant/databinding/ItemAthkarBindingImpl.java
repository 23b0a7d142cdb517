/*
 * Binds an Athkar entry to its list row. The four setters each store a value, set one bit in
 * mDirtyFlags and request a rebind. Later, executeBindings reads and clears those bits and updates
 * only the views that depend on them: 0x1 is the dua, 0x2 the position, 0x4 the click handler, 0x8
 * the size and 0x10 a full refresh from invalidateAll. The root view has one click listener that
 * leads to _internalCallbackOnClick, which reads the current handler and dua at tap time. Every
 * read or write of mDirtyFlags happens inside synchronized(this).
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.Athkar;
import dev.ayoub.qurant.util.Click;

public class ItemAthkarBindingImpl extends ItemAthkarBinding implements dev.ayoub.qurant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 7 through 13 of the bindings
     * array. Slots 0 to 6 hold the root and the views that do have bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView43, 7);
        sViewsWithIds.put(R.id.imageView44, 8);
        sViewsWithIds.put(R.id.imageView45, 9);
        sViewsWithIds.put(R.id.imageView46, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.guideline8, 12);
        sViewsWithIds.put(R.id.guideline11, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source id 1 and reused after that; it forwards taps to
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback34;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAthkarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view's tree and fills 14 slots, which the private constructor
        // then casts one by one into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemAthkarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root ConstraintLayout. It is kept privately because the base class has no
        // field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapping used to locate these bound views.
        this.mboundView0.setTag(null);
        this.progressRepeat.setTag(null);
        this.textCounter.setTag(null);
        this.textDua.setTag(null);
        this.textReference.setTag(null);
        this.textRepeat.setTag(null);
        this.textSize.setTag(null);
        // Records this binding on the root view, so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback34 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 1);
        // Runs after all fields and the listener are assigned, so the first rebind can use them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. That is enough because 0x10 is in both update masks
                // and in the listener check, so this one bit refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the click bit, even though that bit alone
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the same ids that the setters pass to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, and a value of the wrong type throws at the cast.
        if (7 == variableId) {
            setDua((Athkar) variable);
        }
        else if (16 == variableId) {
            setPosition((Integer) variable);
        }
        else if (2 == variableId) {
            setClick((Click) variable);
        }
        else if (21 == variableId) {
            setSize((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDua(@Nullable Athkar Dua) {
        this.mDua = Dua;
        synchronized(this) {
            // The bit is set before the rebind request so the scheduled executeBindings sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setClick(@Nullable Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view in executeBindings depends on bit 0x4, because the handler is only read when
            // the row is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setSize(@Nullable Integer Size) {
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base class is 0, so no observable field is watched
        // and there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step. A setter that runs during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textReferenceJavaLangStringTextReference = null;
        java.lang.String textSizeText = null;
        int duaProgress = 0;
        int textRepeatTextContentJavaLangIntegerRepeatTextRepeat = 0;
        java.lang.String textDuaJavaLangStringDuaDua = null;
        int duaRepeat = 0;
        android.content.res.Resources textSizeResources = null;
        android.content.res.Resources textRepeatResources = null;
        java.lang.String textCounterTextContent = null;
        java.lang.String textRepeatText = null;
        Athkar dua = mDua;
        java.lang.Integer position = mPosition;
        dev.ayoub.qurant.util.Click click = mClick;
        java.lang.Integer size = mSize;

        // Mask 0x11 is true when the dua changed or a full refresh is due.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null dua the values keep their defaults: progress and repeat are 0 and
                // the texts are null. The counter then shows "0" and the progress bar gets a max
                // of 0.
                if (dua != null) {
                    // read dua.progress
                    duaProgress = dua.getProgress();
                    // read dua.dua
                    textDuaJavaLangStringDuaDua = dua.getDua();
                    // read dua.reference
                    textReferenceJavaLangStringTextReference = dua.getReference();
                    // read dua.repeat
                    duaRepeat = dua.getRepeat();
                }


                // read String.valueOf(dua.progress)
                textCounterTextContent = java.lang.String.valueOf(duaProgress);
                textRepeatTextContentJavaLangIntegerRepeatTextRepeat = duaRepeat;
                // read textRepeat.getResources().getString(R.string.repeat_dua, repeat)
                textRepeatResources = textRepeat.getResources();
                // The repeat count is passed as the format argument of the repeat_dua string
                // resource.
                textRepeatText = textRepeatResources.getString(R.string.repeat_dua, textRepeatTextContentJavaLangIntegerRepeatTextRepeat);
        }
        // Mask 0x1a is 0x10 | 0x08 | 0x02. The size text is rebuilt when the position, the size or
        // everything changed, but not for a new dua alone.
        if ((dirtyFlags & 0x1aL) != 0) {



                // read textSize.getResources().getString(R.string.repeat_size, position, size)
                textSizeResources = textSize.getResources();
                // position and size go in as given, even when null.
                textSizeText = textSizeResources.getString(R.string.repeat_size, position, size);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh. The listener never changes, and the handler it
            // calls is looked up again on each tap.
            this.mboundView0.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Max is set before progress because ProgressBar clamps progress to the current max.
            // Progress 5 set against an old max of 3 would end up as 3.
            this.progressRepeat.setMax(textRepeatTextContentJavaLangIntegerRepeatTextRepeat);
            this.progressRepeat.setProgress(duaProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCounter, textCounterTextContent);
            // The dua text and its reference go through setHtmlText rather than the plain setText
            // used for the counter and repeat texts.
            dev.ayoub.qurant.util.BindingAdapterKt.setHtmlText(this.textDua, textDuaJavaLangStringDuaDua);
            dev.ayoub.qurant.util.BindingAdapterKt.setHtmlText(this.textReference, textReferenceJavaLangStringTextReference);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRepeat, textRepeatText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Only the size text depends on position and size.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSize, textSizeText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dua
        Athkar dua = mDua;
        // click
        dev.ayoub.qurant.util.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click.getItemClick()
        dev.ayoub.qurant.util.ItemClick clickItemClick = null;
        // click.getItemClick() != null
        boolean clickItemClickJavaLangObjectNull = false;



        // The click holder is checked first and then its item click. If either is null, the tap
        // does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            clickItemClick = click.getItemClick();

            clickItemClickJavaLangObjectNull = (clickItemClick) != (null);
            if (clickItemClickJavaLangObjectNull) {




                // Passes the dua held at tap time, which may be null. sourceId is not checked
                // because 1 is the only callback id created.
                clickItemClick.onClick(dua);
            }
        }
    }
}
