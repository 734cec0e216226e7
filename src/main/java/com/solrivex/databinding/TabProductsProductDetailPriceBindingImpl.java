/*
 * Binds a product-detail price tab layout to a PriceProductDetailTabViewModel and keeps its views
 * in step with that model's observable values. The constructor locates the views and five included
 * child bindings once through mapBindings. After that, each reported change of a watched
 * observable sets one bit in a 41-bit dirty mask through onFieldChange and asks for a rebind.
 * executeBindings takes and clears that mask under the object lock, re-reads only the values whose
 * bits are set, re-registers listeners on the observables it read, writes the results to views and
 * finally runs the child bindings. Bit 39 marks a new view model and bit 40 a full invalidation;
 * every mask includes bit 40 and all but one include bit 39, so either refreshes nearly
 * everything.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.solrivex.BR;
import com.solrivex.R;
import com.solrivex.features.cart.CartQuantityProductPriceItemViewModel;
import com.solrivex.features.cart.CartQuantityProductPriceViewModel;
import com.solrivex.features.products.products.alternative.AlternativeProductsViewModel;
import com.solrivex.features.products.products.campaign.InfoTagViewModel;
import com.solrivex.features.products.products.detail.PriceProductDetailTabViewModel;
import com.solrivex.features.products.products.detail.shortcuts.FavoritesButtonAnimationViewModel;
import com.solrivex.features.products.products.detail.softbundles.ProductDetailSoftBundlesViewModel;
import com.solrivex.features.products.products.detail.variants.ProductDetailVariantsViewModel;
import com.solrivex.shpkit.bindings.ConstraintLayoutBindings;
import com.solrivex.shpkit.bindings.LottieAnimationViewBindings;
import com.solrivex.shpkit.bindings.RecyclerViewBindings;
import com.solrivex.shpkit.bindings.ViewBindings;
import com.solrivex.shpkit.commons.TransparentDividerDecoration;
import com.solrivex.shpkit.commons.databinding.NonNullObservableField;
import com.solrivex.shpkit.commons.views.InteractionBridge;
import com.solrivex.shpkit.commons.views.QuantityView;
import com.solrivex.shpkit.commons.views.VisibleToUserDetectorView;
import com.solrivex.shpkit.commons.views.stateanimation.BaseStateAnimationViewModel;
import com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds the views kept only here, the cached click listeners and the last item decoration. The
 * superclass fields such as cartButton, quantityView and priceValueContent are filled by the
 * private constructor from the array that mapBindings returns.
 */
public class TabProductsProductDetailPriceBindingImpl extends TabProductsProductDetailPriceBinding  {

    /**
     * Describes which layouts are included inside which container. The size 42 equals the number
     * of slots mapBindings fills. Each setIncludes call names the parent slot, the include tags,
     * the slots their bindings land in, and their layout resources.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 32 to 41, so mapBindings can still
     * find them by id and hand them to the superclass constructor; for example start_guideline
     * lands in slot 32, the last constructor argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 42 slots run from 0 to 41: slots 0 to 26 are tagged bound views, 27 to 31 the
        // included layouts, and 32 to 41 the id-only views registered below. Any added slot has to
        // keep all three groups and the constructor casts in agreement.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        // Slot 0, the root ConstraintLayout, contains the alternative_products layout; its binding
        // goes to slot 31 and becomes alternativeLayout.
        sIncludes.setIncludes(0, 
            new String[] {"alternative_products"},
            new int[] {31},
            new int[] {R.layout.alternative_products});
        // The container in slot 1 holds three included layouts at slots 27, 28 and 29, in the
        // order display, unauthenticated and error. Their bindings are typed to match, and
        // executeBindings gives each its own input: the cart sub-model, the login handler and the
        // retry handler.
        sIncludes.setIncludes(1, 
            new String[] {"item_products_product_detail_price_values_display", "item_products_product_detail_price_values_unauthenticated", "item_products_product_detail_price_values_error"},
            new int[] {27, 28, 29},
            new int[] {R.layout.item_products_product_detail_price_values_display,
                R.layout.item_products_product_detail_price_values_unauthenticated,
                R.layout.item_products_product_detail_price_values_error});
        // Slot 11 hosts the view_info_tag layout, whose binding lands in slot 30 and is kept here
        // as infoTagBinding rather than in the superclass.
        sIncludes.setIncludes(11, 
            new String[] {"view_info_tag"},
            new int[] {30},
            new int[] {R.layout.view_info_tag});
        // Ids listed here get slots but no tag clearing and no bound values; the constructor only
        // passes them on to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start_guideline, 32);
        sViewsWithIds.put(R.id.end_guideline, 33);
        sViewsWithIds.put(R.id.price_value_sensitive, 34);
        sViewsWithIds.put(R.id.price_border, 35);
        sViewsWithIds.put(R.id.button_container, 36);
        sViewsWithIds.put(R.id.cart_button_text, 37);
        sViewsWithIds.put(R.id.info_tag_border, 38);
        sViewsWithIds.put(R.id.price_data_unavailable, 39);
        sViewsWithIds.put(R.id.labels_border, 40);
        sViewsWithIds.put(R.id.shortcut_title, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included info tag layout. It is not a superclass field, so this class alone
     * invalidates it, forwards the lifecycle owner to it, checks it for pending work and runs its
     * bindings.
     */
    @NonNull
    private final ViewInfoTagBinding infoTagBinding;
    /**
     * Detector view from slot 20 that is handed the view model's onShortcutsFirstTimeVisible
     * callback whenever the view model is set or everything is invalidated.
     */
    @NonNull
    private final VisibleToUserDetectorView mboundView20;
    /**
     * Switcher from slot 4 whose displayed child follows cartButtonDisplayedChild; the same value
     * decides whether the cart button accepts clicks.
     */
    @NonNull
    private final ViewSwitcher mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl2 mViewModelClickListener;
    /**
     * The three listener fields, including mViewModelClickListener above, start null and are
     * created on first use in executeBindings. After that each pass reuses the same instance and
     * only repoints it with setValue, so rebinding does not allocate a new listener.
     */
    @Nullable
    private OnClickListenerImpl mFavoritesClickListener;
    /**
     * Decoration passed to the previous bindItemDecoration call. It is written only at the very
     * end of executeBindings, so during a pass it still holds the old value next to the new one.
     */
    @Nullable
    private TransparentDividerDecoration mOldDetailItemDecoration;
    /**
     * Cached listener for cartButtonUnavailable, bound to the cart sub-model; like the other two
     * it is null until the first pass that has a non-null sub-model.
     */
    @Nullable
    private OnClickListenerImpl1 mUnavailableProductClickListener;

