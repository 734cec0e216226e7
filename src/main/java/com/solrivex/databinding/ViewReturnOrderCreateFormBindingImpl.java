/*
 * Binds a return-order form layout to a ReturnOrderCreateViewModel in both directions. Thirteen
 * observable fields of the view model are registered under local ids 0 to 12. A change in any of
 * them sets one bit in a shared dirty mask, and executeBindings later reads that mask to refresh
 * only the views that depend on the changed values. Three text inputs push user edits back into
 * the view model through inverse listeners. Setting the view model or calling invalidateAll marks
 * whole groups dirty, and the mask is only read, written and cleared under the object's lock.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solrivex.R;
import com.solrivex.features.orders.returns.ReturnOrderCreateViewModel;
import com.solrivex.shpkit.bindings.EditTextBindings;
import com.solrivex.shpkit.bindings.LottieAnimationViewBindings;
import com.solrivex.shpkit.bindings.TextInputLayoutBindings;
import com.solrivex.shpkit.bindings.ViewBindings;
import com.solrivex.shpkit.commons.databinding.ObservableEventField;
import com.solrivex.shpkit.commons.views.QuantityView;

/**
 * Dirty bits 0x1 to 0x1000 each stand for one observed field (bit 1 << n for local id n). 0x2000
 * marks a new view model and 0x4000 a full rebind. 0x8000 and 0x10000 are scratch bits chosen
 * inside executeBindings for the two outcomes of the address-click ternary.
 */
public class ViewReturnOrderCreateFormBindingImpl extends ViewReturnOrderCreateFormBinding {

