/*
 * Binds a click listener and an image URL onto one ImageView inside a FrameLayout root. Each
 * setter records its dirty bit and requests a rebind; executeBindings then applies the listener
 * only when bit 0x1 or the full-invalidation bit 0x4 is set, and reloads the image only for 0x2 or
 * 0x4, so changing the listener alone never reloads the image.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ViewEnergyLabelIconSmallBindingImpl extends ViewEnergyLabelIconSmallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewEnergyLabelIconSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 tagged views: the FrameLayout root at index 0 and the icon at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewEnergyLabelIconSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.energyLabelIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 19 and 13 must match the ones the setters notify; other ids return false, and a
        // wrong value type throws ClassCastException.
        if (19 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so a setter running during binding schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String imageUrl = mImageUrl;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null onClick passes null to setOnClickListener, which removes any earlier
            // listener.
            this.energyLabelIcon.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Placeholder and error drawables are resolved from the icon's context on each reload;
            // for example setImageUrl alone leaves flags 0x2, which hits 0x6 but not 0x5, so only
            // this call runs.
            com.solrivex.shpkit.bindings.ImageViewBindings.loadImage(this.energyLabelIcon, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.energyLabelIcon.getContext(), R.drawable.energy_label_placeholder_small), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.energyLabelIcon.getContext(), R.drawable.energy_label_error_small), null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): null (invalidate all)
    flag mapping end*/
}
