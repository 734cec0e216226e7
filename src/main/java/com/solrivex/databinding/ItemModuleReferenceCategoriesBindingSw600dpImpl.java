/*
 * Gives the same item layout a second binding whose logic matches the class above step for step. A
 * view model set through setVariable or setViewModel raises dirty bit 0x1, and invalidateAll
 * raises 0x2. Each pass copies and zeroes those bits under the object lock, then pushes the view
 * model's image URL, name and click handler into the image view, the name text and the root
 * layout.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ItemModuleReferenceCategoriesBindingSw600dpImpl extends ItemModuleReferenceCategoriesBinding {

    /**
     * Null tables mean the root, the image and the name are all located through their binding tags
     * during mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Reused across passes. Only the view model it forwards to changes.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * Holding -1 makes hasPendingBindings report true from construction onward, until the first
     * pass clears the value.
     */
    private long mDirtyFlags = -1L;

    public ItemModuleReferenceCategoriesBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The argument 3 sizes the array that holds the root at index 0, the image at 1 and the
        // name at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemModuleReferenceCategoriesBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, and onFieldChange never reports a change.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so that the first pass runs over every view whether or not a
        // view model was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than merges the bits, which is harmless because the binding
                // pass treats 0x1 and 0x2 alike under its 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Id 26 is the only variable id this binding handles. For other ids it returns false
        // without touching the view model.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.subcatalog.ReferenceCatalogDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.products.subcatalog.ReferenceCatalogDetailsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock first, then listeners are told about id 26, and
            // finally a rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the same synchronized block keeps changes made during the pass from
            // being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.products.subcatalog.ReferenceCatalogDetailsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelImageUrl = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelName = null;

        // Both dirty bits lead to a full re-read. For example, a pass right after construction
        // sees 0x2, and 0x2 & 0x3 is 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the view model is null, the URL, the listener and the name all stay null,
                // which clears the views.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the small category placeholder drawable, resolved through AppCompatResources
            // from the image view's context, together with the URL.
            com.solrivex.shpkit.bindings.ImageViewBindings.loadImage(this.image, viewModelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), R.drawable.image_placeholder_category_small), null, null, false);
            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.products.subcatalog.ReferenceCatalogDetailsItemViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.products.subcatalog.ReferenceCatalogDetailsItemViewModel value) {
            this.value = value;
            // A null target yields a null listener, so the root layout ends up without a click
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Delegates the click to the view model's onClick.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
