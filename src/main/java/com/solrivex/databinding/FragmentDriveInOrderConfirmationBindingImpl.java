/*
 * Binds a DriveInOrderConfirmationUiModel to the order confirmation layout, driving the fade view
 * and big button alpha, the details list with its decoration, and the click listener of both done
 * buttons. Changes arrive in two ways: setViewModel marks the whole view model dirty, and
 * onFieldChange marks one of three watched observables dirty, each as a bit in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, reads only the parts of the view
 * model whose bits are set, re-registers the observables it read, then writes the matching views.
 * The decoration applied last is kept so the next pass can hand both old and new decorations to
 * the adapter.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrivex.R;
import com.solrivex.shpkit.bindings.RecyclerViewBindings;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FragmentDriveInOrderConfirmationBindingImpl extends FragmentDriveInOrderConfirmationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 14 of the bindings array; these views are only exposed as
        // fields and get no expressions, while slots 0 to 4 are the tagged views that mapBindings
        // finds by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuideline, 5);
        sViewsWithIds.put(R.id.endGuideline, 6);
        sViewsWithIds.put(R.id.scrollViewBackground, 7);
        sViewsWithIds.put(R.id.movingBackground, 8);
        sViewsWithIds.put(R.id.movingBackgroundDuplicate, 9);
        sViewsWithIds.put(R.id.qrCodeGradientContainer, 10);
        sViewsWithIds.put(R.id.qrCodeGradient, 11);
        sViewsWithIds.put(R.id.qrCodeImageView, 12);
        sViewsWithIds.put(R.id.titleView, 13);
        sViewsWithIds.put(R.id.subtitleView, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    /**
     * Holds the decoration given to bindItemDecoration on the previous pass, so the next pass can
     * pass both the old and the new one; it is only replaced when bit 0x8 or 0x10 is set.
     */
    private RecyclerView.ItemDecoration mOldViewModelItemDecoration;

    public FragmentDriveInOrderConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 15-slot array, matching the highest slot
        // index 14 used by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDriveInOrderConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching localFieldIds 0 to 2 in
        // onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding tags that marked these views for mapBindings, leaving their tag free
        // for other use.
        this.detailsList.setTag(null);
        this.doneBigButton.setTag(null);
        this.doneSmallButton.setTag(null);
        this.fadeView.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Invalidate all in case of unattached views, so all bindings get reevaluated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask used by executeBindings (0x1f, 0x19, 0x1a, 0x18,
                // 0x1c), so one full pass rereads and rewrites everything; for example 0x10 & 0x19
                // = 0x10, which is not zero.
                mDirtyFlags = 0x10L;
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
        // 26 is the variable id for viewModel; any other id returns false, so the caller learns
        // this binding has no such variable.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.drivein.checkout.confirmation.DriveInOrderConfirmationUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.drivein.checkout.confirmation.DriveInOrderConfirmationUiModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 also lies in every branch mask, so a new view model, or null, refreshes all
            // views and moves every observable registration to the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the fade alpha, 1 is the item
        // list, and 2 is the big button alpha.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFadeViewAlpha((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<com.solrivex.shpkit.commons.viewmodel.IItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelDoneBigButtonAlpha((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFadeViewAlpha(androidx.databinding.ObservableFloat ViewModelFadeViewAlpha, int fieldId) {
        // Only fieldId 0, a change of the observable's whole value, marks the field dirty; any
        // other property id returns false and no rebind is asked for.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<com.solrivex.shpkit.commons.viewmodel.IItemViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoneBigButtonAlpha(androidx.databinding.ObservableFloat ViewModelDoneBigButtonAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits inside the same lock means a change that arrives while
            // the views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableFloat viewModelFadeViewAlpha = null;
        androidx.databinding.ObservableField<java.util.List<com.solrivex.shpkit.commons.viewmodel.IItemViewModel>> viewModelItems = null;
        // These defaults stay in place when the view model or its observable is null, so both
        // alpha views are then set to 0, which is fully transparent.
        float viewModelDoneBigButtonAlphaGet = 0.0f;
        float viewModelFadeViewAlphaGet = 0.0f;
        com.solrivex.features.drivein.checkout.confirmation.DriveInOrderConfirmationUiModel viewModel = mViewModel;
        androidx.databinding.ObservableFloat viewModelDoneBigButtonAlpha = null;
        android.view.View.OnClickListener viewModelOnDoneButtonClicked = null;
        OnItemBind<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelItemBinding = null;
        java.util.List<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelItemsGet = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelItemDecoration = null;

        // Worked case: if only the item list fired, dirtyFlags is 0x2; 0x2 & 0x1a is not zero but
        // 0x19, 0x18 and 0x1c all give zero, so only the adapter is reset.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fadeViewAlpha
                        viewModelFadeViewAlpha = viewModel.getFadeViewAlpha();
                    }
                // Registering slot 0 with the current observable moves the change listener off any
                // previous one; with a null view model the slot is left unwatched.
                updateRegistration(0, viewModelFadeViewAlpha);


                    if (viewModelFadeViewAlpha != null) {
                        // read viewModel.fadeViewAlpha.get()
                        viewModelFadeViewAlphaGet = viewModelFadeViewAlpha.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                updateRegistration(1, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
            }
            // The decoration and the click listener are plain getters that are not observed, so
            // they are reread only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemDecoration
                        viewModelItemDecoration = viewModel.getItemDecoration();
                        // read viewModel.onDoneButtonClicked
                        viewModelOnDoneButtonClicked = viewModel.getOnDoneButtonClicked();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.doneBigButtonAlpha
                        viewModelDoneBigButtonAlpha = viewModel.getDoneBigButtonAlpha();
                    }
                updateRegistration(2, viewModelDoneBigButtonAlpha);


                    if (viewModelDoneBigButtonAlpha != null) {
                        // read viewModel.doneBigButtonAlpha.get()
                        viewModelDoneBigButtonAlphaGet = viewModelDoneBigButtonAlpha.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Receives the previous decoration as well as the new one, so the list can swap them
            // instead of stacking another decoration.
            RecyclerViewBindings.bindItemDecoration(this.detailsList, mOldViewModelItemDecoration
            , viewModelItemDecoration
);
            // Both done buttons share one listener; a null view model sets null, which removes any
            // earlier listener.
            this.doneBigButton.setOnClickListener(viewModelOnDoneButtonClicked);
            this.doneSmallButton.setOnClickListener(viewModelOnDoneButtonClicked);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Resets the details list's adapter from the item binding and the current list,
            // leaving the other adapter options null.
            BindingRecyclerViewAdapters.setAdapter(this.detailsList, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItemsGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // View.setAlpha exists only from API 11 on, so the write is guarded by the running SDK
            // level.
            if(getBuildSdkInt() >= 11) {

                this.doneBigButton.setAlpha(viewModelDoneBigButtonAlphaGet);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if(getBuildSdkInt() >= 11) {

                this.fadeView.setAlpha(viewModelFadeViewAlphaGet);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Stored only after bindItemDecoration has run, so on the next pass this value counts
            // as the old decoration.
            mOldViewModelItemDecoration = viewModelItemDecoration;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fadeViewAlpha
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.doneBigButtonAlpha
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
