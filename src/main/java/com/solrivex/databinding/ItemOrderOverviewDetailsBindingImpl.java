/*
 * Binds an order overview details card to one OrderOverviewDetailsItemViewModel, sending six
 * string values to five text views and one image view. setViewModel or invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the
 * object's lock, reads every getter once and writes the results. The icon is loaded from a string,
 * with a product placeholder drawable.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ItemOrderOverviewDetailsBindingImpl extends ItemOrderOverviewDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemOrderOverviewDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the card at 0 and six child views at 1 to 6, found without includes or
        // ID-only entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderOverviewDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass parameters: elNo 4, elNoLabel 3, icon 2,
        // quantity 6, title 1, unitLabel 5. The 0 means no observed fields, so onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.elNo.setTag(null);
        this.elNoLabel.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.quantity.setTag(null);
        this.title.setTag(null);
        this.unitLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-all bit and replaces the all-ones starting value; setViewModel
                // uses bit 0x1.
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
        // Only id 26, the viewModel variable, is accepted. The cast throws ClassCastException if
        // the value has another type.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.overview.OrderOverviewDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.orders.overview.OrderOverviewDetailsItemViewModel ViewModel) {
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
            // The flags are copied and cleared in one locked step, so updates that arrive mid-pass
            // schedule a further pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQuantity = null;
        java.lang.String viewModelItemNoTypeLabel = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelItemNo = null;
        com.solrivex.features.orders.overview.OrderOverviewDetailsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelIcon = null;
        java.lang.String viewModelUnit = null;

        // Either bit passes mask 0x3. For example, a new view model gives 0x1 & 0x3 = 1, and every
        // getter is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model all six values stay null, so every text is set to null
                // and loadImage gets a null icon string.
                if (viewModel != null) {
                    // read viewModel.quantity
                    viewModelQuantity = viewModel.getQuantity();
                    // read viewModel.itemNoTypeLabel
                    viewModelItemNoTypeLabel = viewModel.getItemNoTypeLabel();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.itemNo
                    viewModelItemNo = viewModel.getItemNo();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.unit
                    viewModelUnit = viewModel.getUnit();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.elNo, viewModelItemNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.elNoLabel, viewModelItemNoTypeLabel);
            {
                // The placeholder drawable is looked up from the icon view's own context on each
                // pass. The trailing null, null and false arguments are passed unchanged every
                // time.
                com.solrivex.shpkit.bindings.ImageViewBindings.loadImage(this.icon, viewModelIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icon.getContext(), R.drawable.image_placeholder_product), null, null, false);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantity, viewModelQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitLabel, viewModelUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
