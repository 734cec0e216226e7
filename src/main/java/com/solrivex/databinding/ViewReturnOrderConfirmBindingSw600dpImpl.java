/*
 * Binds the wide return-confirmation layout to a ReturnOrderConfirmViewModel: a close button, a
 * RecyclerView of item view models with an item decoration, and an included header binding that
 * receives the view model's header. Setters and observable callbacks record changes as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, re-reads
 * only the view model parts whose bits are set, and re-registers observers as it goes. The header
 * binding is driven from here: it gets its view model, lifecycle owner and invalidation from this
 * class, and its pending bindings run at the end of each pass.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.orders.returns.ReturnOrderConfirmViewModel;

public class ViewReturnOrderConfirmBindingSw600dpImpl extends ViewReturnOrderConfirmBinding  {

    /**
     * Included-layout table for mapBindings, sized for the 6 binding slots. At the root (slot 0)
     * it puts the header layout's binding in slot 3, which the constructor hands to the base class
     * as secondaryPane.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are found by id rather than by tag: main_pane
     * goes to slot 4 and card to slot 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_return_order_confirm_header"},
            new int[] {3},
            new int[] {R.layout.view_return_order_confirm_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_pane, 4);
        sViewsWithIds.put(R.id.card, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The RecyclerView in slot 1; executeBindings attaches both the item decoration and the
     * adapter to it.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables
    private androidx.recyclerview.widget.RecyclerView.ItemDecoration mOldViewModelItemDecorationGet;
    /**
     * Click listener cached across passes; only its view model reference changes, so a rebind does
     * not allocate a new listener.
     */
    private ViewReturnOrderConfirmBindingSw600dpImpl.OnClickListenerImpl mViewModelOnDoneClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 6-slot array of views and included bindings, which the
     * private constructor then casts into fields.
     */
    public ViewReturnOrderConfirmBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewReturnOrderConfirmBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding uses (0 to 3 in onFieldChange). Slots
        // 5, 2, 4 and 3 become card, close, the scroll view and the header binding.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.solrivex.databinding.ViewReturnOrderConfirmHeaderBinding) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views; the root instead receives the
        // binding's own tag through setRootTag.
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Marks this binding as the container of the included header binding.
        setContainedBinding(this.secondaryPane);
        setRootTag(root);
        // Ends construction with a full invalidation, so the first executeBindings pass reads
        // every view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit: every mask tested in executeBindings includes it, so
                // a full invalidation re-reads and rebinds every part. Assigning the value rather
                // than OR-ing it drops narrower bits that it already covers.
                mDirtyFlags = 0x40L;
        }
        // The header is invalidated as well, because its views are rebound through
        // executeBindingsOn at the end of this binding's pass.
        secondaryPane.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if the header binding still has
     * changes it has not applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (secondaryPane.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 goes to setAdapter and 26 to setViewModel. Any other id leaves variableSet
        // false, so the caller knows the variable is not part of this layout. A value of the wrong
        // type throws ClassCastException at the cast.
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.solrivex.shpkit.commons.viewmodel.IItemViewModel>) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.returns.ReturnOrderConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the adapter in mAdapter; it sets no dirty bit and requests no rebind.
     */
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.solrivex.features.orders.returns.ReturnOrderConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask that executeBindings tests (0x60, 0x61, 0x64 and 0x68), so
            // a new view model makes the next pass re-read and re-register all of its observables.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners under id 26, the same id that setVariable maps to the view model.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner, so the header binding observes with the same lifecycle as this one.
        secondaryPane.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the header field, 1 the
        // header binding, 2 the item decoration and 3 the item list. Unknown slots return false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderViewModel((androidx.databinding.ObservableField<com.solrivex.features.orders.returns.ReturnOrderConfirmHeaderViewModel>) object, fieldId);
            case 1 :
                return onChangeSecondaryPane((com.solrivex.databinding.ViewReturnOrderConfirmHeaderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelItemDecoration((androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeaderViewModel(androidx.databinding.ObservableField<com.solrivex.features.orders.returns.ReturnOrderConfirmHeaderViewModel> ViewModelHeaderViewModel, int fieldId) {
        // Only fieldId 0 marks the slot dirty and returns true; any other field id reported by
        // this observable is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondaryPane(com.solrivex.databinding.ViewReturnOrderConfirmHeaderBinding SecondaryPane, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemDecoration(androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.ItemDecoration> ViewModelItemDecoration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a change to the items sets 0x8. In executeBindings this matches
                    // only the 0x68 group, so the list and its item binding are re-read and only
                    // the adapter is rebound.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears the flags under the lock, so changes that arrive
            // during binding set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelItemDecorationGet = null;
        androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelItemsBinding = null;
        com.solrivex.features.orders.returns.ReturnOrderConfirmViewModel viewModel = mViewModel;
        com.solrivex.features.orders.returns.ReturnOrderConfirmHeaderViewModel viewModelHeaderViewModelGet = null;
        ViewReturnOrderConfirmBindingSw600dpImpl.OnClickListenerImpl viewModelOnDoneClickedAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.ItemDecoration> viewModelItemDecoration = null;
        androidx.databinding.ObservableField<com.solrivex.features.orders.returns.ReturnOrderConfirmHeaderViewModel> viewModelHeaderViewModel = null;

        // 0x6d is the union of the four masks below; if none of its bits is set, no view model
        // value is read.
        if ((dirtyFlags & 0x6dL) != 0) {


            // With a null view model, close receives a null listener. Otherwise the cached
            // OnClickListenerImpl is created once and pointed at the current view model. Example:
            // after setViewModel, dirty is 0x20, and 0x20 & 0x60 is nonzero.
            if ((dirtyFlags & 0x60L) != 0) {

                // read viewModel != null ? viewModel.onDoneClicked : null
                viewModelOnDoneClickedAndroidViewViewOnClickListener = ((viewModel) == null) ? null : (mViewModelOnDoneClickedAndroidViewViewOnClickListener == null ? (mViewModelOnDoneClickedAndroidViewViewOnClickListener = new ViewReturnOrderConfirmBindingSw600dpImpl.OnClickListenerImpl()) : mViewModelOnDoneClickedAndroidViewViewOnClickListener).setValue(viewModel);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                        // read viewModel.getHeaderViewModel()
                        viewModelHeaderViewModel = (viewModel != null) ? viewModel.getHeaderViewModel() : null;
                    // Re-registers slot 0 on the current header field, so its changes reach
                    // onChangeViewModelHeaderViewModel; passing null drops the earlier
                    // registration.
                    updateRegistration(0, viewModelHeaderViewModel);


                        // read viewModel.getHeaderViewModel() != null ? viewModel.getHeaderViewModel().get() : null
                        viewModelHeaderViewModelGet = (viewModelHeaderViewModel != null) ? viewModelHeaderViewModel.get() : null;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // The items and their item binding are read together because setAdapter below
                    // needs both; without a view model both stay null.
                    if (viewModel != null) {
                        // read viewModel.getItemsBinding()
                        viewModelItemsBinding = viewModel.getItemsBinding();

                        // read viewModel.getItems()
                        viewModelItems = viewModel.getItems();
                    }
                    // Registering the list on slot 3 makes list changes set bit 0x8.
                    updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                        // read viewModel.getItemDecoration()
                        viewModelItemDecoration = (viewModel != null) ? viewModel.getItemDecoration() : null;
                    // Registering the decoration field on slot 2 makes its changes set bit 0x4.
                    updateRegistration(2, viewModelItemDecoration);


                        // read viewModel.getItemDecoration() != null ? viewModel.getItemDecoration().get() : null
                        viewModelItemDecorationGet = (viewModelItemDecoration != null) ? viewModelItemDecoration.get() : null;
            }
        }
        // Views are written only after every value has been read, and each write is guarded by the
        // same mask as its read.
        if ((dirtyFlags & 0x60L) != 0) {

            this.close.setOnClickListener(viewModelOnDoneClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // bindItemDecoration receives the decoration bound on the previous pass together with
            // the new one, so mOldViewModelItemDecorationGet may only be updated after this call.
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.mboundView1, mOldViewModelItemDecorationGet, viewModelItemDecorationGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The item binding is wrapped by toItemBinding and passed with the list; the adapter
            // argument and the remaining optional arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<com.solrivex.shpkit.commons.viewmodel.IItemViewModel>toItemBinding(viewModelItemsBinding), viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null header view model can be passed here, because the header setter accepts
            // @Nullable.
            this.secondaryPane.setViewModel(viewModelHeaderViewModelGet);
        }

        if ((dirtyFlags & 0x64L) != 0) {
            // Remembers the decoration just bound, so the next pass can pass it to
            // bindItemDecoration as the old value.
            mOldViewModelItemDecorationGet = viewModelItemDecorationGet;
        }
        // Runs the header binding's pending work now, so the header view model set above is
        // applied in this same pass.
        executeBindingsOn(secondaryPane);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; setValue replaces it on each rebind.
         */
        private ReturnOrderConfirmViewModel value;
        /**
         * Returns null when given null, so the binding installs no listener at all rather than one
         * with no view model; otherwise it returns this.
         */
        public OnClickListenerImpl setValue(ReturnOrderConfirmViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // value is not checked here; the null return from setValue keeps this binding from
            // installing a listener whose value is null.
            this.value.onDoneClicked(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headerViewModel
        flag 1 (0x2L): secondaryPane
        flag 2 (0x4L): viewModel.itemDecoration
        flag 3 (0x8L): viewModel.items
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
