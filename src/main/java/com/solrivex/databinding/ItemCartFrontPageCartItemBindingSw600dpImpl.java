/*
 * Binds one cart item's view model to the wide-screen cart row. Each observable on the view model
 * sets its own bit in mDirtyFlags through onFieldChange, and setViewModel and invalidateAll set
 * two higher bits that every section checks. requestRebind schedules executeBindings. That method
 * copies and clears the flags under the lock, reads each value whose bit is set, and then pushes
 * those values to the matching views. Two click listeners are created once and reused; they
 * forward product and quantity taps to whichever view model is current.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.cart.CartItemViewModel;

/**
 * Concrete binding for the sw600dp cart row. The base class receives most of its views from the
 * mapped array, while the root frame and the quantity, unit and currency texts are held here.
 */
public class ItemCartFrontPageCartItemBindingSw600dpImpl extends ItemCartFrontPageCartItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only price_label is found by resource id rather than by a binding tag. It lands in slot
        // 16 of the array that mapBindings returns, and the constructor passes that slot to the
        // base as a TextView.
        sViewsWithIds.put(R.id.price_label, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.TextView currencyText;
    @NonNull
    private final android.widget.TextView quantityText;
    @NonNull
    private final android.widget.TextView quantityUnitText;
    // listeners
    private OnClickListenerImpl quantityClickListener;
    /**
     * Each listener is created on first use in executeBindings and then kept across passes.
     * productClickListener forwards to onProductClick, and quantityClickListener forwards to
     * onQuantityClick.
     */
    private OnClickListenerImpl1 productClickListener;

    /**
     * Holds the bits for sources that changed since the last executeBindings, and is only read or
     * written inside synchronized(this). It starts as all ones, but the constructor's
     * invalidateAll overwrites it with 0x800 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemCartFrontPageCartItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover binding indices 0 to 16; the highest is the id-mapped price_label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemCartFrontPageCartItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local observable slots match ids 0 to 9, the ids used by updateRegistration and
        // onFieldChange. The view arguments are picked from the mapped array by index, and the
        // first view parameter receives null.
        super(bindingComponent, root, 10
            , null
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ViewSwitcher) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate these views. price_label was
        // found by id, so it is not in this list.
        this.deliveryContent.setTag(null);
        this.deliveryIcon.setTag(null);
        this.discountContent.setTag(null);
        this.discountLabel.setTag(null);
        this.frontPageCartCard.setTag(null);
        this.image.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.title.setTag(null);
        this.price.setTag(null);
        this.productNo.setTag(null);
        this.priceContainer.setTag(null);
        this.switcherDiscount.setTag(null);
        this.quantityContainer.setTag(null);
        this.quantityText = (android.widget.TextView) bindings[8];
        this.quantityText.setTag(null);
        this.quantityUnitText = (android.widget.TextView) bindings[9];
        this.quantityUnitText.setTag(null);
        this.currencyText = (android.widget.TextView) bindings[15];
        this.currencyText.setTag(null);
        // Stores this binding on the root view. invalidateAll then queues the first full pass, so
        // the views show the initial model state.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x800 is enough because every section mask in executeBindings includes
                // this bit, so the next pass refreshes all views.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set, that is, from a change or invalidation until
        // executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 26, the same id that setViewModel announces through
     * notifyPropertyChanged. Any other id returns false, so the caller knows this layout has no
     * such variable. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.solrivex.features.cart.CartItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is part of every section mask, so a new model refreshes every view. A null model
     * is allowed: the next pass binds null text, 0 and false, and registers no observables.
     */
    public void setViewModel(@Nullable com.solrivex.features.cart.CartItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Routes a change to its handler by the local id the observable was registered under in
     * executeBindings; for example, id 3 is the price field. An unknown id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPriceTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelPriceDisplayedChild((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an observable reports when its whole value changes. Only then is the bit
     * set and true returned, which lets ViewDataBinding request a rebind. The nine handlers below
     * follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrency, int fieldId) {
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
    private boolean onChangeViewModelQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds the 0xe00 sections, which set both switchers and the visibility of the
     * delivery views.
     */
    private boolean onChangeViewModelPriceDisplayedChild(androidx.databinding.ObservableInt ViewModelPriceDisplayedChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass that requestRebind scheduled. The flags are copied and cleared under the lock
     * first, so a change that arrives mid-pass sets a fresh bit and triggers another pass instead
     * of being lost. Each section mask is one source bit plus 0xc00. A new model or invalidateAll
     * therefore refreshes everything, while flags of 0x8 alone only reread the price and set its
     * text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or an observable is null: null for text, 0 for ints,
        // colors and resource ids, and false for flags.
        java.lang.String viewModelCurrencyGet = null;
        android.view.View.OnClickListener viewModelOnDeliveryClicked = null;
        OnClickListenerImpl1 viewModelOnProductClick = null;
        int viewModelInStockDrawableGetValue = 0;
        androidx.databinding.ObservableInt viewModelPriceDisplayedChild = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrency = null;
        java.lang.String viewModelDeliveryGet = null;
        androidx.databinding.ObservableBoolean viewModelIsProductUnknownDelivery = null;
        java.lang.String viewModelPriceGet = null;
        OnClickListenerImpl viewModelOnQuantityClick = null;
        androidx.databinding.ObservableInt viewModelInStockDrawable = null;
        com.solrivex.features.cart.CartItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDiscountGet = null;
        java.lang.String viewModelQuantityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDelivery = null;
        java.lang.String viewModelProductNoGet = null;
        androidx.databinding.ObservableInt viewModelDeliveryTextColor = null;
        boolean viewId = false;
        int viewModelDeliveryTextColorGetValue = 0;
        java.lang.String viewModelTitleGet = null;
        boolean isProductUnknownDelivery = false;
        java.lang.String viewModelQuantityUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.Integer viewModelPriceTextColorGet = null;
        int viewModelPriceTextColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuantity = null;
        java.lang.String viewModelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscount = null;
        boolean viewIdOnePriceDisplayedChildSwipe1 = false;
        int viewModelPriceDisplayedChildGet = 0;

        // 0xfff covers all twelve bits, so when no flag is set nothing is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currency
                        viewModelCurrency = viewModel.getCurrency();
                    }
                    // Registering under id 0 routes later currency changes to onFieldChange case
                    // 0. It runs even with a null model, so the previously observed currency field
                    // is dropped.
                    updateRegistration(0, viewModelCurrency);


                    if (viewModelCurrency != null) {
                        // read viewModel.currency.get()
                        viewModelCurrencyGet = viewModelCurrency.get();
                    }
            }
            // The delivery click listener and the unknown-delivery flag are read together because
            // both feed one setOnClick call.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProductUnknownDelivery
                        viewModelIsProductUnknownDelivery = viewModel.isProductUnknownDelivery();
                        // read viewModel.onDeliveryClicked
                        viewModelOnDeliveryClicked = viewModel.getOnDeliveryClicked();
                    }
                    updateRegistration(1, viewModelIsProductUnknownDelivery);


                    if (viewModelIsProductUnknownDelivery != null) {
                        // read viewModel.isProductUnknownDelivery.get()
                        isProductUnknownDelivery = viewModelIsProductUnknownDelivery.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.delivery
                        viewModelDelivery = viewModel.getDelivery();
                    }
                    updateRegistration(2, viewModelDelivery);


                    if (viewModelDelivery != null) {
                        // read viewModel.delivery.get()
                        viewModelDeliveryGet = viewModelDelivery.get();
                    }
            }
            // Plain values and the two click listeners are read only when the model itself changes
            // or everything is invalidated, because no observable is registered for them.
            if ((dirtyFlags & 0xc00L) != 0) {


                if (viewModel != null) {
                    // read viewModel.productNo
                    viewModelProductNoGet = viewModel.getProductNo();
                    // reused listener bound to viewModel::onQuantityClick
                    if (quantityClickListener == null) {
                        quantityClickListener = new OnClickListenerImpl();
                    }
                    // Reusing one listener instance per binding avoids a new object on each pass;
                    // setValue only points it at the current model.
                    viewModelOnQuantityClick = quantityClickListener.setValue(viewModel);
                    // read viewModel.title
                    viewModelTitleGet = viewModel.getTitle();
                    // read viewModel.quantityUnit
                    viewModelQuantityUnitGet = viewModel.getQuantityUnit();
                    // read viewModel.imageUrl
                    viewModelImageUrlGet = viewModel.getImageUrl();
                    // reused listener bound to viewModel::onProductClick
                    if (productClickListener == null) {
                        productClickListener = new OnClickListenerImpl1();
                    }
                    viewModelOnProductClick = productClickListener.setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateRegistration(3, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inStockDrawable
                        viewModelInStockDrawable = viewModel.getInStockDrawable();
                    }
                    updateRegistration(4, viewModelInStockDrawable);


                    if (viewModelInStockDrawable != null) {
                        // read viewModel.inStockDrawable.get()
                        viewModelInStockDrawableGetValue = viewModelInStockDrawable.get();
                    }
            }
            // viewId is true unless the discount text is empty. A null discount gives true, ""
            // gives false, and "10%" gives true. The value is passed to setVisibleOrInvisible for
            // the discount label and the discount switcher.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discount
                        viewModelDiscount = viewModel.getDiscount();
                    }
                    updateRegistration(5, viewModelDiscount);


                    if (viewModelDiscount != null) {
                        // read viewModel.discount.get()
                        viewModelDiscountGet = viewModelDiscount.get();
                    }


                    // read !viewModel.discount.get().isEmpty()
                    viewId = !((viewModelDiscountGet) != null ? viewModelDiscountGet.isEmpty() : false);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryTextColor
                        viewModelDeliveryTextColor = viewModel.getDeliveryTextColor();
                    }
                    updateRegistration(6, viewModelDeliveryTextColor);


                    if (viewModelDeliveryTextColor != null) {
                        // read viewModel.deliveryTextColor.get()
                        viewModelDeliveryTextColorGetValue = viewModelDeliveryTextColor.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.getQuantity();
                    }
                    updateRegistration(7, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.get()
                        viewModelQuantityGet = viewModelQuantity.get();
                    }
            }
            // A null priceTextColor field or a null Integer in it becomes 0 through safeUnbox, so
            // the text color is always set to an int.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceTextColor
                        viewModelPriceTextColor = viewModel.getPriceTextColor();
                    }
                    updateRegistration(8, viewModelPriceTextColor);


                    if (viewModelPriceTextColor != null) {
                        // read viewModel.priceTextColor.get()
                        viewModelPriceTextColorGet = viewModelPriceTextColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.priceTextColor.get())
                    viewModelPriceTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceTextColorGet);
            }
            // The child index is read once and used twice: as the page for both switchers, and,
            // compared with 1, as the delivery visibility flag. For example, 1 gives true and 0
            // gives false.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceDisplayedChild
                        viewModelPriceDisplayedChild = viewModel.getPriceDisplayedChild();
                    }
                    updateRegistration(9, viewModelPriceDisplayedChild);


                    if (viewModelPriceDisplayedChild != null) {
                        // read viewModel.priceDisplayedChild.get()
                        viewModelPriceDisplayedChildGet = viewModelPriceDisplayedChild.get();
                    }


                    // read viewModel.priceDisplayedChild.get() == 1
                    viewIdOnePriceDisplayedChildSwipe1 = (viewModelPriceDisplayedChildGet) == (1);
            }
        }
        // Setters run only after all reads are done. Each one is guarded by the same mask as the
        // read that produced its value, so a view is touched only when its source is dirty.
        if ((dirtyFlags & 0xc04L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryContent, viewModelDeliveryGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

                this.deliveryContent.setTextColor(viewModelDeliveryTextColorGetValue);
        }
        // Both switchers show the same child index, and the delivery content and icon receive true
        // only while that index is 1.
        if ((dirtyFlags & 0xe00L) != 0) {

                com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.deliveryContent, viewIdOnePriceDisplayedChildSwipe1);
                com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.deliveryIcon, viewIdOnePriceDisplayedChildSwipe1);
                this.priceContainer.setDisplayedChild(viewModelPriceDisplayedChildGet);
                this.switcherDiscount.setDisplayedChild(viewModelPriceDisplayedChildGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

                // isProductUnknownDelivery is passed as the clickable argument. With a null model,
                // the listener is null and the flag is false.
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.deliveryContent, viewModelOnDeliveryClicked, isProductUnknownDelivery);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

                // With a null model or field, resource id 0 is passed.
                com.solrivex.shpkit.bindings.ImageViewBindings.setImageResource(this.deliveryIcon, viewModelInStockDrawableGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountContent, viewModelDiscountGet);
                com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.discountLabel, viewId);
                com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.switcherDiscount, viewId);
        }
        // These setters share the 0xc00 mask of the plain reads. With a null model both listeners
        // stay null, so the card and the quantity container get null click listeners.
        if ((dirtyFlags & 0xc00L) != 0) {

                this.frontPageCartCard.setOnClickListener(viewModelOnProductClick);
                // The placeholder drawable is resolved from the image view's context each time
                // this section runs.
                com.solrivex.shpkit.bindings.ImageViewBindings.loadImage(this.image, viewModelImageUrlGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), R.drawable.image_placeholder_product), null, null, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityUnitText, viewModelQuantityUnitGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNo, viewModelProductNoGet);
                this.quantityContainer.setOnClickListener(viewModelOnQuantityClick);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyText, viewModelCurrencyGet);
        }
        // The currency and price texts always receive the same color value from one read.
        if ((dirtyFlags & 0xd00L) != 0) {

                this.currencyText.setTextColor(viewModelPriceTextColorGetValue);
                this.price.setTextColor(viewModelPriceTextColorGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, viewModelQuantityGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Points to the model that clicks are forwarded to; setValue replaces it during each pass
         * that handles a model change.
         */
        private CartItemViewModel value;
        /**
         * Returns null for a null model, so the caller hands null to setOnClickListener instead of
         * this instance.
         */
        public OnClickListenerImpl1 setValue(CartItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the current model's product-click handler.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.onProductClick(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl1 but forwards to the quantity-click handler.
     * The binding keeps one instance of it in quantityClickListener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CartItemViewModel value;
        public OnClickListenerImpl setValue(CartItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onQuantityClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.currency
        flag 1 (0x2L): viewModel.isProductUnknownDelivery
        flag 2 (0x4L): viewModel.delivery
        flag 3 (0x8L): viewModel.price
        flag 4 (0x10L): viewModel.inStockDrawable
        flag 5 (0x20L): viewModel.discount
        flag 6 (0x40L): viewModel.deliveryTextColor
        flag 7 (0x80L): viewModel.quantity
        flag 8 (0x100L): viewModel.priceTextColor
        flag 9 (0x200L): viewModel.priceDisplayedChild
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
