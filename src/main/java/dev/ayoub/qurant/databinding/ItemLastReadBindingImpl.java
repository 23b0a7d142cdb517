/*
 * Implements the last-read row binding: it shows the page and juz of a QuranProgress entry and its
 * surah name, hides the whole row when there is no entry, and forwards taps on the row to a click
 * handler. The setters store a value, set a dirty bit under the lock and request a rebind.
 * executeBindings takes and clears those bits and updates only the views they cover. The single
 * click listener is made in the constructor and attached on the first pass, and it reads mItem and
 * mClick only when a tap happens.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import dev.ayoub.qurant.R;

public class ItemLastReadBindingImpl extends ItemLastReadBinding implements dev.ayoub.qurant.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The two images and textView43 are found by id at slots 3, 5 and 4. The root at 0 and
    // textView48 and textView49 at 1 and 2 come from their layout tags, which makes the six slots
    // passed to mapBindings.
    sViewsWithIds.put(R.id.imageView32, 3);
    sViewsWithIds.put(R.id.textView43, 4);
    sViewsWithIds.put(R.id.imageView33, 5);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @Nullable
  private final android.view.View.OnClickListener mCallback20;

  public ItemLastReadBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemLastReadBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0 ,
        (android.widget.ImageView) bindings[3],
        (android.widget.ImageView) bindings[5],
        (android.widget.TextView) bindings[4],
        (android.widget.TextView) bindings[1],
        (android.widget.TextView) bindings[2]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView48.setTag(null);
    this.textView49.setTag(null);
    setRootTag(root);
    mCallback20 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 1);
    // This is placed after mCallback20 is built, since the first pass attaches that listener to
    // the root.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 marks a full refresh. It alone attaches the click listener, and it is inside the
        // 0x5 mask, so the visibility and both texts are also written.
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
    // Id 11 sets the item and id 2 the click holder; any other id returns false and changes
    // nothing.
    if (11 == variableId) {
      setItem((dev.ayoub.qurant.data.model.QuranProgress) variable);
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
  public void setItem(@Nullable dev.ayoub.qurant.data.model.QuranProgress Item) {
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
      // Bit 0x2 is in no mask of executeBindings, so swapping the click holder rewrites no view;
      // the callback looks it up at tap time.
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
      // Copying and clearing in the same locked step means a setter racing with this pass sets a
      // new bit and triggers another pass rather than being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int ItemPage = 0;
    java.lang.String ItemSurahName = null;
    java.lang.String androidStringQuranPageNumberItemPageItemJuz = null;
    boolean ItemJavaLangObjectNull = false;
    int ItemJuz = 0;
    dev.ayoub.qurant.data.model.QuranProgress Item = mItem;
    int androidVisibilityItemJavaLangObjectNullViewGONEViewVISIBLE = 0;
    dev.ayoub.qurant.util.Click Click = mClick;

    // This branch runs for an item change (0x1) or a full refresh (0x4).
    if ((dirtyFlags & 0x5L) != 0) {


        // read Item == null
        ItemJavaLangObjectNull = (Item) == (null);
        if((dirtyFlags & 0x5L) != 0) {
            if(ItemJavaLangObjectNull) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // With a null item, page and juz stay 0 and the surah name stays null. The row is hidden
        // in that case, yet the page text is still formatted from the zeros.
        if (Item != null) {
            // read Item.page
            ItemPage = Item.getPage();
            // read Item.surahName
            ItemSurahName = Item.getSurahName();
            // read Item.juz
            ItemJuz = Item.getJuz();
        }

        // read Item == null ? View.GONE : View.VISIBLE
        androidVisibilityItemJavaLangObjectNullViewGONEViewVISIBLE = ((ItemJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read getString(R.string.quran_page_number, Item.page, Item.juz)
        androidStringQuranPageNumberItemPageItemJuz = textView48.getResources().getString(R.string.quran_page_number, ItemPage, ItemJuz);
    }
    // The listener never changes after the first pass, which is why only a full refresh attaches
    // it.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView0.setOnClickListener(mCallback20);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // A null item gives View.GONE. For example, setItem(null) sets 0x1, this branch runs and the
      // whole row disappears; any non-null item makes it VISIBLE again.
      this.mboundView0.setVisibility(androidVisibilityItemJavaLangObjectNullViewGONEViewVISIBLE);
      // R.string.quran_page_number takes page then juz as its two format arguments, so a progress
      // at page 50 in juz 3 passes 50 and 3.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView48, androidStringQuranPageNumberItemPageItemJuz);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, ItemSurahName);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Item
    dev.ayoub.qurant.data.model.QuranProgress Item = mItem;
    // Click != null
    boolean ClickJavaLangObjectNull = false;
    // Click
    dev.ayoub.qurant.util.Click Click = mClick;



    // A tap does nothing when the click holder or its itemClick is null; otherwise itemClick
    // receives the item current at tap time.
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
      flag 3 (0x8L): Item == null ? View.GONE : View.VISIBLE
      flag 4 (0x10L): Item == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
