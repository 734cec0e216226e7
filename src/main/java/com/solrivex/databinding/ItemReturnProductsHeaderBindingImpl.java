/*
 * Binds a ReturnProductsHeaderViewModel to an order header layout: an editable title field, a top
 * label, the amount, fee and VAT rows, a related-documents entry, and an edit icon with a loading
 * animation. Each of the 21 observables read from the view model is registered under a local id.
 * When one of them changes, onFieldChange sets that observable's bit in mDirtyFlags and a rebind
 * follows. executeBindings then takes a snapshot of the flags and clears them under the lock,
 * re-reads only the observables whose bits are set (or all of them when the view-model or
 * full-invalidation bit is set), and pushes the values into the views. Text typed into the title
 * flows the other way, through titleandroidTextAttrChanged into orderTitle.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.orders.returns.ReturnProductsHeaderViewModel;

/**
 * Besides the views held by its parent binding, this binding keeps the root, animation and edit
 * icon views, the reusable edit-click adapter and the dirty bits.
 */
public class ItemReturnProductsHeaderBindingImpl extends ItemReturnProductsHeaderBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with these ids get the fixed slots 23 to 28 in the bindings array. They are passed
        // to the parent constructor, but no expression in executeBindings ever updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.orderRelatedDocsIcon, 23);
        sViewsWithIds.put(R.id.orderRelatedDocsTitle, 24);
        sViewsWithIds.put(R.id.orderRelatedDocsArrow, 25);
        sViewsWithIds.put(R.id.sub_total_label, 26);
        sViewsWithIds.put(R.id.delivery_fee_label, 27);
        sViewsWithIds.put(R.id.orderTotal, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Loading animation taken from slot 4; its animation state follows showNameChangeLoading.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView4;
    /**
     * Edit icon taken from slot 5. Its click reaches the model's onEditIconClick through
     * OnClickListenerImpl, and its visibility depends on both isEditable and
     * showNameChangeLoading.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private OnClickListenerImpl mViewModelOnEditIconClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener titleandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the title EditText's text changes, once setTextWatcher has attached this
        // listener during a full invalidation pass. It copies the current text into the model's
        // orderTitle, which makes the title a two-way field.
        @Override
        public void onChange() {
            // Inverse of ReturnProductsHeaderViewModel.orderTitle.get()
            //         is ReturnProductsHeaderViewModel.orderTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(title);
            // localize variables for thread safety
            // ReturnProductsHeaderViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ReturnProductsHeaderViewModel.orderTitle != null
            boolean viewModelOrderTitleJavaLangObjectNull = false;
            // ReturnProductsHeaderViewModel.orderTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderTitle = null;
            // ReturnProductsHeaderViewModel
            ReturnProductsHeaderViewModel viewModel = mViewModel;

            // If no view model is set at the moment of the edit, the typed text is dropped and
            // nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelOrderTitle = viewModel.getOrderTitle();

                // ReturnProductsHeaderViewModel.orderTitle.set((java.lang.String) callbackArg_0)
                viewModelOrderTitleJavaLangObjectNull = (viewModelOrderTitle) != (null);
                // A null orderTitle observable also drops the edit without any error.
                if (viewModelOrderTitleJavaLangObjectNull) {
                    // Writing to orderTitle notifies this binding under local id 8. That sets bit
                    // 0x100, and the next pass writes the same text back into title through the
                    // orderTitle setText block.
                    viewModelOrderTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Holds one bit per tracked source, as laid out in the flag mapping at the end of the class.
     * It starts with every bit set and is replaced by invalidateAll in the constructor. Every read
     * and write of it happens inside synchronized(this), because onFieldChange, setViewModel,
     * invalidateAll and executeBindings all touch it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Collects the layout's 29 views (slots 0 to 28) under root, using view tags and the
     * sViewsWithIds id table, and hands the array to the private constructor.
     */
    public ItemReturnProductsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each view out of bindings by a fixed slot number. The order of the arguments to super
     * must match the order of the views the parent constructor expects, so a slot cannot be moved
     * here alone.
     */
    @SuppressWarnings({"unchecked", "this-escape"})
    private ItemReturnProductsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of local observable ids. It matches cases 0 to 20 in onFieldChange and
        // the ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 21
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tag on each view this class binds, once its reference has been taken from the
        // array.
        this.deliverFee.setTag(null);
        this.extraFreight.setTag(null);
        this.extraFreightLabel.setTag(null);
        // The root layout, the animation view and the edit icon are held only by this class, in
        // the private fields declared above.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.airbnb.lottie.LottieAnimationView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.orderDetails.setTag(null);
        this.orderFastbox.setTag(null);
        this.orderGroupAmount.setTag(null);
        this.orderPlatformLabel.setTag(null);
        this.orderRelatedDocs.setTag(null);
        this.orderRelatedDocsCount.setTag(null);
        this.orderReorderable.setTag(null);
        this.orderReturnable.setTag(null);
        this.orderTopLabel.setTag(null);
        this.orderTotalAmount.setTag(null);
        this.orderUsername.setTag(null);
        this.smallOrderFee.setTag(null);
        this.smallOrderFeeLabel.setTag(null);
        this.subTotalPrice.setTag(null);
        this.title.setTag(null);
        this.vat.setTag(null);
        this.vatLabel.setTag(null);
        // Ties this binding to root so the binding can be looked up from its root view.
        setRootTag(root);
        // Marks everything for a first full pass. From here until executeBindings runs,
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is set. Every read block in executeBindings
                // includes this bit, so the next pass re-reads every observable and also attaches
                // the one-time title adapters guarded by 0x400000 alone.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any dirty bit is set. executeBindings resets the flags to 0 as
            // its first step, so the result turns false as soon as a pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted, and it is handed to setViewModel. Any other id leaves
        // state untouched and returns false. A value of the wrong type under id 26 fails at the
        // cast.
        if (26 == variableId) {
            setViewModel((ReturnProductsHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ReturnProductsHeaderViewModel ViewModel) {
        // Replacing the model sets bit 0x200000, which every read mask includes. The next pass
        // therefore re-reads all observables from the new model and rewires the click, focus and
        // editor listeners. A null model makes every read fall back to null or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Observers of this binding are told about the change under the same id 26 that
        // setVariable accepts.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from the observable registered under localFieldId to its handler. The
        // ids are the first argument of the updateRegistration calls in executeBindings; for
        // example, id 8 is orderTitle and id 19 is isEditable. The return value is true only when
        // a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSmallOrderFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowNonReturnableInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelOrderTopLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderTopLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelOrderVat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowNonReorderableInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowNameChangeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelOrderUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOrderTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelOrderPlatformLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOrderRelatedDocsCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowOrderVat((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelOrderSubtotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShowSmallOrderFee((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelOrderExtraFreight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelOrderTotalAmountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelIsFastboxOrder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelOrderHasRelatedDocs((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelIsEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelOrderDeliveryFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 20 marks nothing and returns false.
        return false;
    }
    /**
     * Every handler below has this shape. A notification with field id 0 ORs in the observable's
     * own bit, here 0x1 for smallOrderFee, and returns true. Any other field id returns false and
     * leaves the flags alone. The observable argument itself is never read.
     */
    private boolean onChangeViewModelSmallOrderFee(androidx.databinding.ObservableField<java.lang.String> ViewModelSmallOrderFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 only drives the visibility of orderReturnable.
     */
    private boolean onChangeViewModelShowNonReturnableInfo(androidx.databinding.ObservableBoolean ViewModelShowNonReturnableInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTopLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderTopLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 only affects the visibility of orderTopLabel; the label's text has its own bit, 0x4.
     */
    private boolean onChangeViewModelOrderTopLabelVisible(androidx.databinding.ObservableBoolean ViewModelOrderTopLabelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderVat(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderVat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNonReorderableInfo(androidx.databinding.ObservableBoolean ViewModelShowNonReorderableInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds two places: the loading animation directly, and the edit icon's visibility
     * through the 0x680040 mask.
     */
    private boolean onChangeViewModelShowNameChangeLoading(androidx.databinding.ObservableBoolean ViewModelShowNameChangeLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderPlatformLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderPlatformLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderRelatedDocsCount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderRelatedDocsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 toggles the VAT value and the VAT label together.
     */
    private boolean onChangeViewModelShowOrderVat(androidx.databinding.ObservableBoolean ViewModelShowOrderVat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderSubtotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderSubtotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 toggles the small order fee value and its label together.
     */
    private boolean onChangeViewModelShowSmallOrderFee(androidx.databinding.ObservableBoolean ViewModelShowSmallOrderFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives both the extra freight text and, through a null check on its value, the
     * visibility of that row.
     */
    private boolean onChangeViewModelOrderExtraFreight(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderExtraFreight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives the visibility of orderGroupAmount, separately from the total's text at
     * bit 0x200.
     */
    private boolean onChangeViewModelOrderTotalAmountVisible(androidx.databinding.ObservableBoolean ViewModelOrderTotalAmountVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFastboxOrder(androidx.databinding.ObservableBoolean ViewModelIsFastboxOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderHasRelatedDocs(androidx.databinding.ObservableBoolean ViewModelOrderHasRelatedDocs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 is part of both the 0x680040 and the 0x680000 masks. A change to isEditable
     * therefore updates both the edit icon's visibility and whether the title is enabled.
     */
    private boolean onChangeViewModelIsEditable(androidx.databinding.ObservableBoolean ViewModelIsEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 is the highest per-observable bit; the bits above it belong to the model, full
     * invalidation, and the two isEditable branches.
     */
    private boolean onChangeViewModelOrderDeliveryFee(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderDeliveryFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags, so bits added during the pass itself (flags 23 and
        // 24) never leak into mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen under one lock. A change that arrives while the views
            // are being updated sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false. That is also what a view receives when the view
        // model or the observable it reads from is null.
        java.lang.String viewModelOrderSmallOrderFee = null;
        boolean viewModelShowNonReturnableInfoGet = false;
        java.lang.String viewModelOrderTopLabelGet = null;
        boolean viewModelOrderTopLabelVisibleGet = false;
        android.view.View.OnClickListener viewModelOnClickOpenOrderRelatedDocs = null;
        java.lang.String viewModelOrderVatGet = null;
        boolean viewModelShowNonReorderableInfoGet = false;
        boolean viewModelShowNameChangeLoadingGet = false;
        boolean notViewModelShowNameChangeLoadingGet = false;
        java.lang.String viewModelOrderUsernameGet = null;
        java.lang.String viewModelOrderTitleGet = null;
        java.lang.String viewModelOrderTotalAmountGet = null;
        java.lang.String viewModelOrderPlatformLabelGet = null;
        java.lang.String viewModelOrderRelatedDocsCountGet = null;
        boolean viewModelShowOrderVatGet = false;
        java.lang.String viewModelOrderSubtotalAmountGet = null;
        boolean viewModelShowSmallOrderFeeGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOrderExtraFreightGetNull = false;
        java.lang.String viewModelOrderExtraFreightGet = null;
        boolean viewModelOrderTotalAmountVisibleGet = false;
        boolean viewModelIsFastboxOrderGet = false;
        boolean viewModelOrderHasRelatedDocsGet = false;
        boolean viewModelIsEditableGet = false;
        boolean viewModelIsEditableGetAndNotShowNameChangeLoadingGet = false;
        java.lang.String viewModelOrderDeliveryFeeGet = null;
        android.view.View.OnFocusChangeListener viewModelOnFocusChangedListener = null;
        android.view.View.OnClickListener viewModelOnClickOpenOrderDetails = null;
        android.widget.TextView.OnEditorActionListener viewModelOnEditorActionListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSmallOrderFee = null;
        androidx.databinding.ObservableBoolean viewModelShowNonReturnableInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderTopLabel = null;
        androidx.databinding.ObservableBoolean viewModelOrderTopLabelVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderVat = null;
        androidx.databinding.ObservableBoolean viewModelShowNonReorderableInfo = null;
        androidx.databinding.ObservableBoolean viewModelShowNameChangeLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderUsername = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderTotalAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderPlatformLabel = null;
        OnClickListenerImpl viewModelOnEditIconClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderRelatedDocsCount = null;
        androidx.databinding.ObservableBoolean viewModelShowOrderVat = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderSubtotalAmount = null;
        androidx.databinding.ObservableBoolean viewModelShowSmallOrderFee = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderExtraFreight = null;
        androidx.databinding.ObservableBoolean viewModelOrderTotalAmountVisible = null;
        androidx.databinding.ObservableBoolean viewModelIsFastboxOrder = null;
        androidx.databinding.ObservableBoolean viewModelOrderHasRelatedDocs = null;
        androidx.databinding.ObservableBoolean viewModelIsEditable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderDeliveryFee = null;
        // The model is read once, so every block in this pass sees the same model even if
        // setViewModel runs meanwhile.
        ReturnProductsHeaderViewModel viewModel = mViewModel;

        // 0x7fffff covers flags 0 to 22. When only flag 23 or 24 could remain, nothing is re-read.
        if ((dirtyFlags & 0x7fffffL) != 0) {

                // Each mask combines one observable's own bit with the model bit 0x200000 and the
                // full bit 0x400000. For example, a change to smallOrderFee alone leaves
                // dirtyFlags at 0x1. Since 0x1 & 0x600001 is nonzero, only this read and the
                // matching smallOrderFee setText block run.
                if ((dirtyFlags & 0x600001L) != 0) {

                        if (viewModel != null) {
                            // read ReturnProductsHeaderViewModel.smallOrderFee
                            viewModelSmallOrderFee = viewModel.getSmallOrderFee();
                        }
                        // The observable just read is registered under local id 0, so later
                        // changes to it reach onChangeViewModelSmallOrderFee. This happens after
                        // every read, so it always follows the model currently in use.
                        updateRegistration(0, viewModelSmallOrderFee);


                        if (viewModelSmallOrderFee != null) {
                            // read ReturnProductsHeaderViewModel.smallOrderFee.get()
                            viewModelOrderSmallOrderFee = viewModelSmallOrderFee.get();
                        }
                }
                // The same pattern repeats for every observable: read it from the model, register
                // it under its id, then get its value if the observable is non-null.
                if ((dirtyFlags & 0x600002L) != 0) {

                        if (viewModel != null) {
                            // read ReturnProductsHeaderViewModel.showNonReturnableInfo
                            viewModelShowNonReturnableInfo = viewModel.getShowNonReturnableInfo();
                        }
                        updateRegistration(1, viewModelShowNonReturnableInfo);


                        if (viewModelShowNonReturnableInfo != null) {
                            // read ReturnProductsHeaderViewModel.showNonReturnableInfo.get()
                            viewModelShowNonReturnableInfoGet = viewModelShowNonReturnableInfo.get();
                        }
                }
                if ((dirtyFlags & 0x600004L) != 0) {

                        if (viewModel != null) {
                            // read ReturnProductsHeaderViewModel.orderTopLabel
                            viewModelOrderTopLabel = viewModel.getOrderTopLabel();
                        }
                        updateRegistration(2, viewModelOrderTopLabel);


                        if (viewModelOrderTopLabel != null) {
                            // read ReturnProductsHeaderViewModel.orderTopLabel.get()
                            viewModelOrderTopLabelGet = viewModelOrderTopLabel.get();
                        }
                }
                if ((dirtyFlags & 0x600008L) != 0) {

                        if (viewModel != null) {
                            // read ReturnProductsHeaderViewModel.orderTopLabelVisible
                            viewModelOrderTopLabelVisible = viewModel.getOrderTopLabelVisible();
                        }
                        updateRegistration(3, viewModelOrderTopLabelVisible);


                        if (viewModelOrderTopLabelVisible != null) {
                            // read ReturnProductsHeaderViewModel.orderTopLabelVisible.get()
                            viewModelOrderTopLabelVisibleGet = viewModelOrderTopLabelVisible.get();
                        }
                }
                if ((dirtyFlags & 0x600010L) != 0) {

                        if (viewModel != null) {
                            // read ReturnProductsHeaderViewModel.orderVat
                            viewModelOrderVat = viewModel.getOrderVat();
                        }
                        updateRegistration(4, viewModelOrderVat);


                        if (viewModelOrderVat != null) {
                            // read ReturnProductsHeaderViewModel.orderVat.get()
                            viewModelOrderVatGet = viewModelOrderVat.get();
                        }
                }
                if ((dirtyFlags & 0x600020L) != 0) {

                        if (viewModel != null) {
                            // read ReturnProductsHeaderViewModel.showNonReorderableInfo
                            viewModelShowNonReorderableInfo = viewModel.getShowNonReorderableInfo();
                        }
                        updateRegistration(5, viewModelShowNonReorderableInfo);


                        if (viewModelShowNonReorderableInfo != null) {
                            // read ReturnProductsHeaderViewModel.showNonReorderableInfo.get()
                            viewModelShowNonReorderableInfoGet = viewModelShowNonReorderableInfo.get();
                        }
                }
                // This reads the loading state for the animation. The edit icon's use of the same
                // value is read again in the flag 24 block further down.
                if ((dirtyFlags & 0x600040L) != 0) {

                        if (viewModel != null) {
                            // read ReturnProductsHeaderViewModel.showNameChangeLoading
                            viewModelShowNameChangeLoading = viewModel.getShowNameChangeLoading();
                        }
                        updateRegistration(6, viewModelShowNameChangeLoading);


                        if (viewModelShowNameChangeLoading != null) {
                            // read ReturnProductsHeaderViewModel.showNameChangeLoading.get()
                            viewModelShowNameChangeLoadingGet = viewModelShowNameChangeLoading.get();
                        }
                }
                if ((dirtyFlags & 0x600080L) != 0) {

                        if (viewModel != null) {
                            // read ReturnProductsHeaderViewModel.orderUsername
                            viewModelOrderUsername = viewModel.getOrderUsername();
                        }
                        updateRegistration(7, viewModelOrderUsername);


                        if (viewModelOrderUsername != null) {
                            // read ReturnProductsHeaderViewModel.orderUsername.get()
                            viewModelOrderUsernameGet = viewModelOrderUsername.get();
                        }
                }
                // orderTitle is registered under id 8. That registration lets edits written by the
                // inverse listener come back as bit 0x100.
                if ((dirtyFlags & 0x600100L) != 0) {

                        if (viewModel != null) {
                            // read ReturnProductsHeaderViewModel.orderTitle
                            viewModelOrderTitle = viewModel.getOrderTitle();
                        }
                        updateRegistration(8, viewModelOrderTitle);


                        if (viewModelOrderTitle != null) {
                            // read ReturnProductsHeaderViewModel.orderTitle.get()
                            viewModelOrderTitleGet = viewModelOrderTitle.get();
                        }
                }
                // Listeners are read only when the model is replaced or everything is invalidated.
                // They are plain getters with no observable behind them, so swapping a listener
                // inside the same model takes effect only at the next setViewModel or
                // invalidateAll.
                if ((dirtyFlags & 0x600000L) != 0) {

                        if (viewModel != null) {
                            // read ReturnProductsHeaderViewModel.onClickOpenOrderDetails
                            viewModelOnClickOpenOrderDetails = viewModel.getOnClickOpenOrderDetails();
                            // read ReturnProductsHeaderViewModel.onClickOpenOrderRelatedDocs
                            viewModelOnClickOpenOrderRelatedDocs = viewModel.getOnClickOpenOrderRelatedDocs();
                            // read ReturnProductsHeaderViewModel.onFocusChangedListener
                            viewModelOnFocusChangedListener = viewModel.getOnFocusChangedListener();

                            // The edit-icon adapter is created once and reused across passes;
                            // setValue only points it at the current model.
                            if (mViewModelOnEditIconClickAndroidViewViewOnClickListener == null) {
                                mViewModelOnEditIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            // For a non-null model, setValue returns the adapter itself, and this
                            // branch is reached only with a non-null model.
                            viewModelOnEditIconClickAndroidViewViewOnClickListener = mViewModelOnEditIconClickAndroidViewViewOnClickListener.setValue(viewModel);
                            // read ReturnProductsHeaderViewModel.onEditorActionListener
                            viewModelOnEditorActionListener = viewModel.getOnEditorActionListener();
                        }
                }
                if ((dirtyFlags & 0x600200L) != 0) {

                        if (viewModel != null) {
                            // read ReturnProductsHeaderViewModel.orderTotalAmount
                            viewModelOrderTotalAmount = viewModel.getOrderTotalAmount();
                        }
                        updateRegistration(9, viewModelOrderTotalAmount);


                        if (viewModelOrderTotalAmount != null) {
                            // read ReturnProductsHeaderViewModel.orderTotalAmount.get()
                            viewModelOrderTotalAmountGet = viewModelOrderTotalAmount.get();
                        }
                }
                if ((dirtyFlags & 0x600400L) != 0) {

                        if (viewModel != null) {
                            // read ReturnProductsHeaderViewModel.orderPlatformLabel
                            viewModelOrderPlatformLabel = viewModel.getOrderPlatformLabel();
                        }
                        updateRegistration(10, viewModelOrderPlatformLabel);


                        if (viewModelOrderPlatformLabel != null) {
                            // read ReturnProductsHeaderViewModel.orderPlatformLabel.get()
                            viewModelOrderPlatformLabelGet = viewModelOrderPlatformLabel.get();
                        }
                }
                if ((dirtyFlags & 0x600800L) != 0) {

                        if (viewModel != null) {
                            // read ReturnProductsHeaderViewModel.orderRelatedDocsCount
                            viewModelOrderRelatedDocsCount = viewModel.getOrderRelatedDocsCount();
                        }
                        updateRegistration(11, viewModelOrderRelatedDocsCount);


                        if (viewModelOrderRelatedDocsCount != null) {
                            // read ReturnProductsHeaderViewModel.orderRelatedDocsCount.get()
                            viewModelOrderRelatedDocsCountGet = viewModelOrderRelatedDocsCount.get();
                        }
                }
                if ((dirtyFlags & 0x601000L) != 0) {

                        if (viewModel != null) {
                            // read ReturnProductsHeaderViewModel.showOrderVat
                            viewModelShowOrderVat = viewModel.getShowOrderVat();
                        }
                        updateRegistration(12, viewModelShowOrderVat);


                        if (viewModelShowOrderVat != null) {
                            // read ReturnProductsHeaderViewModel.showOrderVat.get()
                            viewModelShowOrderVatGet = viewModelShowOrderVat.get();
                        }
                }
                if ((dirtyFlags & 0x602000L) != 0) {

                        if (viewModel != null) {
                            // read ReturnProductsHeaderViewModel.orderSubtotalAmount
                            viewModelOrderSubtotalAmount = viewModel.getOrderSubtotalAmount();
                        }
                        updateRegistration(13, viewModelOrderSubtotalAmount);


                        if (viewModelOrderSubtotalAmount != null) {
                            // read ReturnProductsHeaderViewModel.orderSubtotalAmount.get()
                            viewModelOrderSubtotalAmountGet = viewModelOrderSubtotalAmount.get();
                        }
                }
                if ((dirtyFlags & 0x604000L) != 0) {

                        if (viewModel != null) {
                            // read ReturnProductsHeaderViewModel.showSmallOrderFee
                            viewModelShowSmallOrderFee = viewModel.getShowSmallOrderFee();
                        }
                        updateRegistration(14, viewModelShowSmallOrderFee);


                        if (viewModelShowSmallOrderFee != null) {
                            // read ReturnProductsHeaderViewModel.showSmallOrderFee.get()
                            viewModelShowSmallOrderFeeGet = viewModelShowSmallOrderFee.get();
                        }
                }
                // Besides the text, this block works out the extra freight row's visibility. The
                // row is shown only when orderExtraFreight holds a non-null string, so a null
                // value hides both the text and its label.
                if ((dirtyFlags & 0x608000L) != 0) {

                        if (viewModel != null) {
                            // read ReturnProductsHeaderViewModel.orderExtraFreight
                            viewModelOrderExtraFreight = viewModel.getOrderExtraFreight();
                        }
                        updateRegistration(15, viewModelOrderExtraFreight);


                        if (viewModelOrderExtraFreight != null) {
                            // read ReturnProductsHeaderViewModel.orderExtraFreight.get()
                            viewModelOrderExtraFreightGet = viewModelOrderExtraFreight.get();
                        }



                        // read ReturnProductsHeaderViewModel.orderExtraFreight.get() != null
                        androidxDatabindingViewDataBindingSafeUnboxViewModelOrderExtraFreightGetNull = ((viewModelOrderExtraFreightGet) != (null));
                }
                if ((dirtyFlags & 0x610000L) != 0) {

                        if (viewModel != null) {
                            // read ReturnProductsHeaderViewModel.orderTotalAmountVisible
                            viewModelOrderTotalAmountVisible = viewModel.getOrderTotalAmountVisible();
                        }
                        updateRegistration(16, viewModelOrderTotalAmountVisible);


                        if (viewModelOrderTotalAmountVisible != null) {
                            // read ReturnProductsHeaderViewModel.orderTotalAmountVisible.get()
                            viewModelOrderTotalAmountVisibleGet = viewModelOrderTotalAmountVisible.get();
                        }
                }
                // isFastboxOrder is read through an is-prefixed getter, but it follows the same
                // read, register and get steps.
                if ((dirtyFlags & 0x620000L) != 0) {

                        if (viewModel != null) {
                            // read ReturnProductsHeaderViewModel.isFastboxOrder
                            viewModelIsFastboxOrder = viewModel.isFastboxOrder();
                        }
                        updateRegistration(17, viewModelIsFastboxOrder);


                        if (viewModelIsFastboxOrder != null) {
                            // read ReturnProductsHeaderViewModel.isFastboxOrder.get()
                            viewModelIsFastboxOrderGet = viewModelIsFastboxOrder.get();
                        }
                }
                if ((dirtyFlags & 0x640000L) != 0) {

                        if (viewModel != null) {
                            // read ReturnProductsHeaderViewModel.orderHasRelatedDocs
                            viewModelOrderHasRelatedDocs = viewModel.getOrderHasRelatedDocs();
                        }
                        updateRegistration(18, viewModelOrderHasRelatedDocs);


                        if (viewModelOrderHasRelatedDocs != null) {
                            // read ReturnProductsHeaderViewModel.orderHasRelatedDocs.get()
                            viewModelOrderHasRelatedDocsGet = viewModelOrderHasRelatedDocs.get();
                        }
                }
                // The mask includes showNameChangeLoading's bit 0x40 as well as isEditable's
                // 0x80000, because the edit icon's visibility depends on both. As a result, a
                // change in loading state alone also re-reads isEditable.
                if ((dirtyFlags & 0x680040L) != 0) {

                        if (viewModel != null) {
                            // read ReturnProductsHeaderViewModel.isEditable
                            viewModelIsEditable = viewModel.isEditable();
                        }
                        updateRegistration(19, viewModelIsEditable);


                        if (viewModelIsEditable != null) {
                            // read ReturnProductsHeaderViewModel.isEditable.get()
                            viewModelIsEditableGet = viewModelIsEditable.get();
                        }
                        // This inner check repeats the outer mask and records which branch of
                        // isEditable ? !showNameChangeLoading : false is needed: flag 24
                        // (0x1000000) when editable, flag 23 (0x800000) when not. Both bits lie
                        // above 0x7fffff and are set only on the local copy.
                        if((dirtyFlags & 0x680040L) != 0) {
                            if(viewModelIsEditableGet) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }
                }
                // 0x700000 is delivery fee bit 0x100000 plus the model and full bits.
                if ((dirtyFlags & 0x700000L) != 0) {

                        if (viewModel != null) {
                            // read ReturnProductsHeaderViewModel.orderDeliveryFee
                            viewModelOrderDeliveryFee = viewModel.getOrderDeliveryFee();
                        }
                        updateRegistration(20, viewModelOrderDeliveryFee);


                        if (viewModelOrderDeliveryFee != null) {
                            // read ReturnProductsHeaderViewModel.orderDeliveryFee.get()
                            viewModelOrderDeliveryFeeGet = viewModelOrderDeliveryFee.get();
                        }
                }
        }
        // This block runs only when isEditable was true, and reads and negates
        // showNameChangeLoading. Example: editable and loading gives flag 24, not-loading is
        // false, so the edit icon is hidden. When isEditable is false, flag 23 is set instead,
        // this block is skipped, and the result is false.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (viewModel != null) {
                    // read ReturnProductsHeaderViewModel.showNameChangeLoading
                    viewModelShowNameChangeLoading = viewModel.getShowNameChangeLoading();
                }
                // The loading observable is registered under id 6 again here, so it stays tracked
                // even when only the isEditable side triggered this path.
                updateRegistration(6, viewModelShowNameChangeLoading);


                if (viewModelShowNameChangeLoading != null) {
                    // read ReturnProductsHeaderViewModel.showNameChangeLoading.get()
                    viewModelShowNameChangeLoadingGet = viewModelShowNameChangeLoading.get();
                }


                // read !ReturnProductsHeaderViewModel.showNameChangeLoading.get()
                notViewModelShowNameChangeLoadingGet = !viewModelShowNameChangeLoadingGet;
        }
        // Picks the branch recorded above. When isEditable is false, the loading state does not
        // matter and the result stays false.
        if ((dirtyFlags & 0x680040L) != 0) {

                // read ReturnProductsHeaderViewModel.isEditable.get() ? !ReturnProductsHeaderViewModel.showNameChangeLoading.get() : false
                viewModelIsEditableGetAndNotShowNameChangeLoadingGet = viewModelIsEditableGet ? notViewModelShowNameChangeLoadingGet : false;
        }
        // From here on, values are pushed into views. Each push is guarded by the same mask that
        // decided whether its value was read, so a view is touched only when its source, the model
        // or the full bit changed.
        if ((dirtyFlags & 0x700000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverFee, viewModelOrderDeliveryFeeGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraFreight, viewModelOrderExtraFreightGet);
            // Text and label share one visibility value, so the label is never shown without an
            // amount.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.extraFreight, androidxDatabindingViewDataBindingSafeUnboxViewModelOrderExtraFreightGetNull);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.extraFreightLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelOrderExtraFreightGetNull);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            // The animation follows showNameChangeLoading directly, without considering
            // isEditable.
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.mboundView4, viewModelShowNameChangeLoadingGet);
        }
        if ((dirtyFlags & 0x600000L) != 0) {

            // With a null model, the local listener stays null because setValue is never reached,
            // so the edit icon gets a null click listener.
            this.mboundView5.setOnClickListener(viewModelOnEditIconClickAndroidViewViewOnClickListener);
            this.orderDetails.setOnClickListener(viewModelOnClickOpenOrderDetails);
            this.orderRelatedDocs.setOnClickListener(viewModelOnClickOpenOrderRelatedDocs);
            // The editor-action and focus listeners for the title field are attached through the
            // project's binding helpers.
            com.solrivex.shpkit.bindings.TextViewBindings.bindEditorActionListener(this.title, viewModelOnEditorActionListener);
            com.solrivex.shpkit.bindings.ViewBindings.bindOnFocusedChanged(this.title, viewModelOnFocusChangedListener);
        }
        if ((dirtyFlags & 0x680040L) != 0) {

            // The edit icon is shown only when the title is editable and no name change is
            // loading. Showing the icon and showing the animation are therefore never both driven
            // on by the same state.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.mboundView5, viewModelIsEditableGetAndNotShowNameChangeLoadingGet);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            // The fastbox marker uses setVisibleOrInvisible, unlike the other visibility bindings
            // here, which use setVisibleOrGone.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.orderFastbox, viewModelIsFastboxOrderGet);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.orderGroupAmount, viewModelOrderTotalAmountVisibleGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderPlatformLabel, viewModelOrderPlatformLabelGet);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            // The related-documents entry is shown according to orderHasRelatedDocs. Its count
            // text is bound separately under bit 0x800.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.orderRelatedDocs, viewModelOrderHasRelatedDocsGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderRelatedDocsCount, viewModelOrderRelatedDocsCountGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.orderReorderable, viewModelShowNonReorderableInfoGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.orderReturnable, viewModelShowNonReturnableInfoGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTopLabel, viewModelOrderTopLabelGet);
        }
        if ((dirtyFlags & 0x400000L) != 0) {

            // Only the full bit reaches this block. These adapters are attached once for each
            // invalidateAll, not on every model or field change.
            com.solrivex.shpkit.bindings.TextViewBindings.bindCopyOnClick(this.orderTopLabel, true);
            com.solrivex.shpkit.bindings.EditTextBindings.bindDisableEmojis(this.title, true);
            // The title's text watcher gets only the inverse listener, with the before, on and
            // after text callbacks left null. This is the link that sends user edits into
            // titleandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.orderTopLabel, viewModelOrderTopLabelVisibleGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotalAmount, viewModelOrderTotalAmountGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderUsername, viewModelOrderUsernameGet);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smallOrderFee, viewModelOrderSmallOrderFee);
        }
        // The small order fee's visibility has its own bit, 0x4000, separate from its text at bit
        // 0x1.
        if ((dirtyFlags & 0x604000L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.smallOrderFee, viewModelShowSmallOrderFeeGet);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.smallOrderFeeLabel, viewModelShowSmallOrderFeeGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTotalPrice, viewModelOrderSubtotalAmountGet);
        }
        // The 0x680000 mask covers isEditable's bit plus the model and full bits, but not the
        // loading bit, because whether the title is enabled does not depend on loading.
        if ((dirtyFlags & 0x680000L) != 0) {

            this.title.setEnabled(viewModelIsEditableGet);
        }
        // The title text is set only when orderTitle's bit, the model bit or the full bit is set.
        // A value typed by the user returns along this path after the inverse listener stores it.
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelOrderTitleGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vat, viewModelOrderVatGet);
        }
        // VAT visibility is keyed on showOrderVat, independent of whether orderVat holds a value.
        if ((dirtyFlags & 0x601000L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.vat, viewModelShowOrderVatGet);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.vatLabel, viewModelShowOrderVatGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model whose onEditIconClick this adapter forwards to. The adapter is shared across all
         * passes of one binding.
         */
        private ReturnProductsHeaderViewModel value;
        public OnClickListenerImpl setValue(ReturnProductsHeaderViewModel value) {
            this.value = value;
            // Returns null for a null model, so no listener is attached in that case; otherwise it
            // returns this adapter, now pointing at the given model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model set by the most recent setValue.
            this.value.onEditIconClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.smallOrderFee
        flag 1 (0x2L): viewModel.showNonReturnableInfo
        flag 2 (0x4L): viewModel.orderTopLabel
        flag 3 (0x8L): viewModel.orderTopLabelVisible
        flag 4 (0x10L): viewModel.orderVat
        flag 5 (0x20L): viewModel.showNonReorderableInfo
        flag 6 (0x40L): viewModel.showNameChangeLoading
        flag 7 (0x80L): viewModel.orderUsername
        flag 8 (0x100L): viewModel.orderTitle
        flag 9 (0x200L): viewModel.orderTotalAmount
        flag 10 (0x400L): viewModel.orderPlatformLabel
        flag 11 (0x800L): viewModel.orderRelatedDocsCount
        flag 12 (0x1000L): viewModel.showOrderVat
        flag 13 (0x2000L): viewModel.orderSubtotalAmount
        flag 14 (0x4000L): viewModel.showSmallOrderFee
        flag 15 (0x8000L): viewModel.orderExtraFreight
        flag 16 (0x10000L): viewModel.orderTotalAmountVisible
        flag 17 (0x20000L): viewModel.isFastboxOrder
        flag 18 (0x40000L): viewModel.orderHasRelatedDocs
        flag 19 (0x80000L): viewModel.isEditable
        flag 20 (0x100000L): viewModel.orderDeliveryFee
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
        flag 23 (0x800000L): viewModel.isEditable.get() is false
        flag 24 (0x1000000L): viewModel.isEditable.get() is true
    flag mapping end*/
}
