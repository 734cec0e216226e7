/*
 * Keeps the order-details header views in step with an OrderDetailsViewModel by filling the order
 * id, delivery time and price text views and showing or hiding values, labels and currency views.
 * Each of sixteen observables on the view model owns one bit of mDirtyFlags. Their change
 * callbacks set that bit, while setViewModel and invalidateAll set the two high bits that stand
 * for everything. executeBindings later takes and clears the bits under the lock, re-reads only
 * the marked observables, moves its listeners onto them and writes only the views they feed. The
 * currency string comes from a plain getter, so it is refreshed only when the whole view model is
 * replaced or all bindings are invalidated.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solrivex.R;
import com.solrivex.features.orders.details.OrderDetailsViewModel;
import com.solrivex.shpkit.bindings.ViewBindings;

// generated
public class ViewOrderDetailsHeaderBindingImpl extends ViewOrderDetailsHeaderBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that mapBindings locates by id rather
     * than by binding tag.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three labels land in slots 20, 21 and 22, past the bound views in slots 0 to 19, and
        // the constructor leaves their tags alone.
        sViewsWithIds.put(R.id.sub_total_label, 20);
        sViewsWithIds.put(R.id.delivery_fee_label, 21);
        sViewsWithIds.put(R.id.total_price_label, 22);
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.smallOrderFee
        flag 1 (0x2L): viewModel.shouldShowVat
        flag 2 (0x4L): viewModel.shouldShowExtraFreightCurrency
        flag 3 (0x8L): viewModel.deliveryTime
        flag 4 (0x10L): viewModel.totalPrice
        flag 5 (0x20L): viewModel.extraFreight
        flag 6 (0x40L): viewModel.freightCost
        flag 7 (0x80L): viewModel.shouldShowCurrency
        flag 8 (0x100L): viewModel.shouldShowSmallOrderFee
        flag 9 (0x200L): viewModel.displayOrderId
        flag 10 (0x400L): viewModel.shouldShowVatCurrency
        flag 11 (0x800L): viewModel.subTotalPrice
        flag 12 (0x1000L): viewModel.vat
        flag 13 (0x2000L): viewModel.shouldShowSmallOrderFeeCurrency
        flag 14 (0x4000L): viewModel.isFastbox
        flag 15 (0x8000L): viewModel.priceSummaryVisible
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 23-slot array (indexes 0 to 22), which the
     * private constructor then casts into the typed view fields.
     */
    public ViewOrderDetailsHeaderBindingImpl(DataBindingComponent bindingComponent,
                                             View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * The 16 passed up is the number of observable slots, matching cases 0 to 15 of onFieldChange
     * and bits 0x1 through 0x8000. Each bindings index is cast to the type its parameter position
     * expects, so a view of another type at that index fails with ClassCastException.
     */
    private ViewOrderDetailsHeaderBindingImpl(DataBindingComponent bindingComponent,
                                              View root, Object[] bindings) {
        super(bindingComponent, root, 16
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[21]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[9]
                , (TextView) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[12]
                , (TextView) bindings[6]
                , (TextView) bindings[20]
                , (TextView) bindings[5]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[22]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[15]
                );
        // Clears the tag on every bound view that mapBindings found by tag; the root is tagged
        // separately by setRootTag below.
        this.deliverFee.setTag(null);
        this.deliverFeeCurrency.setTag(null);
        this.deliveryTime.setTag(null);
        this.deliveryTimeLabel.setTag(null);
        this.displayOrderId.setTag(null);
        this.extraFreight.setTag(null);
        this.extraFreightCurrency.setTag(null);
        this.extraFreightLabel.setTag(null);
        this.fastbox.setTag(null);
        this.priceSummary.setTag(null);
        this.smallOrderFee.setTag(null);
        this.smallOrderFeeCurrency.setTag(null);
        this.smallOrderFeeLabel.setTag(null);
        this.subTotalCurrency.setTag(null);
        this.subTotalPrice.setTag(null);
        this.totalPrice.setTag(null);
        this.totalPriceCurrency.setTag(null);
        this.vat.setTag(null);
        this.vatCurrency.setTag(null);
        this.vatLabel.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first pass at once, so views are written even before any view model is
        // set; with a null model that pass writes null text and false visibility everywhere.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x20000 instead of OR-ing it in. Nothing is lost, because
     * every block in executeBindings tests its own bit together with 0x30000, so this single bit
     * reruns all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reads the bits under the same lock the writers use; any set bit means a pass is still
     * waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 26 is accepted. Any other id returns false so the caller can tell this
     * layout has no such variable, and a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((OrderDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model before setting bit 0x10000, so the scheduled pass reads the new one. That
     * bit alone makes executeBindings re-read every observable, move each listener onto the new
     * model's objects and refresh the currency text.
     */
    @Override
    public void setViewModel(OrderDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells anything observing this binding that variable 26 changed; it uses the same id that
        // setVariable accepts.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable fires. localFieldId is the slot given
     * to updateRegistration in executeBindings, so case n sets bit 1<<n. For example, slot 4
     * (totalPrice) sets 0x10, and the next pass runs only the blocks masked with 0x30010.
     * Returning true asks the base class to schedule a rebind, while unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSmallOrderFee((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelShouldShowVat((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelShouldShowExtraFreightCurrency((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelDeliveryTime((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelTotalPrice((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelExtraFreight((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelFreightCost((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeViewModelShouldShowCurrency((ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelShouldShowSmallOrderFee((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeViewModelDisplayOrderId((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeViewModelShouldShowVatCurrency((ObservableBoolean) object, fieldId);
            case 11:
                return onChangeViewModelSubTotalPrice((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeViewModelVat((ObservableField<String>) object, fieldId);
            case 13:
                return onChangeViewModelShouldShowSmallOrderFeeCurrency((ObservableBoolean) object, fieldId);
            case 14:
                return onChangeViewModelIsFastbox((ObservableBoolean) object, fieldId);
            case 15:
                return onChangeViewModelPriceSummaryVisible((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, which ObservableField and ObservableBoolean send when their whole value
     * changes, marks the slot dirty; any other id is ignored. Each handler below follows the same
     * pattern with its own bit.
     */
    private boolean onChangeViewModelSmallOrderFee(ObservableField<String> viewModelSmallOrderFee, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowVat(ObservableBoolean viewModelShouldShowVat, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowExtraFreightCurrency(ObservableBoolean viewModelShouldShowExtraFreightCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryTime(ObservableField<String> viewModelDeliveryTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(ObservableField<String> viewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtraFreight(ObservableField<String> viewModelExtraFreight, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreightCost(ObservableField<String> viewModelFreightCost, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowCurrency(ObservableBoolean viewModelShouldShowCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowSmallOrderFee(ObservableBoolean viewModelShouldShowSmallOrderFee, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayOrderId(ObservableField<String> viewModelDisplayOrderId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowVatCurrency(ObservableBoolean viewModelShouldShowVatCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTotalPrice(ObservableField<String> viewModelSubTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVat(ObservableField<String> viewModelVat, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowSmallOrderFeeCurrency(ObservableBoolean viewModelShouldShowSmallOrderFeeCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFastbox(ObservableBoolean viewModelIsFastbox, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8000 is the highest bit an observable can set; bits 0x10000 and 0x20000 come only from
     * setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelPriceSummaryVisible(ObservableBoolean viewModelPriceSummaryVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the pending bits and clears them in one locked step. A change that
     * arrives mid-pass therefore sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against one model. A setViewModel call during the
        // pass sets bit 0x10000 again and gets its own pass.
        OrderDetailsViewModel viewModel = mViewModel;
        // These defaults (null text, false visibility) are what the views receive when the model,
        // or one of its observables, is null.
        String viewModelCurrency = null;
        String viewModelSmallOrderFeeGet = null;
        boolean viewModelShouldShowVatGet = false;
        boolean viewModelShouldShowExtraFreightCurrencyGet = false;
        String viewModelDeliveryTimeGet = null;
        boolean viewModelDeliveryTimeNonNull = false;
        String viewModelTotalPriceGet = null;
        String viewModelExtraFreightGet = null;
        boolean viewModelExtraFreightNonNull = false;
        String viewModelFreightCostGet = null;
        boolean viewModelShouldShowCurrencyGet = false;
        boolean viewModelShouldShowSmallOrderFeeGet = false;
        String viewModelDisplayOrderIdGet = null;
        boolean viewModelShouldShowVatCurrencyGet = false;
        String viewModelSubTotalPriceGet = null;
        String viewModelVatGet = null;
        boolean viewModelShouldShowSmallOrderFeeCurrencyGet = false;
        boolean viewModelIsFastboxGet = false;
        boolean viewModelPriceSummaryVisibleGet = false;

        // 0x3ffff covers all eighteen bits, so the reads are skipped when nothing is pending; the
        // writes below then also find no bit set.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // Currency is a plain value, and no slot watches it, so it is re-read only under bit
            // 16 or 17.
            if ((dirtyFlags & 0x30000L) != 0 && viewModel != null) {
                // read viewModel.currency
                viewModelCurrency = viewModel.getCurrency();
            }
            // Each block reads one observable when its own bit or either model-wide bit is set.
            // updateRegistration then moves that slot's listener onto the object now returned, or
            // drops it when null, so an old model's fields stop driving these views.
            if ((dirtyFlags & 0x30001L) != 0) {
                ObservableField<String> viewModelSmallOrderFee = null;
                if (viewModel != null) {
                    viewModelSmallOrderFee = viewModel.getSmallOrderFee();
                }
                updateRegistration(0, viewModelSmallOrderFee);
                if (viewModelSmallOrderFee != null) {
                    viewModelSmallOrderFeeGet = viewModelSmallOrderFee.get();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                ObservableBoolean viewModelShouldShowVat = null;
                if (viewModel != null) {
                    viewModelShouldShowVat = viewModel.getShouldShowVat();
                }
                updateRegistration(1, viewModelShouldShowVat);
                if (viewModelShouldShowVat != null) {
                    viewModelShouldShowVatGet = viewModelShouldShowVat.get();
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                ObservableBoolean viewModelShouldShowExtraFreightCurrency = null;
                if (viewModel != null) {
                    viewModelShouldShowExtraFreightCurrency = viewModel.getShouldShowExtraFreightCurrency();
                }
                updateRegistration(2, viewModelShouldShowExtraFreightCurrency);
                if (viewModelShouldShowExtraFreightCurrency != null) {
                    viewModelShouldShowExtraFreightCurrencyGet = viewModelShouldShowExtraFreightCurrency.get();
                }
            }
            // Delivery time also decides visibility: a null value, whether from the model or the
            // field, yields false, and any non-null string yields true.
            if ((dirtyFlags & 0x30008L) != 0) {
                ObservableField<String> viewModelDeliveryTime = null;
                if (viewModel != null) {
                    viewModelDeliveryTime = viewModel.getDeliveryTime();
                }
                updateRegistration(3, viewModelDeliveryTime);
                if (viewModelDeliveryTime != null) {
                    viewModelDeliveryTimeGet = viewModelDeliveryTime.get();
                }
                // deliveryTime != null
                viewModelDeliveryTimeNonNull = viewModelDeliveryTimeGet != null;
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                ObservableField<String> viewModelTotalPrice = null;
                if (viewModel != null) {
                    viewModelTotalPrice = viewModel.getTotalPrice();
                }
                updateRegistration(4, viewModelTotalPrice);
                if (viewModelTotalPrice != null) {
                    viewModelTotalPriceGet = viewModelTotalPrice.get();
                }
            }
            // Extra freight uses the same rule as delivery time: visibility is true exactly when
            // the read string is non-null.
            if ((dirtyFlags & 0x30020L) != 0) {
                ObservableField<String> viewModelExtraFreight = null;
                if (viewModel != null) {
                    viewModelExtraFreight = viewModel.getExtraFreight();
                }
                updateRegistration(5, viewModelExtraFreight);
                if (viewModelExtraFreight != null) {
                    viewModelExtraFreightGet = viewModelExtraFreight.get();
                }
                // extraFreight != null
                viewModelExtraFreightNonNull = viewModelExtraFreightGet != null;
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                ObservableField<String> viewModelFreightCost = null;
                if (viewModel != null) {
                    viewModelFreightCost = viewModel.getFreightCost();
                }
                updateRegistration(6, viewModelFreightCost);
                if (viewModelFreightCost != null) {
                    viewModelFreightCostGet = viewModelFreightCost.get();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                ObservableBoolean viewModelShouldShowCurrency = null;
                if (viewModel != null) {
                    viewModelShouldShowCurrency = viewModel.getShouldShowCurrency();
                }
                updateRegistration(7, viewModelShouldShowCurrency);
                if (viewModelShouldShowCurrency != null) {
                    viewModelShouldShowCurrencyGet = viewModelShouldShowCurrency.get();
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                ObservableBoolean viewModelShouldShowSmallOrderFee = null;
                if (viewModel != null) {
                    viewModelShouldShowSmallOrderFee = viewModel.getShouldShowSmallOrderFee();
                }
                updateRegistration(8, viewModelShouldShowSmallOrderFee);
                if (viewModelShouldShowSmallOrderFee != null) {
                    viewModelShouldShowSmallOrderFeeGet = viewModelShouldShowSmallOrderFee.get();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                ObservableField<String> viewModelDisplayOrderId = null;
                if (viewModel != null) {
                    viewModelDisplayOrderId = viewModel.getDisplayOrderId();
                }
                updateRegistration(9, viewModelDisplayOrderId);
                if (viewModelDisplayOrderId != null) {
                    viewModelDisplayOrderIdGet = viewModelDisplayOrderId.get();
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                ObservableBoolean viewModelShouldShowVatCurrency = null;
                if (viewModel != null) {
                    viewModelShouldShowVatCurrency = viewModel.getShouldShowVatCurrency();
                }
                updateRegistration(10, viewModelShouldShowVatCurrency);
                if (viewModelShouldShowVatCurrency != null) {
                    viewModelShouldShowVatCurrencyGet = viewModelShouldShowVatCurrency.get();
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                ObservableField<String> viewModelSubTotalPrice = null;
                if (viewModel != null) {
                    viewModelSubTotalPrice = viewModel.getSubTotalPrice();
                }
                updateRegistration(11, viewModelSubTotalPrice);
                if (viewModelSubTotalPrice != null) {
                    viewModelSubTotalPriceGet = viewModelSubTotalPrice.get();
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                ObservableField<String> viewModelVat = null;
                if (viewModel != null) {
                    viewModelVat = viewModel.getVat();
                }
                updateRegistration(12, viewModelVat);
                if (viewModelVat != null) {
                    viewModelVatGet = viewModelVat.get();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                ObservableBoolean viewModelShouldShowSmallOrderFeeCurrency = null;
                if (viewModel != null) {
                    viewModelShouldShowSmallOrderFeeCurrency = viewModel.getShouldShowSmallOrderFeeCurrency();
                }
                updateRegistration(13, viewModelShouldShowSmallOrderFeeCurrency);
                if (viewModelShouldShowSmallOrderFeeCurrency != null) {
                    viewModelShouldShowSmallOrderFeeCurrencyGet = viewModelShouldShowSmallOrderFeeCurrency.get();
                }
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                ObservableBoolean viewModelIsFastbox = null;
                if (viewModel != null) {
                    viewModelIsFastbox = viewModel.isFastbox();
                }
                updateRegistration(14, viewModelIsFastbox);
                if (viewModelIsFastbox != null) {
                    viewModelIsFastboxGet = viewModelIsFastbox.get();
                }
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                ObservableBoolean viewModelPriceSummaryVisible = null;
                if (viewModel != null) {
                    viewModelPriceSummaryVisible = viewModel.getPriceSummaryVisible();
                }
                updateRegistration(15, viewModelPriceSummaryVisible);
                if (viewModelPriceSummaryVisible != null) {
                    viewModelPriceSummaryVisibleGet = viewModelPriceSummaryVisible.get();
                }
            }
        }

        // Each write uses the same mask as the read that fed it, so a view is touched only when
        // its source was re-read. Example: a freightCost change sets 0x40. Since 0x40 & 0x30040 is
        // nonzero, deliverFee gets new text, while 0x40 & 0x30000 is zero, so the currency views
        // are not rewritten.
        if ((dirtyFlags & 0x30040L) != 0) {
            TextViewBindingAdapter.setText(this.deliverFee, viewModelFreightCostGet);
        }
        // All six currency views share one text value, but their visibility is split: three follow
        // shouldShowCurrency, and the extraFreight, smallOrderFee and vat currencies each follow
        // their own flag.
        if ((dirtyFlags & 0x30000L) != 0) {
            TextViewBindingAdapter.setText(this.deliverFeeCurrency, viewModelCurrency);
            TextViewBindingAdapter.setText(this.extraFreightCurrency, viewModelCurrency);
            TextViewBindingAdapter.setText(this.smallOrderFeeCurrency, viewModelCurrency);
            TextViewBindingAdapter.setText(this.subTotalCurrency, viewModelCurrency);
            TextViewBindingAdapter.setText(this.totalPriceCurrency, viewModelCurrency);
            TextViewBindingAdapter.setText(this.vatCurrency, viewModelCurrency);
        }
        // Only these three currency views follow shouldShowCurrency, matching bit 0x80.
        if ((dirtyFlags & 0x30080L) != 0) {
            ViewBindings.setVisibleOrGone(this.deliverFeeCurrency, viewModelShouldShowCurrencyGet);
            ViewBindings.setVisibleOrGone(this.subTotalCurrency, viewModelShouldShowCurrencyGet);
            ViewBindings.setVisibleOrGone(this.totalPriceCurrency, viewModelShouldShowCurrencyGet);
        }
        // Text and visibility come from the same read, so a null delivery time clears the text and
        // passes false for both the value and its label in one step.
        if ((dirtyFlags & 0x30008L) != 0) {
            TextViewBindingAdapter.setText(this.deliveryTime, viewModelDeliveryTimeGet);
            ViewBindings.setVisibleOrGone(this.deliveryTime, viewModelDeliveryTimeNonNull);
            ViewBindings.setVisibleOrGone(this.deliveryTimeLabel, viewModelDeliveryTimeNonNull);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            TextViewBindingAdapter.setText(this.displayOrderId, viewModelDisplayOrderIdGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            TextViewBindingAdapter.setText(this.extraFreight, viewModelExtraFreightGet);
            ViewBindings.setVisibleOrGone(this.extraFreight, viewModelExtraFreightNonNull);
            ViewBindings.setVisibleOrGone(this.extraFreightLabel, viewModelExtraFreightNonNull);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            ViewBindings.setVisibleOrGone(this.extraFreightCurrency, viewModelShouldShowExtraFreightCurrencyGet);
        }
        // isFastbox is read through isFastbox() rather than a get-prefixed getter, but it is
        // masked and registered like the others, in slot 14.
        if ((dirtyFlags & 0x34000L) != 0) {
            ViewBindings.setVisibleOrGone(this.fastbox, viewModelIsFastboxGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            ViewBindings.setVisibleOrGone(this.priceSummary, viewModelPriceSummaryVisibleGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            TextViewBindingAdapter.setText(this.smallOrderFee, viewModelSmallOrderFeeGet);
        }
        // The small order fee text (bit 0x1) and its visibility (bit 0x100) come from separate
        // observables, so either can change without the other being rewritten.
        if ((dirtyFlags & 0x30100L) != 0) {
            ViewBindings.setVisibleOrGone(this.smallOrderFee, viewModelShouldShowSmallOrderFeeGet);
            ViewBindings.setVisibleOrGone(this.smallOrderFeeLabel, viewModelShouldShowSmallOrderFeeGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            ViewBindings.setVisibleOrGone(this.smallOrderFeeCurrency, viewModelShouldShowSmallOrderFeeCurrencyGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            TextViewBindingAdapter.setText(this.subTotalPrice, viewModelSubTotalPriceGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            TextViewBindingAdapter.setText(this.totalPrice, viewModelTotalPriceGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            TextViewBindingAdapter.setText(this.vat, viewModelVatGet);
        }
        // As with the small order fee, the vat text (0x1000) and the vat visibility (0x2) are
        // separate observables.
        if ((dirtyFlags & 0x30002L) != 0) {
            ViewBindings.setVisibleOrGone(this.vat, viewModelShouldShowVatGet);
            ViewBindings.setVisibleOrGone(this.vatLabel, viewModelShouldShowVatGet);
        }
        // vatCurrency visibility follows its own flag (0x400); nothing here ties it to
        // shouldShowVat.
        if ((dirtyFlags & 0x30400L) != 0) {
            ViewBindings.setVisibleOrGone(this.vatCurrency, viewModelShouldShowVatCurrencyGet);
        }
    }
}
