/*
 * Binds one cart item row to a CartItemViewModel. setViewModel stores the model, marks it dirty
 * and asks for a rebind. executeBindings then reads the model's observable and plain values and
 * writes them to the row's text views, image views, switchers, backgrounds and click listeners.
 * The mDirtyFlags bit mask holds the shared state and is guarded by synchronized(this): bits 0x1
 * to 0x400 stand for the eleven observables, 0x800 for the model itself and 0x1000 for a full
 * invalidation. onFieldChange sets one bit when a registered observable fires, and executeBindings
 * takes and clears the mask, then reruns only the sections whose bits are set.
 */
package com.solrivex.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.solrivex.R;
import com.solrivex.features.cart.CartItemViewModel;
import com.solrivex.shpkit.commons.views.ViewStatePager;

public class ItemCartFrontPageCartItemBindingImpl extends ItemCartFrontPageCartItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two views to binding slots 16 and 17 so they are found by id. Both are handed only
        // to the base class constructor and get no values in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier_top, 16);
        sViewsWithIds.put(R.id.price_label, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final ViewStatePager pricePager;
    @NonNull
    private final TextView currencyLabel;
    @NonNull
    private final TextView quantityLabel;
    @NonNull
    private final TextView quantityUnitLabel;
    // cached click listeners
    @Nullable
    private OnClickListenerImpl quantityClickListener;
    @Nullable
    private OnClickListenerImpl1 productClickListener;

    public ItemCartFrontPageCartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills an 18-slot array, indices 0 to 17, from
        // the views' binding tags plus the ids in sViewsWithIds. sIncludes is null, so there are
        // no included layouts to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemCartFrontPageCartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observable local field ids, 0 to 10, that onFieldChange handles and
        // executeBindings registers with updateRegistration. Each slot cast must match the view
        // type and the parameter order the base class constructor expects.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , null
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ViewSwitcher) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings read to find each view, so the views' tag slots are
        // left empty after lookup.
        this.deliveryContent.setTag(null);
        this.deliveryIcon.setTag(null);
        this.discountContent.setTag(null);
        this.discountLabel.setTag(null);
        this.frontPageCartCard.setTag(null);
        this.image.setTag(null);
        // Unlike the views reached through the base class fields, these five views are held only
        // in this class's private fields.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.pricePager = (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[13];
        this.pricePager.setTag(null);
        this.currencyLabel = (android.widget.TextView) bindings[15];
        this.currencyLabel.setTag(null);
        this.quantityLabel = (android.widget.TextView) bindings[8];
        this.quantityLabel.setTag(null);
        this.quantityUnitLabel = (android.widget.TextView) bindings[9];
        this.quantityUnitLabel.setTag(null);
        this.price.setTag(null);
        this.productNo.setTag(null);
        this.quantityContainer.setTag(null);
        this.switcherDiscount.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Called last, once every view field is assigned, so the first pass can write to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x1000 is enough for a full pass, because every section mask in
                // executeBindings includes 0x1000. The assignment also drops any bits already
                // pending.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings takes the mask and sets it back to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id, so the caller can tell that this binding has no such
        // variable.
        boolean variableSet = true;
        // 26 is the id of the viewModel variable
        if (26 == variableId) {
            // A non-null object that is not a CartItemViewModel throws ClassCastException here,
            // while null is accepted and clears the row on the next pass.
            setViewModel((com.solrivex.features.cart.CartItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.cart.CartItemViewModel ViewModel) {
        // The model is assigned before its bit is set. Bit 0x800 is in every section mask, so the
        // next pass rereads everything and re-registers the new model's observables in place of
        // the old ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the id that executeBindings passed to updateRegistration for that
        // observable. For example, a change to the price field arrives as 3 and sets bit 0x8. Ids
        // with no case return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsProductUnknownDelivery((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDelivery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInStockDrawable((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDeliveryTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelItemOnClearanceSale((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPriceTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelPriceDisplayedChild((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    // in the onChange handlers, a fieldId of 0 means the whole observable changed
    private boolean onChangeViewModelCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrency, int fieldId) {
        // Returning true asks the binding to schedule a rebind. Any other fieldId returns false
        // and leaves the bit clear, so nothing is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProductUnknownDelivery(androidx.databinding.ObservableBoolean ViewModelIsProductUnknownDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDelivery(androidx.databinding.ObservableField<java.lang.String> ViewModelDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInStockDrawable(androidx.databinding.ObservableInt ViewModelInStockDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryTextColor(androidx.databinding.ObservableInt ViewModelDeliveryTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemOnClearanceSale(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelItemOnClearanceSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceTextColor, int fieldId) {
        // The color here is a nullable Integer field, unlike the ObservableInt handled for the
        // delivery text color, so executeBindings unboxes it with safeUnbox.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceDisplayedChild(androidx.databinding.ObservableInt ViewModelPriceDisplayedChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives during the
            // pass sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once for the whole pass. If it is null, every local below keeps its
        // default of null, false or 0, and those defaults are written to the views.
        CartItemViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrency = null;
        boolean viewModelIsProductUnknownDelivery = false;
        View.OnClickListener viewModelOnDeliveryClicked = null;
        java.lang.String viewModelDelivery = null;
        java.lang.String viewModelProductNo = null;
        OnClickListenerImpl viewModelOnQuantityClick = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelQuantityUnit = null;
        java.lang.String viewModelImageUrl = null;
        OnClickListenerImpl1 viewModelOnProductClick = null;
        java.lang.String viewModelPrice = null;
        int viewModelInStockDrawable = 0;
        java.lang.String viewModelDiscount = null;
        boolean discountVisible = false;
        int viewModelDeliveryTextColor = 0;
        Drawable quantityContainerBackground = null;
        java.lang.String viewModelQuantity = null;
        int viewModelPriceTextColor = 0;
        int viewModelPriceDisplayedChild = 0;
        boolean priceDisplayedChildIsOne = false;

        // 0x1fff covers all thirteen bits, 0x1 through 0x1000. With no bit set, both the compute
        // phase and the apply phase below are skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Every section tests 0x1800 together with its own bit, so it reruns when its
            // observable fires, when the model is replaced or after invalidateAll. For example, a
            // quantity change sets 0x100: 0x100 & 0x1900 is nonzero, while 0x100 & 0x1801 is zero,
            // so only the quantity section and its setText run.
            if ((dirtyFlags & 0x1801L) != 0) {
                ObservableField<java.lang.String> currencyField = null;
                if (viewModel != null) {
                    currencyField = viewModel.getCurrency();
                }
                // The observable is registered under local id 0 even when it is null, which drops
                // the listener held from an earlier model.
                updateRegistration(0, currencyField);
                if (currencyField != null) {
                    viewModelCurrency = currencyField.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                ObservableBoolean isProductUnknownDeliveryField = null;
                if (viewModel != null) {
                    isProductUnknownDeliveryField = viewModel.isProductUnknownDelivery();
                    // The delivery click listener is fetched in the unknown-delivery section. A
                    // new listener from the model is picked up only when that flag fires, the
                    // model is replaced or all bindings are invalidated.
                    viewModelOnDeliveryClicked = viewModel.getOnDeliveryClicked();
                }
                updateRegistration(1, isProductUnknownDeliveryField);
                if (isProductUnknownDeliveryField != null) {
                    viewModelIsProductUnknownDelivery = isProductUnknownDeliveryField.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                ObservableField<java.lang.String> deliveryField = null;
                if (viewModel != null) {
                    deliveryField = viewModel.getDelivery();
                }
                updateRegistration(2, deliveryField);
                if (deliveryField != null) {
                    viewModelDelivery = deliveryField.get();
                }
            }
            // Product number, title, unit and image URL come from plain getters with no
            // registration, so they refresh only on bits 0x800 or 0x1000. Changes to them inside
            // the same model are not shown until one of those bits is set.
            if ((dirtyFlags & 0x1800L) != 0 && viewModel != null) {
                viewModelProductNo = viewModel.getProductNo();
                if (quantityClickListener == null) {
                    quantityClickListener = new OnClickListenerImpl();
                }
                // The same cached listener instance is repointed at the current model on each
                // pass. Inside this branch the model is non-null, so setValue returns the listener
                // itself.
                viewModelOnQuantityClick = quantityClickListener.setValue(viewModel);
                viewModelTitle = viewModel.getTitle();
                viewModelQuantityUnit = viewModel.getQuantityUnit();
                viewModelImageUrl = viewModel.getImageUrl();
                if (productClickListener == null) {
                    productClickListener = new OnClickListenerImpl1();
                }
                viewModelOnProductClick = productClickListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                ObservableField<java.lang.String> priceField = null;
                if (viewModel != null) {
                    priceField = viewModel.getPrice();
                }
                updateRegistration(3, priceField);
                if (priceField != null) {
                    viewModelPrice = priceField.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                ObservableInt inStockDrawableField = null;
                if (viewModel != null) {
                    inStockDrawableField = viewModel.getInStockDrawable();
                }
                updateRegistration(4, inStockDrawableField);
                if (inStockDrawableField != null) {
                    viewModelInStockDrawable = inStockDrawableField.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                ObservableField<java.lang.String> discountField = null;
                if (viewModel != null) {
                    discountField = viewModel.getDiscount();
                }
                updateRegistration(5, discountField);
                if (discountField != null) {
                    viewModelDiscount = discountField.get();
                }
                // a missing discount counts as not empty
                discountVisible = !(viewModelDiscount != null ? viewModelDiscount.isEmpty() : false);
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                ObservableInt deliveryTextColorField = null;
                if (viewModel != null) {
                    deliveryTextColorField = viewModel.getDeliveryTextColor();
                }
                updateRegistration(6, deliveryTextColorField);
                if (deliveryTextColorField != null) {
                    viewModelDeliveryTextColor = deliveryTextColorField.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                ObservableField<java.lang.Boolean> itemOnClearanceSaleField = null;
                if (viewModel != null) {
                    itemOnClearanceSaleField = viewModel.getItemOnClearanceSale();
                }
                updateRegistration(7, itemOnClearanceSaleField);
                // safeUnbox turns a null field or a null value into false. For example, a model
                // whose clearance field holds null gets the blue background.
                boolean itemOnClearanceSale = androidx.databinding.ViewDataBinding.safeUnbox(itemOnClearanceSaleField != null ? itemOnClearanceSaleField.get() : null);
                dirtyFlags |= itemOnClearanceSale ? 0x4000L : 0x2000L;
                // The drawable is resolved through the quantity container's own context, once for
                // each pass that touches this section.
                quantityContainerBackground = AppCompatResources.getDrawable(quantityContainer.getContext(),
                        itemOnClearanceSale ? R.drawable.bg_orange_a15_button : R.drawable.bg_blue_a15_button);
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                ObservableField<java.lang.String> quantityField = null;
                if (viewModel != null) {
                    quantityField = viewModel.getQuantity();
                }
                updateRegistration(8, quantityField);
                if (quantityField != null) {
                    viewModelQuantity = quantityField.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                ObservableField<java.lang.Integer> priceTextColorField = null;
                if (viewModel != null) {
                    priceTextColorField = viewModel.getPriceTextColor();
                }
                updateRegistration(9, priceTextColorField);
                // safeUnbox maps a missing color to 0. As an ARGB int, 0 is fully transparent, so
                // the currency and price text would not show.
                viewModelPriceTextColor = androidx.databinding.ViewDataBinding.safeUnbox(priceTextColorField != null ? priceTextColorField.get() : null);
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                ObservableInt priceDisplayedChildField = null;
                if (viewModel != null) {
                    priceDisplayedChildField = viewModel.getPriceDisplayedChild();
                }
                updateRegistration(10, priceDisplayedChildField);
                if (priceDisplayedChildField != null) {
                    viewModelPriceDisplayedChild = priceDisplayedChildField.get();
                }
                // Only index 1 counts. For example, a displayed child of 0 or 2 gives false, and
                // the same flag drives both delivery views.
                priceDisplayedChildIsOne = viewModelPriceDisplayedChild == 1;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryContent, viewModelDelivery);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            this.deliveryContent.setTextColor(viewModelDeliveryTextColor);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // The delivery text and its icon share one flag, so they change visibility together
            // whenever the displayed child index changes.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.deliveryContent, priceDisplayedChildIsOne);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.deliveryIcon, priceDisplayedChildIsOne);
            // Both views receive the same index. switcherDiscount is a ViewSwitcher, a
            // ViewAnimator, which wraps an index at or past its child count back to 0.
            this.pricePager.setDisplayedChild(viewModelPriceDisplayedChild);
            this.switcherDiscount.setDisplayedChild(viewModelPriceDisplayedChild);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // Besides the listener, this adapter sets the view's clickable state to the
            // unknown-delivery flag, so deliveryContent takes clicks only while that flag is true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.deliveryContent, viewModelOnDeliveryClicked, viewModelIsProductUnknownDelivery);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            com.solrivex.shpkit.bindings.ImageViewBindings.setImageResource(this.deliveryIcon, viewModelInStockDrawable);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountContent, viewModelDiscount);
            // One discountVisible value drives both the label and the discount switcher, so they
            // appear or hide as a pair.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.discountLabel, discountVisible);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.switcherDiscount, discountVisible);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.frontPageCartCard.setOnClickListener(viewModelOnProductClick);
            // The product placeholder drawable is resolved again on each pass that enters this
            // branch. When the model is null, the URL passed is null.
            com.solrivex.shpkit.bindings.ImageViewBindings.loadImage(this.image, viewModelImageUrl, AppCompatResources.getDrawable(this.image.getContext(), R.drawable.image_placeholder_product), null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityUnitLabel, viewModelQuantityUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNo, viewModelProductNo);
            // Both listeners are null when the model is null, which removes earlier click handling
            // from the card and the quantity container.
            this.quantityContainer.setOnClickListener(viewModelOnQuantityClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // The currency label and the price share one color value, so they always update
            // together.
            this.currencyLabel.setTextColor(viewModelPriceTextColor);
            this.price.setTextColor(viewModelPriceTextColor);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyLabel, viewModelCurrency);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityLabel, viewModelQuantity);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPrice);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // This applies the blue or orange drawable chosen in the clearance section above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.quantityContainer, quantityContainerBackground);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that the next click is forwarded to. setValue overwrites it on each
         * pass.
         */
        private CartItemViewModel value;
        public OnClickListenerImpl setValue(CartItemViewModel value) {
            this.value = value;
            // Returning null for a null model means the listener is never attached while it has
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having returned this before the listener was attached, so value
            // is non-null when a click arrives.
            this.value.onQuantityClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Mirrors OnClickListenerImpl but forwards clicks on the whole card to the model's product
         * handler.
         */
        private CartItemViewModel value;
        public OnClickListenerImpl1 setValue(CartItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Like the quantity listener, this is reached only after setValue stored a non-null
            // model and the listener was attached.
            this.value.onProductClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
