/*
 * Binds the orders login-prompt layout, which is a root container holding one included
 * info-with-button view and a row of three included dummy order items. The view model, set through
 * setVariable or setViewModel, supplies only the login click listener. The title, subtitle and
 * button texts come from string resources and are pushed into the included info view. Setters and
 * invalidation raise bits in a dirty mask; executeBindings snapshots and clears the mask, applies
 * the matching values, then executes every included binding in the same pass.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solrivex.R;
import com.solrivex.features.orders.OrdersViewModel;

public class ViewLoginPromptOrdersBindingImpl extends ViewLoginPromptOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: slot 0 (the root) includes the info-with-button layout into slot 2,
        // and slot 1 (the dummy items row) includes three dummy order layouts into slots 3, 4 and
        // 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_info_with_button"},
            new int[] {2},
            new int[] {R.layout.view_info_with_button});
        sIncludes.setIncludes(1, 
            new String[] {"item_dummy_order", "item_dummy_order", "item_dummy_order"},
            new int[] {3, 4, 5},
            new int[] {R.layout.item_dummy_order, R.layout.item_dummy_order,
                R.layout.item_dummy_order});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout container;
    @NonNull
    private final com.solrivex.databinding.ItemDummyOrderBinding mboundView3;
    @NonNull
    private final com.solrivex.databinding.ItemDummyOrderBinding mboundView4;
    @NonNull
    private final com.solrivex.databinding.ItemDummyOrderBinding mboundView5;

    public ViewLoginPromptOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns the six-slot array laid out by
        // sIncludes, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewLoginPromptOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, and onFieldChange treats it as the included info binding at
        // local field 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            , (com.solrivex.databinding.ViewInfoWithButtonBinding) bindings[2]
            );
        // Mapping tags are cleared on the bound views, and each included binding is registered as
        // a contained child binding.
        this.dummyItems.setTag(null);
        setContainedBinding(this.include);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.mboundView3 = (com.solrivex.databinding.ItemDummyOrderBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.solrivex.databinding.ItemDummyOrderBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (com.solrivex.databinding.ItemDummyOrderBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 0x4, yet that reaches every block in executeBindings: 0x4 & 0x6 is nonzero,
     * so the click listener is reapplied along with the three strings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true at the first sign of pending work: first this binding's own flags, then each of
     * the four included bindings in turn.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 26 is accepted; any other id returns false and changes nothing, and a value
     * that is not an OrdersViewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((OrdersViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Flag 0x2 alone refreshes the click listener on the next pass but does not reload the
     * strings.
     */
    @Override
    public void setViewModel(@Nullable OrdersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.solrivex.databinding.ViewInfoWithButtonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 raises flag 0x1 and returns true to report the change as handled; other ids
     * return false.
     */
    private boolean onChangeInclude(com.solrivex.databinding.ViewInfoWithButtonBinding include, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a setter running during this pass raises
     * fresh flags for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXConstraintlayoutWidgetConstraintButtonAndroidStringOrdersFrontPageLoginSubtitle = null;
        android.view.View.OnClickListener viewModelGetOnLoginClickAndroidViewViewOnClickListener = null;
        OrdersViewModel viewModel = mViewModel;
        java.lang.String androidXConstraintlayoutWidgetConstraintButtonAndroidStringOrdersFrontPageLoginButton = null;
        java.lang.String androidXConstraintlayoutWidgetConstraintButtonAndroidStringOrdersFrontPageLoginSubtitleAndroidStringOrdersFrontPageLoginTitle = null;

        // Example: after setViewModel(null) the flags are 0x2, so a null listener is read and the
        // include's click handler is cleared.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read viewModel != null ? viewModel.getOnLoginClick() : null
                    viewModelGetOnLoginClickAndroidViewViewOnClickListener = ((viewModel != null) ? viewModel.getOnLoginClick() : null);
        }
        // Strings are loaded only on full invalidation (0x4); a view model change alone does not
        // reload them.
        if ((dirtyFlags & 0x4L) != 0) {
                androidXConstraintlayoutWidgetConstraintButtonAndroidStringOrdersFrontPageLoginSubtitle = getRoot().getResources().getString(R.string.orders_front_page_login_subtitle);
                androidXConstraintlayoutWidgetConstraintButtonAndroidStringOrdersFrontPageLoginButton = getRoot().getResources().getString(R.string.common_login);
                androidXConstraintlayoutWidgetConstraintButtonAndroidStringOrdersFrontPageLoginSubtitleAndroidStringOrdersFrontPageLoginTitle = getRoot().getResources().getString(R.string.orders_front_page_login_title);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.include.setButton(androidXConstraintlayoutWidgetConstraintButtonAndroidStringOrdersFrontPageLoginButton);
            this.include.setSubtitle(androidXConstraintlayoutWidgetConstraintButtonAndroidStringOrdersFrontPageLoginSubtitle);
            this.include.setTitle(androidXConstraintlayoutWidgetConstraintButtonAndroidStringOrdersFrontPageLoginSubtitleAndroidStringOrdersFrontPageLoginTitle);
        }
        // Values reach the include before executeBindingsOn runs it below, so its views show them
        // in this same pass.
        if ((dirtyFlags & 0x6L) != 0) {
            this.include.setOnClick(viewModelGetOnLoginClickAndroidViewViewOnClickListener);
        }
        // Included bindings are executed on every pass, whichever flags were set.
        executeBindingsOn(include);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
