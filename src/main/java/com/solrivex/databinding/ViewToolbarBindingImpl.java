/*
 * Keeps a toolbar layout, an AppBarLayout holding a SolarToolbar, in step with a ToolbarViewModel.
 * Setting the view model, or a change in any of its five observable fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the affected values, re-registers listeners on the observables and pushes
 * the values to the views. Bits 0–4 follow the five observables in the order of their registration
 * slots, bit 5 marks a new view model and bit 6 a full invalidation. Each view update runs when
 * its own bit, bit 5 or bit 6 is set.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.shared.ToolbarViewModel;

public class ViewToolbarBindingImpl extends ViewToolbarBinding  {

    /**
     * Both are null: the layout has no included layouts and no views found only by id, so
     * mapBindings collects only tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    private OnClickListenerImpl mViewModelOnTitleSearchClickAndroidViewViewOnClickListener;

    public ViewToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 views from root; the private constructor reads the
        // appbar from index 0 and the toolbar from index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots; executeBindings registers slots 0–4 with
        // updateRegistration and onFieldChange dispatches on the same numbers.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (com.solrivex.shpkit.commons.views.SolarToolbar) bindings[1]
            );
        // The tags were used to locate these views while mapping; they are cleared once the fields
        // hold the views.
        this.appbar.setTag(null);
        this.toolbar.setTag(null);
        // Links root to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings reads and applies every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings includes 0x40, so
                // bit 6 alone already selects every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; executeBindings is the only place that resets
            // the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted. Any other id returns false so the caller knows this
        // binding has no such variable, and a value of the wrong type fails the cast.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.shared.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.shared.ToolbarViewModel ViewModel) {
        // The field is assigned before the bit is set so the rebind requested below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 (0x20) is in every mask, so a new view model refreshes every view and
            // re-registers all five observables, which drops the listeners on the previous model's
            // fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so the
        // two numberings must stay the same. A true result means a bit was set and a rebind is
        // wanted; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarElevation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelToolbarTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleStyle((androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.SolarToolbar.TitleStyle>) object, fieldId);
            case 3 :
                return onChangeViewModelToolbarHintTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUseToolbarInsetsTopPadding((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarElevation(androidx.databinding.ObservableField<java.lang.Integer> ViewModelToolbarElevation, int fieldId) {
        // fieldId 0 is the whole-object change an observable reports when its value is set; other
        // property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0 is only in mask 0x61, so this change re-reads and re-applies only the
                // elevation.
                mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 1 is only in mask 0x62, the title branch.
                mDirtyFlags |= 0x2L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleStyle(androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.SolarToolbar.TitleStyle> ViewModelTitleStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 2 is only in mask 0x64, the title-style branch.
                mDirtyFlags |= 0x4L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarHintTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelToolbarHintTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 3 is only in mask 0x68, the search-hint branch.
                mDirtyFlags |= 0x8L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseToolbarInsetsTopPadding(androidx.databinding.ObservableBoolean ViewModelUseToolbarInsetsTopPadding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 4 is only in mask 0x70, the insets branch.
                mDirtyFlags |= 0x10L;
            }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its observables
        // is null: elevation 0, no top padding, and a null title, hint, style and click listener.
        int ViewModelToolbarElevationGet = 0;
        boolean ViewModelUseToolbarInsetsTopPaddingGet = false;
        java.lang.CharSequence ViewModelToolbarTitleGet = null;
        androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.SolarToolbar.TitleStyle> ViewModelTitleStyle = null;
        java.lang.String ViewModelToolbarHintTitleGet = null;
        com.solrivex.shpkit.commons.views.SolarToolbar.TitleStyle ViewModelTitleStyleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelToolbarHintTitle = null;
        com.solrivex.features.shared.ToolbarViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnTitleSearchClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean ViewModelUseToolbarInsetsTopPadding = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelToolbarTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelToolbarElevation = null;

        // 0x7f covers bits 0–6; with no bit set there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The listener depends only on the view model itself, so only bits 5 and 6 (0x60)
            // rebuild it.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel::onTitleSearchClick
                        if (mViewModelOnTitleSearchClickAndroidViewViewOnClickListener == null) {
                            // The listener object is created once and reused; setValue points it
                            // at the current view model on each pass.
                            mViewModelOnTitleSearchClickAndroidViewViewOnClickListener = new OnClickListenerImpl(); }
                        // setValue returns null for a null model, so the local stays null and the
                        // toolbar gets no listener.
                        viewModelOnTitleSearchClickAndroidViewViewOnClickListener = mViewModelOnTitleSearchClickAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            // Example: setting toolbarElevation sets 0x1, and 0x1 & 0x61 = 0x1 runs this block,
            // while 0x1 & 0x62 = 0 skips the title block.
            if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.toolbarElevation
                            ViewModelToolbarElevation = viewModel.getToolbarElevation();
                        }
                        // Moves the slot 0 listener to the current observable, or removes it when
                        // that is null, so later sets on it reach onFieldChange case 0.
                        updateRegistration(0, ViewModelToolbarElevation);


                        // safeUnbox turns a null Integer into 0.
                        if (ViewModelToolbarElevation != null) {
                            // read ViewModel.toolbarElevation.get()
                            ViewModelToolbarElevationGet = safeUnbox(ViewModelToolbarElevation.get());
                        }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.toolbarTitle
                            ViewModelToolbarTitle = viewModel.getToolbarTitle();
                        }
                        // Slot 1 follows the title observable, matching case 1 in onFieldChange.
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
            if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.toolbarHintTitle
                            ViewModelToolbarHintTitle = viewModel.getToolbarHintTitle();
                        }
                        // Slot 3 follows the hint title, matching case 3.
                        updateRegistration(3, ViewModelToolbarHintTitle);


                        if (ViewModelToolbarHintTitle != null) {
                            // read ViewModel.toolbarHintTitle.get()
                            ViewModelToolbarHintTitleGet = ViewModelToolbarHintTitle.get();
                        }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.useToolbarInsetsTopPadding
                            ViewModelUseToolbarInsetsTopPadding = viewModel.getUseToolbarInsetsTopPadding();
                        }
                        // Slot 4 follows the insets flag, matching case 4.
                        updateRegistration(4, ViewModelUseToolbarInsetsTopPadding);


                        if (ViewModelUseToolbarInsetsTopPadding != null) {
                            // read ViewModel.useToolbarInsetsTopPadding.get()
                            ViewModelUseToolbarInsetsTopPaddingGet = ViewModelUseToolbarInsetsTopPadding.get();
                        }
            }
        }
        // The view updates reuse the read masks, so each view is touched only when its value was
        // re-read in this pass.
        if ((dirtyFlags & 0x61L) != 0) {

            // View.setElevation exists only from API 21, so older devices skip the elevation.
            if (getBuildSdkInt() >= 21) {
                this.appbar.setElevation(ViewModelToolbarElevationGet);
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Only the third boolean comes from the view model; every other flag is fixed to
            // false.
            dev.chrisbanes.insetter.InsetterBindingAdaptersKt.applyInsetsFromBooleans(this.appbar, false, false, ViewModelUseToolbarInsetsTopPaddingGet, false, false, false, false, false, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Passing null here clears the title-search click handler when there is no view model.
            this.toolbar.setOnTitleSearchClick(viewModelOnTitleSearchClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.toolbar.setTitle(ViewModelToolbarTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.toolbar.setSearchHintTitle(ViewModelToolbarHintTitleGet);
        }
        // The title style is applied last, after the title and hint.
        if ((dirtyFlags & 0x64L) != 0) {

            this.toolbar.setTitleStyle((com.solrivex.shpkit.commons.views.SolarToolbar.TitleStyle)ViewModelTitleStyleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; setValue swaps it on every rebind instead
         * of creating a new listener.
         */
        private ToolbarViewModel value;
        public OnClickListenerImpl setValue(ToolbarViewModel value) {
            this.value = value;
            // Returns null for a null model so the binding passes no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Hands the clicked view straight to the view model's onTitleSearchClick.
            this.value.onTitleSearchClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarElevation
        flag 1 (0x2L): viewModel.toolbarTitle
        flag 2 (0x4L): viewModel.titleStyle
        flag 3 (0x8L): viewModel.toolbarHintTitle
        flag 4 (0x10L): viewModel.useToolbarInsetsTopPadding
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
