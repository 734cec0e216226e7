/*
 * Keeps an order-details form and an OrderDetailsViewModel in step in both directions. Each
 * observable the view model exposes gets a local id from 0 to 36 and the matching bit in
 * mDirtyFlags. onFieldChange sets that bit, setViewModel sets bit 37 and invalidateAll sets bit
 * 38, and each of these leads to executeBindings. That method takes and clears the mask under the
 * lock and refreshes only the views whose masks meet it. Text typed into the nine watched views
 * flows back through the InverseBindingListener fields into the matching ObservableField. Two
 * cached click-listener classes forward clicks to the view model.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.solrivex.features.orders.details.OrderDetailsViewModel;
import com.solrivex.shpkit.bindings.TextInputLayoutBindings;
import com.solrivex.shpkit.bindings.ViewBindings;

/**
 * Binds the views and the mViewModel field that ViewOrderDetailsFormBinding declares. Every read
 * of mDirtyFlags and every write to it happens inside synchronized(this), so that lock is what
 * guards the dirty mask.
 */
public class ViewOrderDetailsFormBindingImpl extends ViewOrderDetailsFormBinding  {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps seven layout ids to slots 36–42 of the array that mapBindings fills, so those views are
     * found by id. executeBindings never writes to these slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Runs on every text change of cO, once the watcher is attached in a full pass. The string
     * from getTextString goes into getAddressTitle(). If mViewModel or its field is null, the
     * typed text is not stored anywhere. Storing it marks bit 0x20 through onFieldChange, so the
     * next pass writes the same value back to both cO and companyName.
     */
    private androidx.databinding.InverseBindingListener cOandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddressTitle().get()
            //         is viewModel.getAddressTitle().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cO);
            // viewModel
            com.solrivex.features.orders.details.OrderDetailsViewModel viewModel = mViewModel;
            // viewModel.getAddressTitle()
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is copied into a local first, so the null check and the getter call below
            // act on the same object even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter is called on each change rather than cached, so after setViewModel
                // the edits reach the new view model's field.
                viewModelAddressTitle = viewModel.getAddressTitle();

