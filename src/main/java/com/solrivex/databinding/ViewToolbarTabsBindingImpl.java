/*
 * Binds a toolbar layout with tabs to a ToolbarViewModel. The toolbar takes its title, title
 * style, search hint and search-click listener from the model, and the app bar gets an insets
 * setting on full invalidation. setViewModel, and value changes in three observables reported
 * through onFieldChange, set bits in mDirtyFlags and request a rebind. executeBindings snapshots
 * and clears the bits, re-reads only the affected values, re-registers listeners under local ids 0
 * to 2 and then calls the toolbar setters. One OnClickListenerImpl is kept in a field and pointed
 * at the current model whenever the listener is rebound.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.BR;
import com.solrivex.R;

import dev.chrisbanes.insetter.InsetterBindingAdaptersKt;

public class ViewToolbarTabsBindingImpl extends ViewToolbarTabsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The tab layout is found by its view id and stored at index 2. The app bar and toolbar
        // are found through binding tags, which is why only those two get setTag(null) below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
    }
    /**
     * This listener is created the first time it is needed and then reused across passes; only its
     * model reference changes.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnTitleSearchClickAndroidViewViewOnClickListener;

    public ViewToolbarTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewToolbarTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local fields: the title, title style and hint observables, with ids 0, 1 and
        // 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.solrivex.shpkit.commons.views.SolarToolbar) bindings[1]
            );
        this.appbar.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone forces a full pass because every mask in executeBindings contains
                // it. For example, 0x10 & 0x18 is nonzero, so the click listener is re-attached.
                mDirtyFlags = 0x10L;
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
        // Only id 26, the view model id that is also passed to notifyPropertyChanged, is accepted;
        // other ids return false.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the listener mask 0x18 and in the masks 0x19, 0x1a and 0x1c, so a new
            // model re-reads every value and re-targets the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids follow the updateRegistration calls: 0 is the title, 1 the title style and 2
        // the hint title. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleStyle((androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.SolarToolbar.TitleStyle>) object, fieldId);
            case 2 :
                return onChangeViewModelToolbarHintTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelToolbarTitle, int fieldId) {
        // Only BR._all, the id an observable uses when its whole value changes, dirties a bit.
        // Other ids return false and request nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleStyle(androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.SolarToolbar.TitleStyle> ViewModelTitleStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarHintTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelToolbarHintTitle, int fieldId) {
        if (fieldId == BR._all) {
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
            // Reading and zeroing the flags in one locked step lets changes made during this pass
            // set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.shpkit.commons.views.SolarToolbar.TitleStyle viewModelTitleStyleGet = null;
        java.lang.CharSequence viewModelToolbarTitleGet = null;
        com.solrivex.features.shared.ToolbarViewModel viewModel = mViewModel;
        java.lang.String viewModelToolbarHintTitleGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelToolbarTitle = null;
        androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.SolarToolbar.TitleStyle> viewModelTitleStyle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToolbarHintTitle = null;
        OnClickListenerImpl viewModelOnTitleSearchClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Only the model bit 0x8 and the invalidate bit 0x10 affect the listener, because it
            // depends on the model itself and not on any observable value.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onTitleSearchClick
                        viewModelOnTitleSearchClickAndroidViewViewOnClickListener = mViewModelOnTitleSearchClickAndroidViewViewOnClickListener;
                        if (viewModelOnTitleSearchClickAndroidViewViewOnClickListener == null) {
                            viewModelOnTitleSearchClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mViewModelOnTitleSearchClickAndroidViewViewOnClickListener = viewModelOnTitleSearchClickAndroidViewViewOnClickListener;
                        }
                        // setValue returns the stub itself for a model, so the same listener
                        // instance reaches the toolbar each time. With a null model this block is
                        // skipped and the local stays null.
                        viewModelOnTitleSearchClickAndroidViewViewOnClickListener = viewModelOnTitleSearchClickAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            // For example, a change to the hint observable sets only 0x4. Both 0x4 & 0x19 and 0x4
            // & 0x1a are zero, so only the 0x1c block reads the hint and only setSearchHintTitle
            // runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    // Passing null when there is no model or no observable removes the listener
                    // held for id 0, so a replaced model's title no longer triggers rebinds.
                    updateRegistration(0, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.get()
                        viewModelToolbarTitleGet = viewModelToolbarTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        viewModelTitleStyle = viewModel.getTitleStyle();
                    }
                    updateRegistration(1, viewModelTitleStyle);


                    if (viewModelTitleStyle != null) {
                        // read viewModel.titleStyle.get()
                        viewModelTitleStyleGet = viewModelTitleStyle.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        viewModelToolbarHintTitle = viewModel.getToolbarHintTitle();
                    }
                    updateRegistration(2, viewModelToolbarHintTitle);


                    if (viewModelToolbarHintTitle != null) {
                        // read viewModel.toolbarHintTitle.get()
                        viewModelToolbarHintTitleGet = viewModelToolbarHintTitle.get();
                    }
            }
        }
        // This runs only on the invalidate bit, so the insets setting is applied on the first pass
        // and after invalidateAll, not on model or value changes.
        if ((dirtyFlags & 0x10L) != 0) {

            InsetterBindingAdaptersKt.applyInsetsFromBooleans(this.appbar, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The listener is null when the model is null, so the toolbar then gets no click
            // listener rather than one without a model.
            this.toolbar.setOnTitleSearchClick(viewModelOnTitleSearchClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.toolbar.setSearchHintTitle(viewModelToolbarHintTitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.toolbar.setTitle(viewModelToolbarTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.toolbar.setTitleStyle(viewModelTitleStyleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.shared.ToolbarViewModel value;
        /**
         * Returns null instead of this for a null model, which keeps a listener without a model
         * from being installed. onClick relies on value having been set to a non-null model.
         */
        public OnClickListenerImpl setValue(com.solrivex.features.shared.ToolbarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTitleSearchClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): viewModel.titleStyle
        flag 2 (0x4L): viewModel.toolbarHintTitle
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
