/*
 * Binds a checkout toolbar layout, made of an app bar, a toolbar and an order checkout toolbar
 * view, to a CheckoutToolbarViewModel. Either setViewModel or a change in one of the model's four
 * observables sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the instance lock and re-reads only the observables whose bits are set.
 * It also re-registers listeners on those observables and then pushes their values into the views.
 * onFieldChange routes observable callbacks by local field ids 0 to 3, which match the ids passed
 * to updateRegistration, and the constructor calls invalidateAll so the first pass binds
 * everything.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dev.chrisbanes.insetter.InsetterBindingAdaptersKt;

public class ViewToolbarCheckoutBindingSw600dpImpl extends ViewToolbarCheckoutBinding  {

    /**
     * Both fields are null because this layout has no included layouts and no views looked up by
     * id, so mapBindings finds all three views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewToolbarCheckoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views into an array indexed 0 for the app bar, 1 for the toolbar and 2
        // for the checkout toolbar view, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewToolbarCheckoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields this binding can register, ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , null
            , (com.solrivex.shpkit.commons.views.OrderCheckoutToolbarView) bindings[2]
            , (com.solrivex.shpkit.commons.views.SolarToolbar) bindings[1]
            );
        // Clears the tags that mapBindings read so the bound views no longer carry them.
        this.appbar.setTag(null);
        this.orderCheckoutToolbarView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, because bit 0x20 alone gives a
                // full pass: every mask in executeBindings includes 0x20. For example, 0x20 & 0x31
                // is nonzero, so the checkout visibility is re-read.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is waiting for executeBindings, which zeroes the field
            // when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the variable id this layout uses for its view model. Any other id is left unset
        // and reported with false.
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
            // Bit 0x10 is in every observable mask in executeBindings, so switching models
            // re-reads all four values and moves the listeners onto the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for the observable that changed. An
        // unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarIsCheckout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelToolbarTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleStyle((androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.SolarToolbar.TitleStyle>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckoutToolbarProgressState((androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.OrderCheckoutToolbarView.CheckoutProgressState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarIsCheckout(androidx.databinding.ObservableBoolean ViewModelToolbarIsCheckout, int fieldId) {
        // Only a whole-value change, reported with BR._all, dirties bit 0x1. Other field ids
        // return false, so no rebind is requested.
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleStyle(androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.SolarToolbar.TitleStyle> ViewModelTitleStyle, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckoutToolbarProgressState(androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.OrderCheckoutToolbarView.CheckoutProgressState> ViewModelCheckoutToolbarProgressState, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change that arrives
            // during this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelToolbarIsCheckout = null;
        com.solrivex.shpkit.commons.views.SolarToolbar.TitleStyle viewModelTitleStyleGet = null;
        com.solrivex.shpkit.commons.views.OrderCheckoutToolbarView.CheckoutProgressState viewModelCheckoutToolbarProgressStateGet = null;
        com.solrivex.features.shared.CheckoutToolbarViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelToolbarTitleGet = null;
        androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.SolarToolbar.TitleStyle> viewModelTitleStyle = null;
        androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.OrderCheckoutToolbarView.CheckoutProgressState> viewModelCheckoutToolbarProgressState = null;
        boolean viewModelToolbarIsCheckoutGet = false;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelToolbarTitle = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is the observable's own bit 0x1 plus the model bit 0x10 and the invalidate
            // bit 0x20. For example, a title change leaves dirtyFlags at 0x2, so only the 0x32
            // block runs and the other three values are neither read nor pushed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        viewModelToolbarIsCheckout = viewModel.getToolbarIsCheckout();
                    }
                    // This is called even with a null observable, so the listener held for id 0 is
                    // dropped when there is no model and none stays attached to a replaced model.
                    updateRegistration(0, viewModelToolbarIsCheckout);

                    if (viewModelToolbarIsCheckout != null) {
                        // With no model or no observable the value stays false, and false is what
                        // reaches setVisibleOrGone.
                        viewModelToolbarIsCheckoutGet = viewModelToolbarIsCheckout.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    updateRegistration(1, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.get()
                        viewModelToolbarTitleGet = viewModelToolbarTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        viewModelTitleStyle = viewModel.getTitleStyle();
                    }
                    updateRegistration(2, viewModelTitleStyle);


                    if (viewModelTitleStyle != null) {
                        // read viewModel.titleStyle.get()
                        viewModelTitleStyleGet = viewModelTitleStyle.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        viewModelCheckoutToolbarProgressState = viewModel.getCheckoutToolbarProgressState();
                    }
                    updateRegistration(3, viewModelCheckoutToolbarProgressState);


                    if (viewModelCheckoutToolbarProgressState != null) {
                        // read viewModel.checkoutToolbarProgressState.get()
                        viewModelCheckoutToolbarProgressStateGet = viewModelCheckoutToolbarProgressState.get();
                    }
            }
        }
        // Only the invalidate bit triggers the insets call, so it runs on the first pass and after
        // invalidateAll but not when the model or its values change.
        if ((dirtyFlags & 0x20L) != 0) {

            InsetterBindingAdaptersKt.applyInsetsFromBooleans(this.appbar, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false);
        }
        // Views are updated only after all reads, and each setter uses the same mask as its read,
        // so a view is touched only when its value was re-read. A null model sends null values to
        // these setters.
        if ((dirtyFlags & 0x38L) != 0) {

            this.orderCheckoutToolbarView.setCheckoutProgressState(viewModelCheckoutToolbarProgressStateGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.orderCheckoutToolbarView, viewModelToolbarIsCheckoutGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.toolbar.setTitle(viewModelToolbarTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.toolbar.setTitleStyle(viewModelTitleStyleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarIsCheckout
        flag 1 (0x2L): viewModel.toolbarTitle
        flag 2 (0x4L): viewModel.titleStyle
        flag 3 (0x8L): viewModel.checkoutToolbarProgressState
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
