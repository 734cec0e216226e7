/*
 * Binds the checkout payment screen to its UI model. This covers the total and currency texts, the
 * cart list's items, item binding and decoration, and the slider's listener, visibility, swiped
 * flag and action. Three observables on the model (slider action, swiped flag and items) are
 * registered in slots 0 to 2, and their changes set dirty bits 0x1, 0x2 and 0x4. Replacing the
 * model sets 0x8 and invalidateAll sets 0x10. executeBindings takes and clears those bits and
 * refreshes only the groups whose masks they hit.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.drivein.checkout.orderpayment.DriveInCheckoutOrderPaymentItemDecoration;
import com.solrivex.shpkit.bindings.RecyclerViewBindings;

public class FragmentDriveInCheckoutOrderPaymentBindingImpl extends FragmentDriveInCheckoutOrderPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views that take no data are found by id and placed at indexes 5 to 7, after the
        // tagged slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomContainer, 5);
        sViewsWithIds.put(R.id.totalContainer, 6);
        sViewsWithIds.put(R.id.totalLabel, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // item decoration applied in the previous binding pass
    private DriveInCheckoutOrderPaymentItemDecoration mOldViewModelItemDecoration;

    public FragmentDriveInCheckoutOrderPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 is the root, 1 to 4 are tagged bound views, and 5 to 7 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDriveInCheckoutOrderPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.solrivex.shpkit.commons.views.SliderView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.cartItems.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.priceCurrency.setTag(null);
        this.slider.setTag(null);
        setRootTag(root);
        // Sets 0x10 so the first pass binds every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside each group mask in executeBindings (0x18, 0x1c, 0x19, 0x1a), so
                // a full invalidate refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included layouts, pending work means a non-zero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is handled; any other id returns false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.drivein.checkout.orderpayment.DriveInCheckoutOrderPaymentUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.drivein.checkout.orderpayment.DriveInCheckoutOrderPaymentUiModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every group mask, so a new model causes all its properties to be
            // re-read and its observables to be re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is the slider action, 1 is isSwiped
        // and 2 is items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSliderAction((com.solrivex.shpkit.commons.databinding.ObservableEventField<com.solrivex.shpkit.commons.views.SliderView.SliderAction>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSwiped((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSliderAction(com.solrivex.shpkit.commons.databinding.ObservableEventField<com.solrivex.shpkit.commons.views.SliderView.SliderAction> viewModelSliderAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSwiped(androidx.databinding.ObservableBoolean viewModelIsSwiped, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelItems, int fieldId) {
        // Only field id 0 marks the items dirty; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets changes made during the pass set
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalPrice = null;
        com.solrivex.shpkit.commons.views.SliderView.SliderListener viewModelSliderListener = null;
        androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelItems = null;
        boolean viewModelShowSlider = false;
        androidx.databinding.ObservableBoolean viewModelIsSwiped = null;
        boolean viewModelIsSwipedGet = false;
        com.solrivex.shpkit.commons.views.SliderView.SliderAction viewModelSliderActionGet = null;
        com.solrivex.shpkit.commons.databinding.ObservableEventField<com.solrivex.shpkit.commons.views.SliderView.SliderAction> viewModelSliderAction = null;
        com.solrivex.features.drivein.checkout.orderpayment.DriveInCheckoutOrderPaymentUiModel viewModel = mViewModel;
        com.solrivex.features.drivein.checkout.orderpayment.DriveInCheckoutOrderPaymentItemDecoration viewModelItemDecoration = null;
        java.lang.String viewModelCurrency = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelItemBinding = null;

        // 0x1f is the union of all five bits, so any change enters this block, and each inner
        // block then checks its own mask.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x18 means the model was replaced or fully invalidated. These five values are
                // plain getters, not observables, so they are re-read only in those cases.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.getSliderListener()
                                viewModelSliderListener = viewModel.getSliderListener();
                                // read viewModel.getTotalPrice()
                                viewModelTotalPrice = viewModel.getTotalPrice();
                                // read viewModel.getItemDecoration()
                                viewModelItemDecoration = viewModel.getItemDecoration();
                                // read viewModel.getCurrency()
                                viewModelCurrency = viewModel.getCurrency();
                                // read viewModel.getShowSlider()
                                viewModelShowSlider = viewModel.getShowSlider();
                        }
                }
                // 0x1c adds the items bit, so an items change re-reads the list and its item
                // binding together.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                                // read viewModel.getItems()
                                viewModelItems = viewModel.getItems();
                                // read viewModel.getItemBinding()
                                viewModelItemBinding = viewModel.getItemBinding();
                        }
                        // Re-registering slot 2 follows the current list, or drops the listener
                        // when the model or the list is null.
                        updateRegistration(2, viewModelItems);
                }
                // For example, a slider-action change leaves the flags at 0x1. 0x1 & 0x19 is
                // non-zero but 0x1 & 0x18 is zero, so only this block and setSliderAction run.
                if ((dirtyFlags & 0x19L) != 0) {


                        if (viewModel != null) {
                                // read viewModel.getSliderAction()
                                viewModelSliderAction = viewModel.getSliderAction();
                        }
                        // Registration happens before get(), so later changes to this field reach
                        // onChangeViewModelSliderAction.
                        updateRegistration(0, viewModelSliderAction);


                        if (viewModelSliderAction != null) {
                                // read viewModel.getSliderAction().get()
                                viewModelSliderActionGet = viewModelSliderAction.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                                // read viewModel.isSwiped()
                                viewModelIsSwiped = viewModel.isSwiped();
                        }
                        updateRegistration(1, viewModelIsSwiped);


                        // A null model or observable leaves the swiped value false.
                        if (viewModelIsSwiped != null) {
                                // read viewModel.isSwiped().get()
                                viewModelIsSwipedGet = viewModelIsSwiped.get();
                        }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The helper receives both the decoration from the previous pass and the current one.
            RecyclerViewBindings.bindItemDecoration(this.cartItems, mOldViewModelItemDecoration, viewModelItemDecoration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceCurrency, viewModelCurrency);
            this.slider.setListener(viewModelSliderListener);
            // With a null model, viewModelShowSlider stays false.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.slider, viewModelShowSlider);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The list and its item binding are set together whenever items or the model change;
            // the four trailing nulls leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.cartItems, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.slider.setIsSwiped(viewModelIsSwipedGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.slider.setSliderAction(viewModelSliderActionGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // This is stored only after the views are updated, so earlier in the pass the field
            // still held the previous decoration. A null model stores null.
            mOldViewModelItemDecoration = viewModelItemDecoration;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sliderAction
        flag 1 (0x2L): viewModel.isSwiped
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    */
}
