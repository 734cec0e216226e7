/*
 * Fills an empty-state layout's main and secondary TextViews, each from its explicit variable when
 * that is non-null and otherwise from the matching EmptyStateViewModel property. Each setter
 * stores its value, sets its own dirty bit, notifies its property id and requests a rebind;
 * executeBindings then clears the bits under the lock and recomputes only the texts whose inputs
 * changed. Bits 0x10 to 0x80 are never stored in mDirtyFlags; they live only in the local copy to
 * record which side of each null test applies.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewEmptyStateBindingImpl extends ViewEmptyStateBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewEmptyStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 tagged views: the root at index 0 and the two TextViews at 1 and 2, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewEmptyStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMainText.setTag(null);
        this.tvSecondaryText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both the 0xb and 0xe masks, so a full invalidation recomputes
                // both texts.
                mDirtyFlags = 0x8L;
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
        // Each id must match the one its setter passes to notifyPropertyChanged; a value of the
        // wrong type fails the cast with ClassCastException, while null passes through.
        if (25 == variableId) {
            setTitle((java.lang.CharSequence) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.solrivex.base.EmptyStateViewModel) variable);
        }
        else if (24 == variableId) {
            setSubtitle((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.CharSequence Title) {
        this.mTitle = Title;
        // The field is written before the bit is set, so the pass that sees the bit also sees the
        // new value.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Not declared in ViewEmptyStateBinding, so callers holding the abstract type reach it only
     * through setVariable.
     */
    public void setViewModel(@Nullable com.solrivex.base.EmptyStateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.CharSequence Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence title = mTitle;
        com.solrivex.base.EmptyStateViewModel viewModel = mViewModel;
        java.lang.CharSequence subtitle = mSubtitle;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSubtitle = null;
        boolean tvMainTextTitleNull = false;
        boolean tvSecondaryTextSubtitleNull = false;
        java.lang.CharSequence tvMainTextTitle = null;
        java.lang.CharSequence tvSecondaryTextSubtitle = null;

        // 0xb covers title, viewModel and full invalidation; for example setTitle alone leaves
        // 0x1, which hits 0xb but not 0xe, so only the main text is rebuilt.
        if ((dirtyFlags & 0xbL) != 0) {

                    tvMainTextTitleNull = title == null;
            if ((dirtyFlags & 0xbL) != 0) {
                if (tvMainTextTitleNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                    tvSecondaryTextSubtitleNull = subtitle == null;
            if ((dirtyFlags & 0xeL) != 0) {
                if (tvSecondaryTextSubtitleNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // the view model only supplies texts the explicit variables leave null
        if ((dirtyFlags & 0xa0L) != 0) {
                if ((dirtyFlags & 0x20L) != 0) {
                        // A null view model leaves the fallback null, so the TextView gets null
                        // text when the title is also null.
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                    }
                if ((dirtyFlags & 0x80L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.subtitle
                            viewModelSubtitle = viewModel.getSubtitle();
                        }
                    }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                    // Example: title and subtitle null with only setViewModel called gives 0x2
                    // plus 0x20 and 0x80, so both texts come from the model's getters.
                    if (tvMainTextTitleNull) {
                        tvMainTextTitle = viewModelTitle;
                    } else {
                        tvMainTextTitle = title;
                    }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                    if (tvSecondaryTextSubtitleNull) {
                        tvSecondaryTextSubtitle = viewModelSubtitle;
                    } else {
                        tvSecondaryTextSubtitle = subtitle;
                    }
        }
        // The setText calls run only for the masks that changed, so a view whose inputs did not
        // change keeps its current text.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainText, tvMainTextTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondaryText, tvSecondaryTextSubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): null (invalidate all)
        flag 4 (0x10L): title != null
        flag 5 (0x20L): title == null
        flag 6 (0x40L): subtitle != null
        flag 7 (0x80L): subtitle == null
    flag mapping end*/
}
