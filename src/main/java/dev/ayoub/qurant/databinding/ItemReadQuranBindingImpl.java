/*
 * Fills one Quran reading page. The item's Quran text goes into textRead through setTextSpecial
 * together with the span click handler. The item's juz, surah name and page number go into three
 * other text views. setItem and setOnSpanCLicked set bits in a mask and request a rebind.
 * executeBindings then reads and clears the mask and updates only the views whose inputs changed.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;

public class ItemReadQuranBindingImpl extends ItemReadQuranBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without bound expressions take slots 5 to 10, found by id. Slots 0 to 4 are the
        // root and the four text views, found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline9, 5);
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.imageView13, 7);
        sViewsWithIds.put(R.id.imageView7, 8);
        sViewsWithIds.put(R.id.imageView9, 9);
        sViewsWithIds.put(R.id.imageView10, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemReadQuranBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots in all, indexed 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemReadQuranBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's declaration order, not slot order. For example,
        // imageView13 comes from slot 7 and imageView10 from slot 10, so a change to sViewsWithIds
        // needs a matching change here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textRead.setTag(null);
        this.textView.setTag(null);
        this.textView12.setTag(null);
        this.textView42.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x7 and the 0x5 tests in executeBindings, so a full
                // invalidation refreshes all four text views.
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
        // Id 11 routes to setItem and id 15 to setOnSpanCLicked. Any other id returns false.
        if (11 == variableId) {
            setItem((dev.ayoub.qurant.data.model.QuranRead) variable);
        }
        else if (15 == variableId) {
            setOnSpanCLicked((dev.ayoub.qurant.util.ClickableString) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable dev.ayoub.qurant.data.model.QuranRead Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. It drives both the Quran text and the header
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setOnSpanCLicked(@Nullable dev.ayoub.qurant.util.ClickableString OnSpanCLicked) {
        this.mOnSpanCLicked = OnSpanCLicked;
        synchronized(this) {
            // Bit 0x2 marks the span handler as changed. Only the Quran text depends on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            // Copy and clear under the lock, so bits set by a concurrent setter wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder itemQuran = null;
        int itemPage = 0;
        int itemJuza = 0;
        java.lang.String itemSurahName = null;
        dev.ayoub.qurant.data.model.QuranRead item = mItem;
        dev.ayoub.qurant.util.ClickableString onSpanCLicked = mOnSpanCLicked;
        java.lang.String textViewResourcesGetStringTextView12ResourcesSurahNameSpanSurahName = null;
        java.lang.String stringValueOfItemPage = null;
        java.lang.String textViewResourcesGetStringArrayTextViewResourcesQuranPartItemJuzaItemJuzaQuranPart1 = null;

        // The Quran text depends on both inputs, so it is re-read when the item, the handler or
        // everything is dirty (mask 0x7).
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.quran
                    itemQuran = item.getQuran();
                }
            // A handler-only change (0x2) fails this test and leaves the juz, surah and page views
            // untouched.
            if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves page and juz at 0 and surahName null. The page view then
                // shows "0", and the juz index becomes -1, which getFromArray answers with null,
                // leaving that text empty. Otherwise juz 1 maps to index 0 of quran_part and juz
                // 30 to index 29.
                if (item != null) {
                    // read item.page
                    itemPage = item.getPage();
                    // read item.juza
                    itemJuza = item.getJuza();
                    // read item.surahName
                    itemSurahName = item.getSurahName();
                }


                // read @string/surah_name_span:surahName
                textViewResourcesGetStringTextView12ResourcesSurahNameSpanSurahName = textView12.getResources().getString(R.string.surah_name_span, itemSurahName);
                // read String.valueOf(item.page)
                stringValueOfItemPage = java.lang.String.valueOf(itemPage);
                // read R.array.quran_part[(item.juza) - (1)]
                textViewResourcesGetStringArrayTextViewResourcesQuranPartItemJuzaItemJuzaQuranPart1 = getFromArray(textView.getResources().getStringArray(R.array.quran_part), ((itemJuza) - (1)));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text and handler go in together, so the spans and their click target always come
            // from the same pass. Both can be null.
            dev.ayoub.qurant.util.BindingAdapterKt.setTextSpecial(this.textRead, itemQuran, onSpanCLicked);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The juz name, the formatted surah name and the page number are written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, textViewResourcesGetStringArrayTextViewResourcesQuranPartItemJuzaItemJuzaQuranPart1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, textViewResourcesGetStringTextView12ResourcesSurahNameSpanSurahName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView42, stringValueOfItemPage);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onSpanCLicked
        flag 2 (0x4L): null
    flag mapping end*/
}
