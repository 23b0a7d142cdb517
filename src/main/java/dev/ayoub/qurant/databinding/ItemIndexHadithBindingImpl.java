/*
 * Implements the hadith index row binding: it shows an index entry's name and hadith count and
 * forwards taps on the whole row to a click handler. The setters store the item or click holder,
 * set a dirty bit and request a rebind. executeBindings later reads the bits under the lock and
 * updates only what they cover. A single OnClickListener created in the constructor is attached to
 * the root once; at tap time it reads the current mItem and mClick, so later changes to either
 * take effect without re-attaching it.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import dev.ayoub.qurant.R;

public class ItemIndexHadithBindingImpl extends ItemIndexHadithBinding implements dev.ayoub.qurant.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // imageView26 is bound by id at index 3. The texts at 1 and 2 and the root at 0 are found
    // through their layout tags, giving the four slots passed to mapBindings.
    sViewsWithIds.put(R.id.imageView26, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @Nullable
  private final android.view.View.OnClickListener mCallback37;

  public ItemIndexHadithBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemIndexHadithBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0 ,
        (android.widget.ImageView) bindings[3],
        (android.widget.TextView) bindings[1],
        (android.widget.TextView) bindings[2]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView16.setTag(null);
    this.textView19.setTag(null);
    setRootTag(root);
    // Source id 1 comes back as sourceId in _internalCallbackOnClick, which does not read it.
    mCallback37 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 1);
    // This must run after mCallback37 is created, because the first pass sets it as the root's
    // click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit that attaches the click listener, and it also falls in the 0x5 mask,
        // so a full invalidate refreshes both the text and the listener.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 11 selects the item and id 2 the click holder, matching the ids the setters report
    // through notifyPropertyChanged. Any other id returns false.
    if (11 == variableId) {
      setItem((dev.ayoub.qurant.data.model.HadithIndex) variable);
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
  public void setItem(@Nullable dev.ayoub.qurant.data.model.HadithIndex Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable dev.ayoub.qurant.util.Click Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x2 is in neither mask of executeBindings, so a new click holder changes no view; it
      // is only read when a tap arrives.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dev.ayoub.qurant.data.model.HadithIndex Item = mItem;
    java.lang.String ItemName = null;
    java.lang.String androidStringHadithCountItemCount = null;
    int ItemCount = 0;
    dev.ayoub.qurant.util.Click Click = mClick;

    // This branch runs for an item change (0x1) or a full invalidate (0x4), since 0x5 covers both.
    if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the name null and the count 0. The count text is
                // R.string.hadithCount formatted with the count as its one argument; for example,
                // a count of 12 is passed as 12, and a null item passes 0.
                if (Item != null) {
                    // read Item.name
                    ItemName = Item.getName();
                    // read Item.count
                    ItemCount = Item.getCount();
                }

        // read getString(R.string.hadithCount, Item.count)
        androidStringHadithCountItemCount = textView19.getResources().getString(R.string.hadithCount, ItemCount);
    }
    // The listener is attached only on a full invalidate. It never needs replacing, because the
    // callback reads the current fields itself.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView0.setOnClickListener(mCallback37);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, ItemName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, androidStringHadithCountItemCount);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Item
    dev.ayoub.qurant.data.model.HadithIndex Item = mItem;
    // Click != null
    boolean ClickJavaLangObjectNull = false;
    // Click
    dev.ayoub.qurant.util.Click Click = mClick;



    // A null holder, or a holder whose itemClick is null, makes the tap do nothing. Otherwise the
    // current item, which may be null, is handed to itemClick.
    ClickJavaLangObjectNull = (Click) != (null);
    if (ClickJavaLangObjectNull) {

      // read Click.itemClick
      dev.ayoub.qurant.util.ItemClick ClickItemClick = Click.getItemClick();
      // read Click.itemClick != null
      boolean ClickItemClickJavaLangObjectNull = false;

      ClickItemClickJavaLangObjectNull = (ClickItemClick) != (null);
      if (ClickItemClickJavaLangObjectNull) {

        ClickItemClick.onClick(Item);
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Item
      flag 1 (0x2L): Click
      flag 2 (0x4L): null
    flag mapping end*/
}
