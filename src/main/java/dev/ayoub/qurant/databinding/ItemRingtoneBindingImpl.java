/*
 * Keeps an item_ringtone row in step with its three variables and routes taps back to the Click
 * holder. Each setter stores its value, ORs one bit into mDirtyFlags under the lock
 * (currentPlaying 0x1, item 0x2, click 0x4) and requests a rebind, while invalidateAll sets 0x8
 * for a full refresh. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. The play icon and title colour follow currentPlaying and item, the
 * favourite icon and title text follow item, and listeners are attached only on a full refresh.
 * _internalCallbackOnClick switches on the source ids given to the three listeners and reads the
 * Click and Ringtone at tap time.
 */
package dev.ayoub.qurant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.Ringtone;
import dev.ayoub.qurant.util.Click;

public class ItemRingtoneBindingImpl extends ItemRingtoneBinding implements dev.ayoub.qurant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views that have an id but no binding expression are found by id and placed in slots 5 to
        // 7; the root and the four views with expressions take slots 0 to 4.
        sViewsWithIds.put(R.id.guideline43, 5);
        sViewsWithIds.put(R.id.guideline41, 6);
        sViewsWithIds.put(R.id.image_play2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ItemRingtoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, four views with expressions, and the three id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRingtoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match sViewsWithIds; for instance, guideline41 comes from slot 6 and
        // guideline43 from slot 5, as put in the static block.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that marked these views for binding frees the tag for other use;
        // setRootTag then links the root back to this binding, so bind() on that view can find it.
        this.imagePlay.setTag(null);
        this.imageRingtone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textIndex.setTag(null);
        this.textRingtoneName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 3);
        mCallback15 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 1);
        mCallback16 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding and replaces the all-ones starting value of mDirtyFlags
        // with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 is part of every mask checked in executeBindings,
                // so any earlier bits are still covered.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one the matching setter passes to notifyPropertyChanged; any
        // other id returns false, meaning this layout has no such variable.
        if (4 == variableId) {
            setCurrentPlaying((Integer) variable);
        }
        else if (11 == variableId) {
            setItem((Ringtone) variable);
        }
        else if (2 == variableId) {
            setClick((Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPlaying(@Nullable Integer CurrentPlaying) {
        this.mCurrentPlaying = CurrentPlaying;
        synchronized(this) {
            // Marked under the binding's lock because executeBindings reads and clears the same
            // field under it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable Ringtone Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in both masks 0xb and 0xa, so a new ringtone refreshes both icons, the
            // title colour and the title text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 appears in no mask below, so a new Click alone changes no view; taps read
            // mClick when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the super constructor, so nothing is observed and no
        // field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear under the lock, so a setter called while views are updating
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer currentPlaying = mCurrentPlaying;
        dev.ayoub.qurant.data.model.Ringtone item = mItem;
        int isFav = 0;
        java.lang.String formattedId = null;
        dev.ayoub.qurant.util.Click click = mClick;
        android.graphics.drawable.Drawable playDrawable = null;
        int nameTextColor = 0;
        android.graphics.drawable.Drawable favDrawable = null;
        boolean isCurrentPlaying = false;
        int itemId = 0;
        java.lang.String ringtoneTitle = null;

        // 0xb means currentPlaying, item or full refresh. Example: currentPlaying 7 with an item
        // whose id is 7 gives isCurrentPlaying true, so the pause drawable and greenColor; an id
        // of 8 gives the play drawable and mainTextColor. A null item keeps itemId at 0 and a null
        // currentPlaying unboxes to 0, so those two compare equal.
        if ((dirtyFlags & 0xbL) != 0) {

            if (item != null) {
                // read item.id
                itemId = item.getId();
            }

            // read ViewDataBinding.safeUnbox(currentPlaying) == item.id
            isCurrentPlaying = ViewDataBinding.safeUnbox(currentPlaying) == itemId;
        if((dirtyFlags & 0xbL) != 0) {
            if(isCurrentPlaying) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }


            // read isCurrentPlaying ? @drawable/ic_pause_ringtone : @drawable/ic_play_ringtone
            playDrawable = isCurrentPlaying ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imagePlay.getContext(), R.drawable.ic_pause_ringtone)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imagePlay.getContext(), R.drawable.ic_play_ringtone));


            // read isCurrentPlaying ? @color/greenColor : @color/mainTextColor
            nameTextColor = isCurrentPlaying ? getColorFromResource(textRingtoneName, R.color.greenColor) : getColorFromResource(textRingtoneName, R.color.mainTextColor);
        }
        // 0xa means item or full refresh; both its bits are also in 0xb, so itemId has already
        // been read whenever this block runs. The id is padded to two digits (7 becomes "07", 123
        // stays "123") and passed as the argument of R.string.ringe_title.
        if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.isFav()
                    isFav = item.isFav();
                }


                // read String.format("%02d", item.id)
                formattedId = java.lang.String.format("%02d", itemId);


                // read textRingtoneName.getResources().getString(R.string.ringe_title, String.format("%02d", item.id))
                ringtoneTitle = textRingtoneName.getResources().getString(R.string.ringe_title, formattedId);
        if((dirtyFlags & 0xaL) != 0) {
            // Only a value of exactly 1 selects ic_fav; 0 or any other number puts ic_unfav on
            // textIndex.
            if(isFav == 1) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }


            // read isFav == 1 ? @drawable/ic_fav : @drawable/ic_unfav
            favDrawable = (isFav) == (1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textIndex.getContext(), R.drawable.ic_fav)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textIndex.getContext(), R.drawable.ic_unfav));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Icon and colour are written together because both come from isCurrentPlaying.
            ImageViewBindingAdapter.setImageDrawable(this.imagePlay, playDrawable);
            this.textRingtoneName.setTextColor(nameTextColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.textIndex, favDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRingtoneName, ringtoneTitle);
        }
        // Only a full refresh attaches the listeners: imagePlay gets source id 3, imageRingtone 2
        // and textIndex 1. Each tap looks up mClick and mItem afresh, so later variable changes
        // need no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imagePlay.setOnClickListener(mCallback17);
            this.imageRingtone.setOnClickListener(mCallback16);
            this.textIndex.setOnClickListener(mCallback15);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        dev.ayoub.qurant.data.model.Ringtone item = mItem;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click
        dev.ayoub.qurant.util.Click click = mClick;
        // click.getDownload()
        dev.ayoub.qurant.util.ItemClick clickDownload14 = null;
        // click.itemClick != null
        boolean clickItemClickJavaLangObjectNull3 = false;
        // click.itemClick
        dev.ayoub.qurant.util.ItemClick clickItemClick15 = null;
        // click.fav != null
        boolean clickFavJavaLangObjectNull = false;
        // click.fav
        dev.ayoub.qurant.util.FavClicked clickFav11 = null;
        // click.fav != null && item != null
        boolean clickFavJavaLangObjectNullItemJavaLangObjectNull6 = false;

        // Every case checks the Click holder and the chosen listener for null before calling, so a
        // tap with none set does nothing.
        switch(sourceId) {
            // A tap on textIndex sends the ringtone's id to the fav listener; with a null item
            // nothing is called, because the id cannot be read.
            case 1: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {



                    // read click.fav
                    clickFav11 = click.getFav();
                    // read click.fav != null
                    clickFavJavaLangObjectNull = (clickFav11) != (null);
                    if (clickFavJavaLangObjectNull) {



                        // read click.fav != null && item != null
                        clickFavJavaLangObjectNullItemJavaLangObjectNull6 = clickFavJavaLangObjectNull && (item) != (null);
                        if (clickFavJavaLangObjectNullItemJavaLangObjectNull6) {




                            // read item.id
                            clickFav11.onClick(item.getId());
                        }
                    }
                }
                break;
            }
            // A tap on imagePlay passes the item to itemClick as it is, null included.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // read click.itemClick
                    clickItemClick15 = click.getItemClick();
                    // read click.itemClick != null
                    clickItemClickJavaLangObjectNull3 = (clickItemClick15) != (null);
                    if (clickItemClickJavaLangObjectNull3) {
                        clickItemClick15.onClick(item);
                    }
                }
                break;
            }
            // A tap on imageRingtone passes the item to the download listener, null included.
            case 2: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    // read click.download
                    clickDownload14 = click.getDownload();
                    // read click.download != null
                    clickItemClickJavaLangObjectNull3 = (clickDownload14) != (null);
                    if (clickItemClickJavaLangObjectNull3) {
                        clickDownload14.onClick(item);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
