/*
 * Applies isWide to the quantity stepper by choosing narrow or wide margin dimensions and the
 * unit's visibility. setIsWide, or a change inside the ObservableBoolean, sets flag 0x1 and
 * requests a rebind. executeBindings takes and clears the flags under the lock, reads isWide
 * (false when null), looks up three dimensions and applies them as start and end margins. The
 * constructor's invalidateAll ensures the first pass runs even before isWide is set.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewQuantityBindingImpl extends ViewQuantityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts. minus and plus have ids but no expressions, so they
        // are found by id and stored at slots 4 and 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrivex.R.id.minus, 4);
        sViewsWithIds.put(com.solrivex.R.id.plus, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewQuantityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 3 are the bound views, and 4 and 5 are the two cards.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewQuantityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (0) is reserved for isWide.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.solrivex.shpkit.commons.views.FocusLoosingEditText) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tags on the bound views once they have been located.
        this.mboundView0.setTag(null);
        this.quantity.setTag(null);
        this.quantityBackground.setTag(null);
        this.unit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 lies inside the 0x3 mask, so the first pass applies margins and
                // visibility with isWide treated as false until a value is set.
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
        // 16 is the bindable id of isWide, the id setIsWide notifies. Any other id returns false.
        if (16 == variableId) {
            setIsWide((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsWide(@Nullable androidx.databinding.ObservableBoolean IsWide) {
        // Re-registers slot 0 on the new value, so the previous ObservableBoolean no longer
        // triggers rebinds. A null value drops the listener.
        updateRegistration(0, IsWide);
        this.mIsWide = IsWide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsWide((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsWide(androidx.databinding.ObservableBoolean IsWide, int fieldId) {
        // set() on ObservableBoolean arrives as a whole-object change, which marks flag 0x1.
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock so that changes arriving during the pass
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isWide = mIsWide;
        boolean isWideGet = false;
        float quantityBackgroundMargin = 0;
        float quantityMargin = 0;
        float unitMargin = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null isWide leaves isWideGet false, which selects the narrow dimensions.
                if (isWide != null) {
                    // read isWide.get()
                    isWideGet = isWide.get();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isWideGet) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read isWide.get() ? @dimen/quantity_view_background_margin_wide : @dimen/quantity_view_background_margin
                quantityBackgroundMargin = quantityBackground.getResources().getDimension(isWideGet ? com.solrivex.R.dimen.quantity_view_background_margin_wide : com.solrivex.R.dimen.quantity_view_background_margin);
                // read isWide.get() ? @dimen/quantity_view_quantity_margin_wide : @dimen/quantity_view_quantity_margin
                quantityMargin = quantity.getResources().getDimension(isWideGet ? com.solrivex.R.dimen.quantity_view_quantity_margin_wide : com.solrivex.R.dimen.quantity_view_quantity_margin);
                // read isWide.get() ? @dimen/quantity_view_quantity_margin_wide : @dimen/quantity_view_quantity_margin
                unitMargin = unit.getResources().getDimension(isWideGet ? com.solrivex.R.dimen.quantity_view_quantity_margin_wide : com.solrivex.R.dimen.quantity_view_quantity_margin);
        }
        // Resources.getDimension returns pixels, so the margins are applied as pixel values. The
        // quantity and unit use the same quantity margin dimension, and the background gets equal
        // start and end margins. For example, with isWide null the narrow values are used and the
        // unit visibility call receives false.
        if ((dirtyFlags & 0x3L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.bindLayoutMarginStart(this.quantity, quantityMargin);
            com.solrivex.shpkit.bindings.ViewBindings.bindLayoutMarginStart(this.quantityBackground, quantityBackgroundMargin);
            com.solrivex.shpkit.bindings.ViewBindings.bindLayoutMarginEnd(this.quantityBackground, quantityBackgroundMargin);
            com.solrivex.shpkit.bindings.ViewBindings.bindLayoutMarginEnd(this.unit, unitMargin);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.unit, isWideGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isWide
        flag 1 (0x2L): null
        flags 2-7 (0x4L-0x80L): branches of the isWide.get() dimension choices
    flag mapping end*/
}
