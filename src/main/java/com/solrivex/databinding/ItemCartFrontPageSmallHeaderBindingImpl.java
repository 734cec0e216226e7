/*
 * Binds a cart header item layout to a CartFrontPageHeaderItemViewModel: an editable title, fee
 * and freight warning cards, reorder warnings and a collapsible list of invalid products. Setting
 * the view model, calling invalidateAll, or a change in one of five observed fields (title focus,
 * title text, character limit, invalid items, expanded state) sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, reads only the view model
 * values the bits cover, and writes them to the views. It also registers the observed fields again
 * so later changes keep arriving through onFieldChange. Text typed into the title flows back into
 * the view model through an inverse listener, and two cached click listener classes forward clicks
 * to view model methods.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

/**
 * Keeps seven views beyond those handed to the parent constructor, plus the inverse title listener
 * and the two lazily created click listeners.
 */
public class ItemCartFrontPageSmallHeaderBindingImpl extends ItemCartFrontPageSmallHeaderBinding  {

    /**
     * The layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to slots 23 through 27 of the
     * bindings array so the constructor can pass them to the parent.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_container, 23);
        sViewsWithIds.put(R.id.invalid_products_start_guideline, 24);
        sViewsWithIds.put(R.id.invalid_products_end_guideline, 25);
        sViewsWithIds.put(R.id.current_cart, 26);
        sViewsWithIds.put(R.id.icon, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final android.widget.TextView smallOrderFeeWarningLabel;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView invalidProductsList;
    @NonNull
    private final android.widget.ImageView editIcon;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView freeFreightAnimation;
    @NonNull
    private final android.widget.ImageView freightFeeIcon;
    @NonNull
    private final android.widget.TextView freightFeeWarningLabel;
    // cached click listeners
    @Nullable
    private OnClickListenerImpl invalidProductsContainerClickListener;
    /**
     * Created on the first bind that has a view model and reused afterwards; each bind only
     * changes which view model setValue points it at.
     */
    @Nullable
    private OnClickListenerImpl1 editIconClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener cartTitleTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of the title once setTextWatcher has attached this listener
        // under the 0x40 bit; it copies the text into viewModel.title and does nothing if the view
        // model or its title field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cartTitle);
            // localize variables for thread safety
            com.solrivex.features.cart.CartFrontPageHeaderItemViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTitle = viewModel.getTitle();
                if (viewModelTitle != null) {
                    // If the value differs, the field notifies its slot 1 registration, which sets
                    // 0x2 and schedules the title to be written back to the view.
                    viewModelTitle.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bits: 0x1 title focus, 0x2 title, 0x4 character limit, 0x8 invalid items, 0x10 expanded
     * state, 0x20 new view model, 0x40 full invalidate. Starts at -1 so every bit is set until the
     * constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    /**
     * Finds 28 views, slots 0 to 27, under root; the id map above supplies slots 23 to 27.
     */
    public ItemCartFrontPageSmallHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemCartFrontPageSmallHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed slots, matching onFieldChange cases 0 to 4; the views
        // are passed in the order the parent constructor expects.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.Space) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            );
        // Each bound view's tag is cleared once it has been taken from the array; setRootTag then
        // ties the root to this binding.
        this.cartTitle.setTag(null);
        this.close.setTag(null);
        this.details.setTag(null);
        this.empty.setTag(null);
        this.fastbox.setTag(null);
        this.freightFeeWarning.setTag(null);
        this.invalidProductsBottomGap.setTag(null);
        this.invalidProductsContainer.setTag(null);
        this.invalidProductsSeeButton.setTag(null);
        this.invalidProductsSeparator.setTag(null);
        this.invalidProductsSubtitle.setTag(null);
        this.invalidProductsTitle.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.smallOrderFeeWarningLabel = (android.widget.TextView) bindings[10];
        this.smallOrderFeeWarningLabel.setTag(null);
        this.invalidProductsList = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.invalidProductsList.setTag(null);
        this.editIcon = (android.widget.ImageView) bindings[4];
        this.editIcon.setTag(null);
        this.freeFreightAnimation = (com.airbnb.lottie.LottieAnimationView) bindings[6];
        this.freeFreightAnimation.setTag(null);
        this.freightFeeIcon = (android.widget.ImageView) bindings[7];
        this.freightFeeIcon.setTag(null);
        this.freightFeeWarningLabel = (android.widget.TextView) bindings[8];
        this.freightFeeWarningLabel.setTag(null);
        this.reorderCartWarningsContainer.setTag(null);
        this.smallOrderFeeWarning.setTag(null);
        this.startNew.setTag(null);
        this.warningText.setTag(null);
        setRootTag(root);
        // Schedules the first bind with only 0x40 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full refresh: every mask in executeBindings contains
                // it, and it is the only bit that runs the one-time setup of the title watcher,
                // the emoji setting and the container transitions.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is unconsumed, including the initial -1 before the first
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted; any other id returns false and changes nothing, while a
        // non-null value of another type throws ClassCastException.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.cart.CartFrontPageHeaderItemViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.cart.CartFrontPageHeaderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask of executeBindings, so a new view model rereads all values and
            // re-registers all five observed fields, but skips the 0x40-only setup.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTitleFocused((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderNameCharacterLimit((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelInvalidProductsItems((androidx.databinding.ObservableArrayList<com.solrivex.features.cart.InvalidProductItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelInvalidProductsExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTitleFocused(androidx.databinding.ObservableBoolean ViewModelIsTitleFocused, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other field id returns false and leaves the
        // flags untouched. The same holds for the four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 recomputes whether the title is unfocused and re-applies the details,
                    // empty and start-new listeners with that clickable state.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 rereads the title and sets it on the title field.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNameCharacterLimit(androidx.databinding.ObservableInt ViewModelOrderNameCharacterLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 rereads the limit and reapplies setMaxLength.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvalidProductsItems(androidx.databinding.ObservableArrayList<com.solrivex.features.cart.InvalidProductItemViewModel> ViewModelInvalidProductsItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 rereads the items and item binding and calls setAdapter again.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvalidProductsExpanded(androidx.databinding.ObservableBoolean ViewModelInvalidProductsExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 rereads the expanded state and redoes the three visibility calls that
                    // depend on it.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives while views
            // are being written sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.cart.CartFrontPageHeaderItemViewModel viewModel = mViewModel;
        // Each local keeps its null, false or 0 default when the view model is null or its block
        // is skipped; a value is written to a view only when the same mask matches again below.
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelIsTitleFocused = null;
        boolean viewModelTitleNotFocused = false;
        androidx.databinding.ObservableInt viewModelOrderNameCharacterLimit = null;
        int viewModelOrderNameCharacterLimitGet = 0;
        androidx.databinding.ObservableBoolean viewModelInvalidProductsExpanded = null;
        boolean viewModelInvalidProductsExpandedGet = false;
        boolean viewModelInvalidProductsNotExpanded = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelInvalidProductsItemBinding = null;
        androidx.databinding.ObservableArrayList<com.solrivex.features.cart.InvalidProductItemViewModel> viewModelInvalidProductsItems = null;
        boolean viewModelShowInvalidProducts = false;
        boolean viewModelFastbox = false;
        boolean viewModelHasFreeFreight = false;
        boolean viewModelShowNonFreeFreightIcon = false;
        boolean viewModelShowSmallOrderFeeWarning = false;
        boolean viewModelShowFreightFeeWarning = false;
        boolean viewModelShowReorderCartWarnings = false;
        int viewModelFreightFeeWarningBorderColor = 0;
        int viewModelFreightFeeWarningBackgroundColor = 0;
        java.lang.String viewModelFreightFeeWarningText = null;
        java.lang.String viewModelSmallOrderFeeWarningText = null;
        java.lang.String viewModelInvalidProductsTitle = null;
        java.lang.String viewModelInvalidProductsDescription = null;
        java.lang.String viewModelReorderCartWarningsText = null;
        android.view.View.OnFocusChangeListener viewModelOnFocusChangedListener = null;
        android.widget.TextView.OnEditorActionListener viewModelOnEditorActionListener = null;
        android.view.View.OnClickListener viewModelOnReorderCartWarningsClicked = null;
        android.view.View.OnClickListener viewModelOnCloseInvalidProductsClick = null;
        android.view.View.OnClickListener viewModelOnEmptyClick = null;
        android.view.View.OnClickListener viewModelOnDetailsClick = null;
        android.view.View.OnClickListener viewModelOnStartNewClick = null;
        OnClickListenerImpl viewModelOnInvalidProductsContainerClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnEditIconClickAndroidViewViewOnClickListener = null;

        // 0x7f is all seven bits, so with nothing dirty no view model value is read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // These are plain getters rather than observed fields, so they refresh only when the
            // view model is replaced (0x20) or after invalidateAll (0x40).
            if ((dirtyFlags & 0x60L) != 0) {
                // With a null view model every value here keeps its default; hasFreeFreight stays
                // false, so the non-free freight flag computed below becomes true.
                if (viewModel != null) {
                    // read viewModel::onInvalidProductsContainerClicked
                    if (invalidProductsContainerClickListener == null) {
                        invalidProductsContainerClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the cached listener itself here because viewModel is
                    // non-null.
                    viewModelOnInvalidProductsContainerClickedAndroidViewViewOnClickListener = invalidProductsContainerClickListener.setValue(viewModel);
                    viewModelFreightFeeWarningBorderColor = viewModel.getFreightFeeWarningBorderColor();
                    viewModelFreightFeeWarningText = viewModel.getFreightFeeWarningText();
                    viewModelHasFreeFreight = viewModel.getHasFreeFreight();
                    viewModelShowSmallOrderFeeWarning = viewModel.getShowSmallOrderFeeWarning();
                    viewModelFastbox = viewModel.isFastbox();
                    viewModelShowInvalidProducts = viewModel.getShowInvalidProducts();
                    viewModelInvalidProductsTitle = viewModel.getInvalidProductsTitle();
                    viewModelReorderCartWarningsText = viewModel.getReorderCartWarningsText();
                    viewModelShowFreightFeeWarning = viewModel.getShowFreightFeeWarning();
                    viewModelShowReorderCartWarnings = viewModel.getShowReorderCartWarnings();
                    viewModelOnCloseInvalidProductsClick = viewModel.getOnCloseInvalidProductsClick();
                    viewModelInvalidProductsDescription = viewModel.getInvalidProductsDescription();
                    viewModelFreightFeeWarningBackgroundColor = viewModel.getFreightFeeWarningBackgroundColor();
                    viewModelOnFocusChangedListener = viewModel.getOnFocusChangedListener();
                    viewModelOnReorderCartWarningsClicked = viewModel.getOnReorderCartWarningsClicked();
                    viewModelSmallOrderFeeWarningText = viewModel.getSmallOrderFeeWarningText();
                    // read viewModel::onEditIconClick
                    if (editIconClickListener == null) {
                        editIconClickListener = new OnClickListenerImpl1();
                    }
                    viewModelOnEditIconClickAndroidViewViewOnClickListener = editIconClickListener.setValue(viewModel);
                    viewModelOnEditorActionListener = viewModel.getOnEditorActionListener();
                }
                // read !viewModel.hasFreeFreight
                viewModelShowNonFreeFreightIcon = !viewModelHasFreeFreight;
            }
            // The three click listeners are read with the focus field because their clickability
            // depends on it.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    viewModelIsTitleFocused = viewModel.isTitleFocused();
                    viewModelOnEmptyClick = viewModel.getOnEmptyClick();
                    viewModelOnDetailsClick = viewModel.getOnDetailsClick();
                    viewModelOnStartNewClick = viewModel.getOnStartNewClick();
                }
                // Registers the focus field in slot 0 so its changes set 0x1. A null field counts
                // as not focused, so the flag below is then true.
                updateRegistration(0, viewModelIsTitleFocused);
                // read !viewModel.isTitleFocused.get()
                viewModelTitleNotFocused = !(viewModelIsTitleFocused != null ? viewModelIsTitleFocused.get() : false);
            }
            // The item binding is read together with the list because setAdapter needs both.
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    viewModelInvalidProductsItemBinding = viewModel.getInvalidProductsItemBinding();
                    viewModelInvalidProductsItems = viewModel.getInvalidProductsItems();
                }
                // Slot 3 watches the invalid items list, so its change reports set 0x8.
                updateRegistration(3, viewModelInvalidProductsItems);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
                // Slot 1 watches the title; a null field leaves the text null.
                updateRegistration(1, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    viewModelOrderNameCharacterLimit = viewModel.getOrderNameCharacterLimit();
                }
                // Slot 2 watches the limit; a null field leaves the limit passed to setMaxLength
                // at 0.
                updateRegistration(2, viewModelOrderNameCharacterLimit);
                if (viewModelOrderNameCharacterLimit != null) {
                    viewModelOrderNameCharacterLimitGet = viewModelOrderNameCharacterLimit.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    viewModelInvalidProductsExpanded = viewModel.getInvalidProductsExpanded();
                }
                // Slot 4 watches the expanded state; a null field counts as collapsed.
                updateRegistration(4, viewModelInvalidProductsExpanded);
                if (viewModelInvalidProductsExpanded != null) {
                    viewModelInvalidProductsExpandedGet = viewModelInvalidProductsExpanded.get();
                }
                // read !viewModel.invalidProductsExpanded.get()
                viewModelInvalidProductsNotExpanded = !viewModelInvalidProductsExpandedGet;
            }
        }

        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.cartTitle, viewModelOrderNameCharacterLimitGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // These arguments never change, so they run only after invalidateAll:
            // bindDisableEmojis receives true, the inverse title listener is attached with no
            // other watcher callbacks, and the container's transitions are updated with false.
            com.solrivex.shpkit.bindings.EditTextBindings.bindDisableEmojis(this.cartTitle, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cartTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cartTitleTextAttrChanged);
            com.solrivex.shpkit.bindings.ViewGroupBindings.updateTransitions(this.invalidProductsContainer, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // With a null view model these calls receive null listeners, 0 colors, null texts and
            // false flags, except the non-free freight icon, which receives true.
            com.solrivex.shpkit.bindings.TextViewBindings.bindEditorActionListener(this.cartTitle, viewModelOnEditorActionListener);
            com.solrivex.shpkit.bindings.ViewBindings.bindOnFocusedChanged(this.cartTitle, viewModelOnFocusChangedListener);
            this.close.setOnClickListener(viewModelOnCloseInvalidProductsClick);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.fastbox, viewModelFastbox);
            this.freightFeeWarning.setCardBackgroundColor(viewModelFreightFeeWarningBackgroundColor);
            this.freightFeeWarning.setStrokeColor(viewModelFreightFeeWarningBorderColor);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.freightFeeWarning, viewModelShowFreightFeeWarning);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.invalidProductsBottomGap, viewModelShowInvalidProducts);
            this.invalidProductsContainer.setOnClickListener(viewModelOnInvalidProductsContainerClickedAndroidViewViewOnClickListener);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.invalidProductsContainer, viewModelShowInvalidProducts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invalidProductsSubtitle, viewModelInvalidProductsDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invalidProductsTitle, viewModelInvalidProductsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smallOrderFeeWarningLabel, viewModelSmallOrderFeeWarningText);
            this.editIcon.setOnClickListener(viewModelOnEditIconClickAndroidViewViewOnClickListener);
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.freeFreightAnimation, viewModelHasFreeFreight);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.freeFreightAnimation, viewModelHasFreeFreight);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.freightFeeIcon, viewModelShowNonFreeFreightIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freightFeeWarningLabel, viewModelFreightFeeWarningText);
            this.reorderCartWarningsContainer.setOnClickListener(viewModelOnReorderCartWarningsClicked);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.reorderCartWarningsContainer, viewModelShowReorderCartWarnings);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.smallOrderFeeWarning, viewModelShowSmallOrderFeeWarning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warningText, viewModelReorderCartWarningsText);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The third argument sets whether the view is clickable, so details, empty and
            // start-new are clickable only while the title is not focused.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.details, viewModelOnDetailsClick, viewModelTitleNotFocused);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.empty, viewModelOnEmptyClick, viewModelTitleNotFocused);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.startNew, viewModelOnStartNewClick, viewModelTitleNotFocused);
        }
        // Example: expanded true gives the see button false while the separator and the list get
        // true; collapsed reverses all three.
        if ((dirtyFlags & 0x70L) != 0) {
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.invalidProductsSeeButton, viewModelInvalidProductsNotExpanded);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.invalidProductsSeparator, viewModelInvalidProductsExpandedGet);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.invalidProductsList, viewModelInvalidProductsExpandedGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Runs when the view model changes, on invalidateAll, or when slot 3 reports a list
            // change, giving the RecyclerView the current item binding and items.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.invalidProductsList, viewModelInvalidProductsItemBinding, viewModelInvalidProductsItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.cart.CartFrontPageHeaderItemViewModel value;
        /**
         * Returns null for a null view model so the view gets no listener; otherwise it returns
         * this same instance.
         */
        public OnClickListenerImpl setValue(com.solrivex.features.cart.CartFrontPageHeaderItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the view model last given to setValue.
            this.value.onInvalidProductsContainerClicked(arg0); 
        }
    }
    /**
     * Same pattern as the listener above, forwarding the click to onEditIconClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.solrivex.features.cart.CartFrontPageHeaderItemViewModel value;
        public OnClickListenerImpl1 setValue(com.solrivex.features.cart.CartFrontPageHeaderItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEditIconClick(arg0); 
        }
    }
}
