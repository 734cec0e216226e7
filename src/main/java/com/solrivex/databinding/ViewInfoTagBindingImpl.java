/*
 * Binds an InfoTagViewModel to a tag made of a root layout, a title text and an icon. It observes
 * nothing: onFieldChange always returns false, so views update only after setViewModel or
 * invalidateAll. Each pass reads colour, title, background and a click handler from the view
 * model. The colour drives both the text colour and, from API 21, the icon tint. A single reusable
 * listener object forwards clicks to the view model's onClick.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.campaign.InfoTagViewModel;

public class ViewInfoTagBindingImpl extends ViewInfoTagBinding {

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
    private final TextView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ViewInfoTagBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: the root layout in 0, the title text in 1 and the icon in 2;
        // no includes or id-only views exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewInfoTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding registers no observables.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.infoIcon.setTag(null);
        this.infoTag.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies in mask 0x3 like the view-model bit 0x1, so a full invalidation rebinds the
            // same views as a new view model.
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
        if (26 == variableId) {
            setViewModel((InfoTagViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InfoTagViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelColor = 0;
        InfoTagViewModel viewModel = mViewModel;
        String viewModelTitle = null;
        // Filled from the cached OnClickListenerImpl, whose setValue returns null for a null view
        // model, so no listener is attached then.
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable viewModelBackgroundDrawable = null;

        // With a null view model the defaults stay: colour 0 and a null title, background and
        // listener, so the text colour is set to 0 and the click listener is removed.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read viewModel != null

            if (viewModel != null) {
                // read viewModel.getColor()
                viewModelColor = viewModel.getColor();


                // read viewModel::onClick
                viewModelOnClickAndroidViewViewOnClickListener = ((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel);
                // read viewModel.getTitle()
                viewModelTitle = viewModel.getTitle();
                // read viewModel.getBackgroundDrawable()
                viewModelBackgroundDrawable = viewModel.getBackgroundDrawable();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Image tint lists need API 21, so on older devices the icon keeps its own colours
            // while the text still takes the colour.
            if (getBuildSdkInt() >= 21) {
                this.infoIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColor));
            }
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.infoTag, viewModelBackgroundDrawable);
            this.infoTag.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            this.mboundView1.setTextColor(viewModelColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private InfoTagViewModel value;

        /**
         * Returns this only for a non-null value, letting the caller use the result directly as
         * either the listener or null.
         */
        public OnClickListenerImpl setValue(InfoTagViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the view model last passed to setValue.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
