/*
 * Shows a login prompt for the cart, made of an included info-with-button layout and three
 * placeholder cart rows. The included bindings are registered as children, so invalidation,
 * pending checks, the lifecycle owner and execution all cascade from this binding into all four.
 * Fixed texts come from string resources and are written only on a full invalidation, while the
 * login click listener follows the view model. After its own writes, each pass runs the children's
 * bindings, so the values just handed to the include are applied in the same pass.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ViewLoginPromptCartBindingImpl extends ViewLoginPromptCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: root at 0, placeholder container at 1, the included prompt at 2 and the three
        // placeholder rows at 3 to 5. The first setIncludes call says the root holds the include
        // at slot 2; the second says slot 1 holds the three rows.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"view_info_with_button"}
            , new int[] {2}
            , new int[] {R.layout.view_info_with_button});
        sIncludes.setIncludes(1
            , new String[] {"item_dummy_cart", "item_dummy_cart", "item_dummy_cart"}
            , new int[] {3, 4, 5}
            , new int[] {R.layout.item_dummy_cart,
                R.layout.item_dummy_cart,
                R.layout.item_dummy_cart});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.solrivex.databinding.ItemDummyCartBinding mboundView31;
    @NonNull
    private final com.solrivex.databinding.ItemDummyCartBinding mboundView41;
    @NonNull
    private final com.solrivex.databinding.ItemDummyCartBinding mboundView5;

    public ViewLoginPromptCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewLoginPromptCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0, which onFieldChange maps to the included
        // prompt.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.solrivex.databinding.ViewInfoWithButtonBinding) bindings[2]
            );
        this.dummyItems.setTag(null);
        // Registering a contained binding makes the child's rebind requests go through this
        // binding.
        setContainedBinding(this.include);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView31 = (com.solrivex.databinding.ItemDummyCartBinding) bindings[3];
        setContainedBinding(this.mboundView31);
        this.mboundView41 = (com.solrivex.databinding.ItemDummyCartBinding) bindings[4];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (com.solrivex.databinding.ItemDummyCartBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Each child is invalidated too, so a full refresh also redraws the prompt and the
        // placeholder rows.
        this.include.invalidateAll();
        mboundView31.invalidateAll();
        mboundView41.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here, since this binding executes the
        // children.
        if (include.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 is the only variable this layout accepts; any other id returns false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.cart.CartFrontPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.cart.CartFrontPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to every child binding.
        this.include.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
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
    private boolean onChangeInclude(com.solrivex.databinding.ViewInfoWithButtonBinding Include, int fieldId) {
        // Only field id 0 sets the include bit 0x1 and reports the change as handled; any other id
        // returns false.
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

    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        android.view.View.OnClickListener viewModelOnLoginClick = null;
        synchronized(this) {
            dirtyFlagsLocal = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.cart.CartFrontPageViewModel viewModel = mViewModel;

        // Mask 0x6 is the viewModel bit 0x2 or invalidate-all 0x4. With a null view model the
        // listener stays null, so the prompt's button gets no click handler.
        if ((dirtyFlagsLocal & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelOnLoginClick = viewModel.getOnLoginClick();
                }
        }
        // Only the invalidate-all bit rewrites the fixed texts, because they depend on resources
        // and not on any variable.
        if ((dirtyFlagsLocal & 0x4L) != 0) {
            this.include.setButton(getRoot().getResources().getString(R.string.common_login));
            this.include.setSubtitle(getRoot().getResources().getString(R.string.cart_front_page_login_subtitle));
            this.include.setTitle(getRoot().getResources().getString(R.string.cart_front_page_login_title));
        }
        if ((dirtyFlagsLocal & 0x6L) != 0) {
            this.include.setOnClick(viewModelOnLoginClick);
        }
        // Runs after the include setters above so their new values reach the include's views in
        // this same pass.
        executeBindingsOn(include);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