                if (viewModelAddressTitle != null) {
                    // read viewModel.getAddressTitle().set(callbackArg_0)
                    viewModelAddressTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the cO listener but reads companyName's text. It writes into the same
     * getAddressTitle() field, and executeBindings sets both views from that one field, so text
     * typed in either view ends up in both after the next pass.
     */
    private androidx.databinding.InverseBindingListener companyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddressTitle().get()
            //         is viewModel.getAddressTitle().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyName);
            // viewModel
            com.solrivex.features.orders.details.OrderDetailsViewModel viewModel = mViewModel;
            // viewModel.getAddressTitle()
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressTitle = viewModel.getAddressTitle();

                if (viewModelAddressTitle != null) {
                    // read viewModel.getAddressTitle().set(callbackArg_0)
                    viewModelAddressTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies contactPerson's text into getContactPerson(). The resulting bit 0x4 makes the next
     * pass set that text back on contactPerson. Error hint, scroll and enabled state for its
     * container come from separate observables.
     */
    private androidx.databinding.InverseBindingListener contactPersonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getContactPerson().get()
            //         is viewModel.getContactPerson().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactPerson);
            // viewModel.getContactPerson()
            androidx.databinding.ObservableField<java.lang.String> viewModelContactPerson = null;
            // viewModel
            com.solrivex.features.orders.details.OrderDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactPerson = viewModel.getContactPerson();

                if (viewModelContactPerson != null) {
                    // read viewModel.getContactPerson().set(callbackArg_0)
                    viewModelContactPerson.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes labelComment's text into getLabelComment(). With no view model, the text stays only
     * in the view, and a later pass with a view model replaces it with the model's value.
     */
    private androidx.databinding.InverseBindingListener labelCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getLabelComment().get()
            //         is viewModel.getLabelComment().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(labelComment);
            // viewModel.getLabelComment()
            androidx.databinding.ObservableField<java.lang.String> viewModelLabelComment = null;
            // viewModel
            com.solrivex.features.orders.details.OrderDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLabelComment = viewModel.getLabelComment();

                if (viewModelLabelComment != null) {
                    // read viewModel.getLabelComment().set(callbackArg_0)
                    viewModelLabelComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes orderNote's text into getAddNoteForTheOrder(), which marks bit 0x400000000. The
     * length limit for this view comes from a different observable, getNoteCharacterLimit (bit
     * 0x200000000).
     */
    private androidx.databinding.InverseBindingListener orderNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddNoteForTheOrder().get()
            //         is viewModel.getAddNoteForTheOrder().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderNote);
            // viewModel
            com.solrivex.features.orders.details.OrderDetailsViewModel viewModel = mViewModel;
            // viewModel.getAddNoteForTheOrder()
            androidx.databinding.ObservableField<java.lang.String> viewModelAddNoteForTheOrder = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddNoteForTheOrder = viewModel.getAddNoteForTheOrder();

                if (viewModelAddNoteForTheOrder != null) {
                    // read viewModel.getAddNoteForTheOrder().set(callbackArg_0)
                    viewModelAddNoteForTheOrder.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes orderTitle's text into getOrderTitle(), which marks bit 0x1000000. The max length
     * applied by executeBindings filters what can be typed, so the stored string never exceeds
     * that limit through this path.
     */
    private androidx.databinding.InverseBindingListener orderTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getOrderTitle().get()
            //         is viewModel.getOrderTitle().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderTitle);
            // viewModel.getOrderTitle()
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderTitle = null;
            // viewModel
            com.solrivex.features.orders.details.OrderDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderTitle = viewModel.getOrderTitle();

                if (viewModelOrderTitle != null) {
                    // read viewModel.getOrderTitle().set(callbackArg_0)
                    viewModelOrderTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes phone's text into getPhoneNumber(), which marks bit 0x40000. Whether the phone
     * container is shown at all is decided separately by isPhoneNumberVisible (bit 0x8).
     */
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhoneNumber().get()
            //         is viewModel.getPhoneNumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // viewModel.getPhoneNumber()
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
            // viewModel
            com.solrivex.features.orders.details.OrderDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                if (viewModelPhoneNumber != null) {
                    // read viewModel.getPhoneNumber().set(callbackArg_0)
                    viewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes purchaseOrderNo's text into getPurchaseOrderNo(), which marks bit 0x1000. The length
     * limit comes from getPurchaseOrderCharacterLimit on bit 0x4000000.
     */
    private androidx.databinding.InverseBindingListener purchaseOrderNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPurchaseOrderNo().get()
            //         is viewModel.getPurchaseOrderNo().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(purchaseOrderNo);
            // viewModel.getPurchaseOrderNo()
            androidx.databinding.ObservableField<java.lang.String> viewModelPurchaseOrderNo = null;
            // viewModel
            com.solrivex.features.orders.details.OrderDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPurchaseOrderNo = viewModel.getPurchaseOrderNo();

                if (viewModelPurchaseOrderNo != null) {
                    // read viewModel.getPurchaseOrderNo().set(callbackArg_0)
                    viewModelPurchaseOrderNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes salesOrderNo's text into getSalesOrderNo(), which marks bit 0x20000. The length limit
     * comes from getSalesOrderCharacterLimit on bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener salesOrderNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSalesOrderNo().get()
            //         is viewModel.getSalesOrderNo().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(salesOrderNo);
            // viewModel
            com.solrivex.features.orders.details.OrderDetailsViewModel viewModel = mViewModel;
            // viewModel.getSalesOrderNo()
            androidx.databinding.ObservableField<java.lang.String> viewModelSalesOrderNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSalesOrderNo = viewModel.getSalesOrderNo();

                if (viewModelSalesOrderNo != null) {
                    // read viewModel.getSalesOrderNo().set(callbackArg_0)
                    viewModelSalesOrderNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    static {
        // Filled once when the class loads. Keys are resource ids and values are slot indices, so
        // each index must stay below the 43 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrivex.R.id.account_title, 36);
        sViewsWithIds.put(com.solrivex.R.id.account_title_divider, 37);
        sViewsWithIds.put(com.solrivex.R.id.account_caption, 38);
        sViewsWithIds.put(com.solrivex.R.id.project_caption, 39);
        sViewsWithIds.put(com.solrivex.R.id.account_divider_end, 40);
        sViewsWithIds.put(com.solrivex.R.id.order_details, 41);
        sViewsWithIds.put(com.solrivex.R.id.contact_person_container, 42);
    }

    /**
     * Created lazily in executeBindings and then reused across passes. setValue only retargets it
     * at the current view model.
     */
    private com.solrivex.databinding.ViewOrderDetailsFormBindingImpl.OnClickListenerImpl viewModelShowAdditionalContactPopupListener;
    /**
     * One instance serves accountContainer, addressContainer, projectContainer and delete, so
     * every click on those views ends in the same view model method.
     */
    private com.solrivex.databinding.ViewOrderDetailsFormBindingImpl.OnClickListenerImpl1 viewModelOnClickListener;
    /**
     * Starts with all bits set, so hasPendingBindings is true until the constructor's
     * invalidateAll replaces it with bit 38. Bits 0–36 belong to observables, 37 to the view model
     * variable and 38 to full invalidation. Bits 39 and 40 record the two outcomes of
     * isDeliveryAddressClickable, and they are only ever set on the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root into a 43-slot array. Slots 0–35 are views that carry bindings, and
     * slots 36–42 come from sViewsWithIds. sIncludes is null since there is nothing to inflate
     * from other layouts.
     */
    public ViewOrderDetailsFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 37 as the number of observable local ids, which matches cases 0–36 in onFieldChange.
     * Each slot is cast and handed to the superclass in the order of its field list. A view of
     * another type at a slot throws ClassCastException here.
     */
    private ViewOrderDetailsFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 37
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[37]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (com.google.android.material.textfield.TextInputEditText) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            );
        // The 36 views in slots 0–35 were located through their tags. Resetting each tag to null
        // leaves it free for other code once mapping is done.
        this.accountArrow.setTag(null);
        this.accountContainer.setTag(null);
        this.accountName.setTag(null);
        this.additionalContactIcon.setTag(null);
        this.addressArrow.setTag(null);
        this.addressContainer.setTag(null);
        this.addressContent.setTag(null);
        this.addressDivider.setTag(null);
        this.addressName.setTag(null);
        this.cO.setTag(null);
        this.cOContainer.setTag(null);
        this.cODivider.setTag(null);
        this.companyName.setTag(null);
        this.companyTitle.setTag(null);
        this.contactPerson.setTag(null);
        this.contactPersonTextContainer.setTag(null);
        this.delete.setTag(null);
        this.deliveryTitle.setTag(null);
        this.deliveryTitleDivider.setTag(null);
        this.labelComment.setTag(null);
        this.labelCommentContainer.setTag(null);
        this.orderNote.setTag(null);
        this.orderNoteContainer.setTag(null);
        this.orderTitle.setTag(null);
        this.orderTitleContainer.setTag(null);
        this.phone.setTag(null);
        this.phoneContainer.setTag(null);
        this.projectArrow.setTag(null);
        this.projectContainer.setTag(null);
        this.projectDivider.setTag(null);
        this.projectName.setTag(null);
        this.purchaseOrderNo.setTag(null);
        this.purchaseOrderNoContainer.setTag(null);
        this.rootContainer.setTag(null);
        this.salesOrderNo.setTag(null);
        this.salesOrderNoContainer.setTag(null);
        // Stores this binding on root so it can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full pass. The text watchers and emoji settings are installed only
        // in a pass where bit 38 is set.
        invalidateAll();
    }

    /**
     * Assigns bit 38 instead of ORing it in, because every mask tested in executeBindings contains
     * bit 38. For example, a pending 0x20 for the address title is still covered, since
     * 0x6000000020 & 0x4000000000 is not zero. requestRebind only schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000000L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, including the all-ones start value and the local-only branch
     * bits, were they ever stored.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 26 is accepted, and it is routed to setViewModel, where the same id is used
     * for notifyPropertyChanged. Any other id returns false and leaves the binding untouched. A
     * non-null variable of another type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.details.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned outside the lock, and only the dirty bit is set inside it. Bit 37
     * makes every block in executeBindings re-read from the new model and move its registration.
     * Passing null makes each block register null, which drops the old listeners. Texts then
     * become null, flags false, limits 0 and click listeners null. The views change only when the
     * scheduled pass runs.
     */
    @Override
    public void setViewModel(@Nullable com.solrivex.features.orders.details.OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * The library calls this with the local id that was given to updateRegistration for the
     * observable that changed. A true result asks for a rebind. An id outside 0–36 falls through
     * to false, so nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowCompanyFields((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelContactPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPhoneNumberVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelContactPersonErrorEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelAddressTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAddressTitleErrorEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelProjectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddressContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsDeliveryAddressClickable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelShowAdditionalContactButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelDeleteVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelPurchaseOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSalesOrderCharacterLimit((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelOrderTitleScroll((com.solrivex.shpkit.commons.databinding.ObservableEventField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelAccountsClickable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelIsDeliveryAddressTitleEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelSalesOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelPhoneNumberScroll((com.solrivex.shpkit.commons.databinding.ObservableEventField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelPostCheckingOutOrder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelAddressTitleScroll((com.solrivex.shpkit.commons.databinding.ObservableEventField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelOrderTitleErrorEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelContactPersonScroll((com.solrivex.shpkit.commons.databinding.ObservableEventField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelOrderTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelShowDeliveryFields((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelPurchaseOrderCharacterLimit((androidx.databinding.ObservableInt) object, fieldId);
            case 27 :
                return onChangeViewModelPhoneNumberErrorEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeViewModelLabelCommentCharacterLimit((androidx.databinding.ObservableInt) object, fieldId);
            case 29 :
                return onChangeViewModelAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelOrderTitleCharacterLimit((androidx.databinding.ObservableInt) object, fieldId);
            case 31 :
                return onChangeViewModelProjectsClickable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 32 :
                return onChangeViewModelAddressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelNoteCharacterLimit((androidx.databinding.ObservableInt) object, fieldId);
            case 34 :
                return onChangeViewModelAddNoteForTheOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelIsEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 36 :
                return onChangeViewModelShowProjectFields((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, the BR._all id that notifyChange sends, marks a bit. Any other
     * fieldId returns false and leaves mDirtyFlags alone. Bit 0x1 re-reads getLabelComment and
     * resets labelComment's text, while its length limit rides on bit 0x10000000.
     */
    private boolean onChangeViewModelLabelComment(androidx.databinding.ObservableField<java.lang.String> ViewModelLabelComment, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 toggles visibility of cODivider, companyName and companyTitle together from
     * getShowCompanyFields.
     */
    private boolean onChangeViewModelShowCompanyFields(androidx.databinding.ObservableBoolean ViewModelShowCompanyFields, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads getContactPerson and resets the contactPerson text. This is also how the
     * view's own edits echo back after its inverse listener sets the field.
     */
    private boolean onChangeViewModelContactPerson(androidx.databinding.ObservableField<java.lang.String> ViewModelContactPerson, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the visibility of phoneContainer. The phone text itself is on bit
     * 0x40000.
     */
    private boolean onChangeViewModelIsPhoneNumberVisible(androidx.databinding.ObservableBoolean ViewModelIsPhoneNumberVisible, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 passes the flag to bindErrorHintColorEnabled for contactPersonTextContainer.
     */
    private boolean onChangeViewModelContactPersonErrorEnabled(androidx.databinding.ObservableBoolean ViewModelContactPersonErrorEnabled, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 resets the text of both cO and companyName from the one address-title field.
     */
    private boolean onChangeViewModelAddressTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressTitle, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 passes the flag to bindErrorHintColorEnabled for cOContainer.
     */
    private boolean onChangeViewModelAddressTitleErrorEnabled(androidx.databinding.ObservableBoolean ViewModelAddressTitleErrorEnabled, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 resets projectName's text. It does not affect project visibility, which is bit
     * 0x1000000000.
     */
    private boolean onChangeViewModelProjectName(androidx.databinding.ObservableField<java.lang.String> ViewModelProjectName, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 resets addressContent's text.
     */
    private boolean onChangeViewModelAddressContent(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressContent, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates the addressArrow visibility and the addressContainer click state. It also
     * re-fetches the shared click listener, because 0x200 is part of mask 0x6080108200. Without
     * that re-fetch, setOnClick would receive null.
     */
    private boolean onChangeViewModelIsDeliveryAddressClickable(androidx.databinding.ObservableBoolean ViewModelIsDeliveryAddressClickable, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 changes only additionalContactIcon's visibility. The icon's click listener is
     * replaced only when bit 37 or 38 is set.
     */
    private boolean onChangeViewModelShowAdditionalContactButton(androidx.databinding.ObservableBoolean ViewModelShowAdditionalContactButton, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives delete's visibility. Its click listener is the shared one, refreshed with
     * bits 37 and 38.
     */
    private boolean onChangeViewModelDeleteVisible(androidx.databinding.ObservableBoolean ViewModelDeleteVisible, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 resets purchaseOrderNo's text.
     */
    private boolean onChangeViewModelPurchaseOrderNo(androidx.databinding.ObservableField<java.lang.String> ViewModelPurchaseOrderNo, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-applies salesOrderNo's max length.
     */
    private boolean onChangeViewModelSalesOrderCharacterLimit(androidx.databinding.ObservableInt ViewModelSalesOrderCharacterLimit, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-reads the order-title scroll event and passes it to bindScrollParent on
     * orderTitleContainer. A null event value unboxes to false.
     */
    private boolean onChangeViewModelOrderTitleScroll(com.solrivex.shpkit.commons.databinding.ObservableEventField<java.lang.Boolean> ViewModelOrderTitleScroll, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 updates accountArrow visibility and the accountContainer click state. It also
     * re-fetches the shared listener, since 0x8000 is inside mask 0x6080108200.
     */
    private boolean onChangeViewModelAccountsClickable(androidx.databinding.ObservableBoolean ViewModelAccountsClickable, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 sets both the enabled state and the visibility of cOContainer from one flag.
     */
    private boolean onChangeViewModelIsDeliveryAddressTitleEditable(androidx.databinding.ObservableBoolean ViewModelIsDeliveryAddressTitleEditable, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 resets salesOrderNo's text.
     */
    private boolean onChangeViewModelSalesOrderNo(androidx.databinding.ObservableField<java.lang.String> ViewModelSalesOrderNo, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 resets phone's text.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 passes the phone-number scroll event to bindScrollParent on phoneContainer.
     */
    private boolean onChangeViewModelPhoneNumberScroll(com.solrivex.shpkit.commons.databinding.ObservableEventField<java.lang.Boolean> ViewModelPhoneNumberScroll, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 recomputes addressContainerClickable and re-fetches the shared listener. The
     * observable behind it is only registered while isDeliveryAddressClickable was true in the
     * last pass that read it.
     */
    private boolean onChangeViewModelPostCheckingOutOrder(androidx.databinding.ObservableBoolean ViewModelPostCheckingOutOrder, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 passes the address-title scroll event to bindScrollParent on cOContainer.
     */
    private boolean onChangeViewModelAddressTitleScroll(com.solrivex.shpkit.commons.databinding.ObservableEventField<java.lang.Boolean> ViewModelAddressTitleScroll, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 passes the flag to bindErrorHintColorEnabled for orderTitleContainer.
     */
    private boolean onChangeViewModelOrderTitleErrorEnabled(androidx.databinding.ObservableBoolean ViewModelOrderTitleErrorEnabled, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 passes the contact-person scroll event to bindScrollParent on
     * contactPersonTextContainer.
     */
    private boolean onChangeViewModelContactPersonScroll(com.solrivex.shpkit.commons.databinding.ObservableEventField<java.lang.Boolean> ViewModelContactPersonScroll, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 resets orderTitle's text.
     */
    private boolean onChangeViewModelOrderTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderTitle, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 toggles addressContainer, addressDivider, deliveryTitle and
     * deliveryTitleDivider together.
     */
    private boolean onChangeViewModelShowDeliveryFields(androidx.databinding.ObservableBoolean ViewModelShowDeliveryFields, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 re-applies purchaseOrderNo's max length.
     */
    private boolean onChangeViewModelPurchaseOrderCharacterLimit(androidx.databinding.ObservableInt ViewModelPurchaseOrderCharacterLimit, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 passes the flag to bindErrorHintColorEnabled for phoneContainer.
     */
    private boolean onChangeViewModelPhoneNumberErrorEnabled(androidx.databinding.ObservableBoolean ViewModelPhoneNumberErrorEnabled, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 re-applies labelComment's max length.
     */
    private boolean onChangeViewModelLabelCommentCharacterLimit(androidx.databinding.ObservableInt ViewModelLabelCommentCharacterLimit, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 resets accountName's text.
     */
    private boolean onChangeViewModelAccountName(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountName, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 re-applies orderTitle's max length.
     */
    private boolean onChangeViewModelOrderTitleCharacterLimit(androidx.databinding.ObservableInt ViewModelOrderTitleCharacterLimit, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000 updates projectArrow and the projectContainer click state. The L suffix keeps
     * the literal a positive long; as an int it would be negative and sign-extend into all higher
     * bits when ORed into the long mask.
     */
    private boolean onChangeViewModelProjectsClickable(androidx.databinding.ObservableBoolean ViewModelProjectsClickable, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000 resets addressName's text. It is the first bit above 32, and the literal
     * does not compile without the L suffix.
     */
    private boolean onChangeViewModelAddressName(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressName, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000000 re-applies orderNote's max length.
     */
    private boolean onChangeViewModelNoteCharacterLimit(androidx.databinding.ObservableInt ViewModelNoteCharacterLimit, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000000 resets orderNote's text from getAddNoteForTheOrder.
     */
    private boolean onChangeViewModelAddNoteForTheOrder(androidx.databinding.ObservableField<java.lang.String> ViewModelAddNoteForTheOrder, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000000 sets the enabled state of seven text containers. cOContainer is not among
     * them; it follows bit 0x10000.
     */
    private boolean onChangeViewModelIsEditable(androidx.databinding.ObservableBoolean ViewModelIsEditable, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000000 toggles projectContainer and projectDivider. Its masks read 0x7000000000
     * because this bit sits directly below bits 37 and 38.
     */
    private boolean onChangeViewModelShowProjectFields(androidx.databinding.ObservableBoolean ViewModelShowProjectFields, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs after requestRebind in two phases. The first phase reads each dirty observable,
     * re-registers it and keeps its value in a local. The second phase pushes those locals into
     * the views under the same masks. Each mask is a field's own bit plus 0x6000000000 (bits 37
     * and 38), so a new view model or a full invalidation refreshes everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared under the lock. A change that arrives while this
        // pass runs sets its bit on the cleared field and schedules a later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass works against the same view model.
        OrderDetailsViewModel viewModel = mViewModel;
        // These defaults are what a view receives when the view model or its observable is null:
        // null text, false flags and 0 limits.
        java.lang.String viewModelLabelCommentGet = null;
        boolean viewModelShowCompanyFieldsGet = false;
        java.lang.String viewModelContactPersonGet = null;
        boolean viewModelIsPhoneNumberVisibleGet = false;
        boolean viewModelContactPersonErrorEnabledGet = false;
        java.lang.String viewModelAddressTitleGet = null;
        boolean viewModelAddressTitleErrorEnabledGet = false;
        java.lang.String viewModelProjectNameGet = null;
        java.lang.String viewModelAddressContentGet = null;
        boolean viewModelIsDeliveryAddressClickableGet = false;
        boolean viewModelShowAdditionalContactButtonGet = false;
        boolean viewModelDeleteVisibleGet = false;
        java.lang.String viewModelPurchaseOrderNoGet = null;
        int viewModelSalesOrderCharacterLimitGet = 0;
        View.OnFocusChangeListener viewModelOnFocusChangedListener = null;
        OnClickListenerImpl viewModelShowAdditionalContactPopupOnClickListener = null;
        boolean viewModelOrderTitleScrollGet = false;
        boolean viewModelAccountsClickableGet = false;
        boolean viewModelIsDeliveryAddressTitleEditableGet = false;
        java.lang.String viewModelSalesOrderNoGet = null;
        java.lang.String viewModelPhoneNumberGet = null;
        boolean viewModelPhoneNumberScrollGet = false;
        boolean viewModelAddressTitleScrollGet = false;
        boolean viewModelOrderTitleErrorEnabledGet = false;
        boolean viewModelContactPersonScrollGet = false;
        java.lang.String viewModelOrderTitleGet = null;
        boolean viewModelShowDeliveryFieldsGet = false;
        int viewModelPurchaseOrderCharacterLimitGet = 0;
        boolean viewModelPhoneNumberErrorEnabledGet = false;
        int viewModelLabelCommentCharacterLimitGet = 0;
        java.lang.String viewModelAccountNameGet = null;
        int viewModelOrderTitleCharacterLimitGet = 0;
        boolean viewModelProjectsClickableGet = false;
        java.lang.String viewModelAddressNameGet = null;
        int viewModelNoteCharacterLimitGet = 0;
        OnClickListenerImpl1 viewModelOnClickOnClickListener = null;
        java.lang.String viewModelAddNoteForTheOrderGet = null;
        boolean viewModelIsEditableGet = false;
        boolean viewModelShowProjectFieldsGet = false;

        // 0x7fffffffff covers bits 0–38. Bits 39 and 40 can't be in the snapshot, since they are
        // only ever set on this local copy further down.
        if ((dirtyFlags & 0x7fffffffffL) != 0) {

            // Pattern for each block below: fetch the observable, then call
            // updateRegistration(localId, observable) to move the change listener onto it, or
            // remove it when null, and only then read it. For example, setViewModel leaves
            // 0x2000000000, and 0x6000000001 & 0x2000000000 is not zero, so this block runs.
            if ((dirtyFlags & 0x6000000001L) != 0) {
                ObservableField<java.lang.String> viewModelLabelComment = null;
                if (viewModel != null) {
                    // read viewModel.getLabelComment()
                    viewModelLabelComment = viewModel.getLabelComment();
                }
                // Registration happens even when the observable is null, so that a previous view
                // model's field stops marking bits here.
                updateRegistration(0, viewModelLabelComment);
                if (viewModelLabelComment != null) {
                    viewModelLabelCommentGet = viewModelLabelComment.get();
                }
            }
            if ((dirtyFlags & 0x6000000002L) != 0) {
                ObservableBoolean viewModelShowCompanyFields = null;
                if (viewModel != null) {
                    // read viewModel.getShowCompanyFields()
                    viewModelShowCompanyFields = viewModel.getShowCompanyFields();
                }
                updateRegistration(1, viewModelShowCompanyFields);
                if (viewModelShowCompanyFields != null) {
                    viewModelShowCompanyFieldsGet = viewModelShowCompanyFields.get();
                }
            }
            if ((dirtyFlags & 0x6000000004L) != 0) {
                ObservableField<java.lang.String> viewModelContactPerson = null;
                if (viewModel != null) {
                    // read viewModel.getContactPerson()
                    viewModelContactPerson = viewModel.getContactPerson();
                }
                updateRegistration(2, viewModelContactPerson);
                if (viewModelContactPerson != null) {
                    viewModelContactPersonGet = viewModelContactPerson.get();
                }
            }
            if ((dirtyFlags & 0x6000000008L) != 0) {
                ObservableBoolean viewModelIsPhoneNumberVisible = null;
                if (viewModel != null) {
                    // read viewModel.isPhoneNumberVisible()
                    viewModelIsPhoneNumberVisible = viewModel.isPhoneNumberVisible();
                }
                updateRegistration(3, viewModelIsPhoneNumberVisible);
                if (viewModelIsPhoneNumberVisible != null) {
                    viewModelIsPhoneNumberVisibleGet = viewModelIsPhoneNumberVisible.get();
                }
            }
            if ((dirtyFlags & 0x6000000010L) != 0) {
                ObservableBoolean viewModelContactPersonErrorEnabled = null;
                if (viewModel != null) {
                    // read viewModel.getContactPersonErrorEnabled()
                    viewModelContactPersonErrorEnabled = viewModel.getContactPersonErrorEnabled();
                }
                updateRegistration(4, viewModelContactPersonErrorEnabled);
                if (viewModelContactPersonErrorEnabled != null) {
                    viewModelContactPersonErrorEnabledGet = viewModelContactPersonErrorEnabled.get();
                }
            }
            if ((dirtyFlags & 0x6000000020L) != 0) {
                ObservableField<java.lang.String> viewModelAddressTitle = null;
                if (viewModel != null) {
                    // read viewModel.getAddressTitle()
                    viewModelAddressTitle = viewModel.getAddressTitle();
                }
                updateRegistration(5, viewModelAddressTitle);
                if (viewModelAddressTitle != null) {
                    viewModelAddressTitleGet = viewModelAddressTitle.get();
                }
            }
            if ((dirtyFlags & 0x6000000040L) != 0) {
                ObservableBoolean viewModelAddressTitleErrorEnabled = null;
                if (viewModel != null) {
                    // read viewModel.getAddressTitleErrorEnabled()
                    viewModelAddressTitleErrorEnabled = viewModel.getAddressTitleErrorEnabled();
                }
                updateRegistration(6, viewModelAddressTitleErrorEnabled);
                if (viewModelAddressTitleErrorEnabled != null) {
                    viewModelAddressTitleErrorEnabledGet = viewModelAddressTitleErrorEnabled.get();
                }
            }
            if ((dirtyFlags & 0x6000000080L) != 0) {
                ObservableField<java.lang.String> viewModelProjectName = null;
                if (viewModel != null) {
                    // read viewModel.getProjectName()
                    viewModelProjectName = viewModel.getProjectName();
                }
                updateRegistration(7, viewModelProjectName);
                if (viewModelProjectName != null) {
                    viewModelProjectNameGet = viewModelProjectName.get();
                }
            }
            if ((dirtyFlags & 0x6000000100L) != 0) {
                ObservableField<java.lang.String> viewModelAddressContent = null;
                if (viewModel != null) {
                    // read viewModel.getAddressContent()
                    viewModelAddressContent = viewModel.getAddressContent();
                }
                updateRegistration(8, viewModelAddressContent);
                if (viewModelAddressContent != null) {
                    viewModelAddressContentGet = viewModelAddressContent.get();
                }
            }
            // The mask also contains bit 20, so a change in the checkout state re-reads the
            // clickable flag and rebuilds addressContainerClickable from both values.
            if ((dirtyFlags & 0x6000100200L) != 0) {
                ObservableBoolean viewModelIsDeliveryAddressClickable = null;
                if (viewModel != null) {
                    // read viewModel.isDeliveryAddressClickable()
                    viewModelIsDeliveryAddressClickable = viewModel.isDeliveryAddressClickable();
                }
                updateRegistration(9, viewModelIsDeliveryAddressClickable);
                if (viewModelIsDeliveryAddressClickable != null) {
                    viewModelIsDeliveryAddressClickableGet = viewModelIsDeliveryAddressClickable.get();
                }
                // the checkout state is only read when the delivery address is clickable
                if (viewModelIsDeliveryAddressClickableGet) {
                    // Bit 40 on the local copy lets the block after the loop read and register
                    // getPostCheckingOutOrder in this same pass.
                    dirtyFlags |= 0x10000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x6000000400L) != 0) {
                ObservableBoolean viewModelShowAdditionalContactButton = null;
                if (viewModel != null) {
                    // read viewModel.getShowAdditionalContactButton()
                    viewModelShowAdditionalContactButton = viewModel.getShowAdditionalContactButton();
                }
                updateRegistration(10, viewModelShowAdditionalContactButton);
                if (viewModelShowAdditionalContactButton != null) {
                    viewModelShowAdditionalContactButtonGet = viewModelShowAdditionalContactButton.get();
                }
            }
            if ((dirtyFlags & 0x6000000800L) != 0) {
                ObservableBoolean viewModelDeleteVisible = null;
                if (viewModel != null) {
                    // read viewModel.getDeleteVisible()
                    viewModelDeleteVisible = viewModel.getDeleteVisible();
                }
                updateRegistration(11, viewModelDeleteVisible);
                if (viewModelDeleteVisible != null) {
                    viewModelDeleteVisibleGet = viewModelDeleteVisible.get();
                }
            }
            if ((dirtyFlags & 0x6000001000L) != 0) {
                ObservableField<java.lang.String> viewModelPurchaseOrderNo = null;
                if (viewModel != null) {
                    // read viewModel.getPurchaseOrderNo()
                    viewModelPurchaseOrderNo = viewModel.getPurchaseOrderNo();
                }
                updateRegistration(12, viewModelPurchaseOrderNo);
                if (viewModelPurchaseOrderNo != null) {
                    viewModelPurchaseOrderNoGet = viewModelPurchaseOrderNo.get();
                }
            }
            if ((dirtyFlags & 0x6000002000L) != 0) {
                ObservableInt viewModelSalesOrderCharacterLimit = null;
                if (viewModel != null) {
                    // read viewModel.getSalesOrderCharacterLimit()
                    viewModelSalesOrderCharacterLimit = viewModel.getSalesOrderCharacterLimit();
                }
                updateRegistration(13, viewModelSalesOrderCharacterLimit);
                if (viewModelSalesOrderCharacterLimit != null) {
                    viewModelSalesOrderCharacterLimitGet = viewModelSalesOrderCharacterLimit.get();
                }
            }
            // Both listeners are only fetched on a view model change or full invalidation, and
            // only with a non-null model. Otherwise they stay null, which clears them from the
            // views further down when bits 37 or 38 are set.
            if ((dirtyFlags & 0x6000000000L) != 0 && viewModel != null) {
                // read viewModel.getOnFocusChangedListener()
                viewModelOnFocusChangedListener = viewModel.getOnFocusChangedListener();
                // The listener instance is created only once and then reused across passes.
                if (viewModelShowAdditionalContactPopupListener == null) {
                    viewModelShowAdditionalContactPopupListener = new com.solrivex.databinding.ViewOrderDetailsFormBindingImpl.OnClickListenerImpl();
                }
                // setValue returns the instance itself for a non-null model. Since this branch
                // requires viewModel != null, the icon always receives a listener here.
                viewModelShowAdditionalContactPopupOnClickListener = viewModelShowAdditionalContactPopupListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0x6000004000L) != 0) {
                ObservableField viewModelOrderTitleScroll = null;
                if (viewModel != null) {
                    // read viewModel.getOrderTitleScroll()
                    viewModelOrderTitleScroll = viewModel.getOrderTitleScroll();
                }
                updateRegistration(14, viewModelOrderTitleScroll);
                // The event field is handled as a raw ObservableField, hence the cast. safeUnbox
                // turns a null Boolean into false.
                viewModelOrderTitleScrollGet = ViewDataBinding.safeUnbox(viewModelOrderTitleScroll != null ? (java.lang.Boolean) viewModelOrderTitleScroll.get() : null);
            }
            if ((dirtyFlags & 0x6000008000L) != 0) {
                ObservableBoolean viewModelAccountsClickable = null;
                if (viewModel != null) {
                    // read viewModel.getAccountsClickable()
                    viewModelAccountsClickable = viewModel.getAccountsClickable();
                }
                updateRegistration(15, viewModelAccountsClickable);
                if (viewModelAccountsClickable != null) {
                    viewModelAccountsClickableGet = viewModelAccountsClickable.get();
                }
            }
            if ((dirtyFlags & 0x6000010000L) != 0) {
                ObservableBoolean viewModelIsDeliveryAddressTitleEditable = null;
                if (viewModel != null) {
                    // read viewModel.isDeliveryAddressTitleEditable()
                    viewModelIsDeliveryAddressTitleEditable = viewModel.isDeliveryAddressTitleEditable();
                }
                updateRegistration(16, viewModelIsDeliveryAddressTitleEditable);
                if (viewModelIsDeliveryAddressTitleEditable != null) {
                    viewModelIsDeliveryAddressTitleEditableGet = viewModelIsDeliveryAddressTitleEditable.get();
                }
            }
            if ((dirtyFlags & 0x6000020000L) != 0) {
                ObservableField<java.lang.String> viewModelSalesOrderNo = null;
                if (viewModel != null) {
                    // read viewModel.getSalesOrderNo()
                    viewModelSalesOrderNo = viewModel.getSalesOrderNo();
                }
                updateRegistration(17, viewModelSalesOrderNo);
                if (viewModelSalesOrderNo != null) {
                    viewModelSalesOrderNoGet = viewModelSalesOrderNo.get();
                }
            }
            if ((dirtyFlags & 0x6000040000L) != 0) {
                ObservableField<java.lang.String> viewModelPhoneNumber = null;
                if (viewModel != null) {
                    // read viewModel.getPhoneNumber()
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                updateRegistration(18, viewModelPhoneNumber);
                if (viewModelPhoneNumber != null) {
                    viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x6000080000L) != 0) {
                ObservableField viewModelPhoneNumberScroll = null;
                if (viewModel != null) {
                    // read viewModel.getPhoneNumberScroll()
                    viewModelPhoneNumberScroll = viewModel.getPhoneNumberScroll();
                }
                updateRegistration(19, viewModelPhoneNumberScroll);
                viewModelPhoneNumberScrollGet = ViewDataBinding.safeUnbox(viewModelPhoneNumberScroll != null ? (java.lang.Boolean) viewModelPhoneNumberScroll.get() : null);
            }
            if ((dirtyFlags & 0x6000200000L) != 0) {
                ObservableField viewModelAddressTitleScroll = null;
                if (viewModel != null) {
                    // read viewModel.getAddressTitleScroll()
                    viewModelAddressTitleScroll = viewModel.getAddressTitleScroll();
                }
                updateRegistration(21, viewModelAddressTitleScroll);
                viewModelAddressTitleScrollGet = ViewDataBinding.safeUnbox(viewModelAddressTitleScroll != null ? (java.lang.Boolean) viewModelAddressTitleScroll.get() : null);
            }
            if ((dirtyFlags & 0x6000400000L) != 0) {
                ObservableBoolean viewModelOrderTitleErrorEnabled = null;
                if (viewModel != null) {
                    // read viewModel.getOrderTitleErrorEnabled()
                    viewModelOrderTitleErrorEnabled = viewModel.getOrderTitleErrorEnabled();
                }
                updateRegistration(22, viewModelOrderTitleErrorEnabled);
                if (viewModelOrderTitleErrorEnabled != null) {
                    viewModelOrderTitleErrorEnabledGet = viewModelOrderTitleErrorEnabled.get();
                }
            }
            if ((dirtyFlags & 0x6000800000L) != 0) {
                ObservableField viewModelContactPersonScroll = null;
                if (viewModel != null) {
                    // read viewModel.getContactPersonScroll()
                    viewModelContactPersonScroll = viewModel.getContactPersonScroll();
                }
                updateRegistration(23, viewModelContactPersonScroll);
                viewModelContactPersonScrollGet = ViewDataBinding.safeUnbox(viewModelContactPersonScroll != null ? (java.lang.Boolean) viewModelContactPersonScroll.get() : null);
            }
            if ((dirtyFlags & 0x6001000000L) != 0) {
                ObservableField<java.lang.String> viewModelOrderTitle = null;
                if (viewModel != null) {
                    // read viewModel.getOrderTitle()
                    viewModelOrderTitle = viewModel.getOrderTitle();
                }
                updateRegistration(24, viewModelOrderTitle);
                if (viewModelOrderTitle != null) {
                    viewModelOrderTitleGet = viewModelOrderTitle.get();
                }
            }
            if ((dirtyFlags & 0x6002000000L) != 0) {
                ObservableBoolean viewModelShowDeliveryFields = null;
                if (viewModel != null) {
                    // read viewModel.getShowDeliveryFields()
                    viewModelShowDeliveryFields = viewModel.getShowDeliveryFields();
                }
                updateRegistration(25, viewModelShowDeliveryFields);
                if (viewModelShowDeliveryFields != null) {
                    viewModelShowDeliveryFieldsGet = viewModelShowDeliveryFields.get();
                }
            }
            if ((dirtyFlags & 0x6004000000L) != 0) {
                ObservableInt viewModelPurchaseOrderCharacterLimit = null;
                if (viewModel != null) {
                    // read viewModel.getPurchaseOrderCharacterLimit()
                    viewModelPurchaseOrderCharacterLimit = viewModel.getPurchaseOrderCharacterLimit();
                }
                updateRegistration(26, viewModelPurchaseOrderCharacterLimit);
                if (viewModelPurchaseOrderCharacterLimit != null) {
                    viewModelPurchaseOrderCharacterLimitGet = viewModelPurchaseOrderCharacterLimit.get();
                }
            }
            if ((dirtyFlags & 0x6008000000L) != 0) {
                ObservableBoolean viewModelPhoneNumberErrorEnabled = null;
                if (viewModel != null) {
                    // read viewModel.getPhoneNumberErrorEnabled()
                    viewModelPhoneNumberErrorEnabled = viewModel.getPhoneNumberErrorEnabled();
                }
                updateRegistration(27, viewModelPhoneNumberErrorEnabled);
                if (viewModelPhoneNumberErrorEnabled != null) {
                    viewModelPhoneNumberErrorEnabledGet = viewModelPhoneNumberErrorEnabled.get();
                }
            }
            if ((dirtyFlags & 0x6010000000L) != 0) {
                ObservableInt viewModelLabelCommentCharacterLimit = null;
                if (viewModel != null) {
                    // read viewModel.getLabelCommentCharacterLimit()
                    viewModelLabelCommentCharacterLimit = viewModel.getLabelCommentCharacterLimit();
                }
                updateRegistration(28, viewModelLabelCommentCharacterLimit);
                if (viewModelLabelCommentCharacterLimit != null) {
                    viewModelLabelCommentCharacterLimitGet = viewModelLabelCommentCharacterLimit.get();
                }
            }
            if ((dirtyFlags & 0x6020000000L) != 0) {
                ObservableField<java.lang.String> viewModelAccountName = null;
                if (viewModel != null) {
                    // read viewModel.getAccountName()
                    viewModelAccountName = viewModel.getAccountName();
                }
                updateRegistration(29, viewModelAccountName);
                if (viewModelAccountName != null) {
                    viewModelAccountNameGet = viewModelAccountName.get();
                }
            }
            if ((dirtyFlags & 0x6040000000L) != 0) {
                ObservableInt viewModelOrderTitleCharacterLimit = null;
                if (viewModel != null) {
                    // read viewModel.getOrderTitleCharacterLimit()
                    viewModelOrderTitleCharacterLimit = viewModel.getOrderTitleCharacterLimit();
                }
                updateRegistration(30, viewModelOrderTitleCharacterLimit);
                if (viewModelOrderTitleCharacterLimit != null) {
                    viewModelOrderTitleCharacterLimitGet = viewModelOrderTitleCharacterLimit.get();
                }
            }
            if ((dirtyFlags & 0x6080000000L) != 0) {
                ObservableBoolean viewModelProjectsClickable = null;
                if (viewModel != null) {
                    // read viewModel.getProjectsClickable()
                    viewModelProjectsClickable = viewModel.getProjectsClickable();
                }
                updateRegistration(31, viewModelProjectsClickable);
                if (viewModelProjectsClickable != null) {
                    viewModelProjectsClickableGet = viewModelProjectsClickable.get();
                }
            }
            if ((dirtyFlags & 0x6100000000L) != 0) {
                ObservableField<java.lang.String> viewModelAddressName = null;
                if (viewModel != null) {
                    // read viewModel.getAddressName()
                    viewModelAddressName = viewModel.getAddressName();
                }
                updateRegistration(32, viewModelAddressName);
                if (viewModelAddressName != null) {
                    viewModelAddressNameGet = viewModelAddressName.get();
                }
            }
            if ((dirtyFlags & 0x6200000000L) != 0) {
                ObservableInt viewModelNoteCharacterLimit = null;
                if (viewModel != null) {
                    // read viewModel.getNoteCharacterLimit()
                    viewModelNoteCharacterLimit = viewModel.getNoteCharacterLimit();
                }
                updateRegistration(33, viewModelNoteCharacterLimit);
                if (viewModelNoteCharacterLimit != null) {
                    viewModelNoteCharacterLimitGet = viewModelNoteCharacterLimit.get();
                }
            }
            // The shared listener is re-fetched whenever any of the clickable states changes: bits
            // 9, 15, 20 and 31, plus 37 and 38. Without this, a pass driven by 0x8000 alone would
            // hand null to setOnClick and strip accountContainer's listener.
            if ((dirtyFlags & 0x6080108200L) != 0 && viewModel != null) {
                if (viewModelOnClickListener == null) {
                    viewModelOnClickListener = new com.solrivex.databinding.ViewOrderDetailsFormBindingImpl.OnClickListenerImpl1();
                }
                viewModelOnClickOnClickListener = viewModelOnClickListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0x6400000000L) != 0) {
                ObservableField<java.lang.String> viewModelAddNoteForTheOrder = null;
                if (viewModel != null) {
                    // read viewModel.getAddNoteForTheOrder()
                    viewModelAddNoteForTheOrder = viewModel.getAddNoteForTheOrder();
                }
                updateRegistration(34, viewModelAddNoteForTheOrder);
                if (viewModelAddNoteForTheOrder != null) {
                    viewModelAddNoteForTheOrderGet = viewModelAddNoteForTheOrder.get();
                }
            }
            if ((dirtyFlags & 0x6800000000L) != 0) {
                ObservableBoolean viewModelIsEditable = null;
                if (viewModel != null) {
                    // read viewModel.isEditable()
                    viewModelIsEditable = viewModel.isEditable();
                }
                updateRegistration(35, viewModelIsEditable);
                if (viewModelIsEditable != null) {
                    viewModelIsEditableGet = viewModelIsEditable.get();
                }
            }
            if ((dirtyFlags & 0x7000000000L) != 0) {
                ObservableBoolean viewModelShowProjectFields = null;
                if (viewModel != null) {
                    // read viewModel.getShowProjectFields()
                    viewModelShowProjectFields = viewModel.getShowProjectFields();
                }
                updateRegistration(36, viewModelShowProjectFields);
                if (viewModelShowProjectFields != null) {
                    viewModelShowProjectFieldsGet = viewModelShowProjectFields.get();
                }
            }
        }
        // Stays false unless bit 40 was set above, meaning the address was reported clickable.
        boolean viewModelPostCheckingOutOrderGetInv = false;
        if ((dirtyFlags & 0x10000000000L) != 0) {
            ObservableBoolean viewModelPostCheckingOutOrder = null;
            if (viewModel != null) {
                // read viewModel.getPostCheckingOutOrder()
                viewModelPostCheckingOutOrder = viewModel.getPostCheckingOutOrder();
            }
            updateRegistration(20, viewModelPostCheckingOutOrder);
            // Inverted so that true means "not checking out". A null observable counts as not
            // checking out.
            viewModelPostCheckingOutOrderGetInv = !(viewModelPostCheckingOutOrder != null ? viewModelPostCheckingOutOrder.get() : false);
        }
        boolean addressContainerClickable = false;
        if ((dirtyFlags & 0x6000100200L) != 0) {
            // For example, clickable true with checkout false gives true, and clickable true with
            // checkout true gives false. Clickable false gives false without the checkout state
            // having been read in this pass.
            addressContainerClickable = viewModelIsDeliveryAddressClickableGet ? viewModelPostCheckingOutOrderGetInv : false;
        }
        if ((dirtyFlags & 0x6000008000L) != 0) {
            ViewBindings.setVisibleOrGone(this.accountArrow, viewModelAccountsClickableGet);
            // setOnClick sets both the listener and the view's clickable flag, so a false flag
            // makes the container unclickable while it keeps the listener.
            ViewBindingAdapter.setOnClick(this.accountContainer, viewModelOnClickOnClickListener, viewModelAccountsClickableGet);
        }
        if ((dirtyFlags & 0x6020000000L) != 0) {
            TextViewBindingAdapter.setText(this.accountName, viewModelAccountNameGet);
        }
        // One focus listener from the view model is attached to all eight edit views. All of these
        // listeners are swapped only with the view model or on full invalidation.
        if ((dirtyFlags & 0x6000000000L) != 0) {
            this.additionalContactIcon.setOnClickListener(viewModelShowAdditionalContactPopupOnClickListener);
            ViewBindings.bindOnFocusedChanged(this.cO, viewModelOnFocusChangedListener);
            ViewBindings.bindOnFocusedChanged(this.contactPerson, viewModelOnFocusChangedListener);
            // delete gets the same shared listener as the three containers, so viewModel.onClick
            // has to tell them apart by the view it receives.
            this.delete.setOnClickListener(viewModelOnClickOnClickListener);
            ViewBindings.bindOnFocusedChanged(this.labelComment, viewModelOnFocusChangedListener);
            ViewBindings.bindOnFocusedChanged(this.orderNote, viewModelOnFocusChangedListener);
            ViewBindings.bindOnFocusedChanged(this.orderTitle, viewModelOnFocusChangedListener);
            ViewBindings.bindOnFocusedChanged(this.phone, viewModelOnFocusChangedListener);
            ViewBindings.bindOnFocusedChanged(this.purchaseOrderNo, viewModelOnFocusChangedListener);
            ViewBindings.bindOnFocusedChanged(this.salesOrderNo, viewModelOnFocusChangedListener);
        }
        if ((dirtyFlags & 0x6000000400L) != 0) {
            ViewBindings.setVisibleOrGone(this.additionalContactIcon, viewModelShowAdditionalContactButtonGet);
        }
        if ((dirtyFlags & 0x6000000200L) != 0) {
            // Unlike the other arrows, addressArrow goes through setVisibleOrInvisible rather than
            // setVisibleOrGone.
            ViewBindings.setVisibleOrInvisible(this.addressArrow, viewModelIsDeliveryAddressClickableGet);
        }
        if ((dirtyFlags & 0x6002000000L) != 0) {
            ViewBindings.setVisibleOrGone(this.addressContainer, viewModelShowDeliveryFieldsGet);
            ViewBindings.setVisibleOrGone(this.addressDivider, viewModelShowDeliveryFieldsGet);
            ViewBindings.setVisibleOrGone(this.deliveryTitle, viewModelShowDeliveryFieldsGet);
            ViewBindings.setVisibleOrGone(this.deliveryTitleDivider, viewModelShowDeliveryFieldsGet);
        }
        if ((dirtyFlags & 0x6000100200L) != 0) {
            ViewBindingAdapter.setOnClick(this.addressContainer, viewModelOnClickOnClickListener, addressContainerClickable);
        }
        if ((dirtyFlags & 0x6000000100L) != 0) {
            TextViewBindingAdapter.setText(this.addressContent, viewModelAddressContentGet);
        }
        if ((dirtyFlags & 0x6100000000L) != 0) {
            TextViewBindingAdapter.setText(this.addressName, viewModelAddressNameGet);
        }
        if ((dirtyFlags & 0x6000000020L) != 0) {
            TextViewBindingAdapter.setText(this.cO, viewModelAddressTitleGet);
            TextViewBindingAdapter.setText(this.companyName, viewModelAddressTitleGet);
        }
        // Only bit 38, the full invalidation, reaches this block; a new view model alone does not.
        // The watchers are therefore attached once. They still reach the current model because
        // each listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x4000000000L) != 0) {

            // Emoji disabling is applied to eight of the nine watched views; companyName gets a
            // watcher but no bindDisableEmojis call.
            com.solrivex.shpkit.bindings.EditTextBindings.bindDisableEmojis(this.cO, true);
            // Only the inverse-binding slot is filled, so each text change calls the listener's
            // onChange and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cO, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cOandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
            com.solrivex.shpkit.bindings.EditTextBindings.bindDisableEmojis(this.contactPerson, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactPersonandroidTextAttrChanged);
            com.solrivex.shpkit.bindings.EditTextBindings.bindDisableEmojis(this.labelComment, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.labelComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, labelCommentandroidTextAttrChanged);
            com.solrivex.shpkit.bindings.EditTextBindings.bindDisableEmojis(this.orderNote, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderNoteandroidTextAttrChanged);
            com.solrivex.shpkit.bindings.EditTextBindings.bindDisableEmojis(this.orderTitle, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderTitleandroidTextAttrChanged);
            com.solrivex.shpkit.bindings.EditTextBindings.bindDisableEmojis(this.phone, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            com.solrivex.shpkit.bindings.EditTextBindings.bindDisableEmojis(this.purchaseOrderNo, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.purchaseOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, purchaseOrderNoandroidTextAttrChanged);
            com.solrivex.shpkit.bindings.EditTextBindings.bindDisableEmojis(this.salesOrderNo, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salesOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, salesOrderNoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6000010000L) != 0) {
            // The same editable flag both enables and shows the container, so a false value hides
            // it as well as disabling it.
            this.cOContainer.setEnabled(viewModelIsDeliveryAddressTitleEditableGet);
            ViewBindings.setVisibleOrGone(this.cOContainer, viewModelIsDeliveryAddressTitleEditableGet);
        }
        if ((dirtyFlags & 0x6000000040L) != 0) {
            TextInputLayoutBindings.bindErrorHintColorEnabled(this.cOContainer, viewModelAddressTitleErrorEnabledGet);
        }
        if ((dirtyFlags & 0x6000200000L) != 0) {
            ViewBindings.bindScrollParent(this.cOContainer, viewModelAddressTitleScrollGet);
        }
        if ((dirtyFlags & 0x6000000002L) != 0) {
            ViewBindings.setVisibleOrGone(this.cODivider, viewModelShowCompanyFieldsGet);
            ViewBindings.setVisibleOrGone(this.companyName, viewModelShowCompanyFieldsGet);
            ViewBindings.setVisibleOrGone(this.companyTitle, viewModelShowCompanyFieldsGet);
        }
        if ((dirtyFlags & 0x6000000004L) != 0) {
            TextViewBindingAdapter.setText(this.contactPerson, viewModelContactPersonGet);
        }
        if ((dirtyFlags & 0x6800000000L) != 0) {
            // One isEditable flag switches all seven containers at once. An edit field whose
            // container is disabled keeps its last text and its watcher.
            this.contactPersonTextContainer.setEnabled(viewModelIsEditableGet);
            this.labelCommentContainer.setEnabled(viewModelIsEditableGet);
            this.orderNoteContainer.setEnabled(viewModelIsEditableGet);
            this.orderTitleContainer.setEnabled(viewModelIsEditableGet);
            this.phoneContainer.setEnabled(viewModelIsEditableGet);
            this.purchaseOrderNoContainer.setEnabled(viewModelIsEditableGet);
            this.salesOrderNoContainer.setEnabled(viewModelIsEditableGet);
        }
        if ((dirtyFlags & 0x6000000010L) != 0) {
            TextInputLayoutBindings.bindErrorHintColorEnabled(this.contactPersonTextContainer, viewModelContactPersonErrorEnabledGet);
        }
        if ((dirtyFlags & 0x6000800000L) != 0) {
            ViewBindings.bindScrollParent(this.contactPersonTextContainer, viewModelContactPersonScrollGet);
        }
        if ((dirtyFlags & 0x6000000800L) != 0) {
            ViewBindings.setVisibleOrGone(this.delete, viewModelDeleteVisibleGet);
        }
        if ((dirtyFlags & 0x6010000000L) != 0) {
            // In a pass where both bits are dirty, the new limit is applied before setText below,
            // so the text set afterwards is already subject to the new length filter.
            TextViewBindingAdapter.setMaxLength(this.labelComment, viewModelLabelCommentCharacterLimitGet);
        }
        if ((dirtyFlags & 0x6000000001L) != 0) {
            TextViewBindingAdapter.setText(this.labelComment, viewModelLabelCommentGet);
        }
        if ((dirtyFlags & 0x6200000000L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.orderNote, viewModelNoteCharacterLimitGet);
        }
        if ((dirtyFlags & 0x6400000000L) != 0) {
            TextViewBindingAdapter.setText(this.orderNote, viewModelAddNoteForTheOrderGet);
        }
        if ((dirtyFlags & 0x6040000000L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.orderTitle, viewModelOrderTitleCharacterLimitGet);
        }
        if ((dirtyFlags & 0x6001000000L) != 0) {
            TextViewBindingAdapter.setText(this.orderTitle, viewModelOrderTitleGet);
        }
        if ((dirtyFlags & 0x6000400000L) != 0) {
            TextInputLayoutBindings.bindErrorHintColorEnabled(this.orderTitleContainer, viewModelOrderTitleErrorEnabledGet);
        }
        if ((dirtyFlags & 0x6000004000L) != 0) {
            ViewBindings.bindScrollParent(this.orderTitleContainer, viewModelOrderTitleScrollGet);
        }
        if ((dirtyFlags & 0x6000040000L) != 0) {
            TextViewBindingAdapter.setText(this.phone, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x6008000000L) != 0) {
            TextInputLayoutBindings.bindErrorHintColorEnabled(this.phoneContainer, viewModelPhoneNumberErrorEnabledGet);
        }
        if ((dirtyFlags & 0x6000080000L) != 0) {
            ViewBindings.bindScrollParent(this.phoneContainer, viewModelPhoneNumberScrollGet);
        }
        if ((dirtyFlags & 0x6000000008L) != 0) {
            ViewBindings.setVisibleOrGone(this.phoneContainer, viewModelIsPhoneNumberVisibleGet);
        }
        if ((dirtyFlags & 0x6080000000L) != 0) {
            ViewBindings.setVisibleOrGone(this.projectArrow, viewModelProjectsClickableGet);
            ViewBindingAdapter.setOnClick(this.projectContainer, viewModelOnClickOnClickListener, viewModelProjectsClickableGet);
        }
        if ((dirtyFlags & 0x7000000000L) != 0) {
            // Uses the 0x7000000000 mask, so project visibility updates on bit 36, a new view
            // model, or a full invalidation.
            ViewBindings.setVisibleOrGone(this.projectContainer, viewModelShowProjectFieldsGet);
            ViewBindings.setVisibleOrGone(this.projectDivider, viewModelShowProjectFieldsGet);
        }
        if ((dirtyFlags & 0x6000000080L) != 0) {
            TextViewBindingAdapter.setText(this.projectName, viewModelProjectNameGet);
        }
        if ((dirtyFlags & 0x6004000000L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.purchaseOrderNo, viewModelPurchaseOrderCharacterLimitGet);
        }
        if ((dirtyFlags & 0x6000001000L) != 0) {
            TextViewBindingAdapter.setText(this.purchaseOrderNo, viewModelPurchaseOrderNoGet);
        }
        if ((dirtyFlags & 0x6000002000L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.salesOrderNo, viewModelSalesOrderCharacterLimitGet);
        }
        if ((dirtyFlags & 0x6000020000L) != 0) {
            TextViewBindingAdapter.setText(this.salesOrderNo, viewModelSalesOrderNoGet);
        }
    }
    /**
     * Forwards a click on additionalContactIcon to showAdditionalContactPopup with the clicked
     * view. One instance is kept in viewModelShowAdditionalContactPopupListener and retargeted on
     * each pass that re-fetches it.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.solrivex.features.orders.details.OrderDetailsViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.orders.details.OrderDetailsViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller would attach no listener instead of one
            // whose onClick dereferences null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached through an attached listener, and executeBindings calls setValue only
            // with a non-null view model.
            this.value.showAdditionalContactPopup(arg0); 
        }
    }
    /**
     * Forwards clicks from accountContainer, addressContainer, projectContainer and delete to
     * viewModel.onClick. The instance is cached in viewModelOnClickListener and retargeted
     * whenever mask 0x6080108200 is dirty.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.solrivex.features.orders.details.OrderDetailsViewModel value;
        public OnClickListenerImpl1 setValue(com.solrivex.features.orders.details.OrderDetailsViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller would attach no listener rather than
            // one that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged, which is how onClick can tell the four
            // views that share this listener apart.
            this.value.onClick(arg0); 
        }
    }
}
