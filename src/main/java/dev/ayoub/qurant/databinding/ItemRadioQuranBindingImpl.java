/*
 * Binds one radio list row: a RadioIndex supplies the title text and a favourite or unfavourite
 * icon, and a Click holder supplies handlers for taps on the row and on the icon. Each setter sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears that mask
 * under the object's lock and pushes only the affected values into the views. Taps arrive through
 * two listener objects built with ids 1 and 2, and _internalCallbackOnClick dispatches on that id,
 * reading the current radio and click at tap time rather than at bind time.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;

public class ItemRadioQuranBindingImpl extends ItemRadioQuranBinding implements dev.ayoub.qurant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two guidelines have no bound expressions, so they are located by view id and stored
        // in slots 3 and 4 of the bindings array. Slots 0 to 2 are the root, the icon and the
        // title.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline30, 3);
        sViewsWithIds.put(R.id.guideline31, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * mCallback44 serves taps on the icon view textIndex and reports source id 2. mCallback43,
     * above, serves taps on the whole row with id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemRadioQuranBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: 0 is the root ConstraintLayout, 1 the ImageView textIndex, 2 the
        // TextView textRadioTitle, and 3 and 4 the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRadioQuranBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: neither variable is watched for inner changes, which is why
        // onFieldChange just returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate these views are cleared once the views are found, and setRootTag
        // links the root back to this binding.
        this.mboundView0.setTag(null);
        this.textIndex.setTag(null);
        this.textRadioTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 1);
        mCallback44 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this call, because the first executeBindings pass
        // installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it is enough for a full refresh. executeBindings tests
                // 0x5 for the radio views, and 0x4 & 0x5 = 0x4 is non-zero, so the icon and title
                // update along with the listeners.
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
        // Id 18 routes to setRadio and id 2 to setClick. Any other id returns false so the caller
        // learns this layout lacks that variable. A value of the wrong type fails at the cast.
        if (18 == variableId) {
            setRadio((dev.ayoub.qurant.data.model.RadioIndex) variable);
        }
        else if (2 == variableId) {
            setClick((dev.ayoub.qurant.util.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRadio(@Nullable dev.ayoub.qurant.data.model.RadioIndex Radio) {
        this.mRadio = Radio;
        synchronized(this) {
            // Bit 0x1 marks the radio as changed, which triggers the icon and title branch.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setClick(@Nullable dev.ayoub.qurant.util.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is never tested on its own in executeBindings. The handlers read mClick when
            // a tap happens, so a new Click needs no view update.
            mDirtyFlags |= 0x2L;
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
            // The mask is copied and cleared inside the lock, so a setter running at the same time
            // sets its bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String RadioName = null;
        int RadioFav = 0;
        dev.ayoub.qurant.data.model.RadioIndex Radio = mRadio;
        android.graphics.drawable.Drawable TextIndexAndroidDrawableAppCompatResourcesGetDrawableTextIndexGetContextDevAyoubQurantRDrawableIcFavDevAyoubQurantRDrawableIcUnfav = null;

        // This branch runs when the radio changed or on full invalidation. Only isFav() equal to
        // exactly 1 picks ic_fav. For example, 0 or 2 both give ic_unfav.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null radio, fav stays 0 and name stays null, so the row shows the
                // unfavourite icon and an empty title.
                if (Radio != null) {
                    // read Radio.fav
                    RadioFav = Radio.isFav();
                    // read Radio.name
                    RadioName = Radio.getName();
                }


                // read Radio.fav == 1 ? @drawable/ic_fav : @drawable/ic_unfav
                TextIndexAndroidDrawableAppCompatResourcesGetDrawableTextIndexGetContextDevAyoubQurantRDrawableIcFavDevAyoubQurantRDrawableIcUnfav = ((RadioFav) == (1)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textIndex.getContext(), R.drawable.ic_fav)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textIndex.getContext(), R.drawable.ic_unfav));
        }
        // Listeners are set only when bit 0x4 is set, which happens through invalidateAll. Setting
        // a new radio or click never reinstalls them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback43);
            this.textIndex.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.textIndex, TextIndexAndroidDrawableAppCompatResourcesGetDrawableTextIndexGetContextDevAyoubQurantRDrawableIcFavDevAyoubQurantRDrawableIcUnfav);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRadioTitle, RadioName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor: 1 for the row and 2 for the
        // icon.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Radio
                dev.ayoub.qurant.data.model.RadioIndex Radio = mRadio;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                dev.ayoub.qurant.util.Click click = mClick;



                // If there is no Click holder, or its itemClick is null, the row tap is silently
                // dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.itemClick != null
                    boolean clickItemClickJavaLangObjectNull = false;
                    // click.itemClick
                    dev.ayoub.qurant.util.ItemClick clickItemClick = click.getItemClick();


                    clickItemClickJavaLangObjectNull = (clickItemClick) != (null);
                    if (clickItemClickJavaLangObjectNull) {




                        // The whole radio is passed on here and may be null.
                        clickItemClick.onClick(Radio);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Radio
                dev.ayoub.qurant.data.model.RadioIndex Radio = mRadio;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                dev.ayoub.qurant.util.Click click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.fav != null
                    boolean clickFavJavaLangObjectNull = false;
                    // Radio != null
                    boolean RadioJavaLangObjectNull = false;
                    // click.fav
                    dev.ayoub.qurant.util.FavClicked clickFav = click.getFav();


                    clickFavJavaLangObjectNull = (clickFav) != (null);
                    RadioJavaLangObjectNull = (Radio) != (null);
                    // An icon tap forwards Radio.getRowId(), so it needs both a fav handler and a
                    // non-null radio. If either is missing, the tap is ignored.
                    if (clickFavJavaLangObjectNull && RadioJavaLangObjectNull) {




                        clickFav.onClick(Radio.getRowId());
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): Radio
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
