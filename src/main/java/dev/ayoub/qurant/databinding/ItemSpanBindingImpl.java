/*
 * Shows a surah name in the root TextView of item_span and passes taps on it to the Click holder.
 * setClick and setSurah store their value, set bit 0x1 or 0x2 under the lock and request a rebind;
 * invalidateAll sets 0x4. executeBindings takes and clears the bits and sets the text from
 * surah.getSurahName() when the surah or a full refresh is pending. It attaches the listener only
 * on a full refresh.
 */
package dev.ayoub.qurant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.data.model.QuranSurah;
import dev.ayoub.qurant.util.Click;

public class ItemSpanBindingImpl extends ItemSpanBinding implements dev.ayoub.qurant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id-only views, mapBindings needs just one slot, the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ItemSpanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSpanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root itself is the TextView that receives both the text and the listener.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, so overwriting earlier bits still refreshes the text and
                // the listener.
                mDirtyFlags = 0x4L;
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
        // Ids 2 and 24 match those that setClick and setSurah pass to notifyPropertyChanged; any
        // other id returns false.
        if (2 == variableId) {
            setClick((Click) variable);
        }
        else if (24 == variableId) {
            setSurah((QuranSurah) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is in no mask, so a new Click changes no view; taps read mClick when they
            // happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setSurah(@Nullable QuranSurah Surah) {
        this.mSurah = Surah;
        synchronized(this) {
            // 0x2 together with 0x4 gives mask 0x6, so a new surah rewrites the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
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
            // Cleared under the lock so that setter calls made during the update mark the next
            // pass.
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.util.Click click = mClick;
        dev.ayoub.qurant.data.model.QuranSurah surah = mSurah;
        java.lang.String surahGetSurahName = null;

        // A null surah leaves the name null, which is then passed to setText.
        if ((dirtyFlags & 0x6L) != 0) {


            if (surah != null) {
                // read surah.getSurahName()
                surahGetSurahName = surah.getSurahName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, surahGetSurahName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback23);
        }
    }
    /**
     * There is only one listener, so sourceId goes unchecked. The surah reaches itemClick even
     * when null, and nothing runs without a Click or an itemClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // surah
        dev.ayoub.qurant.data.model.QuranSurah surah = mSurah;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        dev.ayoub.qurant.util.Click click = mClick;
        // click.itemClick
        dev.ayoub.qurant.util.ItemClick clickItemClick3 = null;
        // click.itemClick != null
        boolean clickItemClickJavaLangObjectNull1 = false;



        // read click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // read click.itemClick
            clickItemClick3 = click.getItemClick();
            // read click.itemClick != null
            clickItemClickJavaLangObjectNull1 = (clickItemClick3) != (null);
            if (clickItemClickJavaLangObjectNull1) {
                clickItemClick3.onClick(surah);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
