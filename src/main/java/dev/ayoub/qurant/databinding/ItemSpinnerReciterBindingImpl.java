/*
 * Implements the reciter spinner row binding with a bit mask of pending changes. Each setter
 * stores its value, sets one bit and asks for a rebind; executeBindings later takes and clears the
 * mask under a lock and rewrites only the views whose inputs changed. Bit 0x1 marks the click
 * holder, 0x2 the reciter and 0x4 a full refresh, which the constructor requests through
 * invalidateAll. Two click listeners with source ids 1 and 2 are made once and attached on a full
 * refresh. A tap calls _internalCallbackOnClick, which reads mClick and mReciter at tap time, so
 * later setter calls take effect without re-attaching.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;

public class ItemSpinnerReciterBindingImpl extends ItemSpinnerReciterBinding implements dev.ayoub.qurant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have an id but no binding expression, so they are mapped to slots 4 to 6 of
        // the bindings array; slots 0 to 3 hold the views that carry expressions.
        sViewsWithIds.put(R.id.image_arrow, 4);
        sViewsWithIds.put(R.id.guideline36, 5);
        sViewsWithIds.put(R.id.guideline38, 6);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback45;
    @Nullable
    private final View.OnClickListener mCallback46;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemSpinnerReciterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots, one for each view index the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSpinnerReciterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags these views carried so that mapBindings could locate them.
        this.imageView.setTag(null);
        this.textReciterName.setTag(null);
        this.textReciterSpinner.setTag(null);
        this.textRewaya.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 is
        // attached to the row container, 2 to the favorite icon.
        mCallback46 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 2);
        // Starts with only the full-refresh bit set, so the first executeBindings fills the texts,
        // icon and listeners together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x4 alone passes both the 0x6 and 0x4 checks in
                // executeBindings, so it covers every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false.
        if (2 == variableId) {
            setClick((dev.ayoub.qurant.util.Click) variable);
        }
        else if (19 == variableId) {
            setReciter((dev.ayoub.qurant.data.model.Reciter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable dev.ayoub.qurant.util.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Only schedules the rebind; the views change later, when executeBindings runs.
        super.requestRebind();
    }
    public void setReciter(@Nullable dev.ayoub.qurant.data.model.Reciter Reciter) {
        this.mReciter = Reciter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the mask inside the lock. A setter that runs during this pass
            // therefore sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dev.ayoub.qurant.util.Click mClick = this.mClick;
        dev.ayoub.qurant.data.model.Reciter mReciter = this.mReciter;
        java.lang.String reciterRewaya = null;
        java.lang.String reciterName = null;
        int reciterIsFav = 0;
        boolean reciterIsFav_1 = false;
        android.graphics.drawable.Drawable imageViewAndroidDrawableIcFavImageViewAndroidDrawableIcUnfav = null;

        // 0x6 is the reciter bit plus the full-refresh bit, so a click-only change (0x1) skips
        // this block because no view shows the click holder. Example: setReciter leaves 0x2; 0x2 &
        // 0x6 = 2, so texts and icon are recomputed, while 0x2 & 0x4 = 0 leaves the listeners as
        // they are.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null reciter both texts stay null and isFav stays 0, so the texts are
                // cleared and ic_unfav is chosen. Only an isFav of exactly 1 selects ic_fav; 0 or
                // 2 both show ic_unfav.
                if (mReciter != null) {
                    // read reciter.rewaya
                    reciterRewaya = mReciter.getRewaya();
                    // read reciter.name
                    reciterName = mReciter.getName();
                    // read reciter.isFav
                    reciterIsFav = mReciter.isFav();
                }


                // read (reciter.isFav == 1)
                reciterIsFav_1 = reciterIsFav == 1;
            if((dirtyFlags & 0x6L) != 0) {
                if(reciterIsFav_1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (reciter.isFav == 1) ? @drawable/ic_fav : @drawable/ic_unfav
                imageViewAndroidDrawableIcFavImageViewAndroidDrawableIcUnfav = reciterIsFav_1 ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_fav)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_unfav));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener objects never change, so attaching them once per full refresh is
            // enough.
            this.imageView.setOnClickListener(mCallback46);
            this.textReciterSpinner.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, imageViewAndroidDrawableIcFavImageViewAndroidDrawableIcUnfav);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReciterName, reciterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRewaya, reciterRewaya);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // reciter
        dev.ayoub.qurant.data.model.Reciter Reciter = mReciter;

        // sourceId tells which listener fired; the view argument is not used.
        switch(sourceId) {
            // Row tap: requires a click holder and its itemClick, then passes the reciter to it
            // even when the reciter is null.
            case 1: {
                // click != null
                boolean ClickJavaLangObjectNull = false;
                // click.itemClick != null
                boolean clickItemClickJavaLangObjectNull = false;
                // click
                dev.ayoub.qurant.util.Click click = mClick;
                // click.itemClick
                dev.ayoub.qurant.util.ItemClick clickItemClick = null;



                ClickJavaLangObjectNull = (click) != (null);
                if (ClickJavaLangObjectNull) {


                    clickItemClick = click.getItemClick();

                    clickItemClickJavaLangObjectNull = (clickItemClick) != (null);
                    if (clickItemClickJavaLangObjectNull) {




                        clickItemClick.onClick(Reciter);
                    }
                }
                break;
            }
            // Favorite tap: also requires a non-null reciter, because it passes the reciter's row
            // id rather than the object.
            case 2: {
                // click != null
                boolean ClickJavaLangObjectNull = false;
                // reciter != null
                boolean reciterJavaLangObjectNull = false;
                // click.fav != null
                boolean clickFavJavaLangObjectNull = false;
                // click
                dev.ayoub.qurant.util.Click click = mClick;
                // click.fav
                dev.ayoub.qurant.util.FavClicked clickFav = null;



                ClickJavaLangObjectNull = (click) != (null);
                if (ClickJavaLangObjectNull) {


                    clickFav = click.getFav();

                    clickFavJavaLangObjectNull = (clickFav) != (null);
                    if (clickFavJavaLangObjectNull) {




                        reciterJavaLangObjectNull = (Reciter) != (null);
                        if (reciterJavaLangObjectNull) {


                            clickFav.onClick(Reciter.getRowId());
                        }
                    }
                }
                break;
            }
        }
    }
}
