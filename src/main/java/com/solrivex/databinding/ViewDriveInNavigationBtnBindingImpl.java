/*
 * Drives a bottom navigation button from six variables: a badge count, a title string resource id,
 * an icon, a text colour list, a background and a click listener. Each setter stores its value,
 * sets its own dirty bit (0x1 through 0x20) and requests a rebind. executeBindings takes and
 * clears the flag word under the lock, then derives display values only for dirty inputs. It
 * applies each value to its view when that value's bit, or the full-refresh bit 0x40, is set.
 * setVariable lets generic callers reach the same setters by numeric variable id.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewDriveInNavigationBtnBindingImpl extends ViewDriveInNavigationBtnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view here is looked up by resource id. All four views are found through their binding
        // tags, so mapBindings fills slots 0 to 3 from tags alone.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewDriveInNavigationBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewDriveInNavigationBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout, not the constructor parameters: slot 0 is the container,
        // 1 the icon, 2 the title and 3 the badge.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.attachedItemsBadge.setTag(null);
        this.containerBottomNavigationBtn.setTag(null);
        this.icon.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x40, so the first pass applies every binding, including those whose
        // variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit just above the six per-variable bits, and every mask in
                // executeBindings includes it.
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
        if (2 == variableId) {
            setAttachedItems((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setBtnTitleStringResource((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setBtnIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (6 == variableId) {
            setBtnTextColorSelector((android.content.res.ColorStateList) variable);
        }
        else if (3 == variableId) {
            setBtnBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (19 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter runs in the same order: store the field, set its bit under the lock, notify
     * observers of the property id, then request a rebind. A pass triggered by that request
     * therefore sees both the new value and its bit.
     */
    @Override
    public void setAttachedItems(@Nullable java.lang.Integer AttachedItems) {
        this.mAttachedItems = AttachedItems;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setBtnTitleStringResource(@Nullable java.lang.Integer BtnTitleStringResource) {
        this.mBtnTitleStringResource = BtnTitleStringResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setBtnIcon(@Nullable android.graphics.drawable.Drawable BtnIcon) {
        this.mBtnIcon = BtnIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setBtnTextColorSelector(@Nullable android.content.res.ColorStateList BtnTextColorSelector) {
        this.mBtnTextColorSelector = BtnTextColorSelector;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setBtnBackground(@Nullable android.graphics.drawable.Drawable BtnBackground) {
        this.mBtnBackground = BtnBackground;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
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
            mDirtyFlags = 0;
        }
        java.lang.Integer attachedItems = mAttachedItems;
        java.lang.Integer btnTitleStringResource = mBtnTitleStringResource;
        android.graphics.drawable.Drawable btnIcon = mBtnIcon;
        android.content.res.ColorStateList btnTextColorSelector = mBtnTextColorSelector;
        android.graphics.drawable.Drawable btnBackground = mBtnBackground;
        android.view.View.OnClickListener onClick = mOnClick;
        boolean attachedItemsInt1 = false;
        java.lang.String androidRootContextGetStringBtnTitleStringResourceSafeUnbox = null;
        boolean attachedItemsInt0 = false;
        java.lang.String attachedItemsJavaLangStringAttachedItems = null;
        int attachedItemsSafeUnbox = 0;

        // The badge text and visibility are derived together from one unboxed count, and safeUnbox
        // turns a null count into 0. For a count of 3, the text is "3" and the visibility flag is
        // true. For null or 0, the text is "0" and the flag is false.
        if ((dirtyFlags & 0x41L) != 0) {
                // read attachedItems
                attachedItemsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(attachedItems);
                // read (attachedItems) > (0)
                attachedItemsInt1 = (attachedItemsSafeUnbox) > (0);
                attachedItemsInt0 = attachedItemsInt1 ? true : false;
                // read String.valueOf(attachedItems)
                attachedItemsJavaLangStringAttachedItems = java.lang.String.valueOf(attachedItemsSafeUnbox);
        }
        // A null resource id is unboxed to 0 before it reaches getString. A real string resource
        // id is therefore expected whenever a pass runs with bit 0x2 or 0x40 set.
        if ((dirtyFlags & 0x42L) != 0) {
                // read android.getRoot().getContext().getString(btnTitleStringResource)
                androidRootContextGetStringBtnTitleStringResourceSafeUnbox = getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(btnTitleStringResource));
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachedItemsBadge, attachedItemsJavaLangStringAttachedItems);
            // setVisibleOrGone receives true only for counts above zero, so a negative count is
            // handled the same way as zero.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.attachedItemsBadge, attachedItemsInt0);
        }
        // The background mask 0x50 and the click mask 0x60 are separate, even though both act on
        // the container. Replacing the listener does not reapply the background, and the reverse
        // also holds.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.containerBottomNavigationBtn, btnBackground);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.containerBottomNavigationBtn.setOnClickListener(onClick);
        }
        // The icon drawable is handed to ImageViewBindings only when bit 0x4 or 0x40 is set.
        if ((dirtyFlags & 0x44L) != 0) {
            com.solrivex.shpkit.bindings.ImageViewBindings.setImageDrawable(this.icon, btnIcon);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, androidRootContextGetStringBtnTitleStringResourceSafeUnbox);
        }
        // The colour list is applied to the title directly through setTextColor whenever bit 0x8
        // or 0x40 is set.
        if ((dirtyFlags & 0x48L) != 0) {
            this.title.setTextColor(btnTextColorSelector);
        }
    }
}
