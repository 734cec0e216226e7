/*
 * Keeps a user product list row in step with a UserProductListItemViewModel whose title, users,
 * product count, last update time, loading flag and checked flag are observables. Each observable
 * is registered under its own local id. A change to one of them, a new model or invalidateAll sets
 * one bit in mDirtyFlags under the object's lock. executeBindings then takes and clears those
 * bits, re-reads and re-registers only the observables whose bits are set, and writes just the
 * affected views. Clicks on the row reach the model's onClick through a reused
 * OnClickListenerImpl.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public class ItemProductsProductDetailUserProductListBindingImpl extends ItemProductsProductDetailUserProductListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Reused across rebinds, so the row does not get a new listener object each time the model
     * changes.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Bits 0x1 to 0x20 match local ids 0 to 5 (last update, title, products, loading, checked,
     * users), 0x40 marks a new model and 0x80 a full refresh; the constructor replaces the
     * starting value through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final LottieAnimationView mboundView5;
    private final ConstraintLayout mboundView0;

    public ItemProductsProductDetailUserProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven views are collected: root 0, listTitle 1, listUsers 2, listProducts 3, lastUpdate
        // 4, the animation view 5 and checkmark 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemProductsProductDetailUserProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are reserved, one for each observable registered in executeBindings.
        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.checkmark.setTag(null);
        this.lastUpdate.setTag(null);
        this.listProducts.setTag(null);
        this.listTitle.setTag(null);
        this.listUsers.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (LottieAnimationView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the 0x80 bit is set, yet every mask in executeBindings includes it, so each
            // view is rewritten.
            mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.products.detail.userproductlist.UserProductListItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.solrivex.features.products.products.detail.userproductlist.UserProductListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40 is also in every mask, so a new model causes every observable to be read again
            // and moves each registration to the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when a registered observable changes; the local id says which
        // one, and an unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLastUpdateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelProductsInList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelUsers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastUpdateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelLastUpdateTime, int fieldId) {
        // A fieldId of 0 is the whole-object notice an ObservableField sends from set; returning
        // true marks the binding dirty so that a rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductsInList(androidx.databinding.ObservableField<java.lang.String> ViewModelProductsInList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableBoolean ViewModelIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsers(androidx.databinding.ObservableField<java.lang.String> ViewModelUsers, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLastUpdateTimeGet = null;
        boolean checkmarkVisible = false;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelProductsInListGet = null;
        java.lang.String viewModelUsersGet = null;
        boolean viewModelIsCheckedGet = false;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        // Read once into a local so that the whole pass works on a single model.
        com.solrivex.features.products.products.detail.userproductlist.UserProductListItemViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0xff covers every stored bit; the 0x100 and 0x200 bits are only ever set locally below.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.lastUpdateTime
                    androidx.databinding.ObservableField<java.lang.String> viewModelLastUpdateTime = null;
                if (viewModel != null) {
                    // read viewModel.lastUpdateTime
                    viewModelLastUpdateTime = viewModel.getLastUpdateTime();
                }
                // Registering a null field drops the listener on the previous model's field, so an
                // old model can no longer mark this row dirty.
                updateRegistration(0, viewModelLastUpdateTime);


                if (viewModelLastUpdateTime != null) {
                    // read viewModel.lastUpdateTime.get()
                    viewModelLastUpdateTimeGet = viewModelLastUpdateTime.get();
                }
            }
            // With a null model the listener stays null, and the root's click listener is cleared
            // further down.
            if (((dirtyFlags & 0xc0L) != 0) && (viewModel != null)) {
                    // read viewModel::onClick
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null model and otherwise returns the cached
                    // holder, now pointing at the current model.
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.title
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.productsInList
                    androidx.databinding.ObservableField<java.lang.String> viewModelProductsInList = null;
                if (viewModel != null) {
                    // read viewModel.productsInList
                    viewModelProductsInList = viewModel.getProductsInList();
                }
                updateRegistration(2, viewModelProductsInList);


                if (viewModelProductsInList != null) {
                    // read viewModel.productsInList.get()
                    viewModelProductsInListGet = viewModelProductsInList.get();
                }
            }
            // Mask 0xc8 covers loading, a new model and a full refresh; the value read here also
            // drives the animation view.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(3, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
            // Mask 0xd8 also includes the loading bit, because the checkmark depends on both
            // flags.
            if ((dirtyFlags & 0xd8L) != 0) {
                    // read viewModel.isChecked
                    androidx.databinding.ObservableBoolean viewModelIsChecked = null;
                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked();
                }
                updateRegistration(4, viewModelIsChecked);


                if (viewModelIsChecked != null) {
                    // read viewModel.isChecked.get()
                    viewModelIsCheckedGet = viewModelIsChecked.get();
                }
                // The checked flag picks a branch bit: 0x200 when checked, 0x100 when not; only
                // 0x200 leads to reading the loading flag.
                if((dirtyFlags & 0xd8L) != 0) {
                    if(viewModelIsCheckedGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel.users
                    androidx.databinding.ObservableField<java.lang.String> viewModelUsers = null;
                if (viewModel != null) {
                    // read viewModel.users
                    viewModelUsers = viewModel.getUsers();
                }
                updateRegistration(5, viewModelUsers);


                if (viewModelUsers != null) {
                    // read viewModel.users.get()
                    viewModelUsersGet = viewModelUsers.get();
                }
            }
        }

            // the checkmark is shown only when checked and not loading
            if ((dirtyFlags & 0x200L) != 0) {

                // The loading flag is read again here because its own block above runs only for
                // 0xc8 bits, and a checked-flag change alone (0x10) reaches this point without it.
                // For example, checked true with loading false gives 0x200 and visible true, while
                // checked true with loading true gives false.
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(3, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                checkmarkVisible = !viewModelIsLoadingGet;
            }
        // When the checked flag is false the checkmark is hidden whatever the loading flag says; a
        // null model or null field reads as false, so it is hidden then too.
        if((dirtyFlags & 0xd8L) != 0) {
            if(!viewModelIsCheckedGet) {
                    checkmarkVisible = false;
            }
        }
        if ((dirtyFlags & 0xd8L) != 0) {

            // Runs for any of the four bits in 0xd8, so a change to either flag refreshes the
            // checkmark.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.checkmark, checkmarkVisible);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastUpdate, viewModelLastUpdateTimeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listProducts, viewModelProductsInListGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listUsers, viewModelUsersGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // A null listener removes any earlier click handling when the model is null.
            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The animation view follows the loading flag on every loading change, new model or
            // full refresh.
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.mboundView5, viewModelIsLoadingGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model that receives clicks; it is changed only through setValue.
         */
        private com.solrivex.features.products.products.detail.userproductlist.UserProductListItemViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.products.products.detail.userproductlist.UserProductListItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the root's listener instead of
            // attaching a holder with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the click and its view on to the model's onClick.
            this.value.onClick(view);
        }
    }
}
