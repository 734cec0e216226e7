/*
 * Keeps a small return-product row in step with a ReturnProductItemViewModel. The root layout, a
 * check box and six text views are filled from the view model's observable fields and plain
 * getters. Each source has one bit in mDirtyFlags: setViewModel, invalidateAll and the onChange
 * handlers set bits under the object lock, and requestRebind schedules a pass. executeBindings
 * then takes and clears the bits, re-reads only the sources whose bits are set, and writes to the
 * matching views. updateRegistration in that pass subscribes to the current observables, so later
 * changes come back through onFieldChange.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemReturnProductSmallBindingImpl extends ItemReturnProductSmallBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * every view mapBindings collects is found by its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root and fills an array of 8 slots. Slot 0 holds the root layout, and
     * slots 1 to 7 hold the check box and text views, which are passed to the superclass in the
     * order listed below.
     */
    public ItemReturnProductSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemReturnProductSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed as the local field count reserves one observable slot for each id from 0
        // to 9. These match the cases in onFieldChange and the updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings has already located every view by its tag, so the tags are cleared here.
        this.checkBox.setTag(null);
        this.currency.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.quantity.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        this.unit.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then marks everything
        // dirty, so the first pass fills all views even before a view model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns the flags rather than ORing them. Bit 0x800 alone is enough because every
        // mask tested in executeBindings includes it; for example 0xc04 & 0x800 is nonzero, so all
        // sources are re-read and all views rewritten.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any source change has not yet been written to the views; this binding
        // has no child bindings to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.returns.ReturnProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.solrivex.features.orders.returns.ReturnProductItemViewModel ViewModel) {
        // Bit 0x400 is part of every mask in executeBindings. Replacing the view model, even with
        // null, therefore re-reads all fields and moves the listeners onto the new model's
        // observables. notifyPropertyChanged lets observers of this binding see variable 26 change
        // before the rebind is requested.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id given to updateRegistration to one dirty bit: id n sets bit 1 <<
        // n, so id 5 (item price) sets 0x20. An unknown id returns false, which requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItemUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItemCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItemQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItemSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItemPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelQuantityPriceTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelItemSubtitleTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // Only a notification with field id 0 marks this source dirty; any other field id returns
        // false, so no rebind follows. The handlers below apply the same rule to their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelItemUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelItemCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelItemQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelItemSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelItemPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantityPriceTextColor(androidx.databinding.ObservableInt ViewModelQuantityPriceTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibility(androidx.databinding.ObservableInt ViewModelVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemSubtitleTextColor(androidx.databinding.ObservableInt ViewModelItemSubtitleTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A change that arrives during this pass
        // then sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false, null text, and 0 for colors, visibility and padding) are what the
        // views receive when the view model or one of its observables is null.
        boolean viewModelSelected = false;
        java.lang.String viewModelItemUnit = null;
        java.lang.String viewModelItemCurrency = null;
        java.lang.String viewModelItemQuantity = null;
        java.lang.String viewModelItemSubtitle = null;
        int viewModelQuantityPriceTextColor = 0;
        int viewModelItemSubtitleTextColor = 0;
        int viewModelVisibility = 0;
        java.lang.String viewModelItemTitle = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelItemPrice = null;
        com.solrivex.features.orders.returns.ReturnProductItemViewModel viewModel = mViewModel;
        int viewModelPaddingHorizontal = 0;

        // 0xfff covers all twelve bits. Each block below reads its source only when its own bit,
        // 0x400 (view model replaced) or 0x800 (full refresh) is set.
        if ((dirtyFlags & 0xfffL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                androidx.databinding.ObservableBoolean selectedField = null;
                if (viewModel != null) {
                    // read viewModel.selected
                    selectedField = viewModel.getSelected();
                }
                // This runs even when selectedField is null, so a listener left on the previous
                // view model's observable is dropped. The same holds for every later registration.
                updateRegistration(0, selectedField);
                if (selectedField != null) {
                    viewModelSelected = selectedField.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemUnitField = null;
                if (viewModel != null) {
                    // read viewModel.itemUnit
                    itemUnitField = viewModel.getItemUnit();
                }
                updateRegistration(1, itemUnitField);
                if (itemUnitField != null) {
                    viewModelItemUnit = itemUnitField.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemCurrencyField = null;
                if (viewModel != null) {
                    // read viewModel.itemCurrency
                    itemCurrencyField = viewModel.getItemCurrency();
                }
                updateRegistration(2, itemCurrencyField);
                if (itemCurrencyField != null) {
                    viewModelItemCurrency = itemCurrencyField.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemQuantityField = null;
                if (viewModel != null) {
                    // read viewModel.itemQuantity
                    itemQuantityField = viewModel.getItemQuantity();
                }
                updateRegistration(3, itemQuantityField);
                if (itemQuantityField != null) {
                    viewModelItemQuantity = itemQuantityField.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemSubtitleField = null;
                if (viewModel != null) {
                    // read viewModel.itemSubtitle
                    itemSubtitleField = viewModel.getItemSubtitle();
                }
                updateRegistration(4, itemSubtitleField);
                if (itemSubtitleField != null) {
                    viewModelItemSubtitle = itemSubtitleField.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemPriceField = null;
                if (viewModel != null) {
                    // read viewModel.itemPrice
                    itemPriceField = viewModel.getItemPrice();
                }
                updateRegistration(5, itemPriceField);
                if (itemPriceField != null) {
                    viewModelItemPrice = itemPriceField.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                androidx.databinding.ObservableInt quantityPriceTextColorField = null;
                if (viewModel != null) {
                    // read viewModel.quantityPriceTextColor
                    quantityPriceTextColorField = viewModel.getQuantityPriceTextColor();
                }
                updateRegistration(6, quantityPriceTextColorField);
                if (quantityPriceTextColorField != null) {
                    viewModelQuantityPriceTextColor = quantityPriceTextColorField.get();
                }
            }
            // onClick and paddingHorizontal are read through plain getters with no observable
            // behind them, so mask 0xc00 refreshes them only when the view model is replaced or
            // everything is invalidated. The listener object is created once and reused, with
            // setValue pointing it at the current view model.
            if ((dirtyFlags & 0xc00L) != 0 && viewModel != null) {
                // read viewModel.onClick
                viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel.paddingHorizontal
                viewModelPaddingHorizontal = viewModel.getPaddingHorizontal();
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                androidx.databinding.ObservableInt visibilityField = null;
                if (viewModel != null) {
                    // read viewModel.visibility
                    visibilityField = viewModel.getVisibility();
                }
                updateRegistration(7, visibilityField);
                if (visibilityField != null) {
                    viewModelVisibility = visibilityField.get();
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                androidx.databinding.ObservableInt itemSubtitleTextColorField = null;
                if (viewModel != null) {
                    // read viewModel.itemSubtitleTextColor
                    itemSubtitleTextColorField = viewModel.getItemSubtitleTextColor();
                }
                updateRegistration(8, itemSubtitleTextColorField);
                if (itemSubtitleTextColorField != null) {
                    viewModelItemSubtitleTextColor = itemSubtitleTextColorField.get();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemTitleField = null;
                if (viewModel != null) {
                    // read viewModel.itemTitle
                    itemTitleField = viewModel.getItemTitle();
                }
                updateRegistration(9, itemTitleField);
                if (itemTitleField != null) {
                    viewModelItemTitle = itemTitleField.get();
                }
            }
        }
        // Each write is guarded by the same mask as its read above, so a view is touched only when
        // its local was recomputed in this pass. For example, a change to itemPrice sets only 0x20
        // and updates just the price text.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.checkBox.setEnabled(viewModelSelected);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // With no view model the visibility stays 0, which is View.VISIBLE.
            this.checkBox.setVisibility(viewModelVisibility);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currency, viewModelItemCurrency);
        }
        // One color value drives the currency, price, quantity and unit texts. With no view model
        // it is 0, a fully transparent ARGB color.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.currency.setTextColor(viewModelQuantityPriceTextColor);
            this.price.setTextColor(viewModelQuantityPriceTextColor);
            this.quantity.setTextColor(viewModelQuantityPriceTextColor);
            this.unit.setTextColor(viewModelQuantityPriceTextColor);
        }
        // With a null view model the listener local stays null, so the root's click listener is
        // removed and padding 0 is applied.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.mboundView0, viewModelPaddingHorizontal);
            // The title receives the same horizontal padding value through
            // ViewBindings.bindLayoutGoneMarginStart.
            com.solrivex.shpkit.bindings.ViewBindings.bindLayoutGoneMarginStart(this.title, viewModelPaddingHorizontal);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelItemPrice);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantity, viewModelItemQuantity);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelItemSubtitle);
        }
        // The subtitle color has its own bit, 0x100, separate from the color shared by the
        // quantity and price texts.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.subtitle.setTextColor(viewModelItemSubtitleTextColor);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemTitle);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, viewModelItemUnit);
        }
    }
    /**
     * A click listener reused across rebinds; it forwards each click on the root to whichever view
     * model setValue last stored.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.orders.returns.ReturnProductItemViewModel value;
        /**
         * Returns this, or null when given null, so the result can go straight to
         * setOnClickListener and clear the listener when there is no view model.
         */
        public OnClickListenerImpl setValue(com.solrivex.features.orders.returns.ReturnProductItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel.itemUnit
        flag 2 (0x4L): viewModel.itemCurrency
        flag 3 (0x8L): viewModel.itemQuantity
        flag 4 (0x10L): viewModel.itemSubtitle
        flag 5 (0x20L): viewModel.itemPrice
        flag 6 (0x40L): viewModel.quantityPriceTextColor
        flag 7 (0x80L): viewModel.visibility
        flag 8 (0x100L): viewModel.itemSubtitleTextColor
        flag 9 (0x200L): viewModel.itemTitle
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