    /**
     * There are no included sub-layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13 to 22 of the bindings array for views reached by id; the bound
     * views fill the lower slots.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * One listener instance is created lazily and reused across rebinds; executeBindings only
     * swaps the view model it forwards to.
     */
    private OnClickListenerImpl mViewModelOnAddressClickAndroidViewViewOnClickListener;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.return_title, 13);
        sViewsWithIds.put(R.id.return_title_divider, 14);
        sViewsWithIds.put(R.id.colli_amount_divider, 15);
        sViewsWithIds.put(R.id.contact_title, 16);
        sViewsWithIds.put(R.id.contact_title_divider, 17);
        sViewsWithIds.put(R.id.contact_person_container, 18);
        sViewsWithIds.put(R.id.pickup_title, 19);
        sViewsWithIds.put(R.id.pickup_title_divider, 20);
        sViewsWithIds.put(R.id.address_divider, 21);
        sViewsWithIds.put(R.id.c_o, 22);
    }
    /**
     * The three two-way text inputs are held here because the base constructor does not receive
     * them.
     */
    private final TextInputEditText mboundView12;
    private final TextInputEditText mboundView4;
    private final TextInputEditText mboundView6;

    /**
     * This is the inverse side of the address title binding: on each text change it copies the
     * input's current text into viewModel.addressTitle. Setting that field fires onFieldChange
     * with local id 3, which queues a rebind that writes the text back to the view.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.addressTitle
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            ReturnOrderCreateViewModel viewModel = mViewModel;
            // viewModel.addressTitle
            ObservableField<String> viewModelAddressTitle = null;

            // Without a view model or a field, the edit is dropped and the view model stays as it
            // was.
            if (viewModel != null) {

                viewModelAddressTitle = viewModel.getAddressTitle();

                if (viewModelAddressTitle != null) {

                    viewModelAddressTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the contact person input; its writes come back through local id 0 and bit
     * 0x1.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.contactPerson
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.contactPerson
            ObservableField<String> viewModelContactPerson = null;
            // viewModel
            ReturnOrderCreateViewModel viewModel = mViewModel;

            // A null view model or field drops the edit.
            if (viewModel != null) {

                viewModelContactPerson = viewModel.getContactPerson();

                if (viewModelContactPerson != null) {

                    viewModelContactPerson.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the contact phone input; its writes come back through local id 10 and bit
     * 0x400.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.contactPhone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            ReturnOrderCreateViewModel viewModel = mViewModel;
            // viewModel.contactPhone
            ObservableField<String> viewModelContactPhone = null;

            if (viewModel != null) {

                viewModelContactPhone = viewModel.getContactPhone();

                if (viewModelContactPhone != null) {

                    viewModelContactPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the mask to 0x4000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and collects 23 views into an array, using sViewsWithIds
     * for the id-only ones.
     */
    public ViewReturnOrderCreateFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ViewReturnOrderCreateFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable fields this binding can register, matching local ids 0 to
        // 12 in onFieldChange.
        super(bindingComponent, root, 13
            , (ImageView) bindings[10], (ConstraintLayout) bindings[7]
            , (TextView) bindings[9], (View) bindings[21]
            , (TextView) bindings[8], (TextInputLayout) bindings[22]
            , (ConstraintLayout) bindings[1], (View) bindings[15]
            , (TextView) bindings[2], (TextInputLayout) bindings[18]
            , (TextView) bindings[16], (View) bindings[17]
            , (TextInputLayout) bindings[5], (TextView) bindings[19]
            , (View) bindings[20], (LottieAnimationView) bindings[11]
            , (QuantityView) bindings[3], (TextView) bindings[13]
            , (View) bindings[14], (ConstraintLayout) bindings[0]
            );
        // Clears the tag each bound view carried from inflation.
        this.addressArrow.setTag(null);
        this.addressContainer.setTag(null);
        this.addressContent.setTag(null);
        this.addressName.setTag(null);
        this.colliAmountContainer.setTag(null);
        this.colliAmountLabel.setTag(null);
        this.mboundView12 = (TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.phone.setTag(null);
        this.progressBarAddress.setTag(null);
        this.quantityView.setTag(null);
        this.rootContainer.setTag(null);
        // Attaches this binding to the root view, then invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. 0x4000 is in the mask of every view-reading block in
        // executeBindings, so it alone makes each of them run.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that guards every write to mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any other id, telling the caller the variable does not belong to this
        // layout; a wrong type under id 26 fails the cast.
        boolean variableSet = true;
        // 26 is the id of the viewModel variable
        if (26 == variableId) {
            setViewModel((ReturnOrderCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ReturnOrderCreateViewModel ViewModel) {
        // The field is stored before the flag is set, so the rebind triggered afterwards sees the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 is in every per-field mask. The next executeBindings therefore re-reads all
            // thirteen fields from the new view model and moves the registrations onto its
            // observables.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that property id 26 changed, then schedules a rebind.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, and each case
        // sets that field's dirty bit. Returning true makes the base class schedule a rebind; an
        // unknown id returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactPerson((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelColliAmount((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumberScroll((ObservableEventField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressTitle((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoadingAddresses((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPostingReturnOrder((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelColliAmountScroll((ObservableEventField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelAddressContent((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPhoneNumberErrorEnabled((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelColliAmountTextColor((ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelContactPhone((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsDeliveryAddressTitleClickable((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelAddressName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelContactPerson(ObservableField<java.lang.String> ViewModelContactPerson, int fieldId) {
        // Any non-zero fieldId returns false and leaves the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2. The same shape repeats for ids 2 to 12, each with bit 1 << id, up to 0x1000 for id
     * 12.
     */
    private boolean onChangeViewModelColliAmount(ObservableInt ViewModelColliAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberScroll(ObservableEventField<java.lang.Boolean> ViewModelPhoneNumberScroll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressTitle(ObservableField<java.lang.String> ViewModelAddressTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingAddresses(ObservableBoolean ViewModelIsLoadingAddresses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostingReturnOrder(ObservableBoolean ViewModelPostingReturnOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColliAmountScroll(ObservableEventField<java.lang.Boolean> ViewModelColliAmountScroll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressContent(ObservableField<java.lang.String> ViewModelAddressContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberErrorEnabled(ObservableBoolean ViewModelPhoneNumberErrorEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColliAmountTextColor(ObservableInt ViewModelColliAmountTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactPhone(ObservableField<java.lang.String> ViewModelContactPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDeliveryAddressTitleClickable(ObservableBoolean ViewModelIsDeliveryAddressTitleClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressName(ObservableField<java.lang.String> ViewModelAddressName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask in one locked step. A change arriving while the views are
        // being updated then sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.colliAmountScroll
        ObservableEventField<java.lang.Boolean> viewModelColliAmountScroll = null;
        // These defaults (false, null, 0) are what the views receive when the view model or its
        // field is null.
        boolean viewModelColliAmountScrollGet = false;
        // viewModel.addressContent
        ObservableField<java.lang.String> viewModelAddressContent = null;
        java.lang.String viewModelAddressContentGet = null;
        // viewModel.contactPerson
        ObservableField<java.lang.String> viewModelContactPerson = null;
        java.lang.String viewModelContactPersonGet = null;
        // viewModel
        ReturnOrderCreateViewModel viewModel = mViewModel;
        // viewModel.colliAmount
        ObservableInt viewModelColliAmount = null;
        int viewModelColliAmountGet = 0;
        // viewModel.phoneNumberScroll
        ObservableEventField<java.lang.Boolean> viewModelPhoneNumberScroll = null;
        boolean viewModelPhoneNumberScrollGet = false;
        // viewModel.addressTitle
        ObservableField<java.lang.String> viewModelAddressTitle = null;
        java.lang.String viewModelAddressTitleGet = null;
        // viewModel.isLoadingAddresses
        ObservableBoolean viewModelIsLoadingAddresses = null;
        boolean viewModelIsLoadingAddressesGet = false;
        // viewModel.postingReturnOrder
        ObservableBoolean viewModelPostingReturnOrder = null;
        boolean viewModelPostingReturnOrderGet = false;
        // viewModel.phoneNumberErrorEnabled
        ObservableBoolean viewModelPhoneNumberErrorEnabled = null;
        boolean viewModelPhoneNumberErrorEnabledGet = false;
        // viewModel::onAddressClick
        OnClickListenerImpl viewModelOnAddressClickAndroidViewViewOnClickListener = null;
        // viewModel.colliAmountTextColor
        ObservableInt viewModelColliAmountTextColor = null;
        int viewModelColliAmountTextColorGet = 0;
        // !viewModel.isLoadingAddresses
        boolean viewModelIsLoadingAddressesNot = false;
        // viewModel.contactPhone
        ObservableField<java.lang.String> viewModelContactPhone = null;
        java.lang.String viewModelContactPhoneGet = null;
        // viewModel.isDeliveryAddressTitleClickable
        ObservableBoolean viewModelIsDeliveryAddressTitleClickable = null;
        boolean viewModelIsDeliveryAddressTitleClickableGet = false;
        // viewModel.addressName
        ObservableField<java.lang.String> viewModelAddressName = null;
        java.lang.String viewModelAddressNameGet = null;
        // !viewModel.postingReturnOrder
        boolean viewModelPostingReturnOrderNot = false;
        // !viewModel.isLoadingAddresses ? !viewModel.postingReturnOrder : false
        boolean addressContainerClickable = false;

        // 0x7fff covers bits 0x1 to 0x4000, every bit that can reach mDirtyFlags after
        // construction.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Each block uses the field's own bit plus 0x6000 (new view model or full rebind). For
            // example, 0x6001 re-reads contactPerson when only it changed, when the view model was
            // replaced, or on the first bind.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactPerson
                        viewModelContactPerson = viewModel.getContactPerson();
                    }
                    // Registering a null observable drops any earlier listener at id 0, so a
                    // detached view model stops triggering rebinds for this field.
                    updateRegistration(0, viewModelContactPerson);
                    if (viewModelContactPerson != null) {
                        viewModelContactPersonGet = viewModelContactPerson.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colliAmount
                        viewModelColliAmount = viewModel.getColliAmount();
                    }
                    // Registration ids match the cases in onFieldChange; registering a different
                    // observable under the same id replaces the old one.
                    updateRegistration(1, viewModelColliAmount);
                    if (viewModelColliAmount != null) {
                        viewModelColliAmountGet = viewModelColliAmount.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumberScroll
                        viewModelPhoneNumberScroll = viewModel.getPhoneNumberScroll();
                    }
                    updateRegistration(2, viewModelPhoneNumberScroll);
                    // safeUnbox turns a missing field or a null event value into false.
                    viewModelPhoneNumberScrollGet = safeUnbox(viewModelPhoneNumberScroll != null ? (java.lang.Boolean) viewModelPhoneNumberScroll.get() : null);
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressTitle
                        viewModelAddressTitle = viewModel.getAddressTitle();
                    }
                    updateRegistration(3, viewModelAddressTitle);
                    if (viewModelAddressTitle != null) {
                        viewModelAddressTitleGet = viewModelAddressTitle.get();
                    }
            }
            // Runs for a change in isLoadingAddresses (0x10) or postingReturnOrder (0x20), because
            // the address container's clickability depends on both.
            if ((dirtyFlags & 0x6030L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadingAddresses
                        viewModelIsLoadingAddresses = viewModel.isLoadingAddresses();
                        // read viewModel::onAddressClick
                        if (mViewModelOnAddressClickAndroidViewViewOnClickListener == null) {
                            mViewModelOnAddressClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // When the view model is null this line is skipped and the listener stays
                        // null, so the container gets none.
                        viewModelOnAddressClickAndroidViewViewOnClickListener = mViewModelOnAddressClickAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    updateRegistration(4, viewModelIsLoadingAddresses);
                    if (viewModelIsLoadingAddresses != null) {
                        viewModelIsLoadingAddressesGet = viewModelIsLoadingAddresses.get();
                    }
                    // read !viewModel.isLoadingAddresses
                    viewModelIsLoadingAddressesNot = !viewModelIsLoadingAddressesGet;
                    // Picks a branch bit for the ternary computed below. 0x10000 means not
                    // loading, so postingReturnOrder must be consulted; 0x8000 means loading,
                    // where the result is false without it.
                    if((dirtyFlags & 0x6030L) != 0) {
                        if(viewModelIsLoadingAddressesNot) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
            }
            // Runs only on the posting bit or 0x6000. A change to isLoadingAddresses alone skips
            // it and leaves viewModelPostingReturnOrderGet at false.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postingReturnOrder
                        viewModelPostingReturnOrder = viewModel.getPostingReturnOrder();
                    }
                    updateRegistration(5, viewModelPostingReturnOrder);
                    if (viewModelPostingReturnOrder != null) {
                        viewModelPostingReturnOrderGet = viewModelPostingReturnOrder.get();
                    }
                    // read !viewModel.postingReturnOrder
                    viewModelPostingReturnOrderNot = !viewModelPostingReturnOrderGet;
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colliAmountScroll
                        viewModelColliAmountScroll = viewModel.getColliAmountScroll();
                    }
                    updateRegistration(6, viewModelColliAmountScroll);
                    viewModelColliAmountScrollGet = safeUnbox(viewModelColliAmountScroll != null ? (java.lang.Boolean) viewModelColliAmountScroll.get() : null);
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressContent
                        viewModelAddressContent = viewModel.getAddressContent();
                    }
                    updateRegistration(7, viewModelAddressContent);
                    if (viewModelAddressContent != null) {
                        viewModelAddressContentGet = viewModelAddressContent.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumberErrorEnabled
                        viewModelPhoneNumberErrorEnabled = viewModel.getPhoneNumberErrorEnabled();
                    }
                    updateRegistration(8, viewModelPhoneNumberErrorEnabled);
                    if (viewModelPhoneNumberErrorEnabled != null) {
                        viewModelPhoneNumberErrorEnabledGet = viewModelPhoneNumberErrorEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colliAmountTextColor
                        viewModelColliAmountTextColor = viewModel.getColliAmountTextColor();
                    }
                    updateRegistration(9, viewModelColliAmountTextColor);
                    if (viewModelColliAmountTextColor != null) {
                        viewModelColliAmountTextColorGet = viewModelColliAmountTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactPhone
                        viewModelContactPhone = viewModel.getContactPhone();
                    }
                    updateRegistration(10, viewModelContactPhone);
                    if (viewModelContactPhone != null) {
                        viewModelContactPhoneGet = viewModelContactPhone.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDeliveryAddressTitleClickable
                        viewModelIsDeliveryAddressTitleClickable = viewModel.isDeliveryAddressTitleClickable();
                    }
                    updateRegistration(11, viewModelIsDeliveryAddressTitleClickable);
                    if (viewModelIsDeliveryAddressTitleClickable != null) {
                        viewModelIsDeliveryAddressTitleClickableGet = viewModelIsDeliveryAddressTitleClickable.get();
                    }
            }
            // 0x7000 is 0x4000 | 0x2000 | 0x1000, the same pattern with the address name bit.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressName
                        viewModelAddressName = viewModel.getAddressName();
                    }
                    updateRegistration(12, viewModelAddressName);
                    if (viewModelAddressName != null) {
                        viewModelAddressNameGet = viewModelAddressName.get();
                    }
            }
        }
        // Fills in !postingReturnOrder whenever addresses are not loading, even if the 0x6020
        // block was skipped. For example, loading turns false while posting is true: dirty is
        // 0x10, the 0x6030 block sets 0x10000, this block reads posting as true, so the negation
        // is false and the container stays unclickable.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.postingReturnOrder
                    viewModelPostingReturnOrder = viewModel.getPostingReturnOrder();
                }
                // Keeps the id 5 registration here as well, since this path may be the only one
                // that touched the posting field in this pass.
                updateRegistration(5, viewModelPostingReturnOrder);

                // read !viewModel.postingReturnOrder
                viewModelPostingReturnOrderNot = !(viewModelPostingReturnOrder != null ? viewModelPostingReturnOrder.get() : viewModelPostingReturnOrderGet);
        }
        if ((dirtyFlags & 0x6030L) != 0) {

                // read !viewModel.isLoadingAddresses ? !viewModel.postingReturnOrder : false
                addressContainerClickable = viewModelIsLoadingAddressesNot ? viewModelPostingReturnOrderNot : false;
        }

        // Only the loading bit or 0x6000 updates these, so a posting-only change leaves them
        // alone. The arrow, content and name receive the negated loading flag, and the progress
        // animation receives the flag itself.
        if ((dirtyFlags & 0x6010L) != 0) {

            ViewBindings.setVisibleOrInvisible(this.addressArrow, viewModelIsLoadingAddressesNot);
            ViewBindings.setVisibleOrInvisible(this.addressContent, viewModelIsLoadingAddressesNot);
            ViewBindings.setVisibleOrInvisible(this.addressName, viewModelIsLoadingAddressesNot);
            LottieAnimationViewBindings.setShowAnimation(this.progressBarAddress, viewModelIsLoadingAddressesGet);
        }
        if ((dirtyFlags & 0x6030L) != 0) {

            // setOnClick sets both the listener and the clickable state, so a null listener or a
            // false flag leaves the container without a working click.
            ViewBindingAdapter.setOnClick(this.addressContainer, viewModelOnAddressClickAndroidViewViewOnClickListener, addressContainerClickable);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            TextViewBindingAdapter.setText(this.addressContent, viewModelAddressContentGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            TextViewBindingAdapter.setText(this.addressName, viewModelAddressNameGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Passes the colli scroll event value to bindScrollParent; a missing event reads as
            // false.
            ViewBindings.bindScrollParent(this.colliAmountContainer, viewModelColliAmountScrollGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // The label colour comes straight from the observable int, and is 0 when the view
            // model or field is null.
            this.colliAmountLabel.setTextColor(viewModelColliAmountTextColorGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The address title input is enabled only while isDeliveryAddressTitleClickable is
            // true.
            this.mboundView12.setEnabled(viewModelIsDeliveryAddressTitleClickableGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // When the text differs, the watcher fires and writes the same string back to
            // addressTitle. ObservableField.set ignores an equal value, so no further rebind
            // follows.
            TextViewBindingAdapter.setText(this.mboundView12, viewModelAddressTitleGet);
        }
        // Runs only on a full rebind (0x4000), not on a view model swap. The inverse listeners
        // read mViewModel at the moment of each edit, so the watchers never need re-attaching.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Emoji input is turned off on all three editable fields.
            EditTextBindings.bindDisableEmojis(this.mboundView12, true);
            // The before, on and after callbacks are null; only the inverse listener is attached
            // to receive edits.
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            EditTextBindings.bindDisableEmojis(this.mboundView4, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            EditTextBindings.bindDisableEmojis(this.mboundView6, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelContactPersonGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelContactPhoneGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Toggles the phone layout's error hint colouring from phoneNumberErrorEnabled.
            TextInputLayoutBindings.bindErrorHintColorEnabled(this.phone, viewModelPhoneNumberErrorEnabledGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            ViewBindings.bindScrollParent(this.phone, viewModelPhoneNumberScrollGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // The quantity picker is disabled while a return order is posting.
            this.quantityView.setEnabled(viewModelPostingReturnOrderNot);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Passes the view model itself as the quantity listener. This depends only on which
            // view model is bound, hence mask 0x6000.
            this.quantityView.setQuantityListener(viewModel);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Pushes the current colli amount into the picker; with no view model it gets 0.
            QuantityView.setupQuantity(this.quantityView, viewModelColliAmountGet, 0, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to; it is replaced on each rebind that
         * touches the address container.
         */
        private ReturnOrderCreateViewModel value;
        public OnClickListenerImpl setValue(ReturnOrderCreateViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the caller install no listener rather
            // than one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the clicked view to the view model's onAddressClick.
            this.value.onAddressClick(arg0);
        }
    }
}
