/*
 * Binds a ReturnOrderCreateViewModel to a layout whose LinearLayout holds an included header
 * binding and an included form binding, next to a SliderView. setViewModel stores the model,
 * raises a dirty bit and schedules a rebind. executeBindings then takes and clears the bits under
 * the object lock, passes the model to both child bindings and the slider, and gives the slider
 * the current value of the model's slider action controller. Lifecycle owner, invalidation and
 * pending checks are passed on to both children.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.shpkit.commons.databinding.ObservableEventField;

public class ViewReturnOrderCreateBindingImpl extends ViewReturnOrderCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has five bound slots; inside slot 1, the LinearLayout, the header and form
        // layouts are included, and their bindings land in slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"view_return_order_create_header", "view_return_order_create_form"},
            new int[] {3, 4},
            new int[] {R.layout.view_return_order_create_header,
                R.layout.view_return_order_create_form});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.solrivex.databinding.ViewReturnOrderCreateHeaderBinding mboundView3;
    @NonNull
    private final com.solrivex.databinding.ViewReturnOrderCreateFormBinding mboundView4;

    public ViewReturnOrderCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewReturnOrderCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The header and form slots go to the base as null; this class keeps them in mboundView3
        // and mboundView4 instead, and 3 is the count of observable local fields it can watch (ids
        // 0 to 2 in onFieldChange).
        super(bindingComponent, root, 3
            , null
            , null
            , null
            , null
            , (com.solrivex.shpkit.commons.views.SliderView) bindings[2]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.solrivex.databinding.ViewReturnOrderCreateHeaderBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.solrivex.databinding.ViewReturnOrderCreateFormBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.slider.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first executeBindings applies everything; this replaces
        // the all-ones starting value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is set on its own yet passes both masks used in executeBindings (0x1a
                // and 0x18), so every binding is applied again.
                mDirtyFlags = 0x10L;
        }
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted and routed to setViewModel; any other id returns false,
        // so the caller knows it was not handled.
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
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the view model property changed, then schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    private boolean onChangePriceInfo(com.solrivex.databinding.ViewReturnOrderCreateHeaderBinding ReturnOrderCreateHeader, int fieldId) {
        // Only field id 0 marks the header bit; returning true lets the base schedule a rebind,
        // while false means the change is ignored.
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
        // The bits are copied and cleared under the lock, so a change raised while binding runs
        // lands in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.shpkit.commons.views.SliderView.SliderAction viewModelSliderActionControllerSliderAction = null;
        androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.SliderView.SliderAction> viewModelSliderActionController = null;
        com.solrivex.features.orders.returns.ReturnOrderCreateViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.sliderActionController
                    viewModelSliderActionController = viewModel.getSliderActionController();
                }
                // Watching local field 1 routes controller changes to onFieldChange case 1, which
                // raises 0x2; that bit is only in mask 0x1a, so just the slider action is read
                // again.
                updateRegistration(1, viewModelSliderActionController);


                if (viewModelSliderActionController != null) {
                    // read viewModel.sliderActionController.get()
                    viewModelSliderActionControllerSliderAction = viewModelSliderActionController.get();
                }
        }
        // Mask 0x18 means a new model or full invalidation; a null model is passed on as well,
        // clearing the children's model and the slider listener.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView3.setViewModel(viewModel);
            this.mboundView4.setViewModel(viewModel);
            this.slider.setListener(viewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.slider.setSliderAction(viewModelSliderActionControllerSliderAction);
        }
        // The child bindings run their own pending work in this same pass, after they have
        // received the view model above.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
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
