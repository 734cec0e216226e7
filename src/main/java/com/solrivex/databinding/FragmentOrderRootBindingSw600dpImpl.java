/*
 * Binds the wide-screen variant of the order root layout to an OrderDetailsViewModel. It uses the
 * same dirty-bit scheme as FragmentOrderRootBindingImpl but drives tabletSlider and
 * viewFlipperTablet. The constructor maps 19 views into a bindings array, passes the tagged and
 * id-matched views to the base class, and forces a full first bind. Setters and observable
 * callbacks set bits in mDirtyFlags under the object's lock and request a rebind. executeBindings
 * takes a copy of those bits, re-reads and re-registers only the affected observables, and then
 * updates only the views those bits cover. The included checkout toolbar shares the view model,
 * lifecycle owner and invalidation.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentOrderRootBindingSw600dpImpl extends FragmentOrderRootBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 slots: indexes 0 to 5 for tagged views, 6 for the toolbar binding, and 7 to 18 for
        // the views found by resource id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The toolbar include lives inside the coordinator at index 1, and its binding is stored
        // at index 6.
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar_checkout"},
            new int[] {6},
            new int[] {com.solrivex.R.layout.view_toolbar_checkout});
        sViewsWithIds = new SparseIntArray();
        // Each id-matched view is stored at the index given here, and the private constructor
        // casts it from that index.
        sViewsWithIds.put(com.solrivex.R.id.content, 7);
        // The footer containers, guidelines, spacer, border and button containers are mapped only
        // so the base class receives them; executeBindings never writes to them.
        sViewsWithIds.put(com.solrivex.R.id.footer_container_details, 8);
        sViewsWithIds.put(com.solrivex.R.id.start_guideline_details, 9);
        sViewsWithIds.put(com.solrivex.R.id.end_guideline_details, 10);
        sViewsWithIds.put(com.solrivex.R.id.tabletNextButtonContainer, 11);
        sViewsWithIds.put(com.solrivex.R.id.footer_container_delivery_options, 12);
        sViewsWithIds.put(com.solrivex.R.id.space, 13);
        sViewsWithIds.put(com.solrivex.R.id.border, 14);
        sViewsWithIds.put(com.solrivex.R.id.footer_container_confirmation, 15);
        sViewsWithIds.put(com.solrivex.R.id.start_guideline_confirmation, 16);
        sViewsWithIds.put(com.solrivex.R.id.end_guideline_confirmation, 17);
        sViewsWithIds.put(com.solrivex.R.id.tabletConfirmationButtonContainer, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings has to run with the same count (19) as the IncludedLayouts, so that every index
     * the private constructor casts exists.
     */
    public FragmentOrderRootBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentOrderRootBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Null is passed for each view this layout lacks. The slider and flipper go in different
        // argument positions from those in FragmentOrderRootBindingImpl, which is why this class
        // writes to tabletSlider and viewFlipperTablet.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[14]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.solrivex.databinding.ViewToolbarCheckoutBinding) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , null
            , (android.widget.Space) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[11]
            , (com.solrivex.shpkit.commons.views.SliderView) bindings[4]
            , null
            , (android.widget.ViewFlipper) bindings[2]
            );
        // Clears the layout tags that mapBindings used to find the tagged views.
        this.coordinator.setTag(null);
        // Makes this binding the container of the toolbar binding, so the toolbar is rebound from
        // this binding's pass through executeBindingsOn.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderConfirmationDoneButton.setTag(null);
        this.orderDetailsNextButton.setTag(null);
        this.tabletSlider.setTag(null);
        this.viewFlipperTablet.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Overwrites the all-ones starting flags with the full-refresh bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x40, so this single bit forces all reads
                // and view updates. Assigning it instead of OR-ing drops only bits that the full
                // refresh already covers.
                mDirtyFlags = 0x40L;
        }
        // The toolbar tracks its own dirty flags, so it is invalidated on its own before the
        // rebind is requested.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is pending, even the toolbar bit 0x1 that no executeBindings mask
            // checks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // When this binding has nothing pending, the result falls back to the included toolbar's
        // state.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model variable id is handled; for any other id nothing changes and false
        // is returned.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.details.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted; the next pass then resets the slider, flipper and listeners
     * to false, 0 and null.
     */
    public void setViewModel(@Nullable com.solrivex.features.orders.details.OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every executeBindings mask, so swapping the view model re-reads and
            // re-registers all four observables and rebuilds the listeners.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that the view-model variable changed, before the
        // rebind is requested.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar receives the same lifecycle owner so it observes under the same
        // lifecycle.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings (1 to 4) plus 0
        // for the toolbar; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.solrivex.databinding.ViewToolbarCheckoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPostCheckingOutOrder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelFooterButtonsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSliderActionController((com.solrivex.shpkit.commons.databinding.ObservableEventField<com.solrivex.shpkit.commons.views.SliderView.SliderAction>) object, fieldId);
            case 4 :
                return onChangeViewModelFooterButtonDisplayChild((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.solrivex.databinding.ViewToolbarCheckoutBinding IncludeToolbar, int fieldId) {
        // Only fieldId 0 marks anything dirty; no executeBindings mask contains bit 0x1, so it
        // only affects hasPendingBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostCheckingOutOrder(androidx.databinding.ObservableBoolean ViewModelPostCheckingOutOrder, int fieldId) {
        // 0x2 is picked up by the 0x62 masks, which refresh the slider's swiped state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFooterButtonsVisible(androidx.databinding.ObservableBoolean ViewModelFooterButtonsVisible, int fieldId) {
        // 0x4 is picked up by the 0x64 masks, which refresh the flipper's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSliderActionController(com.solrivex.shpkit.commons.databinding.ObservableEventField<com.solrivex.shpkit.commons.views.SliderView.SliderAction> ViewModelSliderActionController, int fieldId) {
        // 0x8 is picked up by the 0x68 masks, which refresh the slider action.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFooterButtonDisplayChild(androidx.databinding.ObservableInt ViewModelFooterButtonDisplayChild, int fieldId) {
        // 0x10 is picked up by the 0x70 masks, which refresh the flipper's displayed child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a change that arrives during
        // the view updates sets a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelPostCheckingOutOrder = null;
        // A single read of the field, so every block in this pass sees the same view model.
        com.solrivex.features.orders.details.OrderDetailsViewModel viewModel = mViewModel;
        // These starting values reach the views whenever the view model or an observable is
        // missing: 0, false, or null.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFooterButtonDisplayChildInt0 = 0;
        android.view.View.OnClickListener orderConfirmationDoneButtonAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelFooterButtonsVisible = null;
        com.solrivex.shpkit.commons.views.SliderView.SliderAction viewModelSliderActionControllerGet = null;
        boolean viewModelPostCheckingOutOrderGet = false;
        com.solrivex.shpkit.commons.databinding.ObservableEventField<com.solrivex.shpkit.commons.views.SliderView.SliderAction> viewModelSliderActionController = null;
        com.solrivex.shpkit.commons.views.SliderView.SliderListener viewModelSliderListener = null;
        androidx.databinding.ObservableInt viewModelFooterButtonDisplayChild = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFooterButtonsVisible = false;
        android.view.View.OnClickListener orderDetailsNextButtonAndroidViewViewOnClickListener = null;

        // 0x7e spans bits 0x2 to 0x40; a pass caused only by the toolbar bit 0x1 skips all
        // view-model reads.
        if ((dirtyFlags & 0x7eL) != 0) {


            // Example: a view-model swap sets 0x20, and 0x20 & 0x62 = 0x20, which is nonzero, so
            // this block and every other block below runs.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postCheckingOutOrder
                        viewModelPostCheckingOutOrder = viewModel.getPostCheckingOutOrder();
                    }
                    // Moves slot 1's observer onto the current postCheckingOutOrder, or removes it
                    // when that is null, so later changes reach
                    // onChangeViewModelPostCheckingOutOrder.
                    updateRegistration(1, viewModelPostCheckingOutOrder);


                    if (viewModelPostCheckingOutOrder != null) {
                        // read viewModel.postCheckingOutOrder.get()
                        viewModelPostCheckingOutOrderGet = viewModelPostCheckingOutOrder.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.footerButtonsVisible
                        viewModelFooterButtonsVisible = viewModel.getFooterButtonsVisible();
                    }
                    // Slot 2 is re-pointed the same way for footerButtonsVisible.
                    updateRegistration(2, viewModelFooterButtonsVisible);


                    if (viewModelFooterButtonsVisible != null) {
                        // read viewModel.footerButtonsVisible.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFooterButtonsVisible = viewModelFooterButtonsVisible.get();
                    }
            }
            if ((dirtyFlags & 0x60L) != 0) {



                    // With a null view model, the two click listeners and the slider listener
                    // remain null and are cleared from the views further down.
                    if (viewModel != null) {
                        // read viewModel::onClick
                        if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                            // Created only once; later passes reuse the same object and only
                            // change the view model it forwards to.
                            mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // The confirmation and next buttons share this one listener, so the view
                        // model's onClick is left to tell them apart by the view it receives.
                        mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::onClick
                        orderConfirmationDoneButtonAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener;
                        // read viewModel::onClick
                        orderDetailsNextButtonAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener;
                        // read viewModel.sliderListener
                        viewModelSliderListener = viewModel.getSliderListener();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.sliderActionController
                        viewModelSliderActionController = viewModel.getSliderActionController();
                    }
                    // Slot 3 tracks the slider action field; its current value, which may be null,
                    // is passed to setSliderAction below.
                    updateRegistration(3, viewModelSliderActionController);


                    if (viewModelSliderActionController != null) {
                        // read viewModel.sliderActionController.get()
                        viewModelSliderActionControllerGet = viewModelSliderActionController.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.footerButtonDisplayChild
                        viewModelFooterButtonDisplayChild = viewModel.getFooterButtonDisplayChild();
                    }
                    // Slot 4 tracks the displayed-child index; without it the flipper is set to
                    // child 0.
                    updateRegistration(4, viewModelFooterButtonDisplayChild);


                    if (viewModelFooterButtonDisplayChild != null) {
                        // read viewModel.footerButtonDisplayChild.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFooterButtonDisplayChildInt0 = viewModelFooterButtonDisplayChild.get();
                    }
            }
        }
        // All view writes happen after all reads. Each write block repeats the mask of the read
        // that produced its value, so unchanged inputs leave their views untouched.
        if ((dirtyFlags & 0x60L) != 0) {

            // The toolbar is given the view model only when the view model itself changes or on a
            // full refresh.
            this.includeToolbar.setViewModel(viewModel);
            this.orderConfirmationDoneButton.setOnClickListener(orderConfirmationDoneButtonAndroidViewViewOnClickListener);
            this.orderDetailsNextButton.setOnClickListener(orderDetailsNextButtonAndroidViewViewOnClickListener);
            this.tabletSlider.setListener(viewModelSliderListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The swiped state follows postCheckingOutOrder, and is false when that observable or
            // the view model is null.
            this.tabletSlider.setIsSwiped(viewModelPostCheckingOutOrderGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The slider action is the current value of the event field, and null when there is no
            // field.
            this.tabletSlider.setSliderAction(viewModelSliderActionControllerGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The index is passed unchanged to ViewFlipper.setDisplayedChild.
            viewFlipperTablet.setDisplayedChild(androidxDatabindingViewDataBindingSafeUnboxViewModelFooterButtonDisplayChildInt0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Shows or hides the whole tablet flipper through the shared helper, using false when
            // the value is unavailable.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.viewFlipperTablet, androidxDatabindingViewDataBindingSafeUnboxViewModelFooterButtonsVisible);
        }
        // Completes the included toolbar's own pending bindings within this pass.
        executeBindingsOn(includeToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of forwarded clicks; each pass that has a view model sets it again.
         */
        private com.solrivex.features.orders.details.OrderDetailsViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.orders.details.OrderDetailsViewModel value) {
            this.value = value;
            // Gives back this listener only when a view model was supplied, and null for a null
            // one.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the last view model set; executeBindings attaches this
            // listener only after setting a non-null one.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): viewModel.postCheckingOutOrder
        flag 2 (0x4L): viewModel.footerButtonsVisible
        flag 3 (0x8L): viewModel.sliderActionController
        flag 4 (0x10L): viewModel.footerButtonDisplayChild
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
