/*
 * Binds one returned-product row to a ReturnProductItemViewModel. The view model's observable
 * fields feed the row's text, text colors, checkbox state and visibility, and its plain getters
 * give the click handler and horizontal padding. Each source owns a bit in mDirtyFlags: 0x1
 * through 0x200 for the ten observables in onFieldChange order, 0x400 for the view model itself
 * and 0x800 for a full invalidate. setViewModel, invalidateAll and the callbacks routed through
 * onFieldChange set bits and request a rebind. executeBindings later reads only the sources whose
 * bits are set and writes only the views that depend on them, so a new view model or an invalidate
 * refreshes everything.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.solrivex.features.orders.returns.ReturnProductItemViewModel;
import com.solrivex.shpkit.bindings.ViewBindings;

public class ItemReturnProductBindingImpl extends ItemReturnProductBinding  {

    /**
     * Both stay null, so the layout has no included layouts and no views found by id alone;
     * mapBindings locates every view through its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x800,
     * which still dirties every binding because each mask in executeBindings contains that bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemReturnProductBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills an 8-slot array, one slot per tagged view, with
        // index 0 being the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemReturnProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, matching localFieldId 0 to 9 in
        // onFieldChange and the updateRegistration calls. The casts assume slot 1 holds an
        // ImageView and the other slots TextViews.
        super(bindingComponent, root, 10
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find each view.
        this.checkBox.setTag(null);
        this.currency.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.quantity.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        this.unit.setTag(null);
        // Ties this binding to the root view so DataBindingUtil can look it up from that view
        // later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set. With a null view model the text ends up null, colors and padding 0, and
        // there is no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x800 alone is enough, because every dirty mask
                // tests it, so earlier bits add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including the 0x800 left by the
            // constructor until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 26 is BR.viewModel, the only variable this layout takes. Any other id leaves the binding
        // untouched and returns false, so the caller can tell the value was not applied.
        if (26 == variableId) {
            setViewModel((ReturnProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(ReturnProductItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 sits in every mask in executeBindings. A new view model therefore re-reads
            // all ten observables, re-registers listeners on the new ones and rebinds every view.
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding's own viewModel property know that it changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so slot 5 is itemPrice and marks
        // 0x20. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItemUnit((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItemCurrency((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItemQuantity((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItemSubtitle((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItemPrice((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelQuantityPriceTextColor((ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelVisibility((ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelItemSubtitleTextColor((ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelItemTitle((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(ObservableBoolean ViewModelSelected, int fieldId) {
        // fieldId 0 (BR._all) is what an ObservableBoolean, ObservableInt or ObservableField
        // reports when its value is set, meaning the whole value changed. Any other id is ignored
        // and returns false. Each handler below follows the same rule with its own bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItemUnit(ObservableField<java.lang.String> ViewModelItemUnit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItemCurrency(ObservableField<java.lang.String> ViewModelItemCurrency, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItemQuantity(ObservableField<java.lang.String> ViewModelItemQuantity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItemSubtitle(ObservableField<java.lang.String> ViewModelItemSubtitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItemPrice(ObservableField<java.lang.String> ViewModelItemPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelQuantityPriceTextColor(ObservableInt ViewModelQuantityPriceTextColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelVisibility(ObservableInt ViewModelVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItemSubtitleTextColor(ObservableInt ViewModelItemSubtitleTextColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x100 drives only the subtitle's text color, through mask 0xd00.
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItemTitle(ObservableField<java.lang.String> ViewModelItemTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x200 drives only the title's text, through mask 0xe00.
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written then sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from one view model reference.
        ReturnProductItemViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or a field is null: false,
        // null text, no listener and 0 for the ints.
        boolean viewModelSelected = false;
        java.lang.String viewModelItemUnit = null;
        java.lang.String viewModelItemCurrency = null;
        java.lang.String viewModelItemQuantity = null;
        java.lang.String viewModelItemSubtitle = null;
        java.lang.String viewModelItemPrice = null;
        int viewModelQuantityPriceTextColor = 0;
        OnClickListenerImpl viewModelOnClickListener = null;
        int viewModelPaddingHorizontal = 0;
        int viewModelVisibility = 0;
        int viewModelItemSubtitleTextColor = 0;
        java.lang.String viewModelItemTitle = null;

        // 0xfff covers all twelve bits, and each block below tests its own source bit plus 0xc00
        // (view model or full invalidate). Example: setting itemPrice alone gives dirty 0x20, so
        // only the 0xc20 block reads a value and only price's text is written.
        if ((dirtyFlags & 0xfffL) != 0) {

            if ((dirtyFlags & 0xc01L) != 0) {
                ObservableBoolean viewModelSelectedField = null;
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelectedField = viewModel.getSelected();
                }
                // Registering under slot 0 ties this observable's changes to onFieldChange case 0.
                // Passing null when there is no view model drops any listener left on the previous
                // field.
                updateRegistration(0, viewModelSelectedField);
                if (viewModelSelectedField != null) {
                    // read viewModel.selected.get()
                    viewModelSelected = viewModelSelectedField.get();
                }
            }

            if ((dirtyFlags & 0xc02L) != 0) {
                ObservableField<java.lang.String> viewModelItemUnitField = null;
                if (viewModel != null) {
                    // read viewModel.itemUnit
                    viewModelItemUnitField = viewModel.getItemUnit();
                }
                updateRegistration(1, viewModelItemUnitField);
                if (viewModelItemUnitField != null) {
                    // read viewModel.itemUnit.get()
                    viewModelItemUnit = viewModelItemUnitField.get();
                }
            }

            if ((dirtyFlags & 0xc04L) != 0) {
                ObservableField<java.lang.String> viewModelItemCurrencyField = null;
                if (viewModel != null) {
                    // read viewModel.itemCurrency
                    viewModelItemCurrencyField = viewModel.getItemCurrency();
                }
                updateRegistration(2, viewModelItemCurrencyField);
                if (viewModelItemCurrencyField != null) {
                    // read viewModel.itemCurrency.get()
                    viewModelItemCurrency = viewModelItemCurrencyField.get();
                }
            }

            if ((dirtyFlags & 0xc08L) != 0) {
                ObservableField<java.lang.String> viewModelItemQuantityField = null;
                if (viewModel != null) {
                    // read viewModel.itemQuantity
                    viewModelItemQuantityField = viewModel.getItemQuantity();
                }
                updateRegistration(3, viewModelItemQuantityField);
                if (viewModelItemQuantityField != null) {
                    // read viewModel.itemQuantity.get()
                    viewModelItemQuantity = viewModelItemQuantityField.get();
                }
            }

            if ((dirtyFlags & 0xc10L) != 0) {
                ObservableField<java.lang.String> viewModelItemSubtitleField = null;
                if (viewModel != null) {
                    // read viewModel.itemSubtitle
                    viewModelItemSubtitleField = viewModel.getItemSubtitle();
                }
                updateRegistration(4, viewModelItemSubtitleField);
                if (viewModelItemSubtitleField != null) {
                    // read viewModel.itemSubtitle.get()
                    viewModelItemSubtitle = viewModelItemSubtitleField.get();
                }
            }

            if ((dirtyFlags & 0xc20L) != 0) {
                ObservableField<java.lang.String> viewModelItemPriceField = null;
                if (viewModel != null) {
                    // read viewModel.itemPrice
                    viewModelItemPriceField = viewModel.getItemPrice();
                }
                updateRegistration(5, viewModelItemPriceField);
                if (viewModelItemPriceField != null) {
                    // read viewModel.itemPrice.get()
                    viewModelItemPrice = viewModelItemPriceField.get();
                }
            }

            if ((dirtyFlags & 0xc40L) != 0) {
                ObservableInt viewModelQuantityPriceTextColorField = null;
                if (viewModel != null) {
                    // read viewModel.quantityPriceTextColor
                    viewModelQuantityPriceTextColorField = viewModel.getQuantityPriceTextColor();
                }
                updateRegistration(6, viewModelQuantityPriceTextColorField);
                if (viewModelQuantityPriceTextColorField != null) {
                    // read viewModel.quantityPriceTextColor.get()
                    viewModelQuantityPriceTextColor = viewModelQuantityPriceTextColorField.get();
                }
            }

            // onClick and getPaddingHorizontal are not observable, so they are read only when the
            // view model is replaced or everything is invalidated. A later change to the padding
            // value shows only after one of those.
            if ((dirtyFlags & 0xc00L) != 0 && viewModel != null) {
                // read viewModel::onClick
                OnClickListenerImpl listener = this.mViewModelOnClickAndroidViewViewOnClickListener;
                // One listener instance is kept and repointed at the current view model instead of
                // allocating a new one on each pass.
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    this.mViewModelOnClickAndroidViewViewOnClickListener = listener;
                }
                // setValue returns null for a null view model. Here viewModel is already non-null,
                // so the listener itself comes back.
                viewModelOnClickListener = listener.setValue(viewModel);
                // read viewModel.getPaddingHorizontal()
                viewModelPaddingHorizontal = viewModel.getPaddingHorizontal();
            }

            if ((dirtyFlags & 0xc80L) != 0) {
                ObservableInt viewModelVisibilityField = null;
                if (viewModel != null) {
                    // read viewModel.visibility
                    viewModelVisibilityField = viewModel.getVisibility();
                }
                updateRegistration(7, viewModelVisibilityField);
                if (viewModelVisibilityField != null) {
                    // read viewModel.visibility.get()
                    viewModelVisibility = viewModelVisibilityField.get();
                }
            }

            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableInt viewModelItemSubtitleTextColorField = null;
                if (viewModel != null) {
                    // read viewModel.itemSubtitleTextColor
                    viewModelItemSubtitleTextColorField = viewModel.getItemSubtitleTextColor();
                }
                updateRegistration(8, viewModelItemSubtitleTextColorField);
                if (viewModelItemSubtitleTextColorField != null) {
                    // read viewModel.itemSubtitleTextColor.get()
                    viewModelItemSubtitleTextColor = viewModelItemSubtitleTextColorField.get();
                }
            }

            if ((dirtyFlags & 0xe00L) != 0) {
                ObservableField<java.lang.String> viewModelItemTitleField = null;
                if (viewModel != null) {
                    // read viewModel.itemTitle
                    viewModelItemTitleField = viewModel.getItemTitle();
                }
                updateRegistration(9, viewModelItemTitleField);
                if (viewModelItemTitleField != null) {
                    // read viewModel.itemTitle.get()
                    viewModelItemTitle = viewModelItemTitleField.get();
                }
            }
        }

        // Bit 0x40 drives four views: currency, price, quantity and unit all share the
        // quantityPriceTextColor value.
        if ((dirtyFlags & 0xc40L) != 0) {
            this.currency.setTextColor(viewModelQuantityPriceTextColor);
            this.price.setTextColor(viewModelQuantityPriceTextColor);
            this.quantity.setTextColor(viewModelQuantityPriceTextColor);
            this.unit.setTextColor(viewModelQuantityPriceTextColor);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // The checkbox's enabled state follows viewModel.selected. Its visibility comes
            // separately from bit 0x80 below.
            this.checkBox.setEnabled(viewModelSelected);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.checkBox.setVisibility(viewModelVisibility);
        }
        // With a null view model the root gets a null listener, which clears its click handler,
        // and a padding of 0. The same padding value is also handed to
        // ViewBindings.bindLayoutGoneMarginStart for the title.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.mboundView0.setOnClickListener(viewModelOnClickListener);
            ViewBindingAdapter.setPaddingEnd(this.mboundView0, viewModelPaddingHorizontal);
            ViewBindings.bindLayoutGoneMarginStart(this.title, viewModelPaddingHorizontal);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.currency, viewModelItemCurrency);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.price, viewModelItemPrice);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.quantity, viewModelItemQuantity);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            TextViewBindingAdapter.setText(this.subtitle, viewModelItemSubtitle);
        }
        // Subtitle text and subtitle color have separate bits (0x10 and 0x100), so either can
        // change without rewriting the other.
        if ((dirtyFlags & 0xd00L) != 0) {
            this.subtitle.setTextColor(viewModelItemSubtitleTextColor);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            TextViewBindingAdapter.setText(this.title, viewModelItemTitle);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.unit, viewModelItemUnit);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The view model that clicks are sent to; each setValue replaces it.
         */
        private ReturnProductItemViewModel value;
        public OnClickListenerImpl setValue(ReturnProductItemViewModel value) {
            this.value = value;
            // Returning null for a null value means the view gets no listener at all, rather than
            // one that would call into a null view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the view model's onClick, using the value from the
            // latest setValue.
            this.value.onClick(arg0); 
        }
    }
}
