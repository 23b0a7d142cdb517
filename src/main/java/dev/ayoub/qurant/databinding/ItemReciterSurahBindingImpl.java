/*
 * Binds one surah row. It fills the index, English name, Meccan or Medinan label and icon, two
 * name fields and the download state from a QuranSurah, and it swaps the name fields and moves the
 * type icon to the other side according to a right-to-left flag. Each setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings snapshots and clears the
 * bits, derives extra bits that decide which surah getters to read, and writes only the views
 * whose inputs changed. Taps on the row and on the download icon reach _internalCallbackOnClick
 * through source-id listeners, which read mSura and mClick at tap time.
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
import dev.ayoub.qurant.data.model.QuranSurah;
import dev.ayoub.qurant.generated.callback.OnClickListener;
import dev.ayoub.qurant.util.Click;
import dev.ayoub.qurant.util.ItemClick;

public class ItemReciterSurahBindingImpl extends ItemReciterSurahBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are reached only by id get slots 8 to 11, after slots 0 to 7, which hold the
     * views this class writes to; the guidelines, text_index and download2 are never updated here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline34, 8);
        sViewsWithIds.put(R.id.guideline32, 9);
        sViewsWithIds.put(R.id.text_index, 10);
        sViewsWithIds.put(R.id.download2, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The progress bar is shown while the surah is downloading and is GONE otherwise.
     */
    @NonNull
    private final ProgressBar mboundView6;
    // listeners
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback18;

    public ItemReciterSurahBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 12 so that index 11, the highest one cast in the private constructor,
        // exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemReciterSurahBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (ImageView) bindings[11]
            , (Guideline) bindings[9]
            , (Guideline) bindings[8]
            , (ImageView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        // Clearing the tags that mapBindings used to locate each view stops them being read as
        // binding tags later; setRootTag links the root back to this binding.
        this.download.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.textSouraName.setTag(null);
        this.textSouraName2.setTag(null);
        this.textTname.setTag(null);
        this.textTname2.setTag(null);
        this.textView53.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 2);
        mCallback18 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full rebind. It is part of both the 0x9 and 0xb masks and is the
                // only bit that sets up listeners, so this single assignment refreshes the whole
                // row.
                mDirtyFlags = 0x8L;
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
        // Id 23 sets the surah, id 10 the direction flag and id 2 the click handlers; any other id
        // returns false, meaning the variable does not belong to this layout.
        if (23 == variableId) {
            setSura((QuranSurah) variable);
        }
        else if (10 == variableId) {
            setIsRtl((Boolean) variable);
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
    public void setSura(@Nullable QuranSurah Sura) {
        this.mSura = Sura;
        synchronized(this) {
            // Bit 0x1 is in both the 0x9 and 0xb masks, so a new surah refreshes the download
            // state, index, type and both name fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setIsRtl(@Nullable Boolean IsRtl) {
        this.mIsRtl = IsRtl;
        synchronized(this) {
            // Bit 0x2 is only in the 0xb mask, so a direction change redoes the name swap and the
            // left or right type icon, while the views under 0x9 keep their values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in no mask in executeBindings, so a new Click changes no view; the tap
            // handlers read mClick when a tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count passed up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter that runs during the bind
            // leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x00L;
        }
        boolean suraIsFileExist = false;
        boolean suraFileAvailable = false;
        Drawable downloadDrawable = null;
        boolean suraIsFileDownloaded = false;
        boolean suraIsDownloading = false;
        boolean suraTypeIsMedinan = false;
        boolean isRtlBoolean = false;
        boolean isNotRtl = false;
        int progressVisibility = 0;
        int downloadVisibility = 0;
        // The variables are read once into locals, so the pass works with one consistent surah,
        // direction and click.
        QuranSurah sura = mSura;
        Boolean isRtl = mIsRtl;
        Click click = mClick;
        String suraIndex = null;
        String suraEname = null;
        String suraType = null;
        String suraTname = null;
        String suraName = null;
        String indexText = null;
        String typeText = null;
        Drawable typeDrawable = null;
        String souraNameText = null;
        String souraName2Text = null;
        Drawable typeDrawableLeft = null;
        Drawable typeDrawableRight = null;

        // Runs on a surah change or a full rebind. While downloading, the progress bar is VISIBLE
        // and the download icon is INVISIBLE, so it keeps its space; otherwise the bar is GONE and
        // the icon VISIBLE. The index string is parsed and zero-padded, so "2" becomes "02" and
        // "114" stays "114".
        if ((dirtyFlags & 0x9L) != 0) {

                if (sura != null) {
                    // read Sura.index
                    suraIndex = sura.getIndex();
                    // read Sura.ename
                    suraEname = sura.getEname();
                    // read Sura.isFileDownloaded
                    suraIsFileDownloaded = sura.isFileDownloaded();
                    // read Sura.isDownloading
                    suraIsDownloading = sura.isDownloading();
                    // read Sura.type
                    suraType = sura.getType();
                }

                // Bit 0x1000 marks a surah that is not flagged as downloaded, which is the only
                // case in which isFileExist is read further down.
                if((dirtyFlags & 0x9L) != 0) {
                        if(suraIsFileDownloaded) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                }
                if((dirtyFlags & 0x9L) != 0) {
                        if(suraIsDownloading) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                }

                // read java.lang.Integer.valueOf(Sura.index)
                Integer suraIndexValue = Integer.valueOf(suraIndex);
            // read Sura.isDownloading ? View.VISIBLE : View.GONE
            progressVisibility = ((suraIsDownloading) ? (View.VISIBLE) : (View.GONE));
            // read Sura.isDownloading ? View.INVISIBLE : View.VISIBLE
            downloadVisibility = ((suraIsDownloading) ? (View.INVISIBLE) : (View.VISIBLE));

            // Only the exact string "Medinan" picks the Medinan label and ic_madania; a null type
            // or any other value, such as "medinan", falls back to the Meccan string and ic_makka.
            if(suraType != null) {
                // read Sura.type.equals("Medinan")
                suraTypeIsMedinan = suraType.equals("Medinan");
            }

            if((dirtyFlags & 0x9L) != 0) {
                if(suraTypeIsMedinan) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x200809L) != 0) {
                if(suraTypeIsMedinan) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read String.format("%02d", Integer.valueOf(Sura.index))
                indexText = String.format("%02d", suraIndexValue);
                // read Sura.type.equals("Medinan") ? @string/medinanType : @string/meccanType
                typeText = textTname.getResources().getString(suraTypeIsMedinan ? R.string.medinanType : R.string.meccanType);
                // read Sura.type.equals("Medinan") ? @drawable/ic_madania : @drawable/ic_makka
                typeDrawable = ((suraTypeIsMedinan) ? (AppCompatResources.getDrawable(textTname.getContext(), R.drawable.ic_madania)) : (AppCompatResources.getDrawable(textTname.getContext(), R.drawable.ic_makka)));
        }

        // Runs when the surah, the direction or everything has changed. safeUnbox turns a null
        // isRtl into false, so an unset flag lays the row out left to right.
        if ((dirtyFlags & 0xbL) != 0) {

                // read safeUnbox(isRtl)
                isRtlBoolean = ViewDataBinding.safeUnbox(isRtl);
            // Each direction sets one bit from each pair (0x20 or 0x10, 0x200000 or 0x100000,
            // 0x800000 or 0x400000); these bits decide which getters the block below reads.
            if((dirtyFlags & 0xbL) != 0) {
                if(isRtlBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }

                    // read !safeUnbox(isRtl)
                    isNotRtl = !isRtlBoolean;
            if((dirtyFlags & 0xbL) != 0) {
                if(isNotRtl) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // Entered whenever the direction block ran, or when the surah lacks the downloaded mark;
        // the inner checks decide which getters to call.
        if ((dirtyFlags & 0xe01830L) != 0) {

                // isFileExist is read only for a surah not marked as downloaded; a downloaded
                // surah skips the check.
                if ((dirtyFlags & 0x1000L) != 0L) {

                    if (sura != null) {
                        // read Sura.isFileExist
                        suraIsFileExist = sura.isFileExist();
                    }
                }

                // Either direction sets one of these two bits, so tname is read whenever the
                // direction block ran; the same holds for name and for the type re-read below.
                if ((dirtyFlags & 0x400020L) != 0L) {

                    if (sura != null) {
                        // read Sura.tname
                        suraTname = sura.getTname();
                    }
                }

                if ((dirtyFlags & 0x800010L) != 0L) {

                    if (sura != null) {
                        // read Sura.name
                        suraName = sura.getName();
                    }
                }

                // Re-reads the type so that typeDrawable also exists when only the direction
                // changed; in that case the 0x9 block above is skipped and would have left it
                // null.
                if ((dirtyFlags & 0x200800L) != 0L) {

                        if (sura != null) {
                            // read Sura.type
                            suraType = sura.getType();
                        }
                        if (suraType != null) {
                            // read Sura.type.equals("Medinan")
                            suraTypeIsMedinan = suraType.equals("Medinan");
                        }
                    if((dirtyFlags & 0x9L) != 0) {
                        if(suraTypeIsMedinan) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x200809L) != 0) {
                        if(suraTypeIsMedinan) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }

                    // read Sura.type.equals("Medinan") ? @drawable/ic_madania : @drawable/ic_makka
                    typeDrawable = AppCompatResources.getDrawable(textTname.getContext(), suraTypeIsMedinan ? R.drawable.ic_madania : R.drawable.ic_makka);
            }
        }

        // Right to left puts name in textSouraName and tname in textSouraName2; left to right does
        // the reverse. The type icon goes to exactly one side, left when not right to left and
        // right otherwise, and the other side gets null.
        if ((dirtyFlags & 0xbL) != 0) {
            // read isRtl ? Sura.tname : Sura.name
            souraName2Text = ((isRtlBoolean) ? (suraTname) : (suraName));
            // read !isRtl ? typeDrawable : null
            typeDrawableLeft = ((isNotRtl) ? (typeDrawable) : (null));
            // read isRtl ? typeDrawable : null
            typeDrawableRight = ((isRtlBoolean) ? (typeDrawable) : (null));
            // read isRtl ? Sura.name : Sura.tname
            souraNameText = ((isRtlBoolean) ? (suraName) : (suraTname));
        }

        // A surah counts as available if it is marked downloaded or, failing that, if isFileExist
        // is true, which picks ic_delete; otherwise ic_download. Example: downloaded false and
        // fileExist false gives ic_download.
        if ((dirtyFlags & 0x9L) != 0) {
            // read Sura.isFileDownloaded ? true : Sura.isFileExist
            suraFileAvailable = ((suraIsFileDownloaded) ? (true) : ((suraIsFileExist)));
            if((dirtyFlags & 0x9L) != 0) {
                if(suraFileAvailable) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read (Sura.isFileDownloaded ? true : Sura.isFileExist) ? @drawable/ic_delete : @drawable/ic_download
                downloadDrawable = AppCompatResources.getDrawable(download.getContext(), suraFileAvailable ? R.drawable.ic_delete : R.drawable.ic_download);
        }
        // Listeners are attached only on a full invalidation, because the same listener objects
        // stay valid for any later surah or click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.download.setOnClickListener(mCallback19);
            this.mboundView0.setOnClickListener(mCallback18);
        }
        // textTname gets the type label and the type icon as its start drawable, textTname2 gets
        // the English name, and textView53 gets the padded index.
        if ((dirtyFlags & 0x9L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.download, downloadDrawable);
            this.download.setVisibility(downloadVisibility);
            this.mboundView6.setVisibility(progressVisibility);
            TextViewBindingAdapter.setDrawableStart(this.textTname, typeDrawable);
            TextViewBindingAdapter.setText(this.textTname, typeText);
            TextViewBindingAdapter.setText(this.textTname2, suraEname);
            TextViewBindingAdapter.setText(this.textView53, indexText);
        }
        // These views depend on the direction as well as the surah, so they are written under the
        // wider 0xb mask.
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.textSouraName, souraNameText);
            TextViewBindingAdapter.setText(this.textSouraName2, souraName2Text);
            TextViewBindingAdapter.setDrawableLeft(this.textTname, typeDrawableLeft);
            TextViewBindingAdapter.setDrawableRight(this.textTname, typeDrawableRight);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId comes from the listener built in the constructor; the tapped view argument is
        // not used.
        switch(sourceId) {
            case 1: {
                // Sura
                QuranSurah sura = mSura;
                // Click
                Click click = mClick;
                // Click != null
                boolean clickNotNull = false;
                clickNotNull = (click) != (null);
                // Each case does nothing when mClick or its particular handler is null, and it
                // passes mSura even when that is null.
                if (clickNotNull) {

                    // Click.getItemClick != null
                    boolean itemClickNotNull = false;
                    // Click.getItemClick
                    ItemClick itemClick = click.getItemClick();

                    itemClickNotNull = (itemClick) != (null);
                    if (itemClickNotNull) {

                        itemClick.onClick(sura);
                    }
                }
                break;
            }
            case 2: {
                // Sura
                QuranSurah sura = mSura;
                // Click
                Click click = mClick;
                // Click != null
                boolean clickNotNull = false;
                clickNotNull = (click) != (null);
                if (clickNotNull) {

                    // Click.getDownload != null
                    boolean downloadNotNull = false;
                    // Click.getDownload
                    ItemClick downloadClick = click.getDownload();

                    downloadNotNull = (downloadClick) != (null);
                    if (downloadNotNull) {

                        downloadClick.onClick(sura);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
