/*
 * Binds a LiveChannel and a Click handler to a list row. Each setter stores its value, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes the bits under the lock and
 * writes only the views whose inputs changed: the channel name text, and the channel handed to
 * BindingAdapterKt.playVideo with imageView23. A tap on imageView25 goes through mCallback24 into
 * _internalCallbackOnClick, which passes the current channel to the Click's ItemClick.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.ayoub.qurant.util.ItemClick;

public class ItemLiveBindingImpl extends ItemLiveBinding implements dev.ayoub.qurant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ItemLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 views from the inflated root into an array indexed by slot. The
        // private constructor casts each slot to its view type, so the count and the casts have to
        // agree with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.imageView23.setTag(null);
        this.imageView25.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView15.setTag(null);
        // Tagging the root lets the static bind lookups find this binding again from its root
        // view.
        setRootTag(root);
        // listeners
        mCallback24 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only a full invalidation sets 0x4. It also passes the 0x6 checks in
                // executeBindings, so it refreshes the name and video as well as attaching the
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 2 goes to setClick and id 12 to setLive. Any other id returns false and leaves
            // the binding unchanged.
            if (2 == variableId) {
                setClick((dev.ayoub.qurant.util.Click) variable);
            }
            else if (12 == variableId) {
                setLive((dev.ayoub.qurant.data.model.LiveChannel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable dev.ayoub.qurant.util.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x1 lies outside every mask tested in executeBindings, so a new Click only replaces
            // the field. The tap path reads mClick directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLive(@Nullable dev.ayoub.qurant.data.model.LiveChannel Live) {
        this.mLive = Live;
        synchronized(this) {
            // 0x2 lies inside the 0x6 mask. For example, 0x2 & 0x6 = 0x2, so a new channel
            // rewrites the name and calls playVideo again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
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
            // The flags are copied and reset under the lock. A setter that runs during binding
            // therefore marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.util.Click Click = mClick;
        dev.ayoub.qurant.data.model.LiveChannel Live = mLive;
        java.lang.String liveName = null;

        if ((dirtyFlags & 0x6L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // A null channel leaves liveName null, which empties the text, while playVideo
                // still receives the null channel.
                if (Live != null) {
                    // read live.name
                    liveName = Live.getName();
                }

                dev.ayoub.qurant.util.BindingAdapterKt.playVideo(imageView23, Live);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, liveName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a full invalidation, since mCallback24 itself never
            // changes.
            this.imageView25.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickNotNull = false;
        dev.ayoub.qurant.data.model.LiveChannel Live = mLive;
        dev.ayoub.qurant.util.Click Click = mClick;

        // A null Click or a null ItemClick makes the tap do nothing. The channel passed on may
        // itself be null.
        clickNotNull = (Click) != (null);
        if (clickNotNull) {
            ItemClick itemClick = Click.getItemClick();
            if (itemClick != null) {
                itemClick.onClick(Live);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): live
        flag 2 (0x4L): null
    flag mapping end*/
}
