/*
 * Binds an info bottom sheet's image and its two text views to an InfoBottomSheetViewModel.
 * setViewModel stores the model, sets a dirty bit and requests a rebind. executeBindings later
 * copies and clears the bits under the object lock, then reads the image, text and title from the
 * model into the views. No observable is registered, so changes inside a model that is already set
 * reach the views only after another setViewModel or invalidateAll call.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BottomSheetInfoTextWithImageBindingImpl extends BottomSheetInfoTextWithImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    // 0x1: viewModel changed, 0x2: everything invalidated
    private long mDirtyFlags = -1L;

    public BottomSheetInfoTextWithImageBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // mapBindings returns four slots from the inflated tree: slot 0 is the FrameLayout root
        // and the other three are the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BottomSheetInfoTextWithImageBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindingState
    ) {
        super(
                bindingComponent,
                root,
                0,
                (android.widget.ImageView) bindingState[1],
                (android.widget.TextView) bindingState[3],
                (android.widget.TextView) bindingState[2]
        );

        // Tags are cleared once mapBindings has used them to locate these views.
        this.infoImage.setTag(null);
        this.infoText.setTag(null);
        this.infoTitle.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindingState[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 26 is accepted and routed to setViewModel; for any other id nothing is
        // stored and false is returned.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.shared.InfoBottomSheetViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.shared.InfoBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing inside the lock means a setViewModel that races this pass
            // sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String infoTextViewModelInfoText = null;
        android.graphics.drawable.Drawable infoImageViewModelImage = null;
        com.solrivex.features.shared.InfoBottomSheetViewModel viewModel = mViewModel;
        String infoTitleViewModelInfoTitle = null;
        // Mask 0x3 joins a model swap (0x1) with full invalidation (0x2), and either one rereads
        // all three values. A null model leaves them null, and those nulls are still passed to the
        // views below.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                infoTextViewModelInfoText = viewModel.getInfoText();
                infoImageViewModelImage = viewModel.getImage();
                infoTitleViewModelInfoTitle = viewModel.getInfoTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Bindings
            com.solrivex.shpkit.bindings.ImageViewBindings.setImageDrawable(this.infoImage, infoImageViewModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, infoTextViewModelInfoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTitle, infoTitleViewModelInfoTitle);
        }
    }
}
