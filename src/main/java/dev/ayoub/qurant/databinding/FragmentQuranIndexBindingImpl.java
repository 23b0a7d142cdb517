/*
 * Connects the Quran index screen layout to a QuranIndexViewModel and two click handlers through
 * the AndroidX Data Binding runtime. The static tables and the constructor locate the inflated
 * views and four included layouts and store them in fields. Setters and LiveData change callbacks
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings later reads
 * those bits, fetches current LiveData values, re-registers observers and pushes values into
 * recycler views, visibility, the search field and the included bindings, then runs each included
 * binding. Search text reaches the view model through the after-text-changed callback, and focus
 * changes reach it through OnFocusChangeImpl.
 */
package dev.ayoub.qurant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentQuranIndexBindingImpl extends FragmentQuranIndexBinding implements dev.ayoub.qurant.generated.callback.AfterTextChanged.Listener {

    /**
     * Describes the include layouts nested in the root, so mapBindings can place each included
     * binding in its slot of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to their slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array, which must match the count given to mapBindings in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Slot 0 (the root) holds the includes with tags toolbar, item_last_read, view_loading and
        // placeholder, which land in slots 7, 8, 9 and 10.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "item_last_read", "view_loading", "placeholder"},
            new int[] {7, 8, 9, 10},
            new int[] {dev.ayoub.qurant.R.layout.toolbar, dev.ayoub.qurant.R.layout.item_last_read, dev.ayoub.qurant.R.layout.view_loading,
                dev.ayoub.qurant.R.layout.placeholder});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 11 to 16; these are the guidelines, dividers and static texts that the
        // private constructor reads by those indices.
        sViewsWithIds.put(dev.ayoub.qurant.R.id.guideline33, 11);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.guideline35, 12);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.divider5, 13);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.textView3, 14);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.textView4, 15);
        sViewsWithIds.put(dev.ayoub.qurant.R.id.divider8, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final dev.ayoub.qurant.databinding.ViewLoadingBinding mboundView01;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback40;
    // listeners
    private OnFocusChangeImpl mViewModelHasFocusDevAyoubQurantUtilOnFocusChange;
    /**
     * Bit set of pending changes, one bit per source as listed in the flag mapping at the end. It
     * starts with all bits set, and the constructor's invalidateAll then replaces it with the
     * full-refresh bit 0x800.
     */
    private long mDirtyFlags = -1L;
    public FragmentQuranIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 17-entry array using the include and id
        // tables, so each index matches a cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentQuranIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observed local fields, matching cases 0 to 7 in onFieldChange. The
        // array indices must stay in step with sIncludes and sViewsWithIds; for example index 13
        // is divider5 and index 7 is the toolbar include.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (dev.ayoub.qurant.databinding.ItemLastReadBinding) bindings[8]
            , (dev.ayoub.qurant.databinding.PlaceholderBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (dev.ayoub.qurant.databinding.ToolbarBinding) bindings[7]
            );
        this.group.setTag(null);
        // Each included binding is registered as contained in this one, as are the loading view
        // and placeholder below.
        setContainedBinding(this.include7);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (dev.ayoub.qurant.databinding.ViewLoadingBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.placeholder);
        this.recyclerQuranIndex.setTag(null);
        this.recyclerView2.setTag(null);
        this.recyclerView3.setTag(null);
        this.search2.setTag(null);
        this.textView8.setTag(null);
        setContainedBinding(this.toolbarQuranIndex);
        setRootTag(root);
        // listeners
        mCallback40 = new dev.ayoub.qurant.generated.callback.AfterTextChanged(this, 1);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x800 is in every mask tested in executeBindings,
                // so this bit alone makes every block run, including the one-time text watcher and
                // toolbar title setup.
                mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated as well, because their own views are refreshed by
        // their own passes through executeBindingsOn.
        toolbarQuranIndex.invalidateAll();
        include7.invalidateAll();
        mboundView01.invalidateAll();
        placeholder.invalidateAll();
        // Schedules a later executeBindings pass instead of binding inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or any of the four included
        // bindings still has work. The flag read is locked because setters and LiveData callbacks
        // write mDirtyFlags under the same monitor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarQuranIndex.hasPendingBindings()) {
            return true;
        }
        if (include7.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (placeholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by numeric id to its typed setter. Ids other than 13, 14 and 28 leave
        // the binding untouched and return false, telling the caller the variable does not belong
        // here. A value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (13 == variableId) {
            setOnItemClicked((dev.ayoub.qurant.util.Click) variable);
        }
        else if (14 == variableId) {
            setOnProgressClicked((dev.ayoub.qurant.util.Click) variable);
        }
        else if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.quranindex.QuranIndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClicked(@Nullable dev.ayoub.qurant.util.Click OnItemClicked) {
        // Stores the handler, sets its own bit 0x100, notifies observers of this binding under the
        // same id and requests a rebind. Only blocks whose masks include 0x100 re-run, which are
        // the three recycler views.
        this.mOnItemClicked = OnItemClicked;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOnProgressClicked(@Nullable dev.ayoub.qurant.util.Click OnProgressClicked) {
        // Bit 0x200 is tested only by the 0xa00 mask, so a new progress handler only re-runs
        // include7.setClick.
        this.mOnProgressClicked = OnProgressClicked;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dev.ayoub.qurant.ui.quranindex.QuranIndexViewModel ViewModel) {
        // Bit 0x400 is in nearly every mask. Swapping the view model therefore re-reads every
        // LiveData, re-registers their observers and rebuilds the focus listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData sources are observed only while a lifecycle owner is set, so the owner is
        // passed on to all four included bindings as well.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarQuranIndex.setLifecycleOwner(lifecycleOwner);
        include7.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        placeholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from a registered observable by its local field id, 0 to 7, in the
        // same order as the updateLiveDataRegistration calls and the flag mapping. Unknown ids
        // return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuickAccessList((androidx.lifecycle.LiveData<java.util.List<dev.ayoub.qurant.data.model.QuranSurah>>) object, fieldId);
            case 1 :
                return onChangeViewModelSurahListLiveData((androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.QuranSurah>>) object, fieldId);
            case 2 :
                return onChangeInclude7((dev.ayoub.qurant.databinding.ItemLastReadBinding) object, fieldId);
            case 3 :
                return onChangeViewModelQuranProgress((androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.QuranProgress>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchFocused((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeToolbarQuranIndex((dev.ayoub.qurant.databinding.ToolbarBinding) object, fieldId);
            case 6 :
                return onChangePlaceholder((dev.ayoub.qurant.databinding.PlaceholderBinding) object, fieldId);
            case 7 :
                return onChangeViewModelLastRead((androidx.lifecycle.LiveData<java.util.List<dev.ayoub.qurant.data.model.QuranSurah>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuickAccessList(androidx.lifecycle.LiveData<java.util.List<dev.ayoub.qurant.data.model.QuranSurah>> ViewModelQuickAccessList, int fieldId) {
        // Field id 0 signals that the whole value changed. Only then is bit 0x1 set and true
        // returned, so the base class schedules a rebind; other field ids are ignored. The
        // handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurahListLiveData(androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.QuranSurah>> ViewModelSurahListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude7(dev.ayoub.qurant.databinding.ItemLastReadBinding include7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuranProgress(androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.QuranProgress> ViewModelQuranProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchFocused(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSearchFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarQuranIndex(dev.ayoub.qurant.databinding.ToolbarBinding toolbarQuranIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceholder(dev.ayoub.qurant.databinding.PlaceholderBinding placeholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastRead(androidx.lifecycle.LiveData<java.util.List<dev.ayoub.qurant.data.model.QuranSurah>> ViewModelLastRead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the dirty bits and clears them under the lock. Any change that arrives while this
        // pass runs then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, false or 0. A missing view model or an unset LiveData value
        // therefore yields null lists, a false flag and visibility 0, which is View.VISIBLE.
        java.util.List<dev.ayoub.qurant.data.model.QuranSurah> viewModelQuickAccessListGetValue = null;
        int groupVisibility = 0;
        java.util.List<dev.ayoub.qurant.data.model.QuranSurah> viewModelLastReadValue = null;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.data.model.QuranProgress> viewModelQuranProgress = null;
        androidx.lifecycle.LiveData<java.util.List<dev.ayoub.qurant.data.model.QuranSurah>> viewModelLastRead = null;
        dev.ayoub.qurant.util.Click onItemClicked = mOnItemClicked;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSearchFocused = null;
        java.lang.Boolean viewModelSearchFocusedValue = false;
        androidx.lifecycle.LiveData<java.util.List<dev.ayoub.qurant.data.model.QuranSurah>> viewModelQuickAccessList = null;
        boolean viewModelLastReadList = false;
        dev.ayoub.qurant.util.Click onProgressClicked = mOnProgressClicked;
        dev.ayoub.qurant.data.model.QuranProgress viewModelQuranProgressValue = null;
        dev.ayoub.qurant.util.OnFocusChange viewModelHasFocusDevAyoubQurantUtilOnFocusChange = null;
        dev.ayoub.qurant.ui.quranindex.QuranIndexViewModel viewModel = mViewModel;
        dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.QuranSurah> viewModelSurahListLiveData = null;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<dev.ayoub.qurant.data.model.QuranSurah>> viewModelSurahListLiveData1 = null;

        // 0xd9b gathers every bit that can require a read from the view model (bits 0, 1, 3, 4, 7,
        // 8, 10 and 11). If none is set, all LiveData reads are skipped.
        if ((dirtyFlags & 0xd9bL) != 0) {


            // 0xd01 covers quickAccessList, onItemClicked, viewModel and full refresh. The list is
            // re-read even when only the click handler changed, because setSpanList takes both
            // together.
            if ((dirtyFlags & 0xd01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quickAccessList
                        viewModelQuickAccessList = viewModel.getQuickAccessList();
                    }
                    // Registers this LiveData, or null when there is no view model, as local field
                    // 0. Its later changes come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelQuickAccessList);


                    if (viewModelQuickAccessList != null) {
                        // read viewModel.quickAccessList.getValue()
                        viewModelQuickAccessListGetValue = viewModelQuickAccessList.getValue();
                    }
            }
            // 0xd02 likewise pairs the surah list state with onItemClicked, since both feed
            // setQuranIndexAdapter.
            if ((dirtyFlags & 0xd02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surahListLiveData
                        viewModelSurahListLiveData1 = viewModel.getSurahListLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelSurahListLiveData1);


                    if (viewModelSurahListLiveData1 != null) {
                        // read viewModel.surahListLiveData.getValue()
                        viewModelSurahListLiveData = viewModelSurahListLiveData1.getValue();
                    }
            }
            // 0xc08 covers a progress change, a view model change or a full refresh; the value
            // goes only to include7.setItem.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quranProgress
                        viewModelQuranProgress = viewModel.getQuranProgress();
                    }
                    updateLiveDataRegistration(3, viewModelQuranProgress);


                    if (viewModelQuranProgress != null) {
                        // read viewModel.quranProgress.getValue()
                        viewModelQuranProgressValue = viewModelQuranProgress.getValue();
                    }
            }
            // searchFocused decides group visibility: true hides the group, while false or null
            // shows it because safeUnbox turns null into false. For example, a null value gives
            // VISIBLE.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchFocused
                        viewModelSearchFocused = viewModel.getSearchFocused();
                    }
                    updateLiveDataRegistration(4, viewModelSearchFocused);


                    if (viewModelSearchFocused != null) {
                        // read viewModel.searchFocused.getValue()
                        viewModelSearchFocusedValue = viewModelSearchFocused.getValue();
                    }


                    // read safeUnbox(viewModel.searchFocused.getValue())
                    viewModelLastReadList = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchFocusedValue);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelLastReadList) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read safeUnbox(viewModel.searchFocused.getValue()) ? View.GONE : View.VISIBLE
                groupVisibility = ((viewModelLastReadList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The focus listener depends only on the view model, so it is rebuilt on bits 0x400 or
            // 0x800. A single OnFocusChangeImpl is created lazily and reused. When the view model
            // is null the local stays null, so onFocus receives no listener.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::hasFocus
                        viewModelHasFocusDevAyoubQurantUtilOnFocusChange = (((mViewModelHasFocusDevAyoubQurantUtilOnFocusChange == null) ? (mViewModelHasFocusDevAyoubQurantUtilOnFocusChange = new OnFocusChangeImpl()) : mViewModelHasFocusDevAyoubQurantUtilOnFocusChange).setValue(viewModel));
                    }
            }
            // lastRead is read when it, searchFocused, the click handler, the view model or a full
            // refresh changed, because its value feeds both recyclerView3 and the visibility of
            // textView8.
            if ((dirtyFlags & 0xd90L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastRead
                        viewModelLastRead = viewModel.getLastRead();
                    }
                    updateLiveDataRegistration(7, viewModelLastRead);


                    if (viewModelLastRead != null) {
                        // read viewModel.lastRead.getValue()
                        viewModelLastReadValue = viewModelLastRead.getValue();
                    }
                // First half of the textView8 rule: whether the last-read list is empty, with a
                // null list counted as not empty. The local viewModelLastReadList holds this
                // result from here on, overwriting the searchFocused value that group visibility
                // has already used. Bit 0x2000 marks an empty list and 0x1000 a non-empty one.
                if ((dirtyFlags & 0xc90L) != 0) {

                        // read safeUnbox(viewModel.lastRead.getValue().isEmpty())
                        viewModelLastReadList = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastReadValue != null ? viewModelLastReadValue.isEmpty() : false);
                    if((dirtyFlags & 0xc90L) != 0) {
                        if(viewModelLastReadList) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
            }
        }

        // Only for an empty last-read list is searchFocused read again and negated, so
        // viewModelLastReadList becomes empty && !focused; for a non-empty list it stays false.
        // Example: an empty list with focus false gives true, so textView8 is VISIBLE; with focus
        // true it gives false, so GONE.
        if ((dirtyFlags & 0x2000L) != 0) {



                // read safeUnbox(viewModel.searchFocused.getValue())
                if (viewModel != null) {
                    // read viewModel.searchFocused
                    viewModelSearchFocused = viewModel.getSearchFocused();
                }
                updateLiveDataRegistration(4, viewModelSearchFocused);


                if (viewModelSearchFocused != null) {
                    // read viewModel.searchFocused.getValue()
                    viewModelSearchFocusedValue = viewModelSearchFocused.getValue();
                }


                // read safeUnbox(viewModel.searchFocused.getValue())
                viewModelLastReadList = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchFocusedValue);
            if((dirtyFlags & 0xc10L) != 0) {
                if(viewModelLastReadList) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


            // read !safeUnbox(viewModel.searchFocused.getValue())
            viewModelLastReadList = !viewModelLastReadList;
        }

        boolean viewModelSearchFocusedInclude7mHasMessageViewModelLastRead = false;
        int viewModelSearchFocusedInclude7mHasMessageViewModelLastReadView = 0;
        // 0xc90 covers lastRead, searchFocused, the view model and full refresh, which are the
        // inputs of the combined textView8 rule.
        if ((dirtyFlags & 0xc90L) != 0) {



                // viewModelLastReadList is only still true here when the last-read list is empty and search is not focused
                // read viewModel.lastRead.getValue().isEmpty() && !safeUnbox(viewModel.searchFocused.getValue())
                viewModelSearchFocusedInclude7mHasMessageViewModelLastRead = viewModelLastReadList;
            if((dirtyFlags & 0xc90L) != 0) {
                if(viewModelSearchFocusedInclude7mHasMessageViewModelLastRead) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // read viewModel.lastRead.getValue().isEmpty() && !safeUnbox(viewModel.searchFocused.getValue()) ? View.VISIBLE : View.GONE
            viewModelSearchFocusedInclude7mHasMessageViewModelLastReadView = ((viewModelSearchFocusedInclude7mHasMessageViewModelLastRead) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Group visibility is pushed only when its inputs changed; otherwise groupVisibility still
        // holds its default and is not applied.
        if ((dirtyFlags & 0xc10L) != 0) {

            this.group.setVisibility(groupVisibility);
        }
        // 0xa00 is a change of the progress click handler or a full refresh.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.include7.setClick(onProgressClicked);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.include7.setItem(viewModelQuranProgressValue);
        }
        // The loading view's state uses 0xc02, without the item click bit, because it depends only
        // on the surah list state.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView01.setState(viewModelSurahListLiveData);
        }
        // The index adapter receives both the UIState and the click handler, so it is rebound when
        // either one changes.
        if ((dirtyFlags & 0xd02L) != 0) {

            dev.ayoub.qurant.util.BindingRecyclerViewKt.setQuranIndexAdapter(this.recyclerQuranIndex, viewModelSurahListLiveData, onItemClicked);
        }
        if ((dirtyFlags & 0xd01L) != 0) {

            dev.ayoub.qurant.util.BindingRecyclerViewKt.setSpanList(this.recyclerView2, viewModelQuickAccessListGetValue, onItemClicked);
        }
        // 0xd80 leaves out the searchFocused bit: the list in recyclerView3 depends only on
        // lastRead and the click handler.
        if ((dirtyFlags & 0xd80L) != 0) {

            dev.ayoub.qurant.util.BindingRecyclerViewKt.setSpanList(this.recyclerView3, viewModelLastReadValue, onItemClicked);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            dev.ayoub.qurant.util.BindingAdapterKt.onFocus(this.search2, viewModelHasFocusDevAyoubQurantUtilOnFocusChange);
        }
        // Bit 0x800 is set only by invalidateAll, so the text watcher and the toolbar title are
        // applied once per full refresh, not on every change.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only after-text-changed is wired; it forwards through mCallback40 into
            // _internalCallbackAfterTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback40, (androidx.databinding.InverseBindingListener)null);
            this.toolbarQuranIndex.setTitle(getRoot().getResources().getString(dev.ayoub.qurant.R.string.soura_index));
        }
        if ((dirtyFlags & 0xc90L) != 0) {

            this.textView8.setVisibility(viewModelSearchFocusedInclude7mHasMessageViewModelLastReadView);
        }
        // Included bindings run their own pending bindings last, after this pass has handed them
        // new values such as include7's item and click and mboundView01's state.
        executeBindingsOn(toolbarQuranIndex);
        executeBindingsOn(include7);
        executeBindingsOn(mboundView01);
        executeBindingsOn(placeholder);
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dev.ayoub.qurant.ui.quranindex.QuranIndexViewModel viewModel = mViewModel;


        // The source id is not consulted, since mCallback40 with id 1 is the only callback.
        // Without a view model, or with null text, the edit is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            if((callbackArg_0) != (null)) {
                // read callbackArg_0.toString()
                callbackArg_0.toString();




                // search receives the full current text on every edit, not a delta; typing "ab"
                // leads to search("a") and then search("ab").
                viewModel.search(callbackArg_0.toString());
            }
        }
    }
    // Listener Stub Implementations
    public static class OnFocusChangeImpl implements dev.ayoub.qurant.util.OnFocusChange {
        /**
         * The view model that focus events are forwarded to. executeBindings calls setValue only
         * with a non-null view model, which hasFocus relies on.
         */
        private dev.ayoub.qurant.ui.quranindex.QuranIndexViewModel value;
        /**
         * Returns this instance so the assignment can be chained in executeBindings, or null when
         * given null so that no listener would be installed.
         */
        public OnFocusChangeImpl setValue(dev.ayoub.qurant.ui.quranindex.QuranIndexViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void hasFocus(boolean hasFocus) {
            this.value.hasFocus(hasFocus);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.quickAccessList
        flag 1 (0x2L): viewModel.surahListLiveData
        flag 2 (0x4L): include7
        flag 3 (0x8L): viewModel.quranProgress
        flag 4 (0x10L): viewModel.searchFocused
        flag 5 (0x20L): toolbarQuranIndex
        flag 6 (0x40L): placeholder
        flag 7 (0x80L): viewModel.lastRead
        flag 8 (0x100L): onItemClicked
        flag 9 (0x200L): onProgressClicked
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.lastRead.getValue().isEmpty() ? !safeUnbox(viewModel.searchFocused.getValue()) : false
        flag 13 (0x2000L): viewModel.lastRead.getValue().isEmpty() ? !safeUnbox(viewModel.searchFocused.getValue()) : false
        flag 14 (0x4000L): viewModel.lastRead.getValue().isEmpty() && !safeUnbox(viewModel.searchFocused.getValue()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.lastRead.getValue().isEmpty() && !safeUnbox(viewModel.searchFocused.getValue()) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): safeUnbox(viewModel.searchFocused.getValue()) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): safeUnbox(viewModel.searchFocused.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
