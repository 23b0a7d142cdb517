/*
 * Fills one layout's views from a QuranRead item and an isExpended flag. Each setter stores its
 * value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and refreshes only the views whose inputs changed. Bit 0x1 marks the
 * item, 0x2 the flag and 0x4 a full refresh, so the text views update when 0x5 matches and the
 * visibilities update when 0x6 matches. mDirtyFlags starts as all ones, so a new binding reports
 * pending work before anything is set.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;
import dev.ayoub.qurant.data.model.QuranRead;

public class ViewQuranBindingImpl extends ViewQuranBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Lists views that take no binding expression, each with its slot in the bindings array.
        // These use slots 9 to 15, which is why the constructor asks mapBindings for 16 slots.
        sViewsWithIds.put(R.id.guideline9, 9);
        sViewsWithIds.put(R.id.nestedScrollView, 10);
        sViewsWithIds.put(R.id.imageView13, 11);
        sViewsWithIds.put(R.id.imageView7, 12);
        sViewsWithIds.put(R.id.imageView9, 13);
        sViewsWithIds.put(R.id.imageView10, 14);
        sViewsWithIds.put(R.id.guideline28, 15);
    }

    public ViewQuranBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewQuranBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which is why onFieldChange always returns false.
        // Each cast depends on the slot a view received; a view of another type in that slot fails
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        // Clears the tags on the nine bound views once they have been located, then setRootTag
        // ties this binding to root.
        this.constraintLayout.setTag(null);
        this.iconQuran.setTag(null);
        this.imageClose.setTag(null);
        this.later.setTag(null);
        this.textQuran.setTag(null);
        this.textRead.setTag(null);
        this.textView.setTag(null);
        this.textView12.setTag(null);
        this.textView42.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if neither setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone matches both the 0x5 and 0x6 masks, so the
                // separate item and flag bits are not needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; only executeBindings resets the flags to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: item, 8: isExpended
        if (11 == variableId) {
            setItem((QuranRead) variable);
        }
        else if (8 == variableId) {
            setIsExpended((Boolean) variable);
        }
        else {
            // Ids other than 11 and 8 return false, so the caller knows this binding lacks that
            // variable. A value of the wrong type for 11 or 8 throws at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable QuranRead Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute the four text views. The field assignment
            // above is outside the lock; only the flag update is synchronized.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIsExpended(@Nullable Boolean IsExpended) {
        this.mIsExpended = IsExpended;
        synchronized(this) {
            // Bit 0x2 makes the next pass redo the four visibilities. A null value is accepted and
            // is later unboxed to false.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemPage = 0;
        int itemJuza = 0;
        dev.ayoub.qurant.data.model.QuranRead item = mItem;
        java.lang.Boolean isExpended = mIsExpended;
        android.text.SpannableStringBuilder textQranJavaLangObjectItemGetQuran = null;
        java.lang.String textViewAndroidStringSurah_name_spanItemGetSurahName = null;
        java.lang.String textViewAndroidStringQuran_part1 = null;
        java.lang.String textReadJavaLangStringItemPage = null;
        boolean safeUnboxIsExpended = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsExpende = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsExpend1 = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item the surah name stays null and page and juza stay 0, so the page
                // text is "0" and quran_part is looked up at index -1. With page 5 and juza 3, the
                // page text is "5" and quran_part is read at index 2.
                if (item != null) {
                    // read item.quran
                    textQranJavaLangObjectItemGetQuran = item.getQuran();
                    // read item.surahName
                    textViewAndroidStringSurah_name_spanItemGetSurahName = item.getSurahName();
                    // read item.page
                    itemPage = item.getPage();
                    // read item.juza
                    itemJuza = item.getJuza();
                }


                // read @string/surah_name_span
                textViewAndroidStringSurah_name_spanItemGetSurahName = textView12.getResources().getString(R.string.surah_name_span, textViewAndroidStringSurah_name_spanItemGetSurahName);
                // read String.valueOf(item.page)
                textReadJavaLangStringItemPage = java.lang.String.valueOf(itemPage);
                // read getFromArray(@array/quran_part,item.juza - 1)
                textViewAndroidStringQuran_part1 = getFromArray(textView.getResources().getStringArray(R.array.quran_part), itemJuza - 1);
        }
        // Runs for a flag change or a full refresh. safeUnbox turns null into false, so a null
        // flag is treated as collapsed.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read safeUnbox(isExpended)
                    safeUnboxIsExpended = androidx.databinding.ViewDataBinding.safeUnbox(isExpended);
                if((dirtyFlags & 0x6L) != 0) {
                    if(safeUnboxIsExpended) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                // read safeUnbox(isExpended) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsExpend1 = ((safeUnboxIsExpended) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(isExpended) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsExpende = ((safeUnboxIsExpended) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // iconQuran always shows the opposite state of the other three views. true makes
            // imageClose, later and textQuran VISIBLE and iconQuran GONE; false or null does the
            // reverse.
            this.iconQuran.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsExpende);
            this.imageClose.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsExpend1);
            this.later.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsExpend1);
            this.textQuran.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsExpend1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Text is written only in the 0x5 pass, so a change to the flag alone leaves the four
            // texts as they were.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRead, textQranJavaLangObjectItemGetQuran);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, textViewAndroidStringQuran_part1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, textViewAndroidStringSurah_name_spanItemGetSurahName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView42, textReadJavaLangStringItemPage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
