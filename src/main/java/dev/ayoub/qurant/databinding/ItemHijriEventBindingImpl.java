/*
 * Binds one DateEvent to a row of four text views inside a ConstraintLayout. The constructor pulls
 * the views out of the inflated layout into a six-slot array and calls invalidateAll, so the first
 * pass writes every view. Later, setItem or setVariable stores a new event, raises a dirty bit and
 * asks for a rebind. executeBindings then reads the event and pushes its values into the texts.
 * mDirtyFlags is the state these steps share, and every read or write of it happens under the lock
 * on this binding.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.ayoub.qurant.R;

public class ItemHijriEventBindingImpl extends ItemHijriEventBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // divider12 has no bound expression, so it is found by id and stored at index 5, the slot
        // the constructor passes to the parent as the divider view.
        sViewsWithIds.put(R.id.divider12, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHijriEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the bindings array: index 0 is the root, 1 to 4 are the text views
        // and 5 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHijriEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and the four text views drops the layout tags that located
        // them when the bindings array was built.
        this.mboundView0.setTag(null);
        this.textView20.setTag(null);
        this.textView40.setTag(null);
        this.textView44.setTag(null);
        this.textView45.setTag(null);
        setRootTag(root);
        // This comes after every view field is assigned, because the rebind it requests reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than OR-ed; bit 0x2 alone still falls inside the
                // 0x3 mask in executeBindings, so every text view is rewritten.
                mDirtyFlags = 0x2L;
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
        // Only variable id 11 is accepted, the same id setItem reports through
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (11 == variableId) {
            setItem((dev.ayoub.qurant.data.model.DateEvent) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable dev.ayoub.qurant.data.model.DateEvent Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; the view work waits for executeBindings instead
            // of happening here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // The flags are copied and cleared in one locked step, so a setItem arriving during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String HijriMonth = null;
        dev.ayoub.qurant.data.model.DateEvent Item = mItem;
        java.lang.String MonthDay = null;
        java.lang.String Month = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemNameStringHijriMonth = null;
        int ItemName = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the strings stay null and ItemName stays 0, and that 0 is what
                // is passed to getString below.
                if (Item != null) {
                    // read Item.hijriDate
                    HijriMonth = Item.getHijriDate();
                    // read Item.civilMonth
                    MonthDay = Item.getCivilMonth();
                    // read Item.name
                    ItemName = Item.getName();
                    // read Item.civilDate
                    Month = Item.getCivilDate();
                }


                // read getString(Item.name)
                androidxDatabindingViewDataBindingSafeUnboxItemNameStringHijriMonth = getRoot().getContext().getString(ItemName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The name is a string resource id on the event, resolved through the root's context.
            // The other three fields are shown as plain strings: civil month in textView40, civil
            // date in textView44 and hijri date in textView45.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, androidxDatabindingViewDataBindingSafeUnboxItemNameStringHijriMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView40, MonthDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView44, Month);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView45, HijriMonth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
