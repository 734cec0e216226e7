/*
 * Binds a checkout toolbar layout to a CheckoutToolbarViewModel: an AppBarLayout holding a
 * collapsing toolbar, a checkout progress view and a SolarToolbar. It uses the same dirty-bit
 * scheme as the other toolbar binding: five observables on bits 0–4, a new view model on bit 5 and
 * a full invalidation on bit 6, cleared in executeBindings before the views are updated.
 * toolbarIsCheckout and shouldExpandToolbar are read together because both feed the expand
 * binding, and the checkout flag also shows or hides the progress view. Scrolling is turned off
 * and the top inset applied only on a full invalidation.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewToolbarCheckoutBindingImpl extends ViewToolbarCheckoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // collapsiveToolbar has no binding tag, so it is located by id and stored at index 3; the
        // tagged views take indices 0–2.
        sViewsWithIds.put(com.solrivex.R.id.collapsiveToolbar, 3);
    }

    public ViewToolbarCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers the three tagged views plus the one found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewToolbarCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices do not follow parameter order: index 3 is the collapsing toolbar, 2
        // the progress view and 1 the toolbar.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (com.solrivex.shpkit.commons.views.SolarCollapsingToolbar) bindings[3]
            , (com.solrivex.shpkit.commons.views.OrderCheckoutToolbarView) bindings[2]
            , (com.solrivex.shpkit.commons.views.SolarToolbar) bindings[1]
            );
        // collapsiveToolbar is not cleared here because it was found by id, not by tag.
        this.appbar.setTag(null);
        this.orderCheckoutToolbarView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 alone selects every branch, including the one-time appbar setup that only
                // 0x40 triggers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.shared.CheckoutToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.shared.CheckoutToolbarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 (0x20) is in every read mask except the 0x40-only setup, so a new model
            // refreshes every view-model value without repeating the appbar setup.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot numbers passed to updateRegistration in executeBindings;
        // an unknown slot returns false and no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarIsCheckout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelToolbarTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleStyle((androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.SolarToolbar.TitleStyle>) object, fieldId);
            case 3 :
                return onChangeViewModelShouldExpandToolbar((com.solrivex.shpkit.commons.databinding.ObservableEventField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCheckoutToolbarProgressState((androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.OrderCheckoutToolbarView.CheckoutProgressState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarIsCheckout(androidx.databinding.ObservableBoolean ViewModelToolbarIsCheckout, int fieldId) {
        // fieldId 0 is the whole-object change reported when the value is set; bit 0 sits in masks
        // 0x69 and 0x61.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleStyle(androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.SolarToolbar.TitleStyle> ViewModelTitleStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldExpandToolbar(com.solrivex.shpkit.commons.databinding.ObservableEventField<java.lang.Boolean> ViewModelShouldExpandToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 3 shares mask 0x69 with bit 0, so a change here re-reads both expand inputs.
                mDirtyFlags |= 0x8L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckoutToolbarProgressState(androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.OrderCheckoutToolbarView.CheckoutProgressState> ViewModelCheckoutToolbarProgressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 4 selects only the progress-state branch, mask 0x70.
                mDirtyFlags |= 0x10L;
            }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so changes arriving during this pass schedule another pass
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults applied when the model or an observable is null: both flags false, and a null
        // style, progress state and title.
        boolean viewModelToolbarIsCheckoutGet = false;
        boolean viewModelShouldExpandToolbarGet = false;
        com.solrivex.shpkit.commons.views.SolarToolbar.TitleStyle ViewModelTitleStyleGet = null;
        androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.SolarToolbar.TitleStyle> ViewModelTitleStyle = null;
        androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.OrderCheckoutToolbarView.CheckoutProgressState> viewModelCheckoutToolbarProgressState = null;
        com.solrivex.shpkit.commons.views.OrderCheckoutToolbarView.CheckoutProgressState viewModelCheckoutToolbarProgressStateGet = null;
        java.lang.CharSequence ViewModelToolbarTitleGet = null;
        com.solrivex.features.shared.CheckoutToolbarViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelToolbarIsCheckout = null;
        com.solrivex.shpkit.commons.databinding.ObservableEventField<java.lang.Boolean> ViewModelShouldExpandToolbar = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelToolbarTitle = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x69 = bits 0, 3, 5 and 6. Example: shouldExpandToolbar changes and sets 0x8, so 0x8
            // & 0x69 is nonzero and this block runs, while 0x8 & 0x61 = 0 leaves visibility alone.
            if ((dirtyFlags & 0x69L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.toolbarIsCheckout
                            viewModelToolbarIsCheckout = viewModel.getToolbarIsCheckout();
                            // read ViewModel.shouldExpandToolbar
                            ViewModelShouldExpandToolbar = viewModel.getShouldExpandToolbar();
                        }
                        // Both observables are re-registered whenever either one changes, since
                        // they share this block.
                        updateRegistration(0, viewModelToolbarIsCheckout);
                        updateRegistration(3, ViewModelShouldExpandToolbar);


                        if (viewModelToolbarIsCheckout != null) {
                            // read ViewModel.toolbarIsCheckout.get()
                            viewModelToolbarIsCheckoutGet = viewModelToolbarIsCheckout.get();
                        }
                        if (ViewModelShouldExpandToolbar != null) {
                            // read ViewModel.shouldExpandToolbar.get()
                            viewModelShouldExpandToolbarGet = safeUnbox(ViewModelShouldExpandToolbar.get());
                        }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.toolbarTitle
                            ViewModelToolbarTitle = viewModel.getToolbarTitle();
                        }
                        // Slot 1 follows the title observable, matching case 1.
                        updateRegistration(1, ViewModelToolbarTitle);


                        if (ViewModelToolbarTitle != null) {
                            // read ViewModel.toolbarTitle.get()
                            ViewModelToolbarTitleGet = ViewModelToolbarTitle.get();
                        }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.titleStyle
                            ViewModelTitleStyle = viewModel.getTitleStyle();
                        }
                        // Slot 2 follows the title style, matching case 2.
                        updateRegistration(2, ViewModelTitleStyle);


                        if (ViewModelTitleStyle != null) {
                            // read ViewModel.titleStyle.get()
                            ViewModelTitleStyleGet = ViewModelTitleStyle.get();
                        }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.checkoutToolbarProgressState
                            viewModelCheckoutToolbarProgressState = viewModel.getCheckoutToolbarProgressState();
                        }
                        // Slot 4 follows the progress state, matching case 4.
                        updateRegistration(4, viewModelCheckoutToolbarProgressState);


                        if (viewModelCheckoutToolbarProgressState != null) {
                            // read ViewModel.checkoutToolbarProgressState.get()
                            viewModelCheckoutToolbarProgressStateGet = viewModelCheckoutToolbarProgressState.get();
                        }
            }
        }
        // Only bit 6 reaches this block, so it runs after invalidateAll (as in the constructor)
        // but not when a new view model is set; its arguments are constants.
        if ((dirtyFlags & 0x40L) != 0) {

            com.solrivex.shpkit.bindings.AppBarLayoutBindings.setScrollable(this.appbar, false);
            // The third flag is fixed to true here, and every other flag to false.
            dev.chrisbanes.insetter.InsetterBindingAdaptersKt.applyInsetsFromBooleans(this.appbar, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            // The expand value is passed before the checkout flag.
            com.solrivex.shpkit.bindings.AppBarLayoutBindings.bindExpandToolbar(this.appbar, viewModelShouldExpandToolbarGet, viewModelToolbarIsCheckoutGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.orderCheckoutToolbarView.setCheckoutProgressState(viewModelCheckoutToolbarProgressStateGet);
        }
        // Mask 0x61 leaves out bit 3, so visibility follows only the checkout flag.
        if ((dirtyFlags & 0x61L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.orderCheckoutToolbarView, viewModelToolbarIsCheckoutGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.toolbar.setTitle(ViewModelToolbarTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null style is passed on when the model or its style observable is null.
            this.toolbar.setTitleStyle((com.solrivex.shpkit.commons.views.SolarToolbar.TitleStyle)ViewModelTitleStyleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarIsCheckout
        flag 1 (0x2L): viewModel.toolbarTitle
        flag 2 (0x4L): viewModel.titleStyle
        flag 3 (0x8L): viewModel.shouldExpandToolbar
        flag 4 (0x10L): viewModel.checkoutToolbarProgressState
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
