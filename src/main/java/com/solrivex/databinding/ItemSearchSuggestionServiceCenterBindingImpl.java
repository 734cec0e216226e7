/*
 * Binds a service-center search suggestion card to its item view model. The view model's name goes
 * into the centerName text, and its click listener goes onto the card. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, reads the view model once, and pushes the values to the views.
 * The icon view is located by id and has no value bound to it.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ItemSearchSuggestionServiceCenterBindingImpl extends ItemSearchSuggestionServiceCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 2 of the bindings array is reserved for the view with id R.id.icon, so mapBindings
        // puts the icon there. Index 0 holds the card and index 1 the name text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    public ItemSearchSuggestionServiceCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped from the inflated root. The private constructor then casts them
        // by position, so the slot order must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchSuggestionServiceCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The tags are cleared once the views have been taken from the bindings array. setRootTag
        // ties this binding to the root, and invalidateAll queues the first full bind.
        this.centerName.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces the all-ones starting value with only
                // the full-refresh bit 0x2.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted, and a value of another type makes the cast throw
        // ClassCastException. Any other id returns false and changes nothing.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.search.servicecenters.SearchSuggestionServiceCenterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.search.servicecenters.SearchSuggestionServiceCenterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as replaced, and executeBindings treats it the same as
            // the full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered. Changes inside the view model therefore reach the
        // views only after setViewModel or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setViewModel that arrives
            // during the bind sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServiceCenterName = null;
        android.view.View.OnClickListener viewModelOnServiceCenterClicked = null;
        com.solrivex.features.search.servicecenters.SearchSuggestionServiceCenterItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both values stay null, so the name text is cleared and
                // the card's click listener is removed.
                if (viewModel != null) {
                    // read viewModel.onServiceCenterClicked
                    viewModelOnServiceCenterClicked = viewModel.getOnServiceCenterClicked();
                    // read viewModel.serviceCenterName
                    viewModelServiceCenterName = viewModel.getServiceCenterName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerName, viewModelServiceCenterName);
            this.cardView.setOnClickListener(viewModelOnServiceCenterClicked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
