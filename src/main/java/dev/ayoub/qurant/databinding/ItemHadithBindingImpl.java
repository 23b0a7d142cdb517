/*
 * Binds a Hadith, a title string and a Click to the hadith card. Setters record a dirty bit and
 * request a rebind. executeBindings then writes the hadith text, shows or hides the reference
 * button depending on whether the translation is empty, and sets that button's label from the
 * title or a string resource. A tap on the reference button goes through _internalCallbackOnClick,
 * which passes the current item to click.itemClick.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.ayoub.qurant.R;

public class ItemHadithBindingImpl extends ItemHadithBinding implements dev.ayoub.qurant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Eight views with no bound values are found by id into slots 3 to 10; slots 0 to 2 hold
        // the root, hadifText and textReference.
        sViewsWithIds.put(R.id.text_dua, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.fontPlus, 5);
        sViewsWithIds.put(R.id.fontMinus, 6);
        sViewsWithIds.put(R.id.imageView43, 7);
        sViewsWithIds.put(R.id.imageView44, 8);
        sViewsWithIds.put(R.id.imageView45, 9);
        sViewsWithIds.put(R.id.imageView46, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback27;

    public ItemHadithBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHadithBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the parent's parameter order. For example, slot 6 becomes fontMinus and
        // slot 5 becomes fontPlus, although the ids were registered in the opposite order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        this.hadifText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textReference.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies inside masks 0x9 and 0xa, so the first pass
                // writes the hadith text, the button visibility, the listener and the title.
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
        // variable ids: 11 = item, 26 = title, 2 = click
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((dev.ayoub.qurant.data.model.Hadith) variable);
        }
        else if (26 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setClick((dev.ayoub.qurant.util.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable dev.ayoub.qurant.data.model.Hadith Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable dev.ayoub.qurant.util.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No tested mask includes bit 0x4, so a new Click alters no view and is read only on a
            // tap.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int hadithVisibility = 0;
        java.lang.String hadithTranslation = null;
        java.lang.String hadithText = null;
        boolean titleNotNull = false;
        boolean hadithTranslationEmpty = false;
        java.lang.String titleTextReference = null;
        dev.ayoub.qurant.data.model.Hadith item = mItem;
        java.lang.String title = mTitle;
        dev.ayoub.qurant.util.Click click = mClick;

        // Mask 0x9 covers the item bit and the full-refresh bit.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.hadithTranslation
                    hadithTranslation = item.getHadithTranslation();
                    // read item.hadithText
                    hadithText = item.getHadithText();
                }


                // read item.hadithTranslation.isEmpty()
                if (hadithTranslation != null) {
                    hadithTranslationEmpty = hadithTranslation.isEmpty();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(hadithTranslationEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read item.hadithTranslation.isEmpty() ? View.GONE : View.VISIBLE
                hadithVisibility = ((hadithTranslationEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xa covers the title bit and the full-refresh bit.
        if ((dirtyFlags & 0xaL) != 0) {



                // read title != null
                titleNotNull = (title) != (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(titleNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read title != null ? title : @string/hadith_translations
                titleTextReference = ((titleNotNull) ? (title) : textReference.getResources().getString(R.string.hadith_translations));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // hadithText may be null when the item or its text is null, in which case it is
            // written to hadifText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hadifText, hadithText);
            this.textReference.setVisibility(hadithVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is fixed, so it is attached only on the full-refresh pass.
            this.textReference.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReference, titleTextReference);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        dev.ayoub.qurant.data.model.Hadith item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        dev.ayoub.qurant.util.Click click = mClick;
        // click.itemClick
        dev.ayoub.qurant.util.ItemClick clickItemClick = null;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // The tap uses mItem as it is at tap time; a null click or itemClick makes the tap do
        // nothing.
        if (clickJavaLangObjectNull) {


            clickItemClick = click.getItemClick();
            if (clickItemClick != null) {
                clickItemClick.onClick(item);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): title
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): title == null
        flag 5 (0x20L): title != null
        flag 6 (0x40L): item.hadithTranslation not empty
        flag 7 (0x80L): item.hadithTranslation empty
    flag mapping end*/
}
