/*
 * Binds an info tab layout to an InfoProductDetailTabViewModel. The view model's observable
 * detailed description goes into the description TextView, and a second TextView gets a flag that
 * is true only when that description is null or empty. Setters and the observable callback only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the same lock and does only the work they select.
 */
package com.solrivex.databinding;

import android.text.method.LinkMovementMethod;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solrivex.features.products.products.detail.InfoProductDetailTabViewModel;
import com.solrivex.shpkit.bindings.ViewBindings;

public class TabProductsProductDetailInfoBindingImpl extends TabProductsProductDetailInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Pending-work bits, as in the flag mapping at the end: 0x1 means the description changed, 0x2
     * means the view model was replaced, and 0x4 means a full invalidate. The constructor's
     * invalidateAll overwrites the initial all-ones value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public TabProductsProductDetailInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TabProductsProductDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, which executeBindings fills with the description field
        // through updateRegistration(0, ...). Index 2 of the bindings array is the description
        // view.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            );
        this.description.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in, so the next pass redoes everything, including the
     * movement method, which no other bit reaches.
     */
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
        if (26 == variableId) {
            setViewModel((InfoProductDetailTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2, so the next pass re-reads the description and re-registers its observer. It
     * skips setMovementMethod, because 0x2 & 0x4 is 0.
     */
    public void setViewModel(@Nullable InfoProductDetailTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailedDescription((ObservableField<CharSequence>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the description dirty; any other id returns false and leaves the flags
     * untouched.
     */
    private boolean onChangeViewModelDetailedDescription(ObservableField<CharSequence> ViewModelDetailedDescription, int fieldId) {
        if (fieldId == 0) {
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
        // Reading and zeroing the flags in one locked step means a change flagged while this pass
        // runs stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InfoProductDetailTabViewModel viewModel = mViewModel;
        CharSequence viewModelDetailedDescriptionGet = null;
        boolean viewModelDetailedDescriptionLengthInt0 = false;

        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<CharSequence> viewModelDetailedDescription = null;

            if (viewModel != null) {
                // read viewModel.detailedDescription
                viewModelDetailedDescription = viewModel.getDetailedDescription();
            }
            // Runs even when the field is null, so no observer stays on a previous view model's
            // field.
            updateRegistration(0, viewModelDetailedDescription);


            if (viewModelDetailedDescription != null) {
                // read viewModel.detailedDescription.get()
                viewModelDetailedDescriptionGet = viewModelDetailedDescription.get();
            }


            // read viewModel.detailedDescription.get().length()
            int viewModelDetailedDescriptionLength = ((viewModelDetailedDescriptionGet) != null) ? viewModelDetailedDescriptionGet.length() : 0;

            // read viewModel.detailedDescription.get().length() == 0
            viewModelDetailedDescriptionLengthInt0 = (viewModelDetailedDescriptionLength == 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.description, viewModelDetailedDescriptionGet);
            // Example: a null view model leaves the text null, its length 0 and the flag true; a
            // description "Abc" gives length 3 and false.
            ViewBindings.setVisibleOrGone(this.mboundView1, viewModelDetailedDescriptionLengthInt0);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only on a full invalidate, since LinkMovementMethod.getInstance() never changes;
            // it lets the description's link spans respond to taps.
            this.description.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.detailedDescription
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
