/*
 * Binds a CartQuantityProductPriceViewModel to a price panel of sixteen mapped views: the net,
 * list, discount and clearance-sale texts, their labels and currencies, a plain View and four
 * ViewSwitchers. Ten observable fields of the view model are registered under local ids 0-9. A
 * change to one of them sets its dirty bit through onFieldChange, while setViewModel sets bit 10
 * and invalidateAll sets bit 11. executeBindings then takes and clears the bits, re-reads only the
 * values whose masks match, and re-registers their observers. It then writes text, visibility,
 * text size, weight and the displayed switcher child. After construction, every read or write of
 * mDirtyFlags happens inside synchronized(this).
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solrivex.R;
import com.solrivex.features.cart.CartQuantityProductPriceViewModel;
import com.solrivex.shpkit.bindings.TextViewBindings;
import com.solrivex.shpkit.bindings.ViewBindings;
import com.solrivex.shpkit.commons.databinding.NonNullObservableField;

public class ItemProductsProductDetailPriceValuesDisplayBindingImpl extends ItemProductsProductDetailPriceValuesDisplayBinding  {

    /**
     * Both tables are null, so there are no included layouts, and every view is found through its
     * binding tag rather than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The visibility of this unnamed view follows the clearance-sale flag, together with the other
     * clearance views.
     */
    @NonNull
    private final android.view.View mboundView12;

    /**
     * mapBindings walks the root and fills a 16-slot array, one slot per tagged view, which the
     * private constructor unpacks by index.
     */
    public ItemProductsProductDetailPriceValuesDisplayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemProductsProductDetailPriceValuesDisplayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of local observable fields and matches onFieldChange cases 0-9. The
        // array slots are passed in the order of the superclass view fields, so an index that does
        // not match the layout would cast the wrong view.
        super(bindingComponent, root, 10
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (android.widget.ViewSwitcher) bindings[13]
            , (android.widget.ViewSwitcher) bindings[5]
            , (android.widget.ViewSwitcher) bindings[2]
            , (android.widget.ViewSwitcher) bindings[9]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view. setRootTag
        // then attaches this binding to the root.
        this.clearanceSaleLabel.setTag(null);
        this.clearanceSalePriceContent.setTag(null);
        this.clearanceSalePriceCurrency.setTag(null);
        this.discountContent.setTag(null);
        this.discountLabel.setTag(null);
        this.listPriceContent.setTag(null);
        this.listPriceLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.netPriceContent.setTag(null);
        this.netPriceContentCurrency.setTag(null);
        this.netPriceLabel.setTag(null);
        this.switcherClearanceSale.setTag(null);
        this.switcherDiscount.setTag(null);
        this.switcherListPrice.setTag(null);
        this.switcherNetPrice.setTag(null);
        setRootTag(root);
        // This comes last, so the first pass sees every view field already assigned and writes all
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The value is assigned, not ORed. The single bit 0x800 reaches every block, because every
        // per-value mask contains it.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, so this stays true from a change until the next executeBindings
        // clears the flags.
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
        // Only variable id 26 is accepted, and it is cast to the view model; a wrong object type
        // throws ClassCastException. Any other id changes nothing and returns false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.cart.CartQuantityProductPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.cart.CartQuantityProductPriceViewModel ViewModel) {
        // The field is stored before the bit is set, so any rebind that follows reads the new
        // model. Bit 0x400 is in every per-value mask, so a new or null model re-reads all ten
        // values and moves every observer registration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observer that updateRegistration installs reports the local id it was registered
        // under, and this switch routes that id to the handler for the matching bit. Ids outside
        // 0-9 return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiscount((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMainPriceLabel((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsOnClearanceSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowNetPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPriceStockDisplayedChild((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelSecondaryPrice((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSecondaryPriceLabel((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelClearanceSalePrice((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMainPriceCurrency((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMainPrice((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelDiscount, int fieldId) {
        // Observable fields report a change of their own value with field id 0. Only then is bit 0
        // set and true returned, which makes the base class schedule a rebind. For example, a
        // discount change sets 0x1, and the next pass enters only the blocks whose mask contains
        // bit 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainPriceLabel(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelMainPriceLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOnClearanceSale(androidx.databinding.ObservableBoolean ViewModelIsOnClearanceSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNetPrice(androidx.databinding.ObservableBoolean ViewModelShowNetPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceStockDisplayedChild(androidx.databinding.ObservableInt ViewModelPriceStockDisplayedChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryPrice(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelSecondaryPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryPriceLabel(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelSecondaryPriceLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearanceSalePrice(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelClearanceSalePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainPriceCurrency(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelMainPriceCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainPrice(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelMainPrice, int fieldId) {
        // Bit 0x200 is covered only by the 0xe00 mask, so a main-price change rewrites
        // netPriceContent's text and nothing else.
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being written then sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a concurrent setViewModel cannot swap it in the
        // middle of a pass.
        CartQuantityProductPriceViewModel viewModel = mViewModel;
        // These defaults stand when the model or a field is null: texts receive null, flags are
        // false and the switcher index is 0.
        NonNullObservableField<String> viewModelDiscount = null;
        String viewModelDiscountGet = null;
        boolean viewModelDiscountNotEmpty = false;
        NonNullObservableField<String> viewModelMainPriceLabel = null;
        String viewModelMainPriceLabelGet = null;
        ObservableBoolean viewModelIsOnClearanceSale = null;
        boolean viewModelIsOnClearanceSaleGet = false;
        boolean viewModelIsOnClearanceSaleBooleanFalse = false;
        float viewModelIsOnClearanceSaleNetPriceSize = 0f;
        ObservableBoolean viewModelShowNetPrice = null;
        boolean viewModelShowNetPriceGet = false;
        ObservableInt viewModelPriceStockDisplayedChild = null;
        int viewModelPriceStockDisplayedChildGet = 0;
        NonNullObservableField<String> viewModelSecondaryPrice = null;
        String viewModelSecondaryPriceGet = null;
        NonNullObservableField<String> viewModelSecondaryPriceLabel = null;
        String viewModelSecondaryPriceLabelGet = null;
        NonNullObservableField<String> viewModelClearanceSalePrice = null;
        String viewModelClearanceSalePriceGet = null;
        NonNullObservableField<String> viewModelMainPriceCurrency = null;
        String viewModelMainPriceCurrencyGet = null;
        NonNullObservableField<String> viewModelMainPrice = null;
        String viewModelMainPriceGet = null;

        // 0xfff covers bits 0-11. With none of them set, all reads are skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is bit 11, bit 10 and one value bit, for example 0xc01 = 0x800 | 0x400 |
            // 0x1. A new model or a full invalidate therefore reads every value, while a single
            // field change reads only its own.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discount
                        viewModelDiscount = viewModel.getDiscount();
                    }
                    // This registers the observable under local id 0 and replaces any earlier one.
                    // With null it only drops the old listener, so after a model switch the old
                    // fields no longer trigger rebinds.
                    updateRegistration(0, viewModelDiscount);

                    if (viewModelDiscount != null) {
                        viewModelDiscountGet = viewModelDiscount.get();
                    }
                    // read !(viewModel.discount.isEmpty())
                    viewModelDiscountNotEmpty = !(((viewModelDiscountGet) != null) ? viewModelDiscountGet.isEmpty() : false);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainPriceLabel
                        viewModelMainPriceLabel = viewModel.getMainPriceLabel();
                    }
                    updateRegistration(1, viewModelMainPriceLabel);

                    if (viewModelMainPriceLabel != null) {
                        viewModelMainPriceLabelGet = viewModelMainPriceLabel.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOnClearanceSale
                        viewModelIsOnClearanceSale = viewModel.isOnClearanceSale();
                    }
                    // This one flag drives the clearance views' visibility and also the net
                    // price's size and weight, so all of them come from the same read.
                    updateRegistration(2, viewModelIsOnClearanceSale);

                    if (viewModelIsOnClearanceSale != null) {
                        viewModelIsOnClearanceSaleGet = viewModelIsOnClearanceSale.get();
                    }

                    if((dirtyFlags & 0xc04L) != 0) {
                        if(viewModelIsOnClearanceSaleGet) {
                            dirtyFlags |= 0x2000L;
                        }
                        else {
                            dirtyFlags |= 0x1000L;
                        }
                    }
                        // read !viewModel.isOnClearanceSale
                        viewModelIsOnClearanceSaleBooleanFalse = !viewModelIsOnClearanceSaleGet;
                        // smaller net price while on clearance sale, regular otherwise
                        viewModelIsOnClearanceSaleNetPriceSize = viewModelIsOnClearanceSaleGet ? this.netPriceContent.getResources().getDimension(R.dimen.smaller_netprice_size) : this.netPriceContent.getResources().getDimension(R.dimen.regular_netprice_size);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNetPrice
                        viewModelShowNetPrice = viewModel.getShowNetPrice();
                    }
                    updateRegistration(3, viewModelShowNetPrice);

                    if (viewModelShowNetPrice != null) {
                        viewModelShowNetPriceGet = viewModelShowNetPrice.get();
                    }
            }
            // A single int from the model later selects the child of all four switchers.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceStockDisplayedChild
                        viewModelPriceStockDisplayedChild = viewModel.getPriceStockDisplayedChild();
                    }
                    updateRegistration(4, viewModelPriceStockDisplayedChild);

                    if (viewModelPriceStockDisplayedChild != null) {
                        viewModelPriceStockDisplayedChildGet = viewModelPriceStockDisplayedChild.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondaryPrice
                        viewModelSecondaryPrice = viewModel.getSecondaryPrice();
                    }
                    updateRegistration(5, viewModelSecondaryPrice);

                    if (viewModelSecondaryPrice != null) {
                        viewModelSecondaryPriceGet = viewModelSecondaryPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondaryPriceLabel
                        viewModelSecondaryPriceLabel = viewModel.getSecondaryPriceLabel();
                    }
                    updateRegistration(6, viewModelSecondaryPriceLabel);

                    if (viewModelSecondaryPriceLabel != null) {
                        viewModelSecondaryPriceLabelGet = viewModelSecondaryPriceLabel.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clearanceSalePrice
                        viewModelClearanceSalePrice = viewModel.getClearanceSalePrice();
                    }
                    updateRegistration(7, viewModelClearanceSalePrice);

                    if (viewModelClearanceSalePrice != null) {
                        viewModelClearanceSalePriceGet = viewModelClearanceSalePrice.get();
                    }
            }
            // Mask 0xd00 is 0x800 | 0x400 | 0x100. The one currency value read here feeds both
            // currency texts.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainPriceCurrency
                        viewModelMainPriceCurrency = viewModel.getMainPriceCurrency();
                    }
                    updateRegistration(8, viewModelMainPriceCurrency);

                    if (viewModelMainPriceCurrency != null) {
                        viewModelMainPriceCurrencyGet = viewModelMainPriceCurrency.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainPrice
                        viewModelMainPrice = viewModel.getMainPrice();
                    }
                    updateRegistration(9, viewModelMainPrice);

                    if (viewModelMainPrice != null) {
                        viewModelMainPriceGet = viewModelMainPrice.get();
                    }
            }
        }
        // The write phase uses the same masks as the read phase. A view is written only when its
        // value was re-read this pass; otherwise the locals still hold their defaults and would
        // blank the view.
        if ((dirtyFlags & 0xc80L) != 0) {

            TextViewBindingAdapter.setText(this.clearanceSalePriceContent, viewModelClearanceSalePriceGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The clearance and net prices share the main price currency, so both texts are
            // updated together.
            TextViewBindingAdapter.setText(this.clearanceSalePriceCurrency, viewModelMainPriceCurrencyGet);
            TextViewBindingAdapter.setText(this.netPriceContentCurrency, viewModelMainPriceCurrencyGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.discountContent, viewModelDiscountGet);
            // The discount label and its switcher both follow the non-empty test, so they show or
            // hide as a pair.
            ViewBindings.setVisibleOrGone(this.discountLabel, viewModelDiscountNotEmpty);
            ViewBindings.setVisibleOrGone(this.switcherDiscount, viewModelDiscountNotEmpty);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            TextViewBindingAdapter.setText(this.listPriceContent, viewModelSecondaryPriceGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            TextViewBindingAdapter.setText(this.listPriceLabel, viewModelSecondaryPriceLabelGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // One flag shows or hides the clearance label, price, currency, the plain view and the
            // switcher. The net price text gets a pixel size from the chosen dimension, and
            // boldOrRegular receives the negated flag for both net price texts.
            ViewBindings.setVisibleOrGone(this.clearanceSaleLabel, viewModelIsOnClearanceSaleGet);
            ViewBindings.setVisibleOrGone(this.clearanceSalePriceContent, viewModelIsOnClearanceSaleGet);
            ViewBindings.setVisibleOrGone(this.clearanceSalePriceCurrency, viewModelIsOnClearanceSaleGet);
            ViewBindings.setVisibleOrGone(this.mboundView12, viewModelIsOnClearanceSaleGet);
            TextViewBindingAdapter.setTextSize(this.netPriceContent, viewModelIsOnClearanceSaleNetPriceSize);
            TextViewBindings.boldOrRegular(this.netPriceContent, viewModelIsOnClearanceSaleBooleanFalse);
            TextViewBindings.boldOrRegular(this.netPriceContentCurrency, viewModelIsOnClearanceSaleBooleanFalse);
            ViewBindings.setVisibleOrGone(this.switcherClearanceSale, viewModelIsOnClearanceSaleGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The showNetPrice value controls the visibility of the list-price label and switcher.
            ViewBindings.setVisibleOrGone(this.listPriceLabel, viewModelShowNetPriceGet);
            ViewBindings.setVisibleOrGone(this.switcherListPrice, viewModelShowNetPriceGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The text of netPriceContent comes from mainPrice under bit 0x200, while its size and
            // weight come from the clearance flag under bit 0x4. Each is refreshed independently.
            TextViewBindingAdapter.setText(this.netPriceContent, viewModelMainPriceGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            TextViewBindingAdapter.setText(this.netPriceLabel, viewModelMainPriceLabelGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // All four switchers show the same child index. ViewAnimator shows child 0 for an
            // index past its last child and the last child for a negative index.
            this.switcherClearanceSale.setDisplayedChild(viewModelPriceStockDisplayedChildGet);
            this.switcherDiscount.setDisplayedChild(viewModelPriceStockDisplayedChildGet);
            this.switcherListPrice.setDisplayedChild(viewModelPriceStockDisplayedChildGet);
            this.switcherNetPrice.setDisplayedChild(viewModelPriceStockDisplayedChildGet);
        }
    }
    // bits 0-9: observable view model fields, bit 10: viewModel, bit 11: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
