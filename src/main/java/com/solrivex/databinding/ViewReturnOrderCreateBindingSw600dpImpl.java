/*
 * Second layout variant of the return-order creation binding, with the same view model variable,
 * dirty bits and slider handling as the default one. Here the header and form bindings, a
 * NestedScrollView and a border view are handed to the base class as its public fields rather than
 * kept privately. setViewModel raises a bit and schedules a rebind; executeBindings clears the
 * bits under the lock, passes the model to both included bindings and the slider, and reads the
 * slider action from the model's controller. The form binding is invalidated, checked and executed
 * before the header binding.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.shpkit.commons.databinding.ObservableEventField;

public class ViewReturnOrderCreateBindingSw600dpImpl extends ViewReturnOrderCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the header is included directly under the root (slot 0) into slot 4, and the
        // form inside the scroll view (slot 1) into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_return_order_create_header"},
            new int[] {4},
            new int[] {R.layout.view_return_order_create_header});
        sIncludes.setIncludes(1, 
            new String[] {"view_return_order_create_form"},
            new int[] {3},
            new int[] {R.layout.view_return_order_create_form});
        sViewsWithIds = new android.util.SparseIntArray();
        // The border view has an id but no bindings, so this table maps its id to slot 5 for
        // mapBindings to fill.
        sViewsWithIds.put(R.id.border, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewReturnOrderCreateBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewReturnOrderCreateBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in this order: border 5, scroll view 1, header 4, form
        // 3, slider 2; the 3 before them again sets how many observables can be watched.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.solrivex.databinding.ViewReturnOrderCreateHeaderBinding) bindings[4]
            , (com.solrivex.databinding.ViewReturnOrderCreateFormBinding) bindings[3]
            , (com.solrivex.shpkit.commons.views.SliderView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderDetailsNested.setTag(null);
        // Marked as contained so the included bindings' rebinds are driven from this binding.
        setContainedBinding(this.priceInfo);
        setContainedBinding(this.returnOrderCreateForm);
        this.slider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies both executeBindings masks, so the next pass re-applies the
                // model and the slider action.
                mDirtyFlags = 0x10L;
        }
        returnOrderCreateForm.invalidateAll();
        priceInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Its own dirty bits are checked first, then the form, then the header; any one
            // pending makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (returnOrderCreateForm.hasPendingBindings()) {
            return true;
        }
        if (priceInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 maps to setViewModel; anything else is reported as not set.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.returns.ReturnOrderCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.orders.returns.ReturnOrderCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in both masks, 0x1a and 0x18, so a new model re-reads the slider
            // controller and sets the children and the slider listener again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        returnOrderCreateForm.setLifecycleOwner(lifecycleOwner);
        priceInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id; ids other than 0, 1 and 2 return false and trigger
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePriceInfo((com.solrivex.databinding.ViewReturnOrderCreateHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSliderActionController((ObservableEventField<com.solrivex.shpkit.commons.views.SliderView.SliderAction>) object, fieldId);
            case 2 :
                return onChangeReturnOrderCreateForm((com.solrivex.databinding.ViewReturnOrderCreateFormBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePriceInfo(com.solrivex.databinding.ViewReturnOrderCreateHeaderBinding PriceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSliderActionController(ObservableEventField<com.solrivex.shpkit.commons.views.SliderView.SliderAction> ViewModelSliderActionController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A slider controller change raises only 0x2; of the two masks only 0x1a
                    // contains it, so just setSliderAction runs again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReturnOrderCreateForm(com.solrivex.databinding.ViewReturnOrderCreateFormBinding ReturnOrderCreateForm, int fieldId) {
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
            // Clearing under the lock means a change that lands during this pass sets fresh bits
            // for the next one.
            mDirtyFlags = 0;
        }
        com.solrivex.shpkit.commons.views.SliderView.SliderAction viewModelSliderActionControllerSliderAction = null;
        androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.SliderView.SliderAction> viewModelSliderActionController = null;
        com.solrivex.features.orders.returns.ReturnOrderCreateViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1aL) != 0) {



                // With a null model the controller stays null and the slider gets a null action.
                if (viewModel != null) {
                    // read viewModel.sliderActionController
                    viewModelSliderActionController = viewModel.getSliderActionController();
                }
                // Local field 1 is registered again on each relevant pass, so a replaced
                // controller object is watched instead of the old one.
                updateRegistration(1, viewModelSliderActionController);


                if (viewModelSliderActionController != null) {
                    // read viewModel.sliderActionController.get()
                    viewModelSliderActionControllerSliderAction = viewModelSliderActionController.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.priceInfo.setViewModel(viewModel);
            this.returnOrderCreateForm.setViewModel(viewModel);
            this.slider.setListener(viewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.slider.setSliderAction(viewModelSliderActionControllerSliderAction);
        }
        // Runs the included bindings' own pending updates now, form first, matching invalidateAll.
        executeBindingsOn(returnOrderCreateForm);
        executeBindingsOn(priceInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceInfo
        flag 1 (0x2L): viewModel.sliderActionController
        flag 2 (0x4L): returnOrderCreateForm
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
