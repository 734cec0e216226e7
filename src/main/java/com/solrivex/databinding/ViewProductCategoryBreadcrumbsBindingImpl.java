/*
 * Binds a product view model to a breadcrumb row made of a constraint-layout root, an arrow image,
 * a horizontally scrolling category list, a clickable label container and its text. Setters and
 * observable-field callbacks each OR one bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. The label text and the show flag are watched as observables through local
 * field ids 0 and 1. Every other view-model value is read again only when the view model is
 * replaced or everything is invalidated.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.breadcrumbs.ProductCategoryBreadcrumbsItemDecoration;
import com.solrivex.shpkit.bindings.ImageViewBindings;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ViewProductCategoryBreadcrumbsBindingImpl extends ViewProductCategoryBreadcrumbsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra views to look up by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Decoration bound in the previous pass, kept so the next call to bindItemDecoration receives
     * both the old and the new decoration.
     */
    private ProductCategoryBreadcrumbsItemDecoration mOldViewModelCategoryBreadcrumbsItemDecoration;
    /**
     * Bit map: 0x1 label field changed, 0x2 show-breadcrumbs field changed, 0x4 end padding, 0x8
     * right-side fade flag, 0x10 view model replaced, 0x20 full invalidation. It starts as all
     * ones until the constructor's invalidateAll sets it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ViewProductCategoryBreadcrumbsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of tagged views to collect, and the resulting array is indexed 0 to
        // 4 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewProductCategoryBreadcrumbsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching ids 0 and 1 in onFieldChange;
        // bindings[3], [4] and [1] become the arrow, the list and the label container.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.solrivex.shpkit.commons.views.FadingHorizontalEdgeRecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Tags are cleared once the views are mapped, and setRootTag then ties this binding to the
        // root.
        this.categoryArrow.setTag(null);
        this.categoryBreadcrumbs.setTag(null);
        this.categoryBreadcrumbsLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every value, including the defaults when no
        // view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x20 is part of every mask tested
                // in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the lone 0x20 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20, 10 and 26 select padding, fade flag and view model; any other id returns false
        // and changes nothing.
        if (20 == variableId) {
            // The casts here and below unbox, so padding and fade values must be a non-null Float
            // and Boolean, or a NullPointerException is thrown.
            setPaddingEndCategories((float) variable);
        }
        else if (10 == variableId) {
            setDisableRightSideFade((boolean) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.solrivex.features.products.products.ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaddingEndCategories(float PaddingEndCategories) {
        this.mPaddingEndCategories = PaddingEndCategories;
        synchronized(this) {
            // Setting only 0x4 limits the next pass to the padding step (mask 0x24); no view-model
            // getter is reread.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setDisableRightSideFade(boolean DisableRightSideFade) {
        this.mDisableRightSideFade = DisableRightSideFade;
        synchronized(this) {
            // Bit 0x8 reaches only the fade step (mask 0x28).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solrivex.features.products.products.ProductItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 matches masks 0x30, 0x31 and 0x32, so a new view model rereads every getter
            // and re-registers both observables, while padding and fade are left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 is the label field
        // and 1 the show flag. True marks this binding for a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryBreadcrumbsLabel((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowCategoryBreadcrumbs((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategoryBreadcrumbsLabel(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelCategoryBreadcrumbsLabel, int fieldId) {
        // Only fieldId 0 counts as a change; any other property id from the field is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCategoryBreadcrumbs(androidx.databinding.ObservableBoolean ViewModelShowCategoryBreadcrumbs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes arriving during binding set
        // fresh bits and cause a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float paddingEndCategories = mPaddingEndCategories;
        boolean disableRightSideFade = mDisableRightSideFade;
        com.solrivex.features.products.products.ProductItemViewModel viewModel = mViewModel;
        // The defaults below are what the views receive when viewModel is null: 0, false, 0f and
        // null.
        java.lang.String viewModelCategoryBreadcrumbsLabel = null;
        int viewModelCategoryBreadcrumbsScrollTo = 0;
        boolean viewModelShowCategoryBreadcrumbsLabel = false;
        List viewModelCategoryBreadcrumbs = null;
        android.view.View.OnClickListener viewModelOnCategoryLabelClicked = null;
        boolean viewModelShowCategoryBreadcrumbs = false;
        float viewModelCategoryBreadcrumbIconRotation = 0f;
        ItemBinding viewModelCategoryBreadcrumbsItemBinding = null;
        com.solrivex.features.products.products.breadcrumbs.ProductCategoryBreadcrumbsItemDecoration viewModelCategoryBreadcrumbsItemDecoration = null;
        int viewModelProductAttributeColor = 0;

        // 0x33 covers every bit that requires reading the view model; padding or fade changes
        // alone (0x4, 0x8) skip all reads.
        if ((dirtyFlags & 0x33L) != 0) {

                // These plain getters are not observed, so changes to them show only after the
                // view model is set again or invalidateAll runs.
                if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                    // read viewModel.categoryBreadcrumbsScrollTo
                    viewModelCategoryBreadcrumbsScrollTo = viewModel.getCategoryBreadcrumbsScrollTo();
                    // read viewModel.categoryBreadcrumbIconRotation
                    viewModelCategoryBreadcrumbIconRotation = viewModel.getCategoryBreadcrumbIconRotation();
                    // read viewModel.categoryBreadcrumbs
                    viewModelCategoryBreadcrumbs = viewModel.getCategoryBreadcrumbs();
                    // read viewModel.onCategoryLabelClicked
                    viewModelOnCategoryLabelClicked = viewModel.getOnCategoryLabelClicked();
                    // read viewModel.categoryBreadcrumbsItemBinding
                    viewModelCategoryBreadcrumbsItemBinding = viewModel.getCategoryBreadcrumbsItemBinding();
                    // read viewModel.categoryBreadcrumbsItemDecoration
                    viewModelCategoryBreadcrumbsItemDecoration = viewModel.getCategoryBreadcrumbsItemDecoration();
                    // read viewModel.productAttributeColor
                    viewModelProductAttributeColor = viewModel.getProductAttributeColor();
                    // read viewModel.showCategoryBreadcrumbsLabel
                    viewModelShowCategoryBreadcrumbsLabel = viewModel.getShowCategoryBreadcrumbsLabel();
                }

                if ((dirtyFlags & 0x31L) != 0) {
                        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelCategoryBreadcrumbsLabel1 = null;

                        if (viewModel != null) {
                            // read viewModel.categoryBreadcrumbsLabel
                            viewModelCategoryBreadcrumbsLabel1 = viewModel.getCategoryBreadcrumbsLabel();
                        }
                        // Moves the listener for field id 0 to the current object; with a null
                        // view model the field is null and the old registration is dropped.
                        updateRegistration(0, viewModelCategoryBreadcrumbsLabel1);
                        if (viewModelCategoryBreadcrumbsLabel1 != null) {
                            // The label stays null when the field is missing, and setText below
                            // receives that null.
                            viewModelCategoryBreadcrumbsLabel = viewModelCategoryBreadcrumbsLabel1.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelShowCategoryBreadcrumbs1 = null;

                        if (viewModel != null) {
                            // read viewModel.showCategoryBreadcrumbs
                            viewModelShowCategoryBreadcrumbs1 = viewModel.getShowCategoryBreadcrumbs();
                        }
                        // Same registration swap for field id 1; a null field leaves the flag
                        // false, so the list is hidden.
                        updateRegistration(1, viewModelShowCategoryBreadcrumbs1);
                        if (viewModelShowCategoryBreadcrumbs1 != null) {
                            viewModelShowCategoryBreadcrumbs = viewModelShowCategoryBreadcrumbs1.get();
                        }
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // setRotation exists only from API 11, hence the guard.
            if (getBuildSdkInt() >= 11) this.categoryArrow.setRotation(viewModelCategoryBreadcrumbIconRotation);
            ImageViewBindings.bindSetTint(this.categoryArrow, viewModelProductAttributeColor);
            // Receives the decoration from the previous pass along with the new one; the old
            // reference is updated only at the end of this method.
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.categoryBreadcrumbs, mOldViewModelCategoryBreadcrumbsItemDecoration, viewModelCategoryBreadcrumbsItemDecoration);
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindScrollToPosition(this.categoryBreadcrumbs, viewModelCategoryBreadcrumbsScrollTo);
            // The four trailing nulls leave the remaining optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.categoryBreadcrumbs, viewModelCategoryBreadcrumbsItemBinding, viewModelCategoryBreadcrumbs, null, null, null, null);
            this.categoryBreadcrumbsLabel.setOnClickListener(viewModelOnCategoryLabelClicked);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.categoryBreadcrumbsLabel, viewModelShowCategoryBreadcrumbsLabel);
            // The label text takes the same colour used to tint the arrow.
            this.mboundView2.setTextColor(viewModelProductAttributeColor);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Example: setPaddingEndCategories(8f) sets 0x4, and 0x4 & 0x24 is non-zero, so this
            // padding call runs and no view-model step does.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.categoryBreadcrumbs, paddingEndCategories);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.categoryBreadcrumbs.setDisableRightSideFade(disableRightSideFade);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.categoryBreadcrumbs, viewModelShowCategoryBreadcrumbs);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Runs when the label field fires (0x1), the view model changes or all is invalidated;
            // with no view model the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCategoryBreadcrumbsLabel);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Recorded last so the next pass can hand this decoration to bindItemDecoration as the
            // previous one.
            mOldViewModelCategoryBreadcrumbsItemDecoration = viewModelCategoryBreadcrumbsItemDecoration;
        }
    }
}
