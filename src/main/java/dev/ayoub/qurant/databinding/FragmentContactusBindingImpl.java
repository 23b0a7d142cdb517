/*
 * Concrete binding for the contact-us screen. It keeps the four form inputs and the ContactUs
 * model in sync in both directions, and drives the send button and loading overlay from the view
 * model's send-message state. Setters and observer callbacks only OR bits into mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits and updates just the views
 * whose inputs changed. Edits flow back through the inverse listeners into mContact, and a click
 * on the send button hands mContact to the view model. The included toolbar and loading bindings
 * are invalidated, rebound and given the lifecycle owner together with this one.
 */
package dev.ayoub.qurant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dev.ayoub.qurant.R;

/**
 * Implementing the Listener lets the shared click listener created in the constructor call back
 * into _internalCallbackOnClick.
 */
public class FragmentContactusBindingImpl extends FragmentContactusBinding implements dev.ayoub.qurant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 17 slots. Slots 0 to 8 are views found by tag or by include, and slots 9
        // to 16 are the id-only views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The toolbar and view_loading layouts are included inside the view at slot 1, and their
        // bindings land at slots 7 and 8.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar", "view_loading"},
            new int[] {7, 8},
            new int[] {R.layout.toolbar, R.layout.view_loading});
        // These views have no bound expressions, but they need fields, so they are located by id
        // and given slots 9 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline13, 9);
        sViewsWithIds.put(R.id.guideline12, 10);
        sViewsWithIds.put(R.id.textView13, 11);
        sViewsWithIds.put(R.id.textView29, 12);
        sViewsWithIds.put(R.id.textView30, 13);
        sViewsWithIds.put(R.id.textView31, 14);
        sViewsWithIds.put(R.id.textView32, 15);
        sViewsWithIds.put(R.id.imageView5, 16);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final dev.ayoub.qurant.databinding.ViewLoadingBinding mboundView11;

    /**
     * mapBindings walks the root once and fills the 17-slot array that the private constructor
     * casts into fields.
     */
    public FragmentContactusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentContactusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed values: slot 0 for the send-message LiveData and slot 1
        // for the toolbar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (dev.ayoub.qurant.databinding.ToolbarBinding) bindings[7]
            );
        // Clearing the tags that mapping used leaves these views without leftover binding markers.
        this.buttonSend.setTag(null);
        this.inputEmail.setTag(null);
        this.inputMessage.setTag(null);
        this.inputUsername.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (dev.ayoub.qurant.databinding.ViewLoadingBinding) bindings[8];
        // Registering the included bindings as children ties them to this binding's rebind and
        // lifecycle.
        setContainedBinding(this.mboundView11);
        this.spinnerContactType.setTag(null);
        setContainedBinding(this.toolbarContactUs);
        // Stores this binding on the root, so bind or getBinding on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback35 = new dev.ayoub.qurant.generated.callback.OnClickListener(this, 1);
        // Forces the first full pass, which attaches listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone selects every block in executeBindings,
                // because each mask tested there (0x14, 0x19, 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated too, because their content depends on the title
        // and state this binding pushes into them.
        toolbarContactUs.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work here or in either included binding counts, so a caller waiting for idle
        // also waits for the toolbar and the loading overlay.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContactUs.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 28 are the same ones that setContact and setViewModel announce through
        // notifyPropertyChanged. Any other id returns false, so a caller can tell the variable
        // does not belong to this layout.
        if (3 == variableId) {
            setContact((dev.ayoub.qurant.data.model.ContactUs) variable);
        }
        else if (28 == variableId) {
            setViewModel((dev.ayoub.qurant.ui.contactus.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContact(@Nullable dev.ayoub.qurant.data.model.ContactUs Contact) {
        // The field is written before the dirty bit, so the next pass reads the new model. Setting
        // the same object again still rebinds the inputs.
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable dev.ayoub.qurant.ui.contactus.ContactUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData is only observed while a lifecycle owner is set, so the owner is also forwarded
        // to the included bindings for their own observations.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContactUs.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the included toolbar;
        // unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendMessage((androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<java.lang.Integer>>) object, fieldId);
            case 1 :
                return onChangeToolbarContactUs((dev.ayoub.qurant.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSendMessage(androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<java.lang.Integer>> ViewModelSendMessage, int fieldId) {
        // fieldId 0 means the whole observed object changed, which for LiveData is every new
        // value; bit 0x1 makes the next pass re-read the state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContactUs(dev.ayoub.qurant.databinding.ToolbarBinding ToolbarContactUs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String usernameContact = null;
        java.lang.String emailContact = null;
        int contact_typeContact = 0;
        java.lang.String messageContact = null;
        dev.ayoub.qurant.data.model.ContactUs contact = mContact;
        dev.ayoub.qurant.util.UIState viewModelSendMessageValue = null;
        dev.ayoub.qurant.ui.contactus.ContactUsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<dev.ayoub.qurant.util.UIState<java.lang.Integer>> viewModelSendMessage = null;

        // 0x14 is contact (0x4) plus full invalidation (0x10).
        if ((dirtyFlags & 0x14L) != 0) {



                    // read contact != null
                    boolean contactJavaLangObjectNull = false;
                    // read contact.getUsername()
                    java.lang.String contactUsername = null;
                    // read contact.getEmail()
                    java.lang.String contactEmail = null;
                    // read contact.getMessage()
                    java.lang.String contactMessage = null;
                    // read contact.getContact_type()
                    int contactContact_type = 0;



                    // With a null contact, the locals keep null and 0. For example, the three
                    // inputs get null text and the spinner moves to position 0.
                    contactJavaLangObjectNull = (contact) != (null);
                    if (contactJavaLangObjectNull) {




                        contactUsername = contact.getUsername();
                        contactEmail = contact.getEmail();
                        contactMessage = contact.getMessage();
                        contactContact_type = contact.getContact_type();
                    }
                usernameContact = contactUsername;
                emailContact = contactEmail;
                messageContact = contactMessage;
                contact_typeContact = contactContact_type;
        }
        // 0x19 covers a new state value (0x1), a new view model (0x8) and full invalidation
        // (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sendMessage
                    viewModelSendMessage = viewModel.getSendMessage();
                }
                // Re-registering slot 0 with the current LiveData moves the observer to a new view
                // model's stream; passing null drops the previous observer.
                updateLiveDataRegistration(0, viewModelSendMessage);


                // getValue can be null, for example before any value is set, and the adapters
                // below then receive a null state.
                if (viewModelSendMessage != null) {
                    // read viewModel.sendMessage.getValue()
                    viewModelSendMessageValue = viewModelSendMessage.getValue();
                }
        }
        // Runs only on full invalidation, so the listeners and the title are attached once rather
        // than on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonSend.setOnClickListener(mCallback35);
            // Only the after-change slot carries a listener, the inverse listener that copies
            // typed text into mContact.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputMessageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputUsernameandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerContactType, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spinnerContactTypeandroidSelectedItemPositionAttrChanged);

                // The title is read through the root's resources, so it follows the current
                // configuration.
                android.content.res.Resources rootResources = getRoot().getResources();
                // read root.resources.getString(R.string.contactus_title)
                java.lang.String rootResourcesStringContactusTitle = rootResources.getString(R.string.contactus_title);
            this.toolbarContactUs.setTitle(rootResourcesStringContactusTitle);
        }
        // The same state value goes to the three button adapters and to the overlay's setState, so
        // they all reflect one state.
        if ((dirtyFlags & 0x19L) != 0) {

                    dev.ayoub.qurant.util.UiStateAdapterKt.disable(this.buttonSend, viewModelSendMessageValue);
                    dev.ayoub.qurant.util.UiStateAdapterKt.showError(this.buttonSend, viewModelSendMessageValue);
                    dev.ayoub.qurant.util.UiStateAdapterKt.showSuccess(this.buttonSend, viewModelSendMessageValue);
            this.mboundView11.setState(viewModelSendMessageValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // setText leaves a field alone when its content already matches, so the watchers
            // attached above do not echo the same value back into contact on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEmail, emailContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputMessage, messageContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputUsername, usernameContact);
            // The contact type is used directly as a list position, and the inverse listener reads
            // the position back, so both share one numbering.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinnerContactType, contact_typeContact);
        }
        // Included bindings run after this pass has set their title and state, so they show the
        // new values in the same rebind.
        executeBindingsOn(toolbarContactUs);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback35;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // contact
        dev.ayoub.qurant.data.model.ContactUs contact = mContact;
        // viewModel
        dev.ayoub.qurant.ui.contactus.ContactUsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.sendMessageObject(contact);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contact.email
            //         is contact.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEmail);
            // contact
            dev.ayoub.qurant.data.model.ContactUs contact = mContact;
            // contact != null
            boolean contactJavaLangObjectNull = false;



            contactJavaLangObjectNull = (contact) != (null);
            // Edits made while no contact is set are dropped.
            if (contactJavaLangObjectNull) {


                contact.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contact.message
            //         is contact.setMessage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputMessage);
            // contact
            dev.ayoub.qurant.data.model.ContactUs contact = mContact;
            // contact != null
            boolean contactJavaLangObjectNull = false;



            contactJavaLangObjectNull = (contact) != (null);
            if (contactJavaLangObjectNull) {


                contact.setMessage(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contact.username
            //         is contact.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputUsername);
            // contact
            dev.ayoub.qurant.data.model.ContactUs contact = mContact;
            // contact != null
            boolean contactJavaLangObjectNull = false;



            contactJavaLangObjectNull = (contact) != (null);
            if (contactJavaLangObjectNull) {


                contact.setUsername(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener spinnerContactTypeandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contact.contact_type
            //         is contact.setContact_type((int) callbackArg_0)
            int callbackArg_0 = spinnerContactType.getSelectedItemPosition();
            // contact
            dev.ayoub.qurant.data.model.ContactUs contact = mContact;
            // contact != null
            boolean contactJavaLangObjectNull = false;



            contactJavaLangObjectNull = (contact) != (null);
            if (contactJavaLangObjectNull) {


                contact.setContact_type(((int) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sendMessage
        flag 1 (0x2L): toolbarContactUs
        flag 2 (0x4L): contact
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
