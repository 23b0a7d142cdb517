/*
 * Fills one row of the surah index from a QuranSurah, an RTL flag and a Click, and forwards taps
 * on the row. Each setter stores its variable, sets its bit in mDirtyFlags and requests a pass.
 * executeBindings then reads the surah, zero-pads the index and ayah count, picks Meccan or
 * Medinan text and icon from the type, and places the two names and the icon on opposite sides
 * depending on the RTL flag. Taps reach _internalCallbackOnClick through mCallback6, which reads
 * the variables at tap time.
 */
package dev.ayoub.qurant.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.QuranSurah;
import dev.ayoub.qurant.generated.callback.OnClickListener;
import dev.ayoub.qurant.util.Click;
import dev.ayoub.qurant.util.ItemClick;

public class ItemQuranIndexBindingImpl extends ItemQuranIndexBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no bound expressions; they go into slots 7 to 10 so the
        // superclass still receives the guidelines and the index image.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline34, 7);
        sViewsWithIds.put(R.id.guideline32, 8);
        sViewsWithIds.put(R.id.guideline29, 9);
        sViewsWithIds.put(R.id.text_index, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemQuranIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 6 hold views the layout binds, and 7 to 10 hold the id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemQuranIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.download.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textSouraName.setTag(null);
        this.textSouraName2.setTag(null);
        this.textTname.setTag(null);
        this.textTname2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // mCallback6, created just above with source id 1, exists before this first pass is
        // scheduled; that pass, carrying the rebind-all bit, attaches it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the rebind-all bit; it is part of masks 0x9 and 0xb, and it alone gates
                // attaching the click listener.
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
        // Ids 23, 10 and 2 are the same ids the matching setters pass to notifyPropertyChanged;
        // any other id returns false.
        if (23 == variableId) {
            setSura((dev.ayoub.qurant.data.model.QuranSurah) variable);
        }
        else if (10 == variableId) {
            setIsRtl((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setClick((dev.ayoub.qurant.util.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter sets its own bit: sura 0x1, isRtl 0x2, click 0x4. A click change alone triggers
     * a pass but rewrites no view, because the click is read at tap time.
     */
    public void setSura(@Nullable dev.ayoub.qurant.data.model.QuranSurah Sura) {
        this.mSura = Sura;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setIsRtl(@Nullable java.lang.Boolean IsRtl) {
        this.mIsRtl = IsRtl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable dev.ayoub.qurant.util.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock; a setter that runs during the pass sets its
        // bit again and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuranSurah sura = mSura;
        Boolean isRtl = mIsRtl;
        Click click = mClick;
        String numberAyasText = null;
        String suraIndexText = null;
        String suraTypeText = null;
        String suraType = null;
        String suraEname = null;
        String suraTname = null;
        String suraName = null;
        String sura1Name = null;
        String sura2Name = null;
        boolean suraTypeEqualsMedinan = false;
        boolean isRtlValue = false;
        boolean notRtl = false;
        Drawable tnametypeDrawable = null;
        Drawable left = null;
        Drawable right = null;

        // Bit 0x1 or 0x8: only a new surah or a full rebind re-reads the index, ayah count,
        // English name and type.
        if ((dirtyFlags & 0x9L) != 0) {
                String suraIndex = null;
                String suraAyas = null;
                if(sura != null) {
                    // read sura.getIndex()
                    suraIndex = sura.getIndex();
                    // read sura.getAyas()
                    suraAyas = sura.getAyas();
                    // read sura.getEname()
                    suraEname = sura.getEname();
                    // read sura.getType()
                    suraType = sura.getType();
                }
                // Index and ayah count arrive as strings and are parsed to Integer so they can be
                // zero-padded below.
                Integer suraIndexNumber = Integer.valueOf(suraIndex);
                Integer suraAyasNumber = Integer.valueOf(suraAyas);
                // read sura.getType().equals("Medinan")
                if(suraType != null) {
                    // The match is case-sensitive: only exactly "Medinan" selects the Medinan text
                    // and icon; any other type, or null, falls to Meccan.
                    suraTypeEqualsMedinan = suraType.equals("Medinan");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(suraTypeEqualsMedinan) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x2209L) != 0) {
                if(suraTypeEqualsMedinan) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // %02d pads to at least two digits: index "7" gives "07", while "114" stays "114".
                suraIndexText = String.format("%02d", suraIndexNumber);
                String suraAyasText = String.format("%02d", suraAyasNumber);
                // read isMedinan ? @string/medinanType : @string/meccanType
                suraTypeText = suraTypeEqualsMedinan ? textTname.getResources().getString(R.string.medinanType) : textTname.getResources().getString(R.string.meccanType);
                // read isMedinan ? @drawable/ic_madania : @drawable/ic_makka
                Context context = textTname.getContext();
                tnametypeDrawable = suraTypeEqualsMedinan ? AppCompatResources.getDrawable(context, R.drawable.ic_madania) : AppCompatResources.getDrawable(context, R.drawable.ic_makka);
                // The padded ayah count fills the placeholder of R.string.number_ayas and is shown
                // on the download view.
                numberAyasText = download.getResources().getString(R.string.number_ayas, suraAyasText);
        }
        // Mask 0xb is the 0x9 bits plus isRtl. safeUnbox turns a null isRtl into false, so an
        // unset flag lays the row out left to right.
        if ((dirtyFlags & 0xbL) != 0) {

                // read safeUnbox(isRtl)
                isRtlValue = ViewDataBinding.safeUnbox(isRtl);
            if((dirtyFlags & 0xbL) != 0) {
                if(isRtlValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
                // read !(isRtl)
                notRtl = !(isRtlValue);
            if((dirtyFlags & 0xbL) != 0) {
                if(notRtl) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Each RTL branch above sets one bit from each of the pairs 0x20/0x4000, 0x10/0x8000 and
        // 0x2000/0x200. So whenever mask 0xb was dirty, this block re-reads both names and the
        // type. That way a change of isRtl alone, which skips the 0x9 block, still has the names
        // and the type icon to place.
        if ((dirtyFlags & 0xe230L) != 0) {
            if ((dirtyFlags & 0x4020L) != 0) {
                if(sura != null) {
                    // read sura.getTname()
                    suraTname = sura.getTname();
                }
            }
            if ((dirtyFlags & 0x8010L) != 0) {
                if(sura != null) {
                    // read sura.getName()
                    suraName = sura.getName();
                }
            }
            if ((dirtyFlags & 0x2200L) != 0) {
                if(sura != null) {
                    // read sura.getType()
                    suraType = sura.getType();
                }
                if(suraType != null) {
                    suraTypeEqualsMedinan = suraType.equals("Medinan");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(suraTypeEqualsMedinan) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x2209L) != 0) {
                if(suraTypeEqualsMedinan) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read isMedinan ? @drawable/ic_madania : @drawable/ic_makka
                Context context = textTname.getContext();
                tnametypeDrawable = suraTypeEqualsMedinan ? AppCompatResources.getDrawable(context, R.drawable.ic_madania) : AppCompatResources.getDrawable(context, R.drawable.ic_makka);
            }
        }
        // swap names and the type icon side for right-to-left layouts
        if ((dirtyFlags & 0xbL) != 0) {
            // With isRtl true, textSouraName gets the name, textSouraName2 gets the Tname, and the
            // icon goes on the right. With false the names swap and the icon goes on the left. The
            // unused side gets null, so an icon from an earlier bind is removed.
            left = notRtl ? tnametypeDrawable : null;
            sura2Name = isRtlValue ? suraTname : suraName;
            right = isRtlValue ? tnametypeDrawable : null;
            sura1Name = isRtlValue ? suraName : suraTname;
        }
        // Runs only for a new surah or a full rebind; a change of isRtl alone leaves these views
        // as they are.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.download, numberAyasText);
            TextViewBindingAdapter.setText(this.mboundView1, suraIndexText);
            TextViewBindingAdapter.setDrawableStart(this.textTname, tnametypeDrawable);
            TextViewBindingAdapter.setText(this.textTname, suraTypeText);
            TextViewBindingAdapter.setText(this.textTname2, suraEname);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on rebind-all, which the constructor's invalidateAll guarantees for
            // the first pass; the listener object itself never changes.
            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.textSouraName, sura1Name);
            TextViewBindingAdapter.setText(this.textSouraName2, sura2Name);
            // These run after the start drawable is set in the 0x9 block above, and mask 0xb
            // always includes that block's bits.
            TextViewBindingAdapter.setDrawableLeft(this.textTname, left);
            TextViewBindingAdapter.setDrawableRight(this.textTname, right);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sura
        QuranSurah sura = mSura;
        // click
        Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // clickItemClick
        ItemClick clickItemClick = null;


        // Reads the variables at tap time, so a click or surah set after the last pass is still
        // used. Only one callback, source id 1, exists, so sourceId is not checked. A null click
        // or a null item click makes the tap do nothing; otherwise the current surah, possibly
        // null, is passed on.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            clickItemClick = click.getItemClick();

            if (clickItemClick != null) {
                clickItemClick.onClick(sura);
            }
        }
    }
    // dirty flag: 0x1L sura, 0x2L isRtl, 0x4L click, 0x8L rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