    /**
     * The inflated root is scanned once by mapBindings into a 42-entry array, using the include
     * and id tables above. The private constructor then casts the entries to their view and
     * binding types.
     */
    public TabProductsProductDetailPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array and assigns each entry to its field; the order of the superclass
     * arguments must match the superclass constructor exactly.
     */
    private TabProductsProductDetailPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 39 sizes the superclass table of observed fields. It must stay one above the
        // highest local field id passed to updateRegistration or handled in onFieldChange, which
        // is 38.
        super(bindingComponent, root, 39
            , (com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView) bindings[21]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (com.solrivex.databinding.AlternativeProductsBinding) bindings[31]
            , (android.widget.FrameLayout) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[37]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView) bindings[17]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[38]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[35]
            , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[39]
            , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[1]
            , (com.solrivex.databinding.ItemProductsProductDetailPriceValuesDisplayBinding) bindings[27]
            , (com.solrivex.databinding.ItemProductsProductDetailPriceValuesErrorBinding) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (com.solrivex.databinding.ItemProductsProductDetailPriceValuesUnauthenticatedBinding) bindings[28]
            , (androidx.compose.ui.platform.ComposeView) bindings[10]
            , (androidx.compose.ui.platform.ComposeView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (com.solrivex.shpkit.commons.views.QuantityView) bindings[2]
            , (com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView) bindings[25]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[41]
            , (com.airbnb.lottie.LottieAnimationView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            );
        // Each bound view still carries the tag that mapBindings used to find it; clearing the
        // tags keeps them out of the views' own tag values.
        this.addToListAnimationView.setTag(null);
        this.addToListContainer.setTag(null);
        this.addToListTitle.setTag(null);
        // Included bindings are attached to this binding instead of having tags cleared, so they
        // are tied to this binding's rebinds; the same is done for the four other includes further
        // down.
        setContainedBinding(this.alternativeLayout);
        this.cartButton.setTag(null);
        this.cartButtonUnavailable.setTag(null);
        this.cartStateLabel.setTag(null);
        this.cartStateLabelIcon.setTag(null);
        this.favoritesAnimationView.setTag(null);
        this.favoritesContainer.setTag(null);
        this.favoritesSelectedBackground.setTag(null);
        this.favoritesTitle.setTag(null);
        this.infoTagContainer.setTag(null);
        // The root, the slot-20 detector and the slot-4 switcher are not superclass fields, so
        // they are cast and stored here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // infoTagBinding comes from slot 30, the include declared under slot 11, and is attached
        // like the other included bindings.
        this.infoTagBinding = (com.solrivex.databinding.ViewInfoTagBinding) bindings[30];
        setContainedBinding(this.infoTagBinding);
        this.mboundView20 = (com.solrivex.shpkit.commons.views.VisibleToUserDetectorView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.ViewSwitcher) bindings[4];
        this.mboundView4.setTag(null);
        this.priceData.setTag(null);
        this.priceDataContent.setTag(null);
        this.priceValue.setTag(null);
        setContainedBinding(this.priceValueContent);
        setContainedBinding(this.priceValueError);
        setContainedBinding(this.priceValueUnauthenticated);
        this.productSoftBundles.setTag(null);
        this.productVariants.setTag(null);
        this.productVariantsBorder.setTag(null);
        this.quantityBorder.setTag(null);
        this.quantityView.setTag(null);
        this.serviceCenterAnimationView.setTag(null);
        this.serviceCenterContainer.setTag(null);
        this.serviceCenterTitle.setTag(null);
        this.spinner.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // The field initializer set mDirtyFlags to all ones just before this body ran.
        // invalidateAll replaces that with bit 40 alone, which is enough, because every mask in
        // executeBindings includes bit 40. Until the scheduled pass runs, the views still show
        // their layout defaults.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this binding and all five included bindings, then schedules one
     * pass.
     */
    @Override
    public void invalidateAll() {
        // The lock is the same one onFieldChange handlers and executeBindings use, so a bit set
        // concurrently is never half-written.
        synchronized(this) {
                // This assigns instead of ORing; any earlier bits are dropped because bit 40 alone
                // already selects every read and write block, including the one that sets
                // alternativeLayout's spacing.
                mDirtyFlags = 0x10000000000L;
        }
        // Each child keeps its own dirty state, so each is invalidated separately before the
        // single rebind request below.
        priceValueContent.invalidateAll();
        priceValueUnauthenticated.invalidateAll();
        priceValueError.invalidateAll();
        infoTagBinding.invalidateAll();
        alternativeLayout.invalidateAll();
        // Schedules executeBindings instead of running it now; further requests before it runs
        // fold into the same pass.
        requestRebind();
    }

    /**
     * Returns true when this binding or any included binding still has work; the result is the OR
     * of all six states.
     */
    @Override
    public boolean hasPendingBindings() {
        // This binding's own mask is checked first, under the same lock its writers use. Then the
        // children are checked in the order display, unauthenticated, error, info tag and
        // alternative, stopping at the first with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (priceValueContent.hasPendingBindings()) {
            return true;
        }
        if (priceValueUnauthenticated.hasPendingBindings()) {
            return true;
        }
        if (priceValueError.hasPendingBindings()) {
            return true;
        }
        if (infoTagBinding.hasPendingBindings()) {
            return true;
        }
        if (alternativeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 26 is accepted and routed to setViewModel; any other id returns false and
     * changes nothing. A non-null value of a different type fails the cast with
     * ClassCastException. This id lives in the variable namespace and is unrelated to local field
     * 26 in onFieldChange.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.products.detail.PriceProductDetailTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 39. Null is accepted: the next pass then reads 0,
     * false or null for every value, drops every observer registration and installs null click
     * listeners.
     */
    @Override
    public void setViewModel(@Nullable com.solrivex.features.products.products.detail.PriceProductDetailTabViewModel ViewModel) {
        // The field is written outside the lock while the bit is set inside it; executeBindings
        // reads the field once into a local, so a pass uses a single instance even if this runs
        // meanwhile.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 39 is part of every mask except the bit-40-only spacing block, so a new view
            // model re-reads every value and re-registers every observer.
            mDirtyFlags |= 0x8000000000L;
        }
        // Reports variable 26 as changed to anything observing this binding's properties.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Sets the lifecycle owner for this binding first, then forwards the same owner to all five
     * included bindings so they follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        priceValueContent.setLifecycleOwner(lifecycleOwner);
        priceValueUnauthenticated.setLifecycleOwner(lifecycleOwner);
        priceValueError.setLifecycleOwner(lifecycleOwner);
        infoTagBinding.setLifecycleOwner(lifecycleOwner);
        alternativeLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from local field localFieldId to the handler that sets the matching
     * dirty bit. The case number equals the bit position; for example case 36 sets 0x1000000000L,
     * which is 1 shifted left by 36. A true result makes the caller schedule a rebind, and an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductVariantsViewModelObservable((androidx.databinding.ObservableField<com.solrivex.features.products.products.detail.variants.ProductDetailVariantsViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceValueState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangePriceValueError((com.solrivex.databinding.ItemProductsProductDetailPriceValuesErrorBinding) object, fieldId);
            case 3 :
                return onChangeViewModelShowCartStateLabel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCartQuantityProductPriceViewModelCartButtonDisplayedChild((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelServiceCenterAnimationViewModelTrigger((androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView.AnimationState.ITrigger>) object, fieldId);
            case 6 :
                return onChangeViewModelShowProductVariantsBorder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelAddToListAnimationViewModelStartState((androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView.AnimationState>) object, fieldId);
            case 9 :
                return onChangeViewModelInfoTagContainerGoneMarginTop((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelCartStateLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelServiceCenterAnimationViewModelStartState((androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView.AnimationState>) object, fieldId);
            case 12 :
                return onChangeViewModelAddToListAnimationViewModelTrigger((androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView.AnimationState.ITrigger>) object, fieldId);
            case 13 :
                return onChangeViewModelQuantityBorderGoneMarginTop((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangePriceValueContent((com.solrivex.databinding.ItemProductsProductDetailPriceValuesDisplayBinding) object, fieldId);
            case 15 :
                return onChangeViewModelInfoTagContainerTopMargin((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeAlternativeLayout((com.solrivex.databinding.AlternativeProductsBinding) object, fieldId);
            case 17 :
                return onChangeViewModelCartQuantityProductPriceViewModelDetailItems((androidx.databinding.ObservableArrayList<com.solrivex.features.cart.CartQuantityProductPriceItemViewModel>) object, fieldId);
            case 18 :
                return onChangeViewModelCartQuantityProductPriceViewModelEffectiveMaxQuantity((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelShowProductVariants((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelStartState((androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView.AnimationState>) object, fieldId);
            case 21 :
                return onChangeViewModelInfoTagViewModel((androidx.databinding.ObservableField<com.solrivex.features.products.products.campaign.InfoTagViewModel>) object, fieldId);
            case 22 :
                return onChangeViewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelSelectionBackgroundAlpha((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 23 :
                return onChangeViewModelCartQuantityProductPriceViewModelUnit((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePriceValueUnauthenticated((com.solrivex.databinding.ItemProductsProductDetailPriceValuesUnauthenticatedBinding) object, fieldId);
            case 25 :
                return onChangeViewModelShowSoftBundles((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelPriceDataState((androidx.databinding.ObservableInt) object, fieldId);
            case 27 :
                return onChangeViewModelCartQuantityProductPriceViewModelMinQuantity((androidx.databinding.ObservableInt) object, fieldId);
            case 28 :
                return onChangeViewModelCartQuantityProductPriceViewModelQuantityViewEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeViewModelServiceCentersLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeViewModelCartQuantityProductPriceViewModelFavoritesLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeViewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelTrigger((androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView.AnimationState.ITrigger>) object, fieldId);
            case 32 :
                return onChangeViewModelCartQuantityProductPriceViewModelIncrementMultiplier((androidx.databinding.ObservableInt) object, fieldId);
            case 33 :
                return onChangeViewModelInfoTagContainerVisibleOrGone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeViewModelCartQuantityProductPriceViewModelMaxQuantity((androidx.databinding.ObservableInt) object, fieldId);
            case 35 :
                return onChangeViewModelShortcutContainersVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 36 :
                return onChangeViewModelCartQuantityProductPriceViewModelQuantity((androidx.databinding.ObservableInt) object, fieldId);
            case 37 :
                return onChangeViewModelProductSoftBundlesViewModelObservable((androidx.databinding.ObservableField<com.solrivex.features.products.products.detail.softbundles.ProductDetailSoftBundlesViewModel>) object, fieldId);
            case 38 :
                return onChangeViewModelCartQuantityProductPriceViewModelIsProductUnavailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler here marks its bit only when fieldId is BR._all, the id an observable sends
     * when its whole value is set; any other fieldId returns false and no rebind follows. Bit 0
     * drives the re-read of productVariantsViewModelObservable and the compose content of
     * productVariants.
     */
    private boolean onChangeViewModelProductVariantsViewModelObservable(androidx.databinding.ObservableField<com.solrivex.features.products.products.detail.variants.ProductDetailVariantsViewModel> ViewModelProductVariantsViewModelObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 alone re-reads priceValueState and sets which child the slot-1 pager shows. Nothing
     * else is refreshed, because its read and write blocks are keyed on 0x2 plus bits 39 and 40
     * only.
     */
    private boolean onChangeViewModelPriceValueState(androidx.databinding.ObservableInt ViewModelPriceValueState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 when the included error layout reports a change. Bit 2 is outside the outer read
     * gate of executeBindings, so it starts no re-reads there; the rebind still ends with
     * executeBindingsOn for every child, which runs the child's own pending work.
     */
    private boolean onChangePriceValueError(com.solrivex.databinding.ItemProductsProductDetailPriceValuesErrorBinding PriceValueError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 sets the visibility of cartStateLabel and cartStateLabelIcon from one value, so the
     * label and its icon always match; the label text itself is bit 10.
     */
    private boolean onChangeViewModelShowCartStateLabel(androidx.databinding.ObservableBoolean ViewModelShowCartStateLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 re-reads the displayed child index and also repoints the viewModel::onClick listener,
     * because the cart button's listener and clickability are written together. For example, index
     * 1 makes the button clickable, and any other index leaves it unclickable.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelCartButtonDisplayedChild(androidx.databinding.ObservableInt ViewModelCartQuantityProductPriceViewModelCartButtonDisplayedChild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 re-fetches serviceCenterAnimationViewModel, reads its trigger and passes it to
     * serviceCenterAnimationView; that view's start state is the separate bit 11.
     */
    private boolean onChangeViewModelServiceCenterAnimationViewModelTrigger(androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView.AnimationState.ITrigger> ViewModelServiceCenterAnimationViewModelTrigger, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 toggles only productVariantsBorder; the visibility of the variants content is bit 19,
     * so the border and the content are set independently.
     */
    private boolean onChangeViewModelShowProductVariantsBorder(androidx.databinding.ObservableBoolean ViewModelShowProductVariantsBorder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 re-reads the favorites text color through the cart sub-model and its
     * favoritesAnimationViewModel. A null Integer unboxes to 0, which setTextColor applies as
     * color value 0.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 re-reads the add-to-list start state and passes it to StateAnimationView.startState
     * for addToListAnimationView; its trigger is the separate bit 12.
     */
    private boolean onChangeViewModelAddToListAnimationViewModelStartState(androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView.AnimationState> ViewModelAddToListAnimationViewModelStartState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 rewrites the gone margin top of infoTagContainer through ConstraintLayoutBindings; a
     * missing view model or observable yields 0.
     */
    private boolean onChangeViewModelInfoTagContainerGoneMarginTop(androidx.databinding.ObservableInt ViewModelInfoTagContainerGoneMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 refreshes the cart state label text; a null field or null view model gives null text
     * to TextViewBindingAdapter.setText.
     */
    private boolean onChangeViewModelCartStateLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelCartStateLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 re-reads the service center start state and applies it with TRUE as the third
     * startState argument, the same as the other two animation views.
     */
    private boolean onChangeViewModelServiceCenterAnimationViewModelStartState(androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView.AnimationState> ViewModelServiceCenterAnimationViewModelStartState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 refreshes only the trigger of addToListAnimationView; the shared
     * addToListAnimationViewModel is fetched again because its read block covers bits 8 and 12.
     */
    private boolean onChangeViewModelAddToListAnimationViewModelTrigger(androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView.AnimationState.ITrigger> ViewModelAddToListAnimationViewModelTrigger, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 rewrites the gone margin top of quantityBorder; the visibility of that border is
     * driven by bit 33 instead.
     */
    private boolean onChangeViewModelQuantityBorderGoneMarginTop(androidx.databinding.ObservableInt ViewModelQuantityBorderGoneMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 when the included display layout reports a change. Like bits 2, 16 and 24, it is
     * outside the outer read gate, so it only leads to a rebind whose final step runs the
     * children.
     */
    private boolean onChangePriceValueContent(com.solrivex.databinding.ItemProductsProductDetailPriceValuesDisplayBinding PriceValueContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 rewrites the top layout margin of infoTagContainer through
     * ViewBindings.bindLayoutMarginTop; this is separate from the gone margin value carried by bit
     * 9.
     */
    private boolean onChangeViewModelInfoTagContainerTopMargin(androidx.databinding.ObservableInt ViewModelInfoTagContainerTopMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 for changes reported by the included alternative products layout; it reads
     * nothing itself, and that layout's view model is set only on bits 39 and 40.
     */
    private boolean onChangeAlternativeLayout(com.solrivex.databinding.AlternativeProductsBinding AlternativeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 re-reads detailItems together with detailItemBinding, because
     * BindingRecyclerViewAdapters.setAdapter needs both for priceDataContent. The list is
     * registered under id 17, so list changes arrive here.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelDetailItems(androidx.databinding.ObservableArrayList<com.solrivex.features.cart.CartQuantityProductPriceItemViewModel> ViewModelCartQuantityProductPriceViewModelDetailItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 18, 27, 34 and 36 share one read block and one write, because
     * QuantityView.setupQuantity takes quantity, min, max and effective max together. A change in
     * any one re-reads all four, and with no cart sub-model all four are 0.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelEffectiveMaxQuantity(androidx.databinding.ObservableInt ViewModelCartQuantityProductPriceViewModelEffectiveMaxQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 toggles the visibility of productVariants; its compose content is bit 0, so
     * visibility and content can change on separate passes.
     */
    private boolean onChangeViewModelShowProductVariants(androidx.databinding.ObservableBoolean ViewModelShowProductVariants, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 re-reads the favorites start state and applies it to favoritesAnimationView with TRUE
     * as the third startState argument.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelStartState(androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView.AnimationState> ViewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelStartState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 passes the current InfoTagViewModel, possibly null, to infoTagBinding; that child
     * then updates its own views when executeBindingsOn runs at the end of the pass.
     */
    private boolean onChangeViewModelInfoTagViewModel(androidx.databinding.ObservableField<com.solrivex.features.products.products.campaign.InfoTagViewModel> ViewModelInfoTagViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 re-reads the selected-background alpha. A null Float unboxes to 0f, which setAlpha
     * treats as fully transparent, and the write only happens when getBuildSdkInt() is at least
     * 11.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelSelectionBackgroundAlpha(androidx.databinding.ObservableField<java.lang.Float> ViewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelSelectionBackgroundAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 re-reads the quantity unit string and passes it to quantityView.setQuantityUnit; the
     * value is null when the cart sub-model or its field is missing.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelUnit(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelCartQuantityProductPriceViewModelUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 24 for changes reported by the included unauthenticated layout; that child's click
     * handler is set only on bits 39 and 40.
     */
    private boolean onChangePriceValueUnauthenticated(com.solrivex.databinding.ItemProductsProductDetailPriceValuesUnauthenticatedBinding PriceValueUnauthenticated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 toggles the visibility of productSoftBundles; its compose content follows bit 37.
     */
    private boolean onChangeViewModelShowSoftBundles(androidx.databinding.ObservableBoolean ViewModelShowSoftBundles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 sets which child the priceData pager shows, straight from priceDataState; a missing
     * observable gives index 0.
     */
    private boolean onChangeViewModelPriceDataState(androidx.databinding.ObservableInt ViewModelPriceDataState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 is the minimum quantity; it shares the read block and the setupQuantity call with
     * bits 18, 34 and 36.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelMinQuantity(androidx.databinding.ObservableInt ViewModelCartQuantityProductPriceViewModelMinQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 enables or disables quantityView; a missing sub-model or field reads as false, so the
     * view is disabled.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelQuantityViewEnabled(androidx.databinding.ObservableBoolean ViewModelCartQuantityProductPriceViewModelQuantityViewEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 drives the spinner through LottieAnimationViewBindings.setShowAnimation; a missing
     * observable reads as false.
     */
    private boolean onChangeViewModelServiceCentersLoading(androidx.databinding.ObservableBoolean ViewModelServiceCentersLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 re-reads favoritesLoading and repoints the favorites click listener. While loading is
     * true, favoritesContainer and favoritesSelectedBackground become unclickable; a false or
     * missing flag makes them clickable.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelFavoritesLoading(androidx.databinding.ObservableBoolean ViewModelCartQuantityProductPriceViewModelFavoritesLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 refreshes the trigger of favoritesAnimationView; the shared
     * favoritesAnimationViewModel is fetched again because its read block covers bits 7, 20, 22
     * and 31.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelTrigger(androidx.databinding.ObservableField<com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView.AnimationState.ITrigger> ViewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelTrigger, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 passes incrementMultiplier to quantityView; a missing sub-model or field gives 0.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelIncrementMultiplier(androidx.databinding.ObservableInt ViewModelCartQuantityProductPriceViewModelIncrementMultiplier, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 writes two opposite visibilities from one value: infoTagContainer gets the value and
     * quantityBorder gets its negation, both computed in the same pass.
     */
    private boolean onChangeViewModelInfoTagContainerVisibleOrGone(androidx.databinding.ObservableBoolean ViewModelInfoTagContainerVisibleOrGone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 is the maximum quantity, refreshed with the other three quantity values through one
     * setupQuantity call.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelMaxQuantity(androidx.databinding.ObservableInt ViewModelCartQuantityProductPriceViewModelMaxQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 switches six views, the three shortcut containers and their titles, through
     * setVisibleOrInvisible from one value, so they always change together.
     */
    private boolean onChangeViewModelShortcutContainersVisible(androidx.databinding.ObservableBoolean ViewModelShortcutContainersVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 is the current quantity; for example, quantity 3 with min 1, max 10 and effective max
     * 6 reaches setupQuantity as 3, 1, 10, 6.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelQuantity(androidx.databinding.ObservableInt ViewModelCartQuantityProductPriceViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 re-reads productSoftBundlesViewModelObservable and hands its value, possibly null, to
     * the compose content of productSoftBundles.
     */
    private boolean onChangeViewModelProductSoftBundlesViewModelObservable(androidx.databinding.ObservableField<com.solrivex.features.products.products.detail.softbundles.ProductDetailSoftBundlesViewModel> ViewModelProductSoftBundlesViewModelObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 refreshes both cart buttons from one value: cartButton gets its negation and
     * cartButtonUnavailable the value itself, so a missing flag shows cartButton and hides the
     * other.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelIsProductUnavailable(androidx.databinding.ObservableBoolean ViewModelCartQuantityProductPriceViewModelIsProductUnavailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a scheduled rebind. Phase one reads, for the set bits, values into locals,
     * defaulting to 0, false or null wherever the view model, a sub-model or an observable is
     * null. Phase two writes only the locals whose bits are set. Last, each child binding runs its
     * own pending work.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during the pass sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so the whole pass uses one instance; a concurrent
        // setViewModel sets bit 39 again and leads to another pass.
        PriceProductDetailTabViewModel viewModel = mViewModel;
        // Each local keeps its default when its read block is skipped. Each write block is keyed
        // on the same bits as the read that fills its locals, so a skipped default is never
        // written to a view.
        CartQuantityProductPriceViewModel viewModelCartQuantityProductPriceViewModel = null;
        int viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChildGet = 0;
        boolean viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChildInt1 = false;
        OnClickListenerImpl viewModelCartQuantityProductPriceViewModelOnFavoritesClickListener = null;
        boolean notViewModelCartQuantityProductPriceViewModelFavoritesLoadingGet = false;
        TransparentDividerDecoration viewModelCartQuantityProductPriceViewModelDetailItemDecoration = null;
        OnClickListenerImpl1 viewModelCartQuantityProductPriceViewModelOnUnavailableProductClickListener = null;
        InteractionBridge viewModelCartQuantityProductPriceViewModelQuantityInteractionBridge = null;
        ObservableArrayList<CartQuantityProductPriceItemViewModel> viewModelCartQuantityProductPriceViewModelDetailItems = null;
        ItemBinding viewModelCartQuantityProductPriceViewModelDetailItemBinding = null;
        int viewModelCartQuantityProductPriceViewModelEffectiveMaxQuantityGet = 0;
        int viewModelCartQuantityProductPriceViewModelMinQuantityGet = 0;
        int viewModelCartQuantityProductPriceViewModelMaxQuantityGet = 0;
        int viewModelCartQuantityProductPriceViewModelQuantityGet = 0;
        String viewModelCartQuantityProductPriceViewModelUnitGet = null;
        boolean viewModelCartQuantityProductPriceViewModelQuantityViewEnabledGet = false;
        int viewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelTextColor = 0;
        StateAnimationView.AnimationState viewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelStartStateGet = null;
        float viewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelSelectionBackgroundAlpha = 0f;
        StateAnimationView.AnimationState.ITrigger viewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelTriggerGet = null;
        int viewModelCartQuantityProductPriceViewModelIncrementMultiplierGet = 0;
        boolean viewModelCartQuantityProductPriceViewModelIsProductUnavailableGet = false;
        boolean notViewModelCartQuantityProductPriceViewModelIsProductUnavailableGet = false;
        ProductDetailVariantsViewModel viewModelProductVariantsViewModelObservableGet = null;
        int viewModelPriceValueStateGet = 0;
        boolean viewModelShowCartStateLabelGet = false;
        boolean viewModelShowProductVariantsBorderGet = false;
        int viewModelInfoTagContainerGoneMarginTopGet = 0;
        String viewModelCartStateLabelGet = null;
        StateAnimationView.AnimationState.ITrigger viewModelServiceCenterAnimationViewModelTriggerGet = null;
        StateAnimationView.AnimationState viewModelServiceCenterAnimationViewModelStartStateGet = null;
        int viewModelQuantityBorderGoneMarginTopGet = 0;
        int viewModelInfoTagContainerTopMarginGet = 0;
        boolean viewModelShowProductVariantsGet = false;
        InfoTagViewModel viewModelInfoTagViewModelGet = null;
        boolean viewModelShowSoftBundlesGet = false;
        int viewModelPriceDataStateGet = 0;
        boolean viewModelServiceCentersLoadingGet = false;
        AlternativeProductsViewModel viewModelAlternativeProductsViewModel = null;
        View.OnClickListener viewModelOnRetryClick = null;
        Function0<Unit> viewModelOnShortcutsFirstTimeVisible = null;
        View.OnClickListener viewModelOnLoginClick = null;
        boolean viewModelInfoTagContainerVisibleOrGoneGet = false;
        boolean notViewModelInfoTagContainerVisibleOrGoneGet = false;
        StateAnimationView.AnimationState viewModelAddToListAnimationViewModelStartStateGet = null;
        StateAnimationView.AnimationState.ITrigger viewModelAddToListAnimationViewModelTriggerGet = null;
        boolean viewModelShortcutContainersVisibleGet = false;
        OnClickListenerImpl2 viewModelOnClickListener = null;
        ProductDetailSoftBundlesViewModel viewModelProductSoftBundlesViewModelObservableGet = null;

        // The outer gate covers bits 0 to 40 except 2, 14, 16 and 24, the four included-layout
        // bits, so a change reported only by an included layout reads nothing here.
        if ((dirtyFlags & 0x1fffefebffbL) != 0) {


            // This mask holds every bit that concerns cartQuantityProductPriceViewModel or
            // something under it, so the sub-model is fetched whenever any of those values must be
            // re-read. The sub-model reference itself is not observed; replacing it shows up only
            // after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x1d5d8d60090L) != 0) {
                    // read viewModel.cartQuantityProductPriceViewModel
                    viewModelCartQuantityProductPriceViewModel = (viewModel != null) ? viewModel.getCartQuantityProductPriceViewModel() : null;


                // Besides the raw index, this block derives the clickable flag for the cart
                // button: index 1 gives true, and 0, any other index, or a missing observable,
                // which reads as 0, gives false.
                if ((dirtyFlags & 0x18000000010L) != 0) {

                        // read viewModel.cartQuantityProductPriceViewModel.cartButtonDisplayedChild
                        ObservableInt viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChild = (viewModelCartQuantityProductPriceViewModel != null) ? viewModelCartQuantityProductPriceViewModel.getCartButtonDisplayedChild() : null;
                        // updateRegistration attaches this binding's listener to the current
                        // observable under local id 4 and detaches it from whatever object held id
                        // 4 before; a null observable only removes the old registration. Every
                        // later updateRegistration call works the same way.
                        updateRegistration(4, viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChild);


                        // read viewModel.cartQuantityProductPriceViewModel.cartButtonDisplayedChild.get()
                        viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChildGet = (viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChild != null) ? viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChild.get() : 0;


                        // read viewModel.cartQuantityProductPriceViewModel.cartButtonDisplayedChild.get() == 1
                        viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChildInt1 = ((viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChildGet) == (1));
                }
                // The listener cached in mFavoritesClickListener is repointed at the current
                // sub-model. When the sub-model is null, the listener and the loading flag stay
                // null and the clickable flag computes to true.
                if ((dirtyFlags & 0x18040000000L) != 0) {

                        ObservableBoolean viewModelCartQuantityProductPriceViewModelFavoritesLoading = null;
                        if (viewModelCartQuantityProductPriceViewModel != null) {
                            // read viewModel.cartQuantityProductPriceViewModel::onFavoritesClick
                            viewModelCartQuantityProductPriceViewModelOnFavoritesClickListener = (((mFavoritesClickListener == null) ? (mFavoritesClickListener = new OnClickListenerImpl()) : mFavoritesClickListener).setValue(viewModelCartQuantityProductPriceViewModel));
                            // read viewModel.cartQuantityProductPriceViewModel.favoritesLoading
                            viewModelCartQuantityProductPriceViewModelFavoritesLoading = viewModelCartQuantityProductPriceViewModel.getFavoritesLoading();
                        }
                        // Registration happens even when the observable is null, so a vanished
                        // sub-model also drops the old loading listener.
                        updateRegistration(30, viewModelCartQuantityProductPriceViewModelFavoritesLoading);


                        // read !viewModel.cartQuantityProductPriceViewModel.favoritesLoading.get()
                        notViewModelCartQuantityProductPriceViewModelFavoritesLoadingGet = !((viewModelCartQuantityProductPriceViewModelFavoritesLoading != null) ? viewModelCartQuantityProductPriceViewModelFavoritesLoading.get() : false);
                }
                // The decoration, unavailable-product listener and interaction bridge are read
                // only on bits 39 and 40. None of them is observed, so changing them inside the
                // sub-model has no effect until the next view model set or full invalidation.
                if ((dirtyFlags & 0x18000000000L) != 0) {

                        if (viewModelCartQuantityProductPriceViewModel != null) {
                            // read viewModel.cartQuantityProductPriceViewModel.detailItemDecoration
                            viewModelCartQuantityProductPriceViewModelDetailItemDecoration = viewModelCartQuantityProductPriceViewModel.getDetailItemDecoration();
                            // read viewModel.cartQuantityProductPriceViewModel::onUnavailableProductClick
                            viewModelCartQuantityProductPriceViewModelOnUnavailableProductClickListener = (((mUnavailableProductClickListener == null) ? (mUnavailableProductClickListener = new OnClickListenerImpl1()) : mUnavailableProductClickListener).setValue(viewModelCartQuantityProductPriceViewModel));
                            // read viewModel.cartQuantityProductPriceViewModel.quantityInteractionBridge
                            viewModelCartQuantityProductPriceViewModelQuantityInteractionBridge = viewModelCartQuantityProductPriceViewModel.getQuantityInteractionBridge();
                    }
                }
                // The list is registered under id 17 while the item binding is only read; a new
                // item binding alone does not trigger a pass.
                if ((dirtyFlags & 0x18000020000L) != 0) {

                        if (viewModelCartQuantityProductPriceViewModel != null) {
                            // read viewModel.cartQuantityProductPriceViewModel.detailItems
                            viewModelCartQuantityProductPriceViewModelDetailItems = viewModelCartQuantityProductPriceViewModel.getDetailItems();
                            // read viewModel.cartQuantityProductPriceViewModel.detailItemBinding
                            viewModelCartQuantityProductPriceViewModelDetailItemBinding = viewModelCartQuantityProductPriceViewModel.getDetailItemBinding();
                        }
                        updateRegistration(17, viewModelCartQuantityProductPriceViewModelDetailItems);
                }
                // All four quantity observables are re-registered on every run of this block, so
                // each stays watched even when only one of them changed.
                if ((dirtyFlags & 0x19408040000L) != 0) {

                        // read viewModel.cartQuantityProductPriceViewModel.effectiveMaxQuantity
                        ObservableInt viewModelCartQuantityProductPriceViewModelEffectiveMaxQuantity = (viewModelCartQuantityProductPriceViewModel != null) ? viewModelCartQuantityProductPriceViewModel.getEffectiveMaxQuantity() : null;
                        updateRegistration(18, viewModelCartQuantityProductPriceViewModelEffectiveMaxQuantity);


                        // read viewModel.cartQuantityProductPriceViewModel.minQuantity
                        ObservableInt viewModelCartQuantityProductPriceViewModelMinQuantity = (viewModelCartQuantityProductPriceViewModel != null) ? viewModelCartQuantityProductPriceViewModel.getMinQuantity() : null;
                        updateRegistration(27, viewModelCartQuantityProductPriceViewModelMinQuantity);


                        // read viewModel.cartQuantityProductPriceViewModel.maxQuantity
                        ObservableInt viewModelCartQuantityProductPriceViewModelMaxQuantity = (viewModelCartQuantityProductPriceViewModel != null) ? viewModelCartQuantityProductPriceViewModel.getMaxQuantity() : null;
                        updateRegistration(34, viewModelCartQuantityProductPriceViewModelMaxQuantity);


                        // read viewModel.cartQuantityProductPriceViewModel.quantity
                        ObservableInt viewModelCartQuantityProductPriceViewModelQuantity = (viewModelCartQuantityProductPriceViewModel != null) ? viewModelCartQuantityProductPriceViewModel.getQuantity() : null;
                        updateRegistration(36, viewModelCartQuantityProductPriceViewModelQuantity);


                        // read viewModel.cartQuantityProductPriceViewModel.effectiveMaxQuantity.get()
                        viewModelCartQuantityProductPriceViewModelEffectiveMaxQuantityGet = (viewModelCartQuantityProductPriceViewModelEffectiveMaxQuantity != null) ? viewModelCartQuantityProductPriceViewModelEffectiveMaxQuantity.get() : 0;


                        // read viewModel.cartQuantityProductPriceViewModel.minQuantity.get()
                        viewModelCartQuantityProductPriceViewModelMinQuantityGet = (viewModelCartQuantityProductPriceViewModelMinQuantity != null) ? viewModelCartQuantityProductPriceViewModelMinQuantity.get() : 0;


                        // read viewModel.cartQuantityProductPriceViewModel.maxQuantity.get()
                        viewModelCartQuantityProductPriceViewModelMaxQuantityGet = (viewModelCartQuantityProductPriceViewModelMaxQuantity != null) ? viewModelCartQuantityProductPriceViewModelMaxQuantity.get() : 0;


                        // read viewModel.cartQuantityProductPriceViewModel.quantity.get()
                        viewModelCartQuantityProductPriceViewModelQuantityGet = (viewModelCartQuantityProductPriceViewModelQuantity != null) ? viewModelCartQuantityProductPriceViewModelQuantity.get() : 0;
                }
                // The unit field is a NonNullObservableField, but the local can still be null when
                // the cart sub-model is missing.
                if ((dirtyFlags & 0x18000800000L) != 0) {

                        // read viewModel.cartQuantityProductPriceViewModel.unit
                        NonNullObservableField<String> viewModelCartQuantityProductPriceViewModelUnit = (viewModelCartQuantityProductPriceViewModel != null) ? viewModelCartQuantityProductPriceViewModel.getUnit() : null;
                        updateRegistration(23, viewModelCartQuantityProductPriceViewModelUnit);


                        // read viewModel.cartQuantityProductPriceViewModel.unit.get()
                        viewModelCartQuantityProductPriceViewModelUnitGet = (viewModelCartQuantityProductPriceViewModelUnit != null) ? viewModelCartQuantityProductPriceViewModelUnit.get() : null;
                }
                // A missing sub-model or field reads as false here, which disables quantityView in
                // the write phase.
                if ((dirtyFlags & 0x18010000000L) != 0) {

                        // read viewModel.cartQuantityProductPriceViewModel.quantityViewEnabled
                        ObservableBoolean viewModelCartQuantityProductPriceViewModelQuantityViewEnabled = (viewModelCartQuantityProductPriceViewModel != null) ? viewModelCartQuantityProductPriceViewModel.getQuantityViewEnabled() : null;
                        updateRegistration(28, viewModelCartQuantityProductPriceViewModelQuantityViewEnabled);


                        // read viewModel.cartQuantityProductPriceViewModel.quantityViewEnabled.get()
                        viewModelCartQuantityProductPriceViewModelQuantityViewEnabledGet = (viewModelCartQuantityProductPriceViewModelQuantityViewEnabled != null) ? viewModelCartQuantityProductPriceViewModelQuantityViewEnabled.get() : false;
                }
                // favoritesAnimationViewModel is fetched once for its four observed values; like
                // the cart sub-model, the reference itself is not watched.
                if ((dirtyFlags & 0x18080500080L) != 0) {

                        // read viewModel.cartQuantityProductPriceViewModel.favoritesAnimationViewModel
                        FavoritesButtonAnimationViewModel viewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModel = (viewModelCartQuantityProductPriceViewModel != null) ? viewModelCartQuantityProductPriceViewModel.getFavoritesAnimationViewModel() : null;


                    // safeUnbox turns a null Integer into 0, so the later setTextColor call always
                    // receives a primitive.
                    if ((dirtyFlags & 0x18000000080L) != 0) {

                            // read viewModel.cartQuantityProductPriceViewModel.favoritesAnimationViewModel.textColor
                            ObservableField<Integer> viewModelFavoritesAnimationViewModelTextColor = (viewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModel != null) ? viewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModel.getTextColor() : null;
                            updateRegistration(7, viewModelFavoritesAnimationViewModelTextColor);


                            // read viewModel.cartQuantityProductPriceViewModel.favoritesAnimationViewModel.textColor.get()
                            viewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelTextColor = safeUnbox(viewModelFavoritesAnimationViewModelTextColor != null ? viewModelFavoritesAnimationViewModelTextColor.get() : null);
                    }
                    // The start state may be null; it is passed as is to
                    // StateAnimationView.startState.
                    if ((dirtyFlags & 0x18000100000L) != 0) {

                            // read viewModel.cartQuantityProductPriceViewModel.favoritesAnimationViewModel.startState
                            ObservableField<StateAnimationView.AnimationState> viewModelFavoritesAnimationViewModelStartState = (viewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModel != null) ? viewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModel.getStartState() : null;
                            updateRegistration(20, viewModelFavoritesAnimationViewModelStartState);


                            // read viewModel.cartQuantityProductPriceViewModel.favoritesAnimationViewModel.startState.get()
                            viewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelStartStateGet = (viewModelFavoritesAnimationViewModelStartState != null) ? viewModelFavoritesAnimationViewModelStartState.get() : null;
                    }
                    // safeUnbox turns a null Float into 0f before the later setAlpha call.
                    if ((dirtyFlags & 0x18000400000L) != 0) {

                            // read viewModel.cartQuantityProductPriceViewModel.favoritesAnimationViewModel.selectionBackgroundAlpha
                            ObservableField<Float> viewModelFavoritesAnimationViewModelSelectionBackgroundAlpha = (viewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModel != null) ? viewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModel.getSelectionBackgroundAlpha() : null;
                            updateRegistration(22, viewModelFavoritesAnimationViewModelSelectionBackgroundAlpha);


                            // read viewModel.cartQuantityProductPriceViewModel.favoritesAnimationViewModel.selectionBackgroundAlpha.get()
                            viewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelSelectionBackgroundAlpha = safeUnbox(viewModelFavoritesAnimationViewModelSelectionBackgroundAlpha != null ? viewModelFavoritesAnimationViewModelSelectionBackgroundAlpha.get() : null);
                    }
                    // Registered under id 31, so a new trigger value sets bit 31 and refreshes
                    // only favoritesAnimationView.setTrigger.
                    if ((dirtyFlags & 0x18080000000L) != 0) {

                            // read viewModel.cartQuantityProductPriceViewModel.favoritesAnimationViewModel.trigger
                            ObservableField<StateAnimationView.AnimationState.ITrigger> viewModelFavoritesAnimationViewModelTrigger = (viewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModel != null) ? viewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModel.getTrigger() : null;
                            updateRegistration(31, viewModelFavoritesAnimationViewModelTrigger);


                            // read viewModel.cartQuantityProductPriceViewModel.favoritesAnimationViewModel.trigger.get()
                            viewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelTriggerGet = (viewModelFavoritesAnimationViewModelTrigger != null) ? viewModelFavoritesAnimationViewModelTrigger.get() : null;
                    }
                }
                // A missing sub-model or field gives a multiplier of 0.
                if ((dirtyFlags & 0x18100000000L) != 0) {

                        // read viewModel.cartQuantityProductPriceViewModel.incrementMultiplier
                        ObservableInt viewModelCartQuantityProductPriceViewModelIncrementMultiplier = (viewModelCartQuantityProductPriceViewModel != null) ? viewModelCartQuantityProductPriceViewModel.getIncrementMultiplier() : null;
                        updateRegistration(32, viewModelCartQuantityProductPriceViewModelIncrementMultiplier);


                        // read viewModel.cartQuantityProductPriceViewModel.incrementMultiplier.get()
                        viewModelCartQuantityProductPriceViewModelIncrementMultiplierGet = (viewModelCartQuantityProductPriceViewModelIncrementMultiplier != null) ? viewModelCartQuantityProductPriceViewModelIncrementMultiplier.get() : 0;
                }
                // Both the raw flag and its negation are computed here, so the two cart button
                // visibilities come from one read.
                if ((dirtyFlags & 0x1c000000000L) != 0) {

                        // read viewModel.cartQuantityProductPriceViewModel.isProductUnavailable
                        ObservableBoolean viewModelCartQuantityProductPriceViewModelIsProductUnavailable = (viewModelCartQuantityProductPriceViewModel != null) ? viewModelCartQuantityProductPriceViewModel.isProductUnavailable() : null;
                        updateRegistration(38, viewModelCartQuantityProductPriceViewModelIsProductUnavailable);


                        // read viewModel.cartQuantityProductPriceViewModel.isProductUnavailable.get()
                        viewModelCartQuantityProductPriceViewModelIsProductUnavailableGet = (viewModelCartQuantityProductPriceViewModelIsProductUnavailable != null) ? viewModelCartQuantityProductPriceViewModelIsProductUnavailable.get() : false;


                        // read !viewModel.cartQuantityProductPriceViewModel.isProductUnavailable.get()
                        notViewModelCartQuantityProductPriceViewModelIsProductUnavailableGet = !viewModelCartQuantityProductPriceViewModelIsProductUnavailableGet;
                }
            }

            // The variants view model is read from its own observable field, so a new value
            // arrives through bit 0 without a full rebind.
            if ((dirtyFlags & 0x18000000001L) != 0) {

                    // read viewModel.productVariantsViewModelObservable
                    ObservableField<ProductDetailVariantsViewModel> viewModelProductVariantsViewModelObservable = (viewModel != null) ? viewModel.getProductVariantsViewModelObservable() : null;
                    updateRegistration(0, viewModelProductVariantsViewModelObservable);


                    // read viewModel.productVariantsViewModelObservable.get()
                    viewModelProductVariantsViewModelObservableGet = (viewModelProductVariantsViewModelObservable != null) ? viewModelProductVariantsViewModelObservable.get() : null;
            }

            // The pager index is read directly; an absent view model gives 0.
            if ((dirtyFlags & 0x18000000002L) != 0) {

                    // read viewModel.priceValueState
                    ObservableInt viewModelPriceValueState = (viewModel != null) ? viewModel.getPriceValueState() : null;
                    updateRegistration(1, viewModelPriceValueState);


                    // read viewModel.priceValueState.get()
                    viewModelPriceValueStateGet = (viewModelPriceValueState != null) ? viewModelPriceValueState.get() : 0;
            }
            // One boolean feeds two visibility writes later in the pass.
            if ((dirtyFlags & 0x18000000008L) != 0) {

                    // read viewModel.showCartStateLabel
                    ObservableBoolean viewModelShowCartStateLabel = (viewModel != null) ? viewModel.getShowCartStateLabel() : null;
                    updateRegistration(3, viewModelShowCartStateLabel);


                    // read viewModel.showCartStateLabel.get()
                    viewModelShowCartStateLabelGet = (viewModelShowCartStateLabel != null) ? viewModelShowCartStateLabel.get() : false;
            }
            // Defaults to false, which hides productVariantsBorder through setVisibleOrGone.
            if ((dirtyFlags & 0x18000000040L) != 0) {

                    // read viewModel.showProductVariantsBorder
                    ObservableBoolean viewModelShowProductVariantsBorder = (viewModel != null) ? viewModel.getShowProductVariantsBorder() : null;
                    updateRegistration(6, viewModelShowProductVariantsBorder);


                    // read viewModel.showProductVariantsBorder.get()
                    viewModelShowProductVariantsBorderGet = (viewModelShowProductVariantsBorder != null) ? viewModelShowProductVariantsBorder.get() : false;
            }
            // Defaults to 0 when the view model or the field is missing.
            if ((dirtyFlags & 0x18000000200L) != 0) {

                    // read viewModel.infoTagContainerGoneMarginTop
                    ObservableInt viewModelInfoTagContainerGoneMarginTop = (viewModel != null) ? viewModel.getInfoTagContainerGoneMarginTop() : null;
                    updateRegistration(9, viewModelInfoTagContainerGoneMarginTop);


                    // read viewModel.infoTagContainerGoneMarginTop.get()
                    viewModelInfoTagContainerGoneMarginTopGet = (viewModelInfoTagContainerGoneMarginTop != null) ? viewModelInfoTagContainerGoneMarginTop.get() : 0;
            }
            // Text may be null; it is passed unchanged to TextViewBindingAdapter.setText.
            if ((dirtyFlags & 0x18000000400L) != 0) {

                    // read viewModel.cartStateLabel
                    ObservableField<String> viewModelCartStateLabel = (viewModel != null) ? viewModel.getCartStateLabel() : null;
                    updateRegistration(10, viewModelCartStateLabel);


                    // read viewModel.cartStateLabel.get()
                    viewModelCartStateLabelGet = (viewModelCartStateLabel != null) ? viewModelCartStateLabel.get() : null;
            }
            // The service center animation model is fetched once for both its trigger and start
            // state; the reference itself is not observed.
            if ((dirtyFlags & 0x18000000820L) != 0) {

                    // read viewModel.serviceCenterAnimationViewModel
                    BaseStateAnimationViewModel viewModelServiceCenterAnimationViewModel = (viewModel != null) ? viewModel.getServiceCenterAnimationViewModel() : null;


                // Registered under id 5 so a new trigger sets bit 5 alone.
                if ((dirtyFlags & 0x18000000020L) != 0) {

                        // read viewModel.serviceCenterAnimationViewModel.trigger
                        ObservableField<StateAnimationView.AnimationState.ITrigger> viewModelServiceCenterAnimationViewModelTrigger = (viewModelServiceCenterAnimationViewModel != null) ? viewModelServiceCenterAnimationViewModel.getTrigger() : null;
                        updateRegistration(5, viewModelServiceCenterAnimationViewModelTrigger);


                        // read viewModel.serviceCenterAnimationViewModel.trigger.get()
                        viewModelServiceCenterAnimationViewModelTriggerGet = (viewModelServiceCenterAnimationViewModelTrigger != null) ? viewModelServiceCenterAnimationViewModelTrigger.get() : null;
                }
                // Registered under id 11; its write uses the same startState helper as the other
                // two animation views.
                if ((dirtyFlags & 0x18000000800L) != 0) {

                        // read viewModel.serviceCenterAnimationViewModel.startState
                        ObservableField<StateAnimationView.AnimationState> viewModelServiceCenterAnimationViewModelStartState = (viewModelServiceCenterAnimationViewModel != null) ? viewModelServiceCenterAnimationViewModel.getStartState() : null;
                        updateRegistration(11, viewModelServiceCenterAnimationViewModelStartState);


                        // read viewModel.serviceCenterAnimationViewModel.startState.get()
                        viewModelServiceCenterAnimationViewModelStartStateGet = (viewModelServiceCenterAnimationViewModelStartState != null) ? viewModelServiceCenterAnimationViewModelStartState.get() : null;
                }
            }
            // Defaults to 0 when the view model or field is missing.
            if ((dirtyFlags & 0x18000002000L) != 0) {

                    // read viewModel.quantityBorderGoneMarginTop
                    ObservableInt viewModelQuantityBorderGoneMarginTop = (viewModel != null) ? viewModel.getQuantityBorderGoneMarginTop() : null;
                    updateRegistration(13, viewModelQuantityBorderGoneMarginTop);


                    // read viewModel.quantityBorderGoneMarginTop.get()
                    viewModelQuantityBorderGoneMarginTopGet = (viewModelQuantityBorderGoneMarginTop != null) ? viewModelQuantityBorderGoneMarginTop.get() : 0;
            }
            // Defaults to 0, which bindLayoutMarginTop receives as the top margin.
            if ((dirtyFlags & 0x18000008000L) != 0) {

                    // read viewModel.infoTagContainerTopMargin
                    ObservableInt viewModelInfoTagContainerTopMargin = (viewModel != null) ? viewModel.getInfoTagContainerTopMargin() : null;
                    updateRegistration(15, viewModelInfoTagContainerTopMargin);


                    // read viewModel.infoTagContainerTopMargin.get()
                    viewModelInfoTagContainerTopMarginGet = (viewModelInfoTagContainerTopMargin != null) ? viewModelInfoTagContainerTopMargin.get() : 0;
            }
            // Defaults to false when the view model or field is missing.
            if ((dirtyFlags & 0x18000080000L) != 0) {

                    // read viewModel.showProductVariants
                    ObservableBoolean viewModelShowProductVariants = (viewModel != null) ? viewModel.getShowProductVariants() : null;
                    updateRegistration(19, viewModelShowProductVariants);


                    // read viewModel.showProductVariants.get()
                    viewModelShowProductVariantsGet = (viewModelShowProductVariants != null) ? viewModelShowProductVariants.get() : false;
            }
            // The info tag model may be null and is forwarded as is to infoTagBinding.
            if ((dirtyFlags & 0x18000200000L) != 0) {

                    // read viewModel.infoTagViewModel
                    ObservableField<InfoTagViewModel> viewModelInfoTagViewModel = (viewModel != null) ? viewModel.getInfoTagViewModel() : null;
                    updateRegistration(21, viewModelInfoTagViewModel);


                    // read viewModel.infoTagViewModel.get()
                    viewModelInfoTagViewModelGet = (viewModelInfoTagViewModel != null) ? viewModelInfoTagViewModel.get() : null;
            }
            // Defaults to false when the view model or field is missing.
            if ((dirtyFlags & 0x18002000000L) != 0) {

                    // read viewModel.showSoftBundles
                    ObservableBoolean viewModelShowSoftBundles = (viewModel != null) ? viewModel.getShowSoftBundles() : null;
                    updateRegistration(25, viewModelShowSoftBundles);


                    // read viewModel.showSoftBundles.get()
                    viewModelShowSoftBundlesGet = (viewModelShowSoftBundles != null) ? viewModelShowSoftBundles.get() : false;
            }
            // Defaults to 0, which becomes the priceData pager index.
            if ((dirtyFlags & 0x18004000000L) != 0) {

                    // read viewModel.priceDataState
                    ObservableInt viewModelPriceDataState = (viewModel != null) ? viewModel.getPriceDataState() : null;
                    updateRegistration(26, viewModelPriceDataState);


                    // read viewModel.priceDataState.get()
                    viewModelPriceDataStateGet = (viewModelPriceDataState != null) ? viewModelPriceDataState.get() : 0;
            }
            // Defaults to false, which the spinner binding receives when no view model is set.
            if ((dirtyFlags & 0x18020000000L) != 0) {

                    // read viewModel.serviceCentersLoading
                    ObservableBoolean viewModelServiceCentersLoading = (viewModel != null) ? viewModel.getServiceCentersLoading() : null;
                    updateRegistration(29, viewModelServiceCentersLoading);


                    // read viewModel.serviceCentersLoading.get()
                    viewModelServiceCentersLoadingGet = (viewModelServiceCentersLoading != null) ? viewModelServiceCentersLoading.get() : false;
            }
            // These four plain getters are read only on bits 39 and 40. Replacing any of them
            // inside the view model has no visible effect until setViewModel or invalidateAll
            // runs.
            if ((dirtyFlags & 0x18000000000L) != 0) {

                    // read viewModel.alternativeProductsViewModel
                    viewModelAlternativeProductsViewModel = (viewModel != null) ? viewModel.getAlternativeProductsViewModel() : null;
                    // read viewModel.onRetryClick
                    viewModelOnRetryClick = (viewModel != null) ? viewModel.getOnRetryClick() : null;
                    // read viewModel.onShortcutsFirstTimeVisible
                    viewModelOnShortcutsFirstTimeVisible = (viewModel != null) ? viewModel.getOnShortcutsFirstTimeVisible() : null;
                    // read viewModel.onLoginClick
                    viewModelOnLoginClick = (viewModel != null) ? viewModel.getOnLoginClick() : null;
            }
            // The negation is computed once here so infoTagContainer and quantityBorder always get
            // opposite values.
            if ((dirtyFlags & 0x18200000000L) != 0) {

                    // read viewModel.infoTagContainerVisibleOrGone
                    ObservableBoolean viewModelInfoTagContainerVisibleOrGone = (viewModel != null) ? viewModel.getInfoTagContainerVisibleOrGone() : null;
                    updateRegistration(33, viewModelInfoTagContainerVisibleOrGone);


                    // read viewModel.infoTagContainerVisibleOrGone.get()
                    viewModelInfoTagContainerVisibleOrGoneGet = (viewModelInfoTagContainerVisibleOrGone != null) ? viewModelInfoTagContainerVisibleOrGone.get() : false;


                    // read !viewModel.infoTagContainerVisibleOrGone.get()
                    notViewModelInfoTagContainerVisibleOrGoneGet = !viewModelInfoTagContainerVisibleOrGoneGet;
            }
            // addToListAnimationViewModel is fetched for bits 8 and 12; the reference itself is
            // not observed.
            if ((dirtyFlags & 0x18000001100L) != 0) {

                    // read viewModel.addToListAnimationViewModel
                    BaseStateAnimationViewModel viewModelAddToListAnimationViewModel = (viewModel != null) ? viewModel.getAddToListAnimationViewModel() : null;


                // Registered under id 8; the value may be null.
                if ((dirtyFlags & 0x18000000100L) != 0) {

                        // read viewModel.addToListAnimationViewModel.startState
                        ObservableField<StateAnimationView.AnimationState> viewModelAddToListAnimationViewModelStartState = (viewModelAddToListAnimationViewModel != null) ? viewModelAddToListAnimationViewModel.getStartState() : null;
                        updateRegistration(8, viewModelAddToListAnimationViewModelStartState);


                        // read viewModel.addToListAnimationViewModel.startState.get()
                        viewModelAddToListAnimationViewModelStartStateGet = (viewModelAddToListAnimationViewModelStartState != null) ? viewModelAddToListAnimationViewModelStartState.get() : null;
                }
                // Registered under id 12; the value may be null.
                if ((dirtyFlags & 0x18000001000L) != 0) {

                        // read viewModel.addToListAnimationViewModel.trigger
                        ObservableField<StateAnimationView.AnimationState.ITrigger> viewModelAddToListAnimationViewModelTrigger = (viewModelAddToListAnimationViewModel != null) ? viewModelAddToListAnimationViewModel.getTrigger() : null;
                        updateRegistration(12, viewModelAddToListAnimationViewModelTrigger);


                        // read viewModel.addToListAnimationViewModel.trigger.get()
                        viewModelAddToListAnimationViewModelTriggerGet = (viewModelAddToListAnimationViewModelTrigger != null) ? viewModelAddToListAnimationViewModelTrigger.get() : null;
                }
            }
            // One boolean feeds six visibility writes later in the pass.
            if ((dirtyFlags & 0x18800000000L) != 0) {

                    // read viewModel.shortcutContainersVisible
                    ObservableBoolean viewModelShortcutContainersVisible = (viewModel != null) ? viewModel.getShortcutContainersVisible() : null;
                    updateRegistration(35, viewModelShortcutContainersVisible);


                    // read viewModel.shortcutContainersVisible.get()
                    viewModelShortcutContainersVisibleGet = (viewModelShortcutContainersVisible != null) ? viewModelShortcutContainersVisible.get() : false;
            }
            // The viewModel::onClick listener is cached in mViewModelClickListener and repointed
            // at the current view model. It is needed by the bits-39/40 block that wires
            // addToListContainer and serviceCenterContainer and by the cart button block on bit 4,
            // so it is read for either.
            if ((dirtyFlags & 0x18000000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickListener = (((mViewModelClickListener == null) ? (mViewModelClickListener = new OnClickListenerImpl2()) : mViewModelClickListener).setValue(viewModel));
                    }
            }
            // Registered under id 37; the value may be null and is forwarded to the compose
            // content as is.
            if ((dirtyFlags & 0x1a000000000L) != 0) {

                    // read viewModel.productSoftBundlesViewModelObservable
                    ObservableField<ProductDetailSoftBundlesViewModel> viewModelProductSoftBundlesViewModelObservable = (viewModel != null) ? viewModel.getProductSoftBundlesViewModelObservable() : null;
                    updateRegistration(37, viewModelProductSoftBundlesViewModelObservable);


                    // read viewModel.productSoftBundlesViewModelObservable.get()
                    viewModelProductSoftBundlesViewModelObservableGet = (viewModelProductSoftBundlesViewModelObservable != null) ? viewModelProductSoftBundlesViewModelObservable.get() : null;
            }
        }

        // Passes the current trigger, possibly null, straight to addToListAnimationView.
        if ((dirtyFlags & 0x18000001000L) != 0) {

                this.addToListAnimationView.setTrigger(viewModelAddToListAnimationViewModelTriggerGet);
        }
        // Applies the start state with TRUE as the third argument, the same as for the favorites
        // and service center views.
        if ((dirtyFlags & 0x18000000100L) != 0) {

                StateAnimationView.startState(this.addToListAnimationView, viewModelAddToListAnimationViewModelStartStateGet, Boolean.TRUE);
        }
        // Wiring done only when the view model is new or everything is invalidated: click
        // listeners, child view models and handlers, the visibility callback, the decoration, the
        // interaction bridge and the quantity listener. A null view model makes every value here
        // null.
        if ((dirtyFlags & 0x18000000000L) != 0) {

                // addToListContainer and serviceCenterContainer share the same cached
                // viewModel::onClick listener.
                this.addToListContainer.setOnClickListener(viewModelOnClickListener);
                this.alternativeLayout.setViewModel(viewModelAlternativeProductsViewModel);
                this.cartButtonUnavailable.setOnClickListener(viewModelCartQuantityProductPriceViewModelOnUnavailableProductClickListener);
                VisibleToUserDetectorView.setVisibleToUserDetector(this.mboundView20, viewModelOnShortcutsFirstTimeVisible);
                // mOldDetailItemDecoration still holds the previous pass's decoration here because
                // the field is updated only at the end of this method; updating it earlier would
                // pass the new decoration twice.
                RecyclerViewBindings.bindItemDecoration(this.priceDataContent, mOldDetailItemDecoration, viewModelCartQuantityProductPriceViewModelDetailItemDecoration);
                this.priceValueContent.setViewModel(viewModelCartQuantityProductPriceViewModel);
                this.priceValueError.setOnClick(viewModelOnRetryClick);
                this.priceValueUnauthenticated.setOnClick(viewModelOnLoginClick);
                QuantityView.setInteractionBridge(this.quantityView, viewModelCartQuantityProductPriceViewModelQuantityInteractionBridge);
                // The cart sub-model itself is passed as the quantity listener, so it receives
                // quantityView's quantity callbacks.
                this.quantityView.setQuantityListener(viewModelCartQuantityProductPriceViewModel);
                this.serviceCenterContainer.setOnClickListener(viewModelOnClickListener);
        }
        // All six shortcut views switch together through setVisibleOrInvisible.
        if ((dirtyFlags & 0x18800000000L) != 0) {

            ViewBindings.setVisibleOrInvisible(this.addToListContainer, viewModelShortcutContainersVisibleGet);
            ViewBindings.setVisibleOrInvisible(this.addToListTitle, viewModelShortcutContainersVisibleGet);
            ViewBindings.setVisibleOrInvisible(this.favoritesContainer, viewModelShortcutContainersVisibleGet);
            ViewBindings.setVisibleOrInvisible(this.favoritesTitle, viewModelShortcutContainersVisibleGet);
            ViewBindings.setVisibleOrInvisible(this.serviceCenterContainer, viewModelShortcutContainersVisibleGet);
            ViewBindings.setVisibleOrInvisible(this.serviceCenterTitle, viewModelShortcutContainersVisibleGet);
        }
        // Runs only on full invalidation, not on a new view model, because both spacings come from
        // the default_margin dimension resource and depend on nothing observed.
        if ((dirtyFlags & 0x10000000000L) != 0) {

            this.alternativeLayout.setSpacingEnd(getRoot().getResources().getDimension(R.dimen.default_margin));
            this.alternativeLayout.setSpacingStart(getRoot().getResources().getDimension(R.dimen.default_margin));
        }
        // cartButton receives the negated flag and cartButtonUnavailable the flag itself.
        if ((dirtyFlags & 0x1c000000000L) != 0) {

            ViewBindings.setVisibleOrGone(this.cartButton, notViewModelCartQuantityProductPriceViewModelIsProductUnavailableGet);
            ViewBindings.setVisibleOrGone(this.cartButtonUnavailable, viewModelCartQuantityProductPriceViewModelIsProductUnavailableGet);
        }
        // ViewBindingAdapter.setOnClick installs the listener and sets clickability in one call.
        // The cart button keeps viewModel::onClick but accepts clicks only while the switcher
        // shows child 1.
        if ((dirtyFlags & 0x18000000010L) != 0) {

            ViewBindingAdapter.setOnClick(this.cartButton, viewModelOnClickListener, viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChildInt1);
            // The switcher shows the same index that decided clickability just above, so the two
            // cannot drift apart.
            this.mboundView4.setDisplayedChild(viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChildGet);
        }
        // Only the text is written here; visibility is handled by the bit-3 block below.
        if ((dirtyFlags & 0x18000000400L) != 0) {

            TextViewBindingAdapter.setText(this.cartStateLabel, viewModelCartStateLabelGet);
        }
        // Label and icon visibility come from one value.
        if ((dirtyFlags & 0x18000000008L) != 0) {

            ViewBindings.setVisibleOrGone(this.cartStateLabel, viewModelShowCartStateLabelGet);
            ViewBindings.setVisibleOrGone(this.cartStateLabelIcon, viewModelShowCartStateLabelGet);
        }
        // Passes the favorites trigger, possibly null, to favoritesAnimationView.
        if ((dirtyFlags & 0x18080000000L) != 0) {

            this.favoritesAnimationView.setTrigger(viewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelTriggerGet);
        }
        // Applies the favorites start state with TRUE as the third argument.
        if ((dirtyFlags & 0x18000100000L) != 0) {

            StateAnimationView.startState(this.favoritesAnimationView, viewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelStartStateGet, Boolean.TRUE);
        }
        // The container and its selected background share one listener and one clickable flag,
        // both derived from favoritesLoading.
        if ((dirtyFlags & 0x18040000000L) != 0) {

            ViewBindingAdapter.setOnClick(this.favoritesContainer, viewModelCartQuantityProductPriceViewModelOnFavoritesClickListener, notViewModelCartQuantityProductPriceViewModelFavoritesLoadingGet);
            ViewBindingAdapter.setOnClick(this.favoritesSelectedBackground, viewModelCartQuantityProductPriceViewModelOnFavoritesClickListener, notViewModelCartQuantityProductPriceViewModelFavoritesLoadingGet);
        }
        if ((dirtyFlags & 0x18000400000L) != 0) {

            // View.setAlpha exists only from API level 11, so the alpha write is skipped on older
            // builds.
            if (getBuildSdkInt() >= 11) {
                this.favoritesSelectedBackground.setAlpha(viewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelSelectionBackgroundAlpha);
            }
        }
        // Receives the unboxed color, 0 when the field or its value is null.
        if ((dirtyFlags & 0x18000000080L) != 0) {

            this.favoritesTitle.setTextColor(viewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelTextColor);
        }
        // Writes the top margin from infoTagContainerTopMargin, 0 by default.
        if ((dirtyFlags & 0x18000008000L) != 0) {

            ViewBindings.bindLayoutMarginTop(this.infoTagContainer, viewModelInfoTagContainerTopMarginGet);
        }
        // Writes the gone margin top from infoTagContainerGoneMarginTop, 0 by default.
        if ((dirtyFlags & 0x18000000200L) != 0) {

            ConstraintLayoutBindings.setViewGoneMarginTop(this.infoTagContainer, viewModelInfoTagContainerGoneMarginTopGet);
        }
        // Writes the two opposite visibilities computed from infoTagContainerVisibleOrGone.
        if ((dirtyFlags & 0x18200000000L) != 0) {

            ViewBindings.setVisibleOrGone(this.infoTagContainer, viewModelInfoTagContainerVisibleOrGoneGet);
            ViewBindings.setVisibleOrGone(this.quantityBorder, notViewModelInfoTagContainerVisibleOrGoneGet);
        }
        // Hands the info tag model to the child binding; the child applies it when
        // executeBindingsOn runs below.
        if ((dirtyFlags & 0x18000200000L) != 0) {

            this.infoTagBinding.setViewModel(viewModelInfoTagViewModelGet);
        }
        // The priceData pager shows the child at the index in priceDataState.
        if ((dirtyFlags & 0x18004000000L) != 0) {

            this.priceData.setDisplayedChild(viewModelPriceDataStateGet);
        }
        // The item binding and items come from the same sub-model read, so the adapter always
        // pairs a list with its own item binding.
        if ((dirtyFlags & 0x18000020000L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.priceDataContent, viewModelCartQuantityProductPriceViewModelDetailItemBinding, viewModelCartQuantityProductPriceViewModelDetailItems, null, null, null, null);
        }
        // The slot-1 pager switches among its three included layouts by priceValueState.
        if ((dirtyFlags & 0x18000000002L) != 0) {

            this.priceValue.setDisplayedChild(viewModelPriceValueStateGet);
        }
        // Hands the soft bundles model, possibly null, to the compose view.
        if ((dirtyFlags & 0x1a000000000L) != 0) {

            ViewBindings.setComposeItemViewModelContent(this.productSoftBundles, viewModelProductSoftBundlesViewModelObservableGet);
        }
        // Visibility of the soft bundles view, false by default.
        if ((dirtyFlags & 0x18002000000L) != 0) {

            ViewBindings.setVisibleOrGone(this.productSoftBundles, viewModelShowSoftBundlesGet);
        }
        // Hands the variants model, possibly null, to the compose view.
        if ((dirtyFlags & 0x18000000001L) != 0) {

            ViewBindings.setComposeItemViewModelContent(this.productVariants, viewModelProductVariantsViewModelObservableGet);
        }
        // Visibility of the variants view, false by default.
        if ((dirtyFlags & 0x18000080000L) != 0) {

            ViewBindings.setVisibleOrGone(this.productVariants, viewModelShowProductVariantsGet);
        }
        // Visibility of the variants border, false by default.
        if ((dirtyFlags & 0x18000000040L) != 0) {

            ViewBindings.setVisibleOrGone(this.productVariantsBorder, viewModelShowProductVariantsBorderGet);
        }
        // Gone margin top for quantityBorder, 0 by default.
        if ((dirtyFlags & 0x18000002000L) != 0) {

            ConstraintLayoutBindings.setViewGoneMarginTop(this.quantityBorder, viewModelQuantityBorderGoneMarginTopGet);
        }
        // Enables quantityView only when quantityViewEnabled is true.
        if ((dirtyFlags & 0x18010000000L) != 0) {

            this.quantityView.setEnabled(viewModelCartQuantityProductPriceViewModelQuantityViewEnabledGet);
        }
        // Passes the multiplier read above, 0 by default.
        if ((dirtyFlags & 0x18100000000L) != 0) {

            this.quantityView.setIncrementMultiplier(viewModelCartQuantityProductPriceViewModelIncrementMultiplierGet);
        }
        // Passes the unit string read above, null when no sub-model is set.
        if ((dirtyFlags & 0x18000800000L) != 0) {

            this.quantityView.setQuantityUnit(viewModelCartQuantityProductPriceViewModelUnitGet);
        }
        // All four values go in one call in the order quantity, min, max, effective max; with no
        // sub-model the call receives 0, 0, 0, 0.
        if ((dirtyFlags & 0x19408040000L) != 0) {

            QuantityView.setupQuantity(this.quantityView, viewModelCartQuantityProductPriceViewModelQuantityGet, viewModelCartQuantityProductPriceViewModelMinQuantityGet, viewModelCartQuantityProductPriceViewModelMaxQuantityGet, viewModelCartQuantityProductPriceViewModelEffectiveMaxQuantityGet);
        }
        // Passes the service center trigger, possibly null.
        if ((dirtyFlags & 0x18000000020L) != 0) {

            this.serviceCenterAnimationView.setTrigger(viewModelServiceCenterAnimationViewModelTriggerGet);
        }
        // Applies the service center start state with TRUE as the third argument.
        if ((dirtyFlags & 0x18000000800L) != 0) {

            StateAnimationView.startState(this.serviceCenterAnimationView, viewModelServiceCenterAnimationViewModelStartStateGet, Boolean.TRUE);
        }
        // Starts or stops the spinner animation from serviceCentersLoading.
        if ((dirtyFlags & 0x18020000000L) != 0) {

            LottieAnimationViewBindings.setShowAnimation(this.spinner, viewModelServiceCentersLoadingGet);
        }
        // Saves the decoration only after bindItemDecoration above has used the old value, ready
        // to be passed as the old one on the next view model change.
        if ((dirtyFlags & 0x18000000000L) != 0) {
                mOldDetailItemDecoration = viewModelCartQuantityProductPriceViewModelDetailItemDecoration;
        }
        // Children run last, so they already see the view models and click handlers set on them
        // earlier in this pass; each runs only if it has its own pending work.
        executeBindingsOn(priceValueContent);
        executeBindingsOn(priceValueUnauthenticated);
        executeBindingsOn(priceValueError);
        executeBindingsOn(infoTagBinding);
        executeBindingsOn(alternativeLayout);
    }
    // callback impls
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The sub-model whose onFavoritesClick handles clicks; repointed on each relevant pass
         * through setValue.
         */
        private CartQuantityProductPriceViewModel value;
        /**
         * Returns null for a null target, so the view gets no listener; otherwise returns this
         * same instance, which executeBindings reuses across passes.
         */
        public OnClickListenerImpl setValue(CartQuantityProductPriceViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the click and the clicked view to the current sub-model's onFavoritesClick.
            this.value.onFavoritesClick(view);
        }
    }
    /**
     * Listener for cartButtonUnavailable that forwards clicks to the cart sub-model's
     * onUnavailableProductClick.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private CartQuantityProductPriceViewModel value;
        /**
         * Same contract as the favorites listener: null for a null target, otherwise this instance
         * repointed at the new sub-model.
         */
        public OnClickListenerImpl1 setValue(CartQuantityProductPriceViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the click and the clicked view to onUnavailableProductClick.
            this.value.onUnavailableProductClick(view);
        }
    }
    /**
     * Listener that forwards clicks to the tab view model's own onClick; it is shared by
     * addToListContainer, serviceCenterContainer and cartButton.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private PriceProductDetailTabViewModel value;
        /**
         * Returns null when the view model is null, so all three views lose their listener
         * together.
         */
        public OnClickListenerImpl2 setValue(PriceProductDetailTabViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the clicked view to the view model's onClick, so one handler serves three
            // views and can tell them apart by the view passed in.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productVariantsViewModelObservable
        flag 1 (0x2L): viewModel.priceValueState
        flag 2 (0x4L): priceValueError
        flag 3 (0x8L): viewModel.showCartStateLabel
        flag 4 (0x10L): viewModel.cartQuantityProductPriceViewModel.cartButtonDisplayedChild
        flag 5 (0x20L): viewModel.serviceCenterAnimationViewModel.trigger
        flag 6 (0x40L): viewModel.showProductVariantsBorder
        flag 7 (0x80L): viewModel.cartQuantityProductPriceViewModel.favoritesAnimationViewModel.textColor
        flag 8 (0x100L): viewModel.addToListAnimationViewModel.startState
        flag 9 (0x200L): viewModel.infoTagContainerGoneMarginTop
        flag 10 (0x400L): viewModel.cartStateLabel
        flag 11 (0x800L): viewModel.serviceCenterAnimationViewModel.startState
        flag 12 (0x1000L): viewModel.addToListAnimationViewModel.trigger
        flag 13 (0x2000L): viewModel.quantityBorderGoneMarginTop
        flag 14 (0x4000L): priceValueContent
        flag 15 (0x8000L): viewModel.infoTagContainerTopMargin
        flag 16 (0x10000L): alternativeLayout
        flag 17 (0x20000L): viewModel.cartQuantityProductPriceViewModel.detailItems
        flag 18 (0x40000L): viewModel.cartQuantityProductPriceViewModel.effectiveMaxQuantity
        flag 19 (0x80000L): viewModel.showProductVariants
        flag 20 (0x100000L): viewModel.cartQuantityProductPriceViewModel.favoritesAnimationViewModel.startState
        flag 21 (0x200000L): viewModel.infoTagViewModel
        flag 22 (0x400000L): viewModel.cartQuantityProductPriceViewModel.favoritesAnimationViewModel.selectionBackgroundAlpha
        flag 23 (0x800000L): viewModel.cartQuantityProductPriceViewModel.unit
        flag 24 (0x1000000L): priceValueUnauthenticated
        flag 25 (0x2000000L): viewModel.showSoftBundles
        flag 26 (0x4000000L): viewModel.priceDataState
        flag 27 (0x8000000L): viewModel.cartQuantityProductPriceViewModel.minQuantity
        flag 28 (0x10000000L): viewModel.cartQuantityProductPriceViewModel.quantityViewEnabled
        flag 29 (0x20000000L): viewModel.serviceCentersLoading
        flag 30 (0x40000000L): viewModel.cartQuantityProductPriceViewModel.favoritesLoading
        flag 31 (0x80000000L): viewModel.cartQuantityProductPriceViewModel.favoritesAnimationViewModel.trigger
        flag 32 (0x100000000L): viewModel.cartQuantityProductPriceViewModel.incrementMultiplier
        flag 33 (0x200000000L): viewModel.infoTagContainerVisibleOrGone
        flag 34 (0x400000000L): viewModel.cartQuantityProductPriceViewModel.maxQuantity
        flag 35 (0x800000000L): viewModel.shortcutContainersVisible
        flag 36 (0x1000000000L): viewModel.cartQuantityProductPriceViewModel.quantity
        flag 37 (0x2000000000L): viewModel.productSoftBundlesViewModelObservable
        flag 38 (0x4000000000L): viewModel.cartQuantityProductPriceViewModel.isProductUnavailable
        flag 39 (0x8000000000L): viewModel
        flag 40 (0x10000000000L): invalidateAll
    flag mapping end*/
}
