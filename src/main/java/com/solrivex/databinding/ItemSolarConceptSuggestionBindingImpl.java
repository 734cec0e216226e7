/*
 * Keeps one list row's views in step with an order-suggestion view model, and redraws only the
 * views whose inputs changed. Setting the view model, or a change in one of its ten observable
 * fields, ORs a bit into a shared dirty mask under the object lock and asks for a rebind.
 * executeBindings later takes that mask, reads only the view-model values the set bits need, and
 * writes only the matching views. The state observable drives several derived booleans that choose
 * which buttons, texts and loading animations show. A small included energy-label binding is
 * forwarded the lifecycle owner, invalidation and its own execution.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits 0x2 to 0x200 stand for local field ids 1 to 9, 0x1 for the included binding, 0x400
 * for a new view model and 0x800 for a full refresh. Each mask tested in executeBindings ORs one
 * field bit with 0xc00, so a new view model or a full refresh always re-runs every block.
 */
public class ItemSolarConceptSuggestionBindingImpl extends ItemSolarConceptSuggestionBinding {

    /**
     * Describes which slots of the bindings array hold included layouts rather than plain views,
     * so mapBindings can inflate them as child bindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to their slot, so mapBindings finds them by id
     * instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the number of slots in the bindings array, the same count passed to mapBindings;
        // slot 0 is the root layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The include declared under root slot 0 is stored as a ViewEnergyLabelIconSmallBinding in
        // slot 22, which the constructor passes on as suggestionEnergyLabelIcon.
        sIncludes.setIncludes(0, 
            new String[] {"view_energy_label_icon_small"},
            new int[] {22},
            new int[] {com.solrivex.R.layout.view_energy_label_icon_small});
        // Slot 23 becomes the itemBackground view passed to the superclass; it is never written
        // during binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrivex.R.id.itemBackground, 23);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with no public field, kept here so executeBindings can set their text, visibility and
     * animation.
     */
    private final android.widget.TextView mboundView18;
    private final com.airbnb.lottie.LottieAnimationView mboundView19;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * Public entry point: walks the view tree once through mapBindings to fill the 24-slot array,
     * then hands it to the private constructor.
     */
    public ItemSolarConceptSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Expects bindings to be filled for every index from 0 to 23; each cast below fails if a slot
     * holds a different view type.
     */
    private ItemSolarConceptSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable fields, matching the ids 0 to 9 that onFieldChange
        // handles; the argument order must match the superclass constructor parameter order.
        super(bindingComponent, root, 10
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.solrivex.databinding.ViewEnergyLabelIconSmallBinding) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find the views keeps them from being treated
        // as unbound views later.
        this.cartButtonUnavailable.setTag(null);
        this.changed.setTag(null);
        this.checkout.setTag(null);
        this.itemImage.setTag(null);
        this.itemPrice.setTag(null);
        this.itemPriceLoading.setTag(null);
        this.itemProductNo.setTag(null);
        this.itemTitle.setTag(null);
        // The root and the two views without public fields are taken straight from the array,
        // since the superclass does not hold them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.airbnb.lottie.LottieAnimationView) bindings[19];
        this.mboundView19.setTag(null);
        this.quantityToReplace.setTag(null);
        this.quantityToReplaceUnit.setTag(null);
        this.suggestionConceptTag.setTag(null);
        this.suggestionCurrency.setTag(null);
        this.suggestionDeliveryContent.setTag(null);
        // Registers the included binding as a child so this binding can manage it along with its
        // own views.
        setContainedBinding(this.suggestionEnergyLabelIcon);
        this.suggestionImage.setTag(null);
        this.suggestionInStockIcon.setTag(null);
        this.suggestionPrice.setTag(null);
        this.suggestionPriceLoading.setTag(null);
        this.suggestionProductNo.setTag(null);
        this.suggestionTitle.setTag(null);
        // Marks the root so the binding can later be looked up from the view.
        setRootTag(root);
        // The first bind covers every view, because the full-refresh bit makes every block in
        // executeBindings run.
        invalidateAll();
    }

    /**
     * Forces a full redraw on the next pass and also invalidates the included binding, so both
     * refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, since 0x800 alone makes every
                // block in executeBindings run.
                mDirtyFlags = 0x800L;
        }
        suggestionEnergyLabelIcon.invalidateAll();
        // Only schedules the rebind; views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used by the writers of mDirtyFlags, so a bit set on another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row counts as pending while its included energy-label binding still has work, even if
        // this binding's own mask is clear.
        if (suggestionEnergyLabelIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 26, so a caller setting variables generically learns
        // that this layout does not declare that variable.
        boolean variableSet = true;
        // 26 is the id of the "viewModel" variable
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; executeBindings then leaves every value at its default, so texts are cleared
     * and listeners removed. Observers are not registered here; that happens on the next pass
     * through updateRegistration.
     */
    public void setViewModel(@Nullable com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is covered by every executeBindings mask, so swapping the view model re-reads
            // all of its values.
            mDirtyFlags |= 0x400L;
        }
        // Lets anyone observing this binding's own properties know that variable 26 changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the included binding's observations tied to the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        suggestionEnergyLabelIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the observable was registered under via updateRegistration in
        // executeBindings; returning true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSuggestionEnergyLabelIcon((com.solrivex.databinding.ViewEnergyLabelIconSmallBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSuggestionPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableField<com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel.State>) object, fieldId);
            case 3 :
                return onChangeViewModelReplaceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSuggestionInStockDrawable((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelItemPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSuggestionDeliveryTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelSuggestionCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowSuggestionInStockDrawable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelSuggestionDelivery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 9 are not observed by this binding, so they never cause a rebind.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeSuggestionEnergyLabelIcon(com.solrivex.databinding.ViewEnergyLabelIconSmallBinding SuggestionEnergyLabelIcon, int fieldId) {
        // Bit 0x1 is tested by no block in executeBindings; it only makes hasPendingBindings true
        // and leads to a rebind, and the included binding is refreshed by executeBindingsOn at the
        // end of every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the handlers below it, this reacts only to fieldId 0 and sets the one bit for its
     * field, here 0x2, so only suggestionPrice is re-read and rewritten.
     */
    private boolean onChangeViewModelSuggestionPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelSuggestionPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 brings back the state block, which recomputes every derived state boolean and the
     * visibility, clickability and animation of the buttons and loaders.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel.State> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplaceText(androidx.databinding.ObservableField<java.lang.String> ViewModelReplaceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuggestionInStockDrawable(androidx.databinding.ObservableInt ViewModelSuggestionInStockDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelItemPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuggestionDeliveryTextColor(androidx.databinding.ObservableInt ViewModelSuggestionDeliveryTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuggestionCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelSuggestionCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSuggestionInStockDrawable(androidx.databinding.ObservableBoolean ViewModelShowSuggestionInStockDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuggestionDelivery(androidx.databinding.ObservableField<java.lang.String> ViewModelSuggestionDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Every local below starts at null, false or 0, so when the view model or one of its
        // observables is null the views get those defaults.
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemProductNo = null;
        boolean viewModelHasSuggestionEnergyLabelImage = false;
        android.view.View.OnClickListener viewModelOnSuggestionEnergyLabelClicked = null;
        android.view.View.OnClickListener viewModelOnSuggestionDeliveryClicked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSuggestionPrice = null;
        androidx.databinding.ObservableField<com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel.State> viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReplaceText = null;
        int viewModelSuggestionInStockDrawableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemPrice = null;
        androidx.databinding.ObservableInt viewModelSuggestionDeliveryTextColor = null;
        int viewModelSuggestionDeliveryTextColorGet = 0;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelQuantityToReplace = null;
        java.lang.String viewModelSuggestionTitle = null;
        java.lang.String viewModelItemPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSuggestionCurrency = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelItemImageUrl = null;
        androidx.databinding.ObservableInt viewModelSuggestionInStockDrawable = null;
        java.lang.String viewModelSuggestionProductNo = null;
        java.lang.String viewModelSuggestionEnergyLabelImageUrl = null;
        androidx.databinding.ObservableBoolean viewModelShowSuggestionInStockDrawable = null;
        boolean viewModelSuggestionHasProductNumber = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSuggestionDelivery = null;
        // The view model is read into a local once, so every block in this pass works on the same
        // instance even if setViewModel runs meanwhile.
        com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel viewModel = mViewModel;
        java.lang.String viewModelSuggestionPriceGet = null;
        java.lang.String viewModelReplaceTextGet = null;
        java.lang.String viewModelQuantityToReplaceUnit = null;
        java.lang.String viewModelSuggestionImageUrl = null;
        java.lang.String viewModelSuggestionDeliveryGet = null;
        java.lang.String viewModelSuggestionCurrencyGet = null;
        int viewModelSuggestionConceptTag = 0;
        int viewModelSuggestionDeliveryGoneMarginStart = 0;
        com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel.State viewModelStateGet = null;
        boolean viewModelShowSuggestionInStockDrawableGet = false;
        boolean viewModelStateNotReplaced = false;
        boolean viewModelStateNotLoading = false;
        boolean viewModelStateReplaced = false;
        boolean viewModelStateLoading = false;
        boolean viewModelStateUnavailable = false;
        boolean viewModelStateNotUnavailable = false;
        boolean viewModelStateNotReplacing = false;
        boolean viewModelStateReplacing = false;
        boolean viewModelStateNotReplacedAndNotUnavailable = false;
        boolean viewModelStateNotLoadingAndNotReplacing = false;
        boolean viewModelStateLoadingOrReplacing = false;

        // Plain, non-observable getters are read only when the view model is new or a full refresh
        // is due, because nothing else can signal that they changed.
        if ((dirtyFlags & 0xc00L) != 0) {
            if (viewModel != null) {
                // read viewModel.itemProductNo
                viewModelItemProductNo = viewModel.getItemProductNo();
                // read viewModel.hasSuggestionEnergyLabelImage
                viewModelHasSuggestionEnergyLabelImage = viewModel.getHasSuggestionEnergyLabelImage();
                // read viewModel.onSuggestionEnergyLabelClicked
                viewModelOnSuggestionEnergyLabelClicked = viewModel.getOnSuggestionEnergyLabelClicked();
                // read viewModel.quantityToReplace
                viewModelQuantityToReplace = viewModel.getQuantityToReplace();
                // read viewModel.suggestionProductNo
                viewModelSuggestionProductNo = viewModel.getSuggestionProductNo();
                // read viewModel.suggestionDeliveryGoneMarginStart
                viewModelSuggestionDeliveryGoneMarginStart = viewModel.getSuggestionDeliveryGoneMarginStart();
                // read viewModel.suggestionImageUrl
                viewModelSuggestionImageUrl = viewModel.getSuggestionImageUrl();
                // read viewModel.suggestionConceptTag
                viewModelSuggestionConceptTag = viewModel.getSuggestionConceptTag();
                // read viewModel.onSuggestionDeliveryClicked
                viewModelOnSuggestionDeliveryClicked = viewModel.getOnSuggestionDeliveryClicked();
                // read viewModel.suggestionEnergyLabelImageUrl
                viewModelSuggestionEnergyLabelImageUrl = viewModel.getSuggestionEnergyLabelImageUrl();
                // read viewModel.suggestionHasProductNumber
                viewModelSuggestionHasProductNumber = viewModel.getSuggestionHasProductNumber();
                // read viewModel.quantityToReplaceUnit
                viewModelQuantityToReplaceUnit = viewModel.getQuantityToReplaceUnit();
                // read viewModel.itemImageUrl
                viewModelItemImageUrl = viewModel.getItemImageUrl();
                // read viewModel.itemTitle
                viewModelItemTitle = viewModel.getItemTitle();
                // read viewModel.suggestionTitle
                viewModelSuggestionTitle = viewModel.getSuggestionTitle();
            }
        }
        // Each observable block first fetches the observable itself, re-registers it under its
        // local field id, then reads its current value.
        if ((dirtyFlags & 0xc02L) != 0) {
            if (viewModel != null) {
                // read viewModel.suggestionPrice()
                viewModelSuggestionPrice = viewModel.getSuggestionPrice();
            }
            // updateRegistration moves the listener for id 1 to this observable, or drops it when
            // it is null, so changes on the old view model's observable no longer reach this
            // binding.
            updateRegistration(1, viewModelSuggestionPrice);

            if (viewModelSuggestionPrice != null) {
                // read viewModel.suggestionPrice().get()
                viewModelSuggestionPriceGet = viewModelSuggestionPrice.get();
            }
        }
        // The state block must run before the click-listener and visibility blocks further down,
        // because it fills viewModelOnClickAndroidViewViewOnClickListener and the state booleans
        // they read.
        if ((dirtyFlags & 0xc04L) != 0) {
            if (viewModel != null) {
                // read viewModel.state()
                viewModelState = viewModel.getState();
                // read viewModel::onClick
                if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // One listener instance is reused across passes and pointed at the current view
                // model; setValue returns null when the view model is null, which clears the
                // listeners.
                viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
            // A null state observable, or a null state value, makes viewModelStateGet null; then
            // every '!=' check is true and every '==' check is false.
            updateRegistration(2, viewModelState);

            if (viewModelState != null) {
                // read viewModel.state().get()
                viewModelStateGet = viewModelState.get();
            }


            // read viewModel.state().get() != com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel.State.REPLACED
            viewModelStateNotReplaced = (viewModelStateGet) != (com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel.State.REPLACED);
            // read viewModel.state().get() != com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel.State.LOADING
            viewModelStateNotLoading = (viewModelStateGet) != (com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel.State.LOADING);
            // read viewModel.state().get() == com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel.State.REPLACED
            viewModelStateReplaced = (viewModelStateGet) == (com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel.State.REPLACED);
            // read viewModel.state().get() == com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel.State.LOADING
            viewModelStateLoading = (viewModelStateGet) == (com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel.State.LOADING);
            // read viewModel.state().get() == com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel.State.UNAVAILABLE
            viewModelStateUnavailable = (viewModelStateGet) == (com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel.State.UNAVAILABLE);
            // the bits above 0x800 mark which of the state checks below are needed
            if((dirtyFlags & 0xc04L) != 0) {
                // Only when the state is not REPLACED does checkout visibility depend on the
                // UNAVAILABLE check, so bit 0x20000 asks for that second comparison; 0x10000 marks
                // the other case and is not read.
                if(viewModelStateNotReplaced) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xc04L) != 0) {
                // Bit 0x2000 asks for the REPLACING check only when the state is not LOADING,
                // because LOADING alone already makes the pair 'not loading and not replacing'
                // false.
                if(viewModelStateNotLoading) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                // Bit 0x4000 asks for the REPLACING check only when the state is not LOADING,
                // because LOADING alone already makes 'loading or replacing' true.
                if (viewModelStateLoading) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            if (viewModel != null) {
                // read viewModel.replaceText()
                viewModelReplaceText = viewModel.getReplaceText();
            }
            updateRegistration(3, viewModelReplaceText);

            if (viewModelReplaceText != null) {
                // read viewModel.replaceText().get()
                viewModelReplaceTextGet = viewModelReplaceText.get();
            }
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            if (viewModel != null) {
                // read viewModel.suggestionInStockDrawable()
                viewModelSuggestionInStockDrawable = viewModel.getSuggestionInStockDrawable();
            }
            updateRegistration(4, viewModelSuggestionInStockDrawable);

            if (viewModelSuggestionInStockDrawable != null) {
                // read viewModel.suggestionInStockDrawable().get()
                viewModelSuggestionInStockDrawableGet = viewModelSuggestionInStockDrawable.get();
            }
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            if (viewModel != null) {
                // read viewModel.itemPrice()
                viewModelItemPrice = viewModel.getItemPrice();
            }
            updateRegistration(5, viewModelItemPrice);

            if (viewModelItemPrice != null) {
                // read viewModel.itemPrice().get()
                viewModelItemPriceGet = viewModelItemPrice.get();
            }
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            if (viewModel != null) {
                // read viewModel.suggestionDeliveryTextColor()
                viewModelSuggestionDeliveryTextColor = viewModel.getSuggestionDeliveryTextColor();
            }
            updateRegistration(6, viewModelSuggestionDeliveryTextColor);

            if (viewModelSuggestionDeliveryTextColor != null) {
                // read viewModel.suggestionDeliveryTextColor().get()
                viewModelSuggestionDeliveryTextColorGet = viewModelSuggestionDeliveryTextColor.get();
            }
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            if (viewModel != null) {
                // read viewModel.suggestionCurrency()
                viewModelSuggestionCurrency = viewModel.getSuggestionCurrency();
            }
            updateRegistration(7, viewModelSuggestionCurrency);

            if (viewModelSuggestionCurrency != null) {
                // read viewModel.suggestionCurrency().get()
                viewModelSuggestionCurrencyGet = viewModelSuggestionCurrency.get();
            }
        }
        // The in-stock icon's visibility has its own flag, 0x100, apart from the icon resource in
        // 0x10, so each is rewritten only when it changes.
        if ((dirtyFlags & 0xd00L) != 0) {
            if (viewModel != null) {
                // read viewModel.showSuggestionInStockDrawable()
                viewModelShowSuggestionInStockDrawable = viewModel.getShowSuggestionInStockDrawable();
            }
            updateRegistration(8, viewModelShowSuggestionInStockDrawable);

            if (viewModelShowSuggestionInStockDrawable != null) {
                // read viewModel.showSuggestionInStockDrawable().get()
                viewModelShowSuggestionInStockDrawableGet = viewModelShowSuggestionInStockDrawable.get();
            }
        }
        // Bit 0x200 covers only the delivery text; its colour comes from a separate observable
        // under bit 0x40.
        if ((dirtyFlags & 0xe00L) != 0) {
            if (viewModel != null) {
                // read viewModel.suggestionDelivery()
                viewModelSuggestionDelivery = viewModel.getSuggestionDelivery();
            }
            updateRegistration(9, viewModelSuggestionDelivery);

            if (viewModelSuggestionDelivery != null) {
                // read viewModel.suggestionDelivery().get()
                viewModelSuggestionDeliveryGet = viewModelSuggestionDelivery.get();
            }
        }
        // A comparison skipped here keeps its false default, which is harmless because the
        // ternaries below read it only when its request bit was set.
        if ((dirtyFlags & 0x20000L) != 0) {
            // read viewModel.state().get() != com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel.State.UNAVAILABLE
            viewModelStateNotUnavailable = (viewModelStateGet) != (com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel.State.UNAVAILABLE);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // read viewModel.state().get() != com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel.State.REPLACING
            viewModelStateNotReplacing = (viewModelStateGet) != (com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel.State.REPLACING);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // read viewModel.state().get() == com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel.State.REPLACING
            viewModelStateReplacing = (viewModelStateGet) == (com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel.State.REPLACING);
        }
        // Worked example for state LOADING: NotReplaced is true, so NotUnavailable is checked and
        // is true; NotLoading is false and Loading is true, so neither REPLACING check runs. The
        // result is LoadingOrReplacing true, NotLoadingAndNotReplacing false and
        // NotReplacedAndNotUnavailable true.
        if ((dirtyFlags & 0xc04L) != 0) {
            // Acts as a short-circuit AND, so NotReplacing is read only when its bit 0x2000 was
            // set.
            viewModelStateNotLoadingAndNotReplacing = viewModelStateNotLoading ? viewModelStateNotReplacing : false;
            // Acts as a short-circuit OR, so Replacing is read only when the state is not LOADING
            // and its bit 0x4000 was set.
            viewModelStateLoadingOrReplacing = viewModelStateLoading ? true : viewModelStateReplacing;
            // For REPLACED or UNAVAILABLE this is false; for any other state, or a null one, it is
            // true.
            viewModelStateNotReplacedAndNotUnavailable = viewModelStateNotReplaced ? viewModelStateNotUnavailable : false;
        }

        // The cart-button listener set here was built in the state block, which always runs with
        // this one because 0xc04 covers 0xc00.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.cartButtonUnavailable.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // The product placeholder drawable is resolved from the view's own context on each
            // pass and handed to the shared image loader with the URL.
            com.solrivex.shpkit.bindings.ImageViewBindings.loadImage(this.itemImage, viewModelItemImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), com.solrivex.R.drawable.image_placeholder_product), null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductNo, viewModelItemProductNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityToReplace, viewModelQuantityToReplace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityToReplaceUnit, viewModelQuantityToReplaceUnit);
            com.solrivex.shpkit.bindings.ImageViewBindings.setImageResource(this.suggestionConceptTag, viewModelSuggestionConceptTag);
            this.suggestionDeliveryContent.setOnClickListener(viewModelOnSuggestionDeliveryClicked);
            // The gone-margin value comes from the view model as an int and is applied to the
            // delivery text's start gone margin.
            com.solrivex.shpkit.bindings.ViewBindings.bindLayoutGoneMarginStart(this.suggestionDeliveryContent, viewModelSuggestionDeliveryGoneMarginStart);
            // Values for the included energy-label binding are set as its variables; that binding
            // applies them when executeBindingsOn runs at the end.
            this.suggestionEnergyLabelIcon.setImageUrl(viewModelSuggestionEnergyLabelImageUrl);
            this.suggestionEnergyLabelIcon.setOnClick(viewModelOnSuggestionEnergyLabelClicked);
            // The included layout's root visibility follows hasSuggestionEnergyLabelImage, so a
            // row without a label image passes false for it.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.suggestionEnergyLabelIcon.getRoot(), viewModelHasSuggestionEnergyLabelImage);
            com.solrivex.shpkit.bindings.ImageViewBindings.loadImage(this.suggestionImage, viewModelSuggestionImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.suggestionImage.getContext(), com.solrivex.R.drawable.image_placeholder_product), null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suggestionProductNo, viewModelSuggestionProductNo);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.suggestionProductNo, viewModelSuggestionHasProductNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suggestionTitle, viewModelSuggestionTitle);
        }
        // Every view driven by state is rewritten together, so buttons, labels and loaders never
        // reflect two different states at once.
        if((dirtyFlags & 0xc04L) != 0) {
            // cartButtonUnavailable is passed true only for UNAVAILABLE and changed only for
            // REPLACED, to setVisibleOrInvisible.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.cartButtonUnavailable, viewModelStateUnavailable);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.changed, viewModelStateReplaced);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.checkout, viewModelStateNotReplacedAndNotUnavailable);
            // The checkout button stays bound to the view model's onClick, but
            // NotLoadingAndNotReplacing is passed as the clickable flag, so during LOADING or
            // REPLACING it is still given true for visibility yet cannot be clicked.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.checkout, viewModelOnClickAndroidViewViewOnClickListener, viewModelStateNotLoadingAndNotReplacing);
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.itemPriceLoading, viewModelStateLoading);
            // mboundView18 shows the replace text and is passed the same flag as checkout's
            // clickability, so it is hidden while LOADING or REPLACING.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.mboundView18, viewModelStateNotLoadingAndNotReplacing);
            // mboundView19 animates during LOADING or REPLACING, while the two price loaders
            // animate only during LOADING.
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.mboundView19, viewModelStateLoadingOrReplacing);
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.suggestionPriceLoading, viewModelStateLoading);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice, viewModelItemPriceGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelReplaceTextGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suggestionCurrency, viewModelSuggestionCurrencyGet);
        }
        // The delivery text and its colour are written in separate blocks, since they change under
        // different bits.
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suggestionDeliveryContent, viewModelSuggestionDeliveryGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.suggestionDeliveryContent.setTextColor(viewModelSuggestionDeliveryTextColorGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            com.solrivex.shpkit.bindings.ImageViewBindings.setImageResource(this.suggestionInStockIcon, viewModelSuggestionInStockDrawableGet);
        }
        // Visibility comes from the boolean observable under 0x100, while the icon resource comes
        // from the int observable under 0x10.
        if ((dirtyFlags & 0xd00L) != 0) {
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.suggestionInStockIcon, viewModelShowSuggestionInStockDrawableGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suggestionPrice, viewModelSuggestionPriceGet);
        }
        // Runs the included binding's pending work in the same pass, so energy-label changes set
        // above reach its views now.
        executeBindingsOn(suggestionEnergyLabelIcon);
    }
    /**
     * Reused between passes so a new view model does not need a new listener object; it only
     * forwards clicks to the stored view model's onClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel value;
        /**
         * Returns null instead of this when value is null, so the caller's listener becomes null
         * and the view's listener is cleared.
         */
        public OnClickListenerImpl setValue(com.solrivex.features.orders.details.OrderSolarConceptSuggestionItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not null here, because this instance only reaches a view through setValue
            // with a non-null view model.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
