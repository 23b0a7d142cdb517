/*
 * Binds one reciter row. It copies a Reciter's name, rewaya, zero-padded count, favourite state
 * and download state into the row's views, and it routes three tap targets to the handlers held by
 * a Click. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits and rewrites only the views whose inputs
 * changed. Taps go through OnClickListener objects tagged with a source id, which call back into
 * _internalCallbackOnClick; those handlers read mReciter and mClick at tap time, so they act on
 * the latest values even before a rebind has run.
 */
package dev.ayoub.qurant.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.Reciter;
import dev.ayoub.qurant.generated.callback.OnClickListener;
import dev.ayoub.qurant.util.Click;
import dev.ayoub.qurant.util.FavClicked;
import dev.ayoub.qurant.util.ItemClick;

public class ItemReciterBindingImpl extends ItemReciterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are reached only by id get slots 7 to 10 of the bindings array, after slots 0 to
     * 6, which hold the views this class writes to; the guidelines and image_arrow are never
     * updated here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_arrow, 7);
        sViewsWithIds.put(R.id.guideline36, 8);
        sViewsWithIds.put(R.id.guideline38, 9);
        sViewsWithIds.put(R.id.guideline39, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The progress bar has no field in the parent class, so it is kept here; its visibility
     * follows the reciter's downloading state.
     */
    @NonNull
    private final ProgressBar mboundView3;
    // listeners
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;

    public ItemReciterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array is sized 11 so that every index cast in the private constructor, up
        // to 10, exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemReciterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[8]
            , (Guideline) bindings[9]
            , (Guideline) bindings[10]
            , (ImageView) bindings[7]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        // Clearing the tags that mapBindings used to locate each view stops them being read as
        // binding tags later. The root instead gets its own tag through setRootTag, which links it
        // back to this binding.
        this.imageDownloadAll.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.textCount.setTag(null);
        this.textReciterName.setTag(null);
        this.textRewaya.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        // Marks everything dirty and schedules the first bind, so the views are filled and the
        // listeners attached when that rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind. Together with 0x1 it forms the 0x5 mask that
                // refreshes the reciter views, and on its own it is the only bit that reattaches
                // listeners. Assigning it is enough, because every mask in executeBindings that a
                // variable bit can pass, 0x4 passes too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work until executeBindings clears the flags, including
            // bit 0x2 from setClick, which no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 19 sets the reciter and id 2 sets the click handlers; any other id returns false, so
        // the caller can tell the variable belongs to another layout.
        boolean variableSet = true;
        if (19 == variableId) {
            setReciter((Reciter) variable);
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
    public void setReciter(@Nullable Reciter Reciter) {
        this.mReciter = Reciter;
        synchronized(this) {
            // Bit 0x1 is in the 0x5 mask, so a new reciter refreshes every text, icon and
            // visibility in the row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, so a new Click changes no view;
            // the tap handlers read mClick directly when a tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable fields are tracked and no field
        // change ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter that runs during the bind
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x00L;
        }
        boolean reciterIsFileExist = false;
        boolean reciterFileAvailable = false;
        boolean reciterIsDownloading = false;
        Drawable downloadAllDrawable = null;
        String countText = null;
        boolean reciterFavIsOne = false;
        int progressVisibility = 0;
        boolean reciterIsFileDownloaded = false;
        String reciterRewaya = null;
        String reciterCount = null;
        int fav = 0;
        String reciterName = null;
        String written = null;
        int downloadAllVisibility = 0;
        Drawable favDrawable = null;
        // The variables are read once into locals, so the whole pass works with one reciter and
        // one click even if a setter runs meanwhile.
        Reciter reciter = mReciter;
        Click click = mClick;

        // Runs on a reciter change or a full rebind. The count string is parsed and padded to two
        // digits, so "7" becomes "07" and "114" stays "114", and the result is inserted into the
        // number_soura string. While downloading, the download icon is INVISIBLE so it keeps its
        // space, and the progress bar shows; otherwise the bar is GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                if (reciter != null) {
                    // read Reciter.count
                    reciterCount = reciter.getCount();
                    // read Reciter.rewaya
                    reciterRewaya = reciter.getRewaya();
                    // read Reciter.name
                    reciterName = reciter.getName();
                    // read Reciter.isDownloading
                    reciterIsDownloading = reciter.isDownloading();
                    // read Reciter.isFav
                    fav = reciter.isFav();
                    // read Reciter.isFileDownloaded
                    reciterIsFileDownloaded = reciter.isFileDownloaded();
                }

                if((dirtyFlags & 0x5L) != 0) {
                        if(reciterIsDownloading) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x800L;
                        }
                }
                // Bit 0x200 is set only when the reciter is not marked as downloaded, and it is
                // the only bit that leads to the isFileExist read below.
                if((dirtyFlags & 0x5L) != 0) {
                        if(reciterIsFileDownloaded) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }

                // read java.lang.Integer.valueOf(Reciter.count)
                Integer reciterCountValue = Integer.valueOf(reciterCount);
            // read Reciter.isDownloading ? View.INVISIBLE : View.VISIBLE
            downloadAllVisibility = ((reciterIsDownloading) ? (View.INVISIBLE) : (View.VISIBLE));
            // read Reciter.isDownloading ? View.VISIBLE : View.GONE
            progressVisibility = ((reciterIsDownloading) ? (View.VISIBLE) : (View.GONE));

            // read (Reciter.fav == 1)
            reciterFavIsOne = (fav == 1);
            // The row counts as a favourite only when isFav returns exactly 1, which picks ic_fav;
            // 0 or any other value picks ic_unfav.
            if((dirtyFlags & 0x5L) != 0) {
                if(reciterFavIsOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read String.format("%02d", Integer.valueOf(Reciter.count))
                written = String.format("%02d", reciterCountValue);
                // read (Reciter.fav == 1) ? @drawable/ic_fav : @drawable/ic_unfav
                favDrawable = ((reciterFavIsOne) ? (AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_fav)) : (AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_unfav)));
                // read @string/number_soura
                countText = textCount.getResources().getString(R.string.number_soura, written);
        }

            // isFileExist is consulted only when isFileDownloaded is false, so a reciter already
            // marked as downloaded never triggers that check.
            if ((dirtyFlags & 0x200L) != 0) {

                    if (reciter != null) {
                        // read Reciter.isFileExist
                        reciterIsFileExist = reciter.isFileExist();
                    }
            }

        // A reciter counts as available if it is marked downloaded or, failing that, if
        // isFileExist is true; available shows ic_delete and anything else shows ic_download.
        // Example: downloaded false and fileExist true gives ic_delete.
        if ((dirtyFlags & 0x5L) != 0) {
            // read Reciter.isFileDownloaded ? true : Reciter.isFileExist
            reciterFileAvailable = ((reciterIsFileDownloaded) ? (true) : ((reciterIsFileExist)));
            if((dirtyFlags & 0x5L) != 0) {
                if(reciterFileAvailable) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read (Reciter.isFileDownloaded ? true : Reciter.isFileExist) ? @drawable/ic_delete : @drawable/ic_download
                downloadAllDrawable = ((reciterFileAvailable) ? (AppCompatResources.getDrawable(imageDownloadAll.getContext(), R.drawable.ic_delete)) : (AppCompatResources.getDrawable(imageDownloadAll.getContext(), R.drawable.ic_download)));
            }
        // Listeners are attached only on a full invalidation, because the same listener objects
        // stay valid for any later reciter or click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageDownloadAll.setOnClickListener(mCallback4);
            this.imageView.setOnClickListener(mCallback3);
            this.mboundView0.setOnClickListener(mCallback2);
        }
        // All reciter-driven views are written together from the locals above: imageView gets the
        // favourite icon, imageDownloadAll gets the delete or download icon and its visibility,
        // and the progress bar gets the opposite visibility.
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imageDownloadAll, downloadAllDrawable);
            this.imageDownloadAll.setVisibility(downloadAllVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.imageView, favDrawable);
            this.mboundView3.setVisibility(progressVisibility);
            TextViewBindingAdapter.setText(this.textCount, countText);
            TextViewBindingAdapter.setText(this.textReciterName, reciterName);
            TextViewBindingAdapter.setText(this.textRewaya, reciterRewaya);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId comes from the OnClickListener built in the constructor; the tapped view
        // argument is not used.
        switch(sourceId) {
            case 1: {
                // Click
                Click click = mClick;
                // Reciter
                Reciter reciter = mReciter;
                // Click != null
                boolean clickNotNull = false;
                clickNotNull = (click) != (null);
                // Each case does nothing when mClick or its particular handler is null. The item
                // and download cases pass mReciter even when it is null.
                if (clickNotNull) {

                    // Click.getItemClick != null
                    boolean itemClickNotNull = false;
                    // Click.getItemClick
                    ItemClick itemClick = click.getItemClick();

                    itemClickNotNull = (itemClick) != (null);
                    if (itemClickNotNull) {

                        itemClick.onClick(reciter);
                    }
                }
                break;
            }
            case 3: {
                // Click
                Click click = mClick;
                // Reciter
                Reciter reciter = mReciter;
                // Click != null
                boolean clickNotNull = false;
                clickNotNull = (click) != (null);
                if (clickNotNull) {

                    // Click.getDownload != null
                    boolean downloadNotNull = false;
                    // Click.getDownload
                    ItemClick download = click.getDownload();

                    downloadNotNull = (download) != (null);
                    if (downloadNotNull) {

                        download.onClick(reciter);
                    }
                }
                break;
            }
            case 2: {
                // Click
                Click click = mClick;
                // Reciter
                Reciter reciter = mReciter;
                // Click != null
                boolean clickNotNull = false;
                clickNotNull = (click) != (null);
                if (clickNotNull) {

                    // Click.getFav
                    FavClicked favClicked = click.getFav();
                    // Click.getFav != null && Reciter != null
                    boolean favAndReciterNotNull = false;
                    // Unlike the other cases, the favourite case also needs a non-null reciter,
                    // because it passes the reciter's row id rather than the reciter itself.
                    favAndReciterNotNull = (favClicked) != (null) && (reciter) != (null);
                    if (favAndReciterNotNull) {

                        favClicked.onClick(reciter.getRowId());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
