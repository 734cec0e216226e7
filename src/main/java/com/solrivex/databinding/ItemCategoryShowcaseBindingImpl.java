/*
 * Binds one image view to a String view model by passing the string to
 * ImageViewBindings.loadImage. setViewModel sets bit 0x1 and invalidateAll sets 0x2;
 * executeBindings loads the image when either bit is set. No observable fields are registered, so
 * onFieldChange always returns false and only these two calls trigger a rebind.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCategoryShowcaseBindingImpl extends ItemCategoryShowcaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; the root image view fills the only slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView showcaseImage;

    private long mDirtyFlags = -1L;
    public ItemCategoryShowcaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up a single view, slot 0, which is the root image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCategoryShowcaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.showcaseImage = (android.widget.ImageView) bindings[0];
        this.showcaseImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full invalidate reloads the image even if
                // the string is unchanged.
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
        // Only variable id 26 is accepted; any other id returns false, and a non-String value
        // throws ClassCastException.
        if (26 == variableId) {
            setViewModel((String) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a new string set during loading sets 0x1 again and gets
            // its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModel = mViewModel;

        // A null string is passed to loadImage unchanged whenever either bit is set.
        if ((dirtyFlags & 0x3L) != 0) {
            com.solrivex.shpkit.bindings.ImageViewBindings.loadImage(this.showcaseImage, viewModel, null, null, null, false);
        }
    }
}
