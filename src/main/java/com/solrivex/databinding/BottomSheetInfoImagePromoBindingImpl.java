/*
 * Binds an InfoBottomSheetViewModel onto the image promo sheet: its text and image go into their
 * views, and the send button calls the model's onOkClicked. Setting the model marks bit 0x1 and
 * requests a rebind. executeBindings copies the model's values and applies them only when bit 0x1
 * or the startup bit 0x2 is set. The title TextView is mapped by id but receives nothing; the
 * model's title goes to the subtitle view.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solrivex.R;

public class BottomSheetInfoImagePromoBindingImpl extends BottomSheetInfoImagePromoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The container and title views have ids but no expressions, so they take the top slots, 5
        // and 6.
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.widgets_title, 6);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnOkClickedAndroidViewViewOnClickListener;

    public BottomSheetInfoImagePromoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 are views tagged for binding, and 5 and 6 are the id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetInfoImagePromoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.sendButton.setTag(null);
        this.widgetsDescription.setTag(null);
        this.widgetsPromo.setTag(null);
        this.widgetsSubtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the startup bit remains, and executeBindings tests 0x3, so a full pass still
            // reads the model.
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
        // Only variable id 26 is accepted; any other id returns false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.shared.InfoBottomSheetViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.shared.InfoBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInfoTitle = null;
        android.graphics.drawable.Drawable viewModelImage = null;
        com.solrivex.features.shared.InfoBottomSheetViewModel viewModel = mViewModel;
        java.lang.String viewModelInfoText = null;
        OnClickListenerImpl viewModelOnOkClickedAndroidViewViewOnClickListener1 = null;

        // With a null model all four values stay null, so the text and image are cleared and the
        // button loses its listener.
        if ((dirtyFlags & 0x3L) != 0) {



                // The click listener is created once and reused; each pass only retargets it at
                // the current model.
                if (viewModel != null) {
                    // read viewModel.infoTitle
                    viewModelInfoTitle = viewModel.getInfoTitle();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel::onOkClicked
                    viewModelOnOkClickedAndroidViewViewOnClickListener1 = (((mViewModelOnOkClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnOkClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnOkClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.infoText
                    viewModelInfoText = viewModel.getInfoText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.sendButton.setOnClickListener(viewModelOnOkClickedAndroidViewViewOnClickListener1);
            TextViewBindingAdapter.setText(this.widgetsDescription, viewModelInfoText);
            // The model's title is shown in the subtitle view, not in widgetsTitle.
            ImageViewBindingAdapter.setImageDrawable(this.widgetsPromo, viewModelImage);
            TextViewBindingAdapter.setText(this.widgetsSubtitle, viewModelInfoTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to, replaced on each bind pass.
         */
        private com.solrivex.features.shared.InfoBottomSheetViewModel value;
        /**
         * Returns null for a null model, so no listener gets attached to the button.
         */
        public OnClickListenerImpl setValue(com.solrivex.features.shared.InfoBottomSheetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model's handler.
            this.value.onOkClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
