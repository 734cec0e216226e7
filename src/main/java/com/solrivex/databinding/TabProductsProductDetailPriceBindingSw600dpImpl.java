/*
 * Binds a PriceProductDetailTabViewModel to the price tab layout for this layout variant. It maps
 * the inflated views and five included bindings, keeps 39 change slots (35 observables read from
 * the view models and 4 included bindings) and pushes their values into the views. Each slot owns
 * one bit of mDirtyFlags; bit 39 marks a new view model and bit 40 a full invalidation.
 * onFieldChange and setViewModel only set bits under a lock and request a rebind. executeBindings
 * later snapshots and clears the bits, re-reads and re-registers only the dirty values, applies
 * them and then runs the included bindings.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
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
import com.solrivex.shpkit.commons.views.ViewStatePager;
import com.solrivex.shpkit.commons.views.VisibleToUserDetectorView;
import com.solrivex.shpkit.commons.views.stateanimation.BaseStateAnimationViewModel;
import com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds only the bookkeeping for this layout variant. The view fields used here, such as
 * addToListAnimationView, priceData and quantityView, and mViewModel itself, are inherited from
 * TabProductsProductDetailPriceBinding, whose constructor receives the mapped views from the
 * private constructor below.
 */
public class TabProductsProductDetailPriceBindingSw600dpImpl extends TabProductsProductDetailPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Tells mapBindings which included layouts sit inside which parent slot. setIncludes takes
        // the parent's slot in the 41-entry bindings array, the include tags, the slots the child
        // bindings land in, and their layout resources. Slot 0, the root, hosts the alternative
        // products include at slot 31. Slot 1, cast to ViewStatePager in the constructor, hosts
        // the three price value layouts at slots 27 to 29. Slot 11, a LinearLayout, hosts the info
        // tag at slot 30.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"alternative_products"},
            new int[] {31},
            new int[] {R.layout.alternative_products});
        sIncludes.setIncludes(1, 
            new String[] {"item_products_product_detail_price_values_display", "item_products_product_detail_price_values_unauthenticated", "item_products_product_detail_price_values_error"},
            new int[] {27, 28, 29},
            new int[] {R.layout.item_products_product_detail_price_values_display, R.layout.item_products_product_detail_price_values_unauthenticated, R.layout.item_products_product_detail_price_values_error});
        sIncludes.setIncludes(11, 
            new String[] {"view_info_tag"},
            new int[] {30},
            new int[] {R.layout.view_info_tag});
        // Views that carry an id but no bound expression are found by id rather than by binding
        // tag, and each id gets a fixed slot from 32 to 40. For example, R.id.start_guideline ends
        // up as bindings[32], which the constructor casts to Guideline. A slot changed here
        // without changing the matching cast in the constructor would fail that cast when the
        // layout is bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_guideline, 32);
        sViewsWithIds.put(R.id.end_guideline, 33);
        sViewsWithIds.put(R.id.price_value_sensitive, 34);
        sViewsWithIds.put(R.id.price_border, 35);
        sViewsWithIds.put(R.id.cart_button_text, 36);
        sViewsWithIds.put(R.id.info_tag_border, 37);
        sViewsWithIds.put(R.id.price_data_unavailable, 38);
        sViewsWithIds.put(R.id.labels_border, 39);
        sViewsWithIds.put(R.id.shortcut_title, 40);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Declared in this class rather than the parent, like rootLayout and cartButtonSwitcher, and
     * filled from bindings[20]. It receives the shortcuts-first-time-visible callback only when
     * the view model is set or everything is invalidated.
     */
    @NonNull
    private final VisibleToUserDetectorView visibleToUserDetector;
    /**
     * ViewSwitcher from bindings[4]. Its displayed child follows the cart view model's
     * cartButtonDisplayedChild, and the same value decides whether the cart button accepts clicks:
     * only when it equals 1.
     */
    @NonNull
    private final ViewSwitcher cartButtonSwitcher;
    // view holders
    @Nullable
    private final ViewInfoTagBinding infoTagBinding;
    // variables
    @Nullable
    private TransparentDividerDecoration mOldViewModelCartQuantityProductPriceViewModelDetailItemDecoration;
    /**
     * Click listeners are cached in these fields and reused across rebinds. Each pass only swaps,
     * through setValue, the view model they forward to, so the views keep the same listener object
     * while the target changes. The decoration field above records the last decoration handed to
     * the detail list, so the next rebind can pass it on as the old value.
     */
    @Nullable
    private OnClickListenerImpl mViewModelCartQuantityProductPriceViewModelOnFavoritesClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelCartQuantityProductPriceViewModelOnUnavailableProductClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor calls invalidateAll, which replaces this with
     * bit 40 alone. Bits 0 to 38 track the change slots, bit 39 a new view model and bit 40 a full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 41-element array. Tagged views and
     * included bindings go to slots 0 to 31, and the id-only views from sViewsWithIds go to slots
     * 32 to 40.
     */
    public TabProductsProductDetailPriceBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private TabProductsProductDetailPriceBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 39 is the number of local change slots this binding manages, matching cases 0 to 38 in
        // onFieldChange. The casts must agree with the view types in the layout. bindings[27] to
        // [29] and [31] hold the child binding objects created for the includes, not plain views.
        super(bindingComponent, root, 39
            , (StateAnimationView) bindings[21]
            , (FrameLayout) bindings[19]
            , (TextView) bindings[22]
            , (AlternativeProductsBinding) bindings[31]
            , null
            , (CardView) bindings[3]
            , (TextView) bindings[36]
            , (MaterialButton) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            , (Guideline) bindings[33]
            , (StateAnimationView) bindings[17]
            , (FrameLayout) bindings[15]
            , (FrameLayout) bindings[16]
            , (TextView) bindings[18]
            , (View) bindings[37]
            , (LinearLayout) bindings[11]
            , (View) bindings[39]
            , (View) bindings[35]
            , (ViewStatePager) bindings[13]
            , (RecyclerView) bindings[14]
            , (TextView) bindings[38]
            , (ViewStatePager) bindings[1]
            , (ItemProductsProductDetailPriceValuesDisplayBinding) bindings[27]
            , (ItemProductsProductDetailPriceValuesErrorBinding) bindings[29]
            , (TextView) bindings[34]
            , (ItemProductsProductDetailPriceValuesUnauthenticatedBinding) bindings[28]
            , (ComposeView) bindings[10]
            , (ComposeView) bindings[8]
            , (View) bindings[9]
            , (View) bindings[12]
            , (QuantityView) bindings[2]
            , (StateAnimationView) bindings[25]
            , (FrameLayout) bindings[23]
            , (TextView) bindings[26]
            , (TextView) bindings[40]
            , (LottieAnimationView) bindings[24]
            , (Guideline) bindings[32]
            );
        // Once mapBindings has captured each tagged view, its binding tag is cleared so the view's
        // tag is no longer occupied by binding bookkeeping.
        this.addToListAnimationView.setTag(null);
        this.addToListContainer.setTag(null);
        this.addToListTitle.setTag(null);
        // Included bindings are attached with setContainedBinding instead of having a tag cleared,
        // which links each child to this binding as its container.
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
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.infoTagBinding = (ViewInfoTagBinding) bindings[30];
        setContainedBinding(this.infoTagBinding);
        this.visibleToUserDetector = (VisibleToUserDetectorView) bindings[20];
        this.visibleToUserDetector.setTag(null);
        this.cartButtonSwitcher = (ViewSwitcher) bindings[4];
        this.cartButtonSwitcher.setTag(null);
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
        // setRootTag associates this binding with the root view. invalidateAll then marks bit 40
        // and requests the first rebind. Unless invalidateAll is called again, that is the only
        // pass that applies the default_margin spacing.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000000L;
        }
        priceValueContent.invalidateAll();
        priceValueUnauthenticated.invalidateAll();
        priceValueError.invalidateAll();
        infoTagBinding.invalidateAll();
        alternativeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((PriceProductDetailTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PriceProductDetailTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        priceValueContent.setLifecycleOwner(lifecycleOwner);
        priceValueUnauthenticated.setLifecycleOwner(lifecycleOwner);
        priceValueError.setLifecycleOwner(lifecycleOwner);
        infoTagBinding.setLifecycleOwner(lifecycleOwner);
        alternativeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductVariantsViewModelObservable((ObservableField<ProductDetailVariantsViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceValueState((ObservableInt) object, fieldId);
            case 2 :
                return onChangePriceValueError((ItemProductsProductDetailPriceValuesErrorBinding) object, fieldId);
            case 3 :
                return onChangeViewModelShowCartStateLabel((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCartQuantityProductPriceViewModelCartButtonDisplayedChild((ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelServiceCenterAnimationViewModelTrigger((ObservableField<StateAnimationView.AnimationState.ITrigger>) object, fieldId);
            case 6 :
                return onChangeViewModelShowProductVariantsBorder((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelTextColor((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelAddToListAnimationViewModelStartState((ObservableField<StateAnimationView.AnimationState>) object, fieldId);
            case 9 :
                return onChangeViewModelInfoTagContainerGoneMarginTop((ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelCartStateLabel((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelServiceCenterAnimationViewModelStartState((ObservableField<StateAnimationView.AnimationState>) object, fieldId);
            case 12 :
                return onChangeViewModelAddToListAnimationViewModelTrigger((ObservableField<StateAnimationView.AnimationState.ITrigger>) object, fieldId);
            case 13 :
                return onChangeViewModelQuantityBorderGoneMarginTop((ObservableInt) object, fieldId);
            case 14 :
                return onChangePriceValueContent((ItemProductsProductDetailPriceValuesDisplayBinding) object, fieldId);
            case 15 :
                return onChangeViewModelInfoTagContainerTopMargin((ObservableInt) object, fieldId);
            case 16 :
                return onChangeAlternativeLayout((AlternativeProductsBinding) object, fieldId);
            case 17 :
                return onChangeViewModelCartQuantityProductPriceViewModelDetailItems((ObservableArrayList<CartQuantityProductPriceItemViewModel>) object, fieldId);
            case 18 :
                return onChangeViewModelCartQuantityProductPriceViewModelEffectiveMaxQuantity((ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelShowProductVariants((ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelStartState((ObservableField<StateAnimationView.AnimationState>) object, fieldId);
            case 21 :
                return onChangeViewModelInfoTagViewModel((ObservableField<InfoTagViewModel>) object, fieldId);
            case 22 :
                return onChangeViewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelSelectionBackgroundAlpha((ObservableField<Float>) object, fieldId);
            case 23 :
                return onChangeViewModelCartQuantityProductPriceViewModelUnit((NonNullObservableField<String>) object, fieldId);
            case 24 :
                return onChangePriceValueUnauthenticated((ItemProductsProductDetailPriceValuesUnauthenticatedBinding) object, fieldId);
            case 25 :
                return onChangeViewModelShowSoftBundles((ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelPriceDataState((ObservableInt) object, fieldId);
            case 27 :
                return onChangeViewModelCartQuantityProductPriceViewModelMinQuantity((ObservableInt) object, fieldId);
            case 28 :
                return onChangeViewModelCartQuantityProductPriceViewModelQuantityViewEnabled((ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeViewModelServiceCentersLoading((ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeViewModelCartQuantityProductPriceViewModelFavoritesLoading((ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeViewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelTrigger((ObservableField<StateAnimationView.AnimationState.ITrigger>) object, fieldId);
            case 32 :
                return onChangeViewModelCartQuantityProductPriceViewModelIncrementMultiplier((ObservableInt) object, fieldId);
            case 33 :
                return onChangeViewModelInfoTagContainerVisibleOrGone((ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeViewModelCartQuantityProductPriceViewModelMaxQuantity((ObservableInt) object, fieldId);
            case 35 :
                return onChangeViewModelShortcutContainersVisible((ObservableBoolean) object, fieldId);
            case 36 :
                return onChangeViewModelCartQuantityProductPriceViewModelQuantity((ObservableInt) object, fieldId);
            case 37 :
                return onChangeViewModelProductSoftBundlesViewModelObservable((ObservableField<ProductDetailSoftBundlesViewModel>) object, fieldId);
            case 38 :
                return onChangeViewModelCartQuantityProductPriceViewModelIsProductUnavailable((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows the same rule. Only a notification with field id 0, the id an
     * observable sends when its whole value changes, marks the bit equal to 1 shifted left by the
     * slot number (here 0x1 for slot 0). Any other field id returns false and requests nothing.
     * The lock matters because a notification can arrive while executeBindings is taking its
     * snapshot of the flags.
     */
    private boolean onChangeViewModelProductVariantsViewModelObservable(ObservableField<ProductDetailVariantsViewModel> ViewModelProductVariantsViewModelObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: the price value state, which executeBindings passes straight to
     * priceValue.setDisplayedChild.
     */
    private boolean onChangeViewModelPriceValueState(ObservableInt ViewModelPriceValueState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, belongs to the included error layout rather than to a view model
     * observable. The outer compute mask in executeBindings leaves out bits 2, 14, 16 and 24, so a
     * change flagged here alone updates no view of this binding.
     */
    private boolean onChangePriceValueError(ItemProductsProductDetailPriceValuesErrorBinding PriceValueError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: whether the cart state label and its icon are shown. Both views follow this
     * one flag.
     */
    private boolean onChangeViewModelShowCartStateLabel(ObservableBoolean ViewModelShowCartStateLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. Besides moving the switcher, this bit reruns the step that computes the
     * cart button's clickability and the step that rebuilds the tab view model click listener,
     * because the cart button's click setup is applied again in that pass.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelCartButtonDisplayedChild(ObservableInt ViewModelCartQuantityProductPriceViewModelCartButtonDisplayedChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: the trigger of the service center animation, applied with setTrigger on
     * serviceCenterAnimationView.
     */
    private boolean onChangeViewModelServiceCenterAnimationViewModelTrigger(ObservableField<StateAnimationView.AnimationState.ITrigger> ViewModelServiceCenterAnimationViewModelTrigger, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: visibility of productVariantsBorder, kept separate from the variants' own
     * visibility in slot 19.
     */
    private boolean onChangeViewModelShowProductVariantsBorder(ObservableBoolean ViewModelShowProductVariantsBorder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, sits two levels deep. The text color lives on the favorites animation view
     * model inside the cart view model, so a change here makes executeBindings walk from viewModel
     * to the cart view model to the animation view model again before reading it.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelTextColor(ObservableField<Integer> ViewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: start state of the add-to-list animation. Its trigger has its own slot,
     * 12, so the two can change independently.
     */
    private boolean onChangeViewModelAddToListAnimationViewModelStartState(ObservableField<StateAnimationView.AnimationState> ViewModelAddToListAnimationViewModelStartState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: the margin handed to ConstraintLayoutBindings.setViewGoneMarginTop for
     * infoTagContainer.
     */
    private boolean onChangeViewModelInfoTagContainerGoneMarginTop(ObservableInt ViewModelInfoTagContainerGoneMarginTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: the label text passed to TextViewBindingAdapter.setText. A null field
     * gives null text.
     */
    private boolean onChangeViewModelCartStateLabel(ObservableField<String> ViewModelCartStateLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: the service center start state, which shares its parent animation view
     * model with slot 5.
     */
    private boolean onChangeViewModelServiceCenterAnimationViewModelStartState(ObservableField<StateAnimationView.AnimationState> ViewModelServiceCenterAnimationViewModelStartState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: the add-to-list trigger, paired with the start state in slot 8.
     */
    private boolean onChangeViewModelAddToListAnimationViewModelTrigger(ObservableField<StateAnimationView.AnimationState.ITrigger> ViewModelAddToListAnimationViewModelTrigger, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: the gone margin top for quantityBorder.
     */
    private boolean onChangeViewModelQuantityBorderGoneMarginTop(ObservableInt ViewModelQuantityBorderGoneMarginTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: the included price display binding. Like slots 2, 16 and 24, it is left
     * out of the outer compute mask.
     */
    private boolean onChangePriceValueContent(ItemProductsProductDetailPriceValuesDisplayBinding PriceValueContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: the top margin of infoTagContainer, applied through
     * ViewBindings.bindLayoutMarginTop.
     */
    private boolean onChangeViewModelInfoTagContainerTopMargin(ObservableInt ViewModelInfoTagContainerTopMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: the included alternative products binding.
     */
    private boolean onChangeAlternativeLayout(AlternativeProductsBinding AlternativeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: the detail item list. When this bit is set, the list and its item
     * binding are read again and handed to BindingRecyclerViewAdapters.setAdapter for
     * priceDataContent.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelDetailItems(ObservableArrayList<CartQuantityProductPriceItemViewModel> ViewModelCartQuantityProductPriceViewModelDetailItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: the effective maximum, one of the four quantity values that always go
     * into setupQuantity together.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelEffectiveMaxQuantity(ObservableInt ViewModelCartQuantityProductPriceViewModelEffectiveMaxQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: visibility of the productVariants compose view.
     */
    private boolean onChangeViewModelShowProductVariants(ObservableBoolean ViewModelShowProductVariants, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: the favorites start state, one of the four favorites animation slots
     * (7, 20, 22 and 31).
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelStartState(ObservableField<StateAnimationView.AnimationState> ViewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelStartState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: the info tag view model, handed to the included info tag binding.
     */
    private boolean onChangeViewModelInfoTagViewModel(ObservableField<InfoTagViewModel> ViewModelInfoTagViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: the selection background alpha, a nullable Float that is applied as
     * 0.0F when unset.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelSelectionBackgroundAlpha(ObservableField<Float> ViewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelSelectionBackgroundAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: the unit string. It comes from a NonNullObservableField, yet the
     * binding still guards against the field itself being null and passes null to setQuantityUnit
     * in that case.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelUnit(NonNullObservableField<String> ViewModelCartQuantityProductPriceViewModelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000: the included unauthenticated price binding, the last of the four
     * included-binding slots.
     */
    private boolean onChangePriceValueUnauthenticated(ItemProductsProductDetailPriceValuesUnauthenticatedBinding PriceValueUnauthenticated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000: visibility of productSoftBundles.
     */
    private boolean onChangeViewModelShowSoftBundles(ObservableBoolean ViewModelShowSoftBundles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000: the displayed child of priceData.
     */
    private boolean onChangeViewModelPriceDataState(ObservableInt ViewModelPriceDataState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000: the minimum quantity, part of the four-value quantity group.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelMinQuantity(ObservableInt ViewModelCartQuantityProductPriceViewModelMinQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000: whether quantityView is enabled. A null observable disables it.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelQuantityViewEnabled(ObservableBoolean ViewModelCartQuantityProductPriceViewModelQuantityViewEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000: drives the spinner through
     * LottieAnimationViewBindings.setShowAnimation.
     */
    private boolean onChangeViewModelServiceCentersLoading(ObservableBoolean ViewModelServiceCentersLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, bit 0x40000000: favorites loading. While it is true, the favorites container and
     * its selected background are made unclickable, though their listener stays attached.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelFavoritesLoading(ObservableBoolean ViewModelCartQuantityProductPriceViewModelFavoritesLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000: the favorites trigger, and the highest slot whose bit still fits in
     * 32 bits.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelTrigger(ObservableField<StateAnimationView.AnimationState.ITrigger> ViewModelCartQuantityProductPriceViewModelFavoritesAnimationViewModelTrigger, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, bit 0x100000000, is the first slot past 31. This is why the flags are a long and
     * every mask is a long literal: an int could not hold bits 32 to 40.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelIncrementMultiplier(ObservableInt ViewModelCartQuantityProductPriceViewModelIncrementMultiplier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, bit 0x200000000: shows the info tag container and, inverted, the quantity border.
     */
    private boolean onChangeViewModelInfoTagContainerVisibleOrGone(ObservableBoolean ViewModelInfoTagContainerVisibleOrGone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, bit 0x400000000: the maximum quantity.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelMaxQuantity(ObservableInt ViewModelCartQuantityProductPriceViewModelMaxQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, bit 0x800000000: one flag shared by the six shortcut views.
     */
    private boolean onChangeViewModelShortcutContainersVisible(ObservableBoolean ViewModelShortcutContainersVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, bit 0x1000000000, which is 1 << 36. Traced example: setting the quantity marks only
     * this bit. In executeBindings it passes the outer mask 0x1fffefebffb, the cart mask
     * 0x1d5d8d60090 and the quantity mask 0x19408040000. So all four quantity values are read
     * again and QuantityView.setupQuantity runs, while unrelated steps such as the unit or the
     * switcher are skipped.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelQuantity(ObservableInt ViewModelCartQuantityProductPriceViewModelQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, bit 0x2000000000: the soft bundles view model, held in an ObservableField and
     * rendered through setComposeItemViewModelContent.
     */
    private boolean onChangeViewModelProductSoftBundlesViewModelObservable(ObservableField<ProductDetailSoftBundlesViewModel> ViewModelProductSoftBundlesViewModelObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38, bit 0x4000000000, the last change slot: it switches between showing the cart button
     * and showing its unavailable counterpart.
     */
    private boolean onChangeViewModelCartQuantityProductPriceViewModelIsProductUnavailable(ObservableBoolean ViewModelCartQuantityProductPriceViewModelIsProductUnavailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets a fresh bit and gets a later rebind of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one view model. If setViewModel runs
        // meanwhile, it sets bit 39 and a later pass picks up the new one.
        PriceProductDetailTabViewModel viewModel = mViewModel;
        // Initialized here because the alpha step below has no else branch. When its bits are
        // clean this 0.0F stays, but it is not applied, since the write to
        // favoritesSelectedBackground tests the same mask.
        float selectionBackgroundAlphaValue = 0.0F;
        int quantityValue;
        int effectiveMaxQuantityValue;
        boolean cartButtonVisible;
        int infoTagContainerGoneMarginTopValue;
        int quantityBorderGoneMarginTopValue;
        int cartButtonDisplayedChildValue;
        InteractionBridge quantityInteractionBridge;
        int priceValueStateValue;
        ProductDetailSoftBundlesViewModel softBundlesViewModel;
        OnClickListenerImpl1 unavailableProductClickListener;
        ProductDetailVariantsViewModel variantsViewModel;
        int incrementMultiplierValue;
        String unitValue;
        boolean quantityViewEnabledValue;
        StateAnimationView.AnimationState favoritesStartState;
        StateAnimationView.AnimationState.ITrigger favoritesTrigger;
        boolean productUnavailableValue;
        boolean showProductVariantsBorderValue;
        String cartStateLabelValue;
        StateAnimationView.AnimationState.ITrigger serviceCenterTrigger;
        StateAnimationView.AnimationState serviceCenterStartState;
        boolean showProductVariantsValue;
        InfoTagViewModel infoTagViewModelValue;
        boolean showSoftBundlesValue;
        int priceDataStateValue;
        View.OnClickListener onLoginClick;
        boolean serviceCentersLoadingValue;
        boolean infoTagContainerVisibleValue;
        boolean quantityBorderVisible;
        OnClickListenerImpl2 viewModelClickListener;
        int maxQuantityValue;
        CartQuantityProductPriceViewModel cartQuantityProductPriceViewModel;
        ObservableArrayList detailItems;
        ItemBinding detailItemBinding;
        int favoritesTextColor;
        boolean shortcutContainersVisibleValue;
        int infoTagContainerTopMarginValue;
        View.OnClickListener onRetryClick;
        Function0<Unit> onShortcutsFirstTimeVisible;
        StateAnimationView.AnimationState addToListStartState;
        StateAnimationView.AnimationState.ITrigger addToListTrigger;
        int minQuantityValue;
        TransparentDividerDecoration detailItemDecoration;
        AlternativeProductsViewModel alternativeProductsViewModel;
        boolean cartButtonClickable;
        boolean showCartStateLabelValue;
        boolean favoritesClickable;
        OnClickListenerImpl favoritesClickListener;
        // 0x1fffefebffb covers bits 0 to 40 except 2, 14, 16 and 24, the slots of included
        // bindings. If only those are dirty, the whole computation is skipped and the final else
        // branch supplies fallback values.
        if ((dirtyFlags & 0x1fffefebffbL) != 0) {
            // 0x1d5d8d60090 gathers bits 4, 7, 17, 18, 20, 22, 23, 27, 28, 30, 31, 32, 34, 36 and
            // 38, every slot reached through the cart view model, plus bits 39 and 40.
            if ((dirtyFlags & 0x1d5d8d60090L) != 0) {
                if (viewModel != null) {
                    // The cart view model is fetched on each pass that touches any of its values,
                    // but it is not itself observed. Replacing it on the tab view model reaches
                    // only the steps whose bits are dirty until setViewModel or invalidateAll
                    // reruns everything.
                    cartQuantityProductPriceViewModel = viewModel.getCartQuantityProductPriceViewModel();
                } else {
                    cartQuantityProductPriceViewModel = null;
                }
                // A mask of 0x18000000000 plus one bit runs a step when its own observable
                // changed, the view model was replaced, or everything was invalidated. Here the
                // extra bit is 0x10, slot 4.
                if ((dirtyFlags & 0x18000000010L) != 0) {
                    ObservableInt cartButtonDisplayedChild;
                    if (cartQuantityProductPriceViewModel != null) {
                        cartButtonDisplayedChild = cartQuantityProductPriceViewModel.getCartButtonDisplayedChild();
                    } else {
                        cartButtonDisplayedChild = null;
                    }
                    // updateRegistration points slot 4 at this observable, replacing whatever a
                    // previous view model had registered there. When the cart view model is null,
                    // null is registered and the slot stops listening.
                    updateRegistration(4, cartButtonDisplayedChild);
                    if (cartButtonDisplayedChild != null) {
                        cartButtonDisplayedChildValue = cartButtonDisplayedChild.get();
                    } else {
                        cartButtonDisplayedChildValue = 0;
                    }
                    // The cart button accepts clicks only while the switcher shows child 1. For
                    // example, a displayed child of 0 gives cartButtonClickable false, and a null
                    // observable reads as 0 and also disables clicks.
                    cartButtonClickable = cartButtonDisplayedChildValue == 1;
                } else {
                    cartButtonDisplayedChildValue = 0;
                    cartButtonClickable = false;
                }
                if ((dirtyFlags & 0x18040000000L) != 0) {
                    ObservableBoolean favoritesLoading;
                    if (cartQuantityProductPriceViewModel != null) {
                        // The favorites listener is created once and reused; setValue retargets it
                        // at the current cart view model.
                        OnClickListenerImpl favoritesListener = this.mViewModelCartQuantityProductPriceViewModelOnFavoritesClickAndroidViewViewOnClickListener;
                        if (favoritesListener == null) {
                            favoritesListener = new OnClickListenerImpl();
                            this.mViewModelCartQuantityProductPriceViewModelOnFavoritesClickAndroidViewViewOnClickListener = favoritesListener;
                        }
                        favoritesClickListener = favoritesListener.setValue(cartQuantityProductPriceViewModel);
                        favoritesLoading = cartQuantityProductPriceViewModel.getFavoritesLoading();
                    } else {
                        favoritesClickListener = null;
                        favoritesLoading = null;
                    }
                    updateRegistration(30, favoritesLoading);
                    // Clickable is the inverse of loading, and a null loading observable counts as
                    // not loading. So favorites stay clickable when no loading field exists, even
                    // with a null listener, and with loading true both favorites views ignore
                    // taps.
                    favoritesClickable = !(favoritesLoading != null ? favoritesLoading.get() : false);
                } else {
                    favoritesClickListener = null;
                    favoritesClickable = false;
                }
                // The decoration, the unavailable-product listener and the interaction bridge are
                // read only when the view model is set or everything is invalidated. They are not
                // observed, so later changes to them on the cart view model are not seen until one
                // of those happens again.
                if ((dirtyFlags & 0x18000000000L) != 0 && cartQuantityProductPriceViewModel != null) {
                    detailItemDecoration = cartQuantityProductPriceViewModel.getDetailItemDecoration();
                    OnClickListenerImpl1 unavailableListener = this.mViewModelCartQuantityProductPriceViewModelOnUnavailableProductClickAndroidViewViewOnClickListener;
                    if (unavailableListener == null) {
                        unavailableListener = new OnClickListenerImpl1();
                        this.mViewModelCartQuantityProductPriceViewModelOnUnavailableProductClickAndroidViewViewOnClickListener = unavailableListener;
                    }
                    unavailableProductClickListener = unavailableListener.setValue(cartQuantityProductPriceViewModel);
                    quantityInteractionBridge = cartQuantityProductPriceViewModel.getQuantityInteractionBridge();
                } else {
                    detailItemDecoration = null;
                    unavailableProductClickListener = null;
                    quantityInteractionBridge = null;
                }
                // The list and its item binding are read together because setAdapter needs both.
                // Only the list is registered, so replacing the item binding by itself triggers
                // nothing.
                if ((dirtyFlags & 0x18000020000L) != 0) {
                    if (cartQuantityProductPriceViewModel != null) {
                        detailItems = cartQuantityProductPriceViewModel.getDetailItems();
                        detailItemBinding = cartQuantityProductPriceViewModel.getDetailItemBinding();
                    } else {
                        detailItems = null;
                        detailItemBinding = null;
                    }
                    updateRegistration(17, detailItems);
                } else {
                    detailItems = null;
                    detailItemBinding = null;
                }
                // 0x19408040000 joins bits 18, 27, 34 and 36 with bits 39 and 40. A change to any
                // one of effective max, min, max or quantity re-reads and re-registers all four,
                // because setupQuantity takes them as one set. For example, min 1, max 10,
                // effective max 8 and quantity 3 are passed together even if only the quantity
                // moved.
                if ((dirtyFlags & 0x19408040000L) != 0) {
                    ObservableInt effectiveMaxQuantity;
                    ObservableInt quantity;
                    ObservableInt minQuantity;
                    ObservableInt maxQuantity;
                    if (cartQuantityProductPriceViewModel != null) {
                        effectiveMaxQuantity = cartQuantityProductPriceViewModel.getEffectiveMaxQuantity();
                        minQuantity = cartQuantityProductPriceViewModel.getMinQuantity();
                        maxQuantity = cartQuantityProductPriceViewModel.getMaxQuantity();
                        quantity = cartQuantityProductPriceViewModel.getQuantity();
                    } else {
                        quantity = null;
                        maxQuantity = null;
                        minQuantity = null;
                        effectiveMaxQuantity = null;
                    }
                    updateRegistration(18, effectiveMaxQuantity);
                    updateRegistration(27, minQuantity);
                    updateRegistration(34, maxQuantity);
                    updateRegistration(36, quantity);
                    // A null observable reads as 0, so with a null cart view model the quantity,
                    // min, max and effective max all become 0.
                    effectiveMaxQuantityValue = effectiveMaxQuantity != null ? effectiveMaxQuantity.get() : 0;
                    minQuantityValue = minQuantity != null ? minQuantity.get() : 0;
                    maxQuantityValue = maxQuantity != null ? maxQuantity.get() : 0;
                    quantityValue = quantity != null ? quantity.get() : 0;
                } else {
                    quantityValue = 0;
                    effectiveMaxQuantityValue = 0;
                    maxQuantityValue = 0;
                    minQuantityValue = 0;
                }
                if ((dirtyFlags & 0x18000800000L) != 0) {
                    NonNullObservableField<String> unit;
                    if (cartQuantityProductPriceViewModel != null) {
                        unit = cartQuantityProductPriceViewModel.getUnit();
                    } else {
                        unit = null;
                    }
                    updateRegistration(23, unit);
                    // A null unit field gives a null unit string, which is still passed to
                    // setQuantityUnit.
                    unitValue = unit != null ? unit.get() : null;
                } else {
                    unitValue = null;
                }
                if ((dirtyFlags & 0x18010000000L) != 0) {
                    ObservableBoolean quantityViewEnabled;
                    if (cartQuantityProductPriceViewModel != null) {
                        quantityViewEnabled = cartQuantityProductPriceViewModel.getQuantityViewEnabled();
                    } else {
                        quantityViewEnabled = null;
                    }
                    updateRegistration(28, quantityViewEnabled);
                    quantityViewEnabledValue = quantityViewEnabled != null ? quantityViewEnabled.get() : false;
                } else {
                    quantityViewEnabledValue = false;
                }
                // 0x18080500080 covers bits 7, 20, 22 and 31, the four values inside the favorites
                // animation view model. The animation view model is fetched once for all of them,
                // and each inner step then checks its own bit.
                if ((dirtyFlags & 0x18080500080L) != 0) {
                    FavoritesButtonAnimationViewModel favoritesAnimationViewModel;
                    if (cartQuantityProductPriceViewModel != null) {
                        favoritesAnimationViewModel = cartQuantityProductPriceViewModel.getFavoritesAnimationViewModel();
                    } else {
                        favoritesAnimationViewModel = null;
                    }
                    if ((dirtyFlags & 0x18000000080L) != 0) {
                        ObservableField<Integer> textColor;
                        if (favoritesAnimationViewModel != null) {
                            textColor = favoritesAnimationViewModel.getTextColor();
                        } else {
                            textColor = null;
                        }
                        updateRegistration(7, textColor);
                        // safeUnbox turns a null Integer into 0, so an unset text color is applied
                        // as 0 instead of throwing on unboxing.
                        favoritesTextColor = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                    } else {
                        favoritesTextColor = 0;
                    }
                    if ((dirtyFlags & 0x18000100000L) != 0) {
                        ObservableField<StateAnimationView.AnimationState> startState;
                        if (favoritesAnimationViewModel != null) {
                            startState = favoritesAnimationViewModel.getStartState();
                        } else {
                            startState = null;
                        }
                        updateRegistration(20, startState);
                        favoritesStartState = startState != null ? startState.get() : null;
                    } else {
                        favoritesStartState = null;
                    }
                    if ((dirtyFlags & 0x18000400000L) != 0) {
                        ObservableField<Float> selectionBackgroundAlpha;
                        if (favoritesAnimationViewModel != null) {
                            selectionBackgroundAlpha = favoritesAnimationViewModel.getSelectionBackgroundAlpha();
                        } else {
                            selectionBackgroundAlpha = null;
                        }
                        updateRegistration(22, selectionBackgroundAlpha);
                        // A null Float becomes 0.0F through safeUnbox. The value is written to
                        // favoritesSelectedBackground only when the build SDK is 11 or higher.
                        selectionBackgroundAlphaValue = ViewDataBinding.safeUnbox(selectionBackgroundAlpha != null ? selectionBackgroundAlpha.get() : null);
                    }
                    if ((dirtyFlags & 0x18080000000L) != 0) {
                        ObservableField<StateAnimationView.AnimationState.ITrigger> triggerField;
                        if (favoritesAnimationViewModel != null) {
                            triggerField = favoritesAnimationViewModel.getTrigger();
                        } else {
                            triggerField = null;
                        }
                        updateRegistration(31, triggerField);
                        favoritesTrigger = triggerField != null ? triggerField.get() : null;
                    } else {
                        favoritesTrigger = null;
                    }
                } else {
                    favoritesTrigger = null;
                    favoritesTextColor = 0;
                    favoritesStartState = null;
                }
                if ((dirtyFlags & 0x18100000000L) != 0) {
                    ObservableInt incrementMultiplier;
                    if (cartQuantityProductPriceViewModel != null) {
                        incrementMultiplier = cartQuantityProductPriceViewModel.getIncrementMultiplier();
                    } else {
                        incrementMultiplier = null;
                    }
                    updateRegistration(32, incrementMultiplier);
                    incrementMultiplierValue = incrementMultiplier != null ? incrementMultiplier.get() : 0;
                } else {
                    incrementMultiplierValue = 0;
                }
                // 0x1c000000000 is bit 38 plus bits 39 and 40. cartButtonVisible is the negation
                // of product-unavailable: with unavailable true, the cart button is hidden and the
                // unavailable button is shown. A null observable counts as available.
                if ((dirtyFlags & 0x1c000000000L) != 0) {
                    ObservableBoolean productUnavailable;
                    if (cartQuantityProductPriceViewModel != null) {
                        productUnavailable = cartQuantityProductPriceViewModel.isProductUnavailable();
                    } else {
                        productUnavailable = null;
                    }
                    updateRegistration(38, productUnavailable);
                    productUnavailableValue = productUnavailable != null ? productUnavailable.get() : false;
                    cartButtonVisible = !productUnavailableValue;
                } else {
                    productUnavailableValue = false;
                    cartButtonVisible = false;
                }
            } else {
                // Reached when no cart-related bit is dirty. These values never reach a view,
                // because every write that uses them tests a mask inside 0x1d5d8d60090.
                productUnavailableValue = false;
                incrementMultiplierValue = 0;
                maxQuantityValue = 0;
                minQuantityValue = 0;
                cartQuantityProductPriceViewModel = null;
                cartButtonDisplayedChildValue = 0;
                cartButtonClickable = false;
                favoritesClickListener = null;
                favoritesClickable = false;
                detailItemDecoration = null;
                unavailableProductClickListener = null;
                detailItems = null;
                detailItemBinding = null;
                cartButtonVisible = false;
                quantityInteractionBridge = null;
                quantityValue = 0;
                unitValue = null;
                quantityViewEnabledValue = false;
                effectiveMaxQuantityValue = 0;
                favoritesTextColor = 0;
                favoritesStartState = null;
                favoritesTrigger = null;
            }
            // The variants view model sits inside an ObservableField registered in slot 0, so
            // replacing it reruns setComposeItemViewModelContent for productVariants.
            if ((dirtyFlags & 0x18000000001L) != 0) {
                ObservableField<ProductDetailVariantsViewModel> productVariantsViewModelObservable;
                if (viewModel != null) {
                    productVariantsViewModelObservable = viewModel.getProductVariantsViewModelObservable();
                } else {
                    productVariantsViewModelObservable = null;
                }
                updateRegistration(0, productVariantsViewModelObservable);
                variantsViewModel = productVariantsViewModelObservable != null ? productVariantsViewModelObservable.get() : null;
            } else {
                variantsViewModel = null;
            }
            // The int state is passed unchanged to priceValue.setDisplayedChild. A null observable
            // gives 0.
            if ((dirtyFlags & 0x18000000002L) != 0) {
                ObservableInt priceValueState;
                if (viewModel != null) {
                    priceValueState = viewModel.getPriceValueState();
                } else {
                    priceValueState = null;
                }
                updateRegistration(1, priceValueState);
                priceValueStateValue = priceValueState != null ? priceValueState.get() : 0;
            } else {
                priceValueStateValue = 0;
            }
            // The tab-view-model steps from here on share one shape. Each fetches the observable,
            // re-registers its slot and reads it with a null fallback of false, 0 or null. The
            // mask is 0x18000000000 plus the slot's own bit, here 0x8 for slot 3.
            if ((dirtyFlags & 0x18000000008L) != 0) {
                ObservableBoolean showCartStateLabel;
                if (viewModel != null) {
                    showCartStateLabel = viewModel.getShowCartStateLabel();
                } else {
                    showCartStateLabel = null;
                }
                updateRegistration(3, showCartStateLabel);
                showCartStateLabelValue = showCartStateLabel != null ? showCartStateLabel.get() : false;
            } else {
                showCartStateLabelValue = false;
            }
            if ((dirtyFlags & 0x18000000040L) != 0) {
                ObservableBoolean showProductVariantsBorder;
                if (viewModel != null) {
                    showProductVariantsBorder = viewModel.getShowProductVariantsBorder();
                } else {
                    showProductVariantsBorder = null;
                }
                updateRegistration(6, showProductVariantsBorder);
                showProductVariantsBorderValue = showProductVariantsBorder != null ? showProductVariantsBorder.get() : false;
            } else {
                showProductVariantsBorderValue = false;
            }
            // Slot 9 value. A null observable gives a gone margin of 0.
            if ((dirtyFlags & 0x18000000200L) != 0) {
                ObservableInt infoTagContainerGoneMarginTop;
                if (viewModel != null) {
                    infoTagContainerGoneMarginTop = viewModel.getInfoTagContainerGoneMarginTop();
                } else {
                    infoTagContainerGoneMarginTop = null;
                }
                updateRegistration(9, infoTagContainerGoneMarginTop);
                infoTagContainerGoneMarginTopValue = infoTagContainerGoneMarginTop != null ? infoTagContainerGoneMarginTop.get() : 0;
            } else {
                infoTagContainerGoneMarginTopValue = 0;
            }
            if ((dirtyFlags & 0x18000000400L) != 0) {
                ObservableField<String> cartStateLabelField;
                if (viewModel != null) {
                    cartStateLabelField = viewModel.getCartStateLabel();
                } else {
                    cartStateLabelField = null;
                }
                updateRegistration(10, cartStateLabelField);
                cartStateLabelValue = cartStateLabelField != null ? cartStateLabelField.get() : null;
            } else {
                cartStateLabelValue = null;
            }
            // Both service center values come from one animation view model. 0x18000000820 is bits
            // 5 and 11 plus 39 and 40, and each inner step tests its own bit, so a trigger change
            // does not reapply the start state.
            if ((dirtyFlags & 0x18000000820L) != 0) {
                BaseStateAnimationViewModel serviceCenterAnimationViewModel;
                if (viewModel != null) {
                    serviceCenterAnimationViewModel = viewModel.getServiceCenterAnimationViewModel();
                } else {
                    serviceCenterAnimationViewModel = null;
                }
                if ((dirtyFlags & 0x18000000020L) != 0) {
                    ObservableField<StateAnimationView.AnimationState.ITrigger> triggerField;
                    if (serviceCenterAnimationViewModel != null) {
                        triggerField = serviceCenterAnimationViewModel.getTrigger();
                    } else {
                        triggerField = null;
                    }
                    updateRegistration(5, triggerField);
                    serviceCenterTrigger = triggerField != null ? triggerField.get() : null;
                } else {
                    serviceCenterTrigger = null;
                }
                if ((dirtyFlags & 0x18000000800L) != 0) {
                    ObservableField<StateAnimationView.AnimationState> startState;
                    if (serviceCenterAnimationViewModel != null) {
                        startState = serviceCenterAnimationViewModel.getStartState();
                    } else {
                        startState = null;
                    }
                    updateRegistration(11, startState);
                    serviceCenterStartState = startState != null ? startState.get() : null;
                } else {
                    serviceCenterStartState = null;
                }
            } else {
                serviceCenterTrigger = null;
                serviceCenterStartState = null;
            }
            // Slot 13 value for the quantity border's gone margin. A null observable gives 0.
            if ((dirtyFlags & 0x18000002000L) != 0) {
                ObservableInt quantityBorderGoneMarginTop;
                if (viewModel != null) {
                    quantityBorderGoneMarginTop = viewModel.getQuantityBorderGoneMarginTop();
                } else {
                    quantityBorderGoneMarginTop = null;
                }
                updateRegistration(13, quantityBorderGoneMarginTop);
                quantityBorderGoneMarginTopValue = quantityBorderGoneMarginTop != null ? quantityBorderGoneMarginTop.get() : 0;
            } else {
                quantityBorderGoneMarginTopValue = 0;
            }
            // Slot 15 value for infoTagContainer's top margin. A null observable gives 0.
            if ((dirtyFlags & 0x18000008000L) != 0) {
                ObservableInt infoTagContainerTopMargin;
                if (viewModel != null) {
                    infoTagContainerTopMargin = viewModel.getInfoTagContainerTopMargin();
                } else {
                    infoTagContainerTopMargin = null;
                }
                updateRegistration(15, infoTagContainerTopMargin);
                infoTagContainerTopMarginValue = infoTagContainerTopMargin != null ? infoTagContainerTopMargin.get() : 0;
            } else {
                infoTagContainerTopMarginValue = 0;
            }
            // Slot 19 value. A null observable passes false to setVisibleOrGone for
            // productVariants.
            if ((dirtyFlags & 0x18000080000L) != 0) {
                ObservableBoolean showProductVariants;
                if (viewModel != null) {
                    showProductVariants = viewModel.getShowProductVariants();
                } else {
                    showProductVariants = null;
                }
                updateRegistration(19, showProductVariants);
                showProductVariantsValue = showProductVariants != null ? showProductVariants.get() : false;
            } else {
                showProductVariantsValue = false;
            }
            // Slot 21. The info tag view model is unwrapped from its ObservableField here and
            // handed to the included binding in the apply phase.
            if ((dirtyFlags & 0x18000200000L) != 0) {
                ObservableField<InfoTagViewModel> infoTagViewModel;
                if (viewModel != null) {
                    infoTagViewModel = viewModel.getInfoTagViewModel();
                } else {
                    infoTagViewModel = null;
                }
                updateRegistration(21, infoTagViewModel);
                infoTagViewModelValue = infoTagViewModel != null ? infoTagViewModel.get() : null;
            } else {
                infoTagViewModelValue = null;
            }
            if ((dirtyFlags & 0x18002000000L) != 0) {
                ObservableBoolean showSoftBundles;
                if (viewModel != null) {
                    showSoftBundles = viewModel.getShowSoftBundles();
                } else {
                    showSoftBundles = null;
                }
                updateRegistration(25, showSoftBundles);
                showSoftBundlesValue = showSoftBundles != null ? showSoftBundles.get() : false;
            } else {
                showSoftBundlesValue = false;
            }
            // Feeds priceData.setDisplayedChild the same way the price value state feeds
            // priceValue.
            if ((dirtyFlags & 0x18004000000L) != 0) {
                ObservableInt priceDataState;
                if (viewModel != null) {
                    priceDataState = viewModel.getPriceDataState();
                } else {
                    priceDataState = null;
                }
                updateRegistration(26, priceDataState);
                priceDataStateValue = priceDataState != null ? priceDataState.get() : 0;
            } else {
                priceDataStateValue = 0;
            }
            // Slot 29. The service center loading state controls the spinner; a null observable
            // gives false.
            if ((dirtyFlags & 0x18020000000L) != 0) {
                ObservableBoolean serviceCentersLoading;
                if (viewModel != null) {
                    serviceCentersLoading = viewModel.getServiceCentersLoading();
                } else {
                    serviceCentersLoading = null;
                }
                updateRegistration(29, serviceCentersLoading);
                serviceCentersLoadingValue = serviceCentersLoading != null ? serviceCentersLoading.get() : false;
            } else {
                serviceCentersLoadingValue = false;
            }
            // The alternative products view model and the retry, shortcuts-visible and login
            // callbacks are taken only on a new view model or a full invalidation, and none of
            // them is observed.
            if ((dirtyFlags & 0x18000000000L) != 0 && viewModel != null) {
                alternativeProductsViewModel = viewModel.getAlternativeProductsViewModel();
                onRetryClick = viewModel.getOnRetryClick();
                onShortcutsFirstTimeVisible = viewModel.getOnShortcutsFirstTimeVisible();
                onLoginClick = viewModel.getOnLoginClick();
            } else {
                alternativeProductsViewModel = null;
                onRetryClick = null;
                onShortcutsFirstTimeVisible = null;
                onLoginClick = null;
            }
            // 0x18200000000 is slot 33 plus bits 39 and 40. The quantity border is shown exactly
            // when the info tag container is not. True shows the tag and hides the border; false,
            // or a null observable, does the reverse.
            if ((dirtyFlags & 0x18200000000L) != 0) {
                ObservableBoolean infoTagContainerVisibleOrGone;
                if (viewModel != null) {
                    infoTagContainerVisibleOrGone = viewModel.getInfoTagContainerVisibleOrGone();
                } else {
                    infoTagContainerVisibleOrGone = null;
                }
                updateRegistration(33, infoTagContainerVisibleOrGone);
                infoTagContainerVisibleValue = infoTagContainerVisibleOrGone != null ? infoTagContainerVisibleOrGone.get() : false;
                quantityBorderVisible = !infoTagContainerVisibleValue;
            } else {
                infoTagContainerVisibleValue = false;
                quantityBorderVisible = false;
            }
            // 0x18000001100 is slots 8 and 12 plus bits 39 and 40. As with the service center
            // pair, one animation view model is fetched and each inner step checks its own bit.
            if ((dirtyFlags & 0x18000001100L) != 0) {
                BaseStateAnimationViewModel addToListAnimationViewModel;
                if (viewModel != null) {
                    addToListAnimationViewModel = viewModel.getAddToListAnimationViewModel();
                } else {
                    addToListAnimationViewModel = null;
                }
                if ((dirtyFlags & 0x18000000100L) != 0) {
                    ObservableField<StateAnimationView.AnimationState> startState;
                    if (addToListAnimationViewModel != null) {
                        startState = addToListAnimationViewModel.getStartState();
                    } else {
                        startState = null;
                    }
                    updateRegistration(8, startState);
                    addToListStartState = startState != null ? startState.get() : null;
                } else {
                    addToListStartState = null;
                }
                if ((dirtyFlags & 0x18000001000L) != 0) {
                    ObservableField<StateAnimationView.AnimationState.ITrigger> triggerField;
                    if (addToListAnimationViewModel != null) {
                        triggerField = addToListAnimationViewModel.getTrigger();
                    } else {
                        triggerField = null;
                    }
                    updateRegistration(12, triggerField);
                    addToListTrigger = triggerField != null ? triggerField.get() : null;
                } else {
                    addToListTrigger = null;
                }
            } else {
                addToListTrigger = null;
                addToListStartState = null;
            }
            // Slot 35, the only input for the six shortcut visibility writes.
            if ((dirtyFlags & 0x18800000000L) != 0) {
                ObservableBoolean shortcutContainersVisible;
                if (viewModel != null) {
                    shortcutContainersVisible = viewModel.getShortcutContainersVisible();
                } else {
                    shortcutContainersVisible = null;
                }
                updateRegistration(35, shortcutContainersVisible);
                shortcutContainersVisibleValue = shortcutContainersVisible != null ? shortcutContainersVisible.get() : false;
            } else {
                shortcutContainersVisibleValue = false;
            }
            // One cached listener serves addToListContainer, serviceCenterContainer and
            // cartButton, and forwards the clicked View to the tab view model's onClick. The mask
            // includes bit 4 because the cart button's click setup reruns on that bit and must
            // receive this listener rather than null.
            if ((dirtyFlags & 0x18000000010L) != 0 && viewModel != null) {
                OnClickListenerImpl2 clickListener = this.mViewModelOnClickAndroidViewViewOnClickListener;
                if (clickListener == null) {
                    clickListener = new OnClickListenerImpl2();
                    this.mViewModelOnClickAndroidViewViewOnClickListener = clickListener;
                }
                viewModelClickListener = clickListener.setValue(viewModel);
            } else {
                viewModelClickListener = null;
            }
            // 0x1a000000000 is slot 37 plus bits 39 and 40, for the soft bundles view model held
            // in an ObservableField.
            if ((dirtyFlags & 0x1a000000000L) != 0) {
                ObservableField<ProductDetailSoftBundlesViewModel> productSoftBundlesViewModelObservable;
                if (viewModel != null) {
                    productSoftBundlesViewModelObservable = viewModel.getProductSoftBundlesViewModelObservable();
                } else {
                    productSoftBundlesViewModelObservable = null;
                }
                updateRegistration(37, productSoftBundlesViewModelObservable);
                softBundlesViewModel = productSoftBundlesViewModelObservable != null ? productSoftBundlesViewModelObservable.get() : null;
            } else {
                softBundlesViewModel = null;
            }
        } else {
            // Only included-binding bits, or none, are dirty. Each local gets a fallback purely
            // for definite assignment, and since every apply mask below lies within 0x1fffefebffb,
            // none of these values reach a view.
            selectionBackgroundAlphaValue = 0.0F;
            productUnavailableValue = false;
            onLoginClick = null;
            cartQuantityProductPriceViewModel = null;
            shortcutContainersVisibleValue = false;
            detailItemDecoration = null;
            onShortcutsFirstTimeVisible = null;
            quantityInteractionBridge = null;
            cartButtonClickable = false;
            unavailableProductClickListener = null;
            onRetryClick = null;
            alternativeProductsViewModel = null;
            viewModelClickListener = null;
            addToListStartState = null;
            addToListTrigger = null;
            cartButtonVisible = false;
            maxQuantityValue = 0;
            showProductVariantsValue = false;
            showSoftBundlesValue = false;
            priceValueStateValue = 0;
            priceDataStateValue = 0;
            quantityValue = 0;
            quantityBorderVisible = false;
            infoTagContainerVisibleValue = false;
            effectiveMaxQuantityValue = 0;
            infoTagContainerTopMarginValue = 0;
            favoritesTextColor = 0;
            favoritesClickable = false;
            showCartStateLabelValue = false;
            minQuantityValue = 0;
            cartButtonDisplayedChildValue = 0;
            infoTagContainerGoneMarginTopValue = 0;
            quantityBorderGoneMarginTopValue = 0;
            detailItemBinding = null;
            detailItems = null;
            showProductVariantsBorderValue = false;
            quantityViewEnabledValue = false;
            incrementMultiplierValue = 0;
            serviceCentersLoadingValue = false;
            cartStateLabelValue = null;
            favoritesTrigger = null;
            favoritesStartState = null;
            favoritesClickListener = null;
            infoTagViewModelValue = null;
            softBundlesViewModel = null;
            variantsViewModel = null;
            unitValue = null;
            serviceCenterTrigger = null;
            serviceCenterStartState = null;
        }
        if ((dirtyFlags & 0x18000001000L) != 0) {
            // Apply phase. Each write tests the same mask that produced its value, so a view is
            // touched only when its input was recomputed in this pass. The trigger and the start
            // state are applied separately, so a new trigger does not reapply the start state.
            this.addToListAnimationView.setTrigger(addToListTrigger);
        }
        if ((dirtyFlags & 0x18000000100L) != 0) {
            StateAnimationView.startState(this.addToListAnimationView, addToListStartState, Boolean.TRUE);
        }
        // bits set on view model change and on full invalidation
        long viewModelDirty = dirtyFlags & 0x18000000000L;
        // viewModelDirty is non-zero only for a new view model or a full invalidation. It gates
        // the values that are read once without being observed, and later the saving of the
        // decoration.
        if (viewModelDirty != 0) {
            this.addToListContainer.setOnClickListener(viewModelClickListener);
            // The included bindings receive their inputs here and bind them through
            // executeBindingsOn at the end of this same pass.
            this.alternativeLayout.setViewModel(alternativeProductsViewModel);
            this.cartButtonUnavailable.setOnClickListener(unavailableProductClickListener);
            VisibleToUserDetectorView.setVisibleToUserDetector(this.visibleToUserDetector, onShortcutsFirstTimeVisible);
            // Receives both the decoration applied on the earlier pass, kept in the field, and the
            // new one. The field is updated only at the end of this method, after this call has
            // seen the old value.
            RecyclerViewBindings.bindItemDecoration(this.priceDataContent, mOldViewModelCartQuantityProductPriceViewModelDetailItemDecoration, detailItemDecoration);
            this.priceValueContent.setViewModel(cartQuantityProductPriceViewModel);
            this.priceValueError.setOnClick(onRetryClick);
            this.priceValueUnauthenticated.setOnClick(onLoginClick);
            QuantityView.setInteractionBridge(this.quantityView, quantityInteractionBridge);
            // The cart view model itself is registered as the quantity listener on quantityView. A
            // null cart view model passes null.
            this.quantityView.setQuantityListener(cartQuantityProductPriceViewModel);
            this.serviceCenterContainer.setOnClickListener(viewModelClickListener);
        }
        if ((dirtyFlags & 0x18800000000L) != 0) {
            // All six shortcut views follow the single shortcutContainersVisible flag together.
            ViewBindings.setVisibleOrInvisible(this.addToListContainer, shortcutContainersVisibleValue);
            ViewBindings.setVisibleOrInvisible(this.addToListTitle, shortcutContainersVisibleValue);
            ViewBindings.setVisibleOrInvisible(this.favoritesContainer, shortcutContainersVisibleValue);
            ViewBindings.setVisibleOrInvisible(this.favoritesTitle, shortcutContainersVisibleValue);
            ViewBindings.setVisibleOrInvisible(this.serviceCenterContainer, shortcutContainersVisibleValue);
            ViewBindings.setVisibleOrInvisible(this.serviceCenterTitle, shortcutContainersVisibleValue);
        }
        if ((dirtyFlags & 0x10000000000L) != 0) {
            // Bit 40 alone: the default_margin spacing is set on the alternative products include
            // only at construction or after a later invalidateAll, not when the view model
            // changes.
            this.alternativeLayout.setSpacingEnd(getRoot().getResources().getDimension(R.dimen.default_margin));
            this.alternativeLayout.setSpacingStart(getRoot().getResources().getDimension(R.dimen.default_margin));
        }
        if ((dirtyFlags & 0x1c000000000L) != 0) {
            // The cart button and the unavailable button are driven by one flag with opposite
            // values, each through its own ViewBindings helper.
            ViewBindings.setVisibleOrInvisible(this.cartButton, cartButtonVisible);
            ViewBindings.setVisibleOrGone(this.cartButtonUnavailable, productUnavailableValue);
        }
        if ((dirtyFlags & 0x18000000010L) != 0) {
            // setOnClick installs the listener and sets clickable to cartButtonClickable in one
            // call, so the button keeps its listener even while it is not clickable. The switcher
            // then shows the child chosen by the cart view model.
            ViewBindingAdapter.setOnClick(this.cartButton, viewModelClickListener, cartButtonClickable);
            this.cartButtonSwitcher.setDisplayedChild(cartButtonDisplayedChildValue);
        }
        if ((dirtyFlags & 0x18000000400L) != 0) {
            // The label text and its visibility use separate bits, 10 and 3, so the text can
            // update while the label is hidden.
            TextViewBindingAdapter.setText(this.cartStateLabel, cartStateLabelValue);
        }
        if ((dirtyFlags & 0x18000000008L) != 0) {
            ViewBindings.setVisibleOrGone(this.cartStateLabel, showCartStateLabelValue);
            ViewBindings.setVisibleOrGone(this.cartStateLabelIcon, showCartStateLabelValue);
        }
        if ((dirtyFlags & 0x18080000000L) != 0) {
            this.favoritesAnimationView.setTrigger(favoritesTrigger);
        }
        if ((dirtyFlags & 0x18000100000L) != 0) {
            StateAnimationView.startState(this.favoritesAnimationView, favoritesStartState, Boolean.TRUE);
        }
        if ((dirtyFlags & 0x18040000000L) != 0) {
            // Both favorites views share the listener and the clickable flag derived from
            // favorites loading.
            ViewBindingAdapter.setOnClick(this.favoritesContainer, favoritesClickListener, favoritesClickable);
            ViewBindingAdapter.setOnClick(this.favoritesSelectedBackground, favoritesClickListener, favoritesClickable);
        }
        if ((dirtyFlags & 0x18000400000L) != 0 && getBuildSdkInt() >= 11) {
            // The alpha write is limited to build SDK 11 and above, as reported by getBuildSdkInt.
            this.favoritesSelectedBackground.setAlpha(selectionBackgroundAlphaValue);
        }
        if ((dirtyFlags & 0x18000000080L) != 0) {
            this.favoritesTitle.setTextColor(favoritesTextColor);
        }
        if ((dirtyFlags & 0x18000008000L) != 0) {
            // Top margin (slot 15), gone margin (slot 9) and visibility (slot 33) of
            // infoTagContainer are independent bits, applied separately.
            ViewBindings.bindLayoutMarginTop(this.infoTagContainer, infoTagContainerTopMarginValue);
        }
        if ((dirtyFlags & 0x18000000200L) != 0) {
            ConstraintLayoutBindings.setViewGoneMarginTop(this.infoTagContainer, infoTagContainerGoneMarginTopValue);
        }
        if ((dirtyFlags & 0x18200000000L) != 0) {
            ViewBindings.setVisibleOrGone(this.infoTagContainer, infoTagContainerVisibleValue);
            ViewBindings.setVisibleOrGone(this.quantityBorder, quantityBorderVisible);
        }
        if ((dirtyFlags & 0x18000200000L) != 0) {
            // The info tag child binding gets its view model here and binds it when
            // executeBindingsOn runs at the end.
            this.infoTagBinding.setViewModel(infoTagViewModelValue);
        }
        if ((dirtyFlags & 0x18004000000L) != 0) {
            // Both pagers take their int state unchanged; priceData uses slot 26 here and
            // priceValue uses slot 1 below.
            this.priceData.setDisplayedChild(priceDataStateValue);
        }
        if ((dirtyFlags & 0x18000020000L) != 0) {
            // Passes only the item binding and the list; the remaining adapter arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.priceDataContent, detailItemBinding, detailItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x18000000002L) != 0) {
            this.priceValue.setDisplayedChild(priceValueStateValue);
        }
        if ((dirtyFlags & 0x1a000000000L) != 0) {
            // productSoftBundles takes its content from slot 37 and its visibility from slot 25;
            // productVariants likewise uses slots 0 and 19.
            ViewBindings.setComposeItemViewModelContent(this.productSoftBundles, softBundlesViewModel);
        }
        if ((dirtyFlags & 0x18002000000L) != 0) {
            ViewBindings.setVisibleOrGone(this.productSoftBundles, showSoftBundlesValue);
        }
        if ((dirtyFlags & 0x18000000001L) != 0) {
            ViewBindings.setComposeItemViewModelContent(this.productVariants, variantsViewModel);
        }
        if ((dirtyFlags & 0x18000080000L) != 0) {
            ViewBindings.setVisibleOrGone(this.productVariants, showProductVariantsValue);
        }
        if ((dirtyFlags & 0x18000000040L) != 0) {
            ViewBindings.setVisibleOrGone(this.productVariantsBorder, showProductVariantsBorderValue);
        }
        if ((dirtyFlags & 0x18000002000L) != 0) {
            // Gone margin top for quantityBorder from slot 13; its visibility is set with the info
            // tag container above.
            ConstraintLayoutBindings.setViewGoneMarginTop(this.quantityBorder, quantityBorderGoneMarginTopValue);
        }
        if ((dirtyFlags & 0x18010000000L) != 0) {
            // quantityView takes its enabled state (slot 28), increment multiplier (slot 32) and
            // unit (slot 23) as three independent writes.
            this.quantityView.setEnabled(quantityViewEnabledValue);
        }
        if ((dirtyFlags & 0x18100000000L) != 0) {
            this.quantityView.setIncrementMultiplier(incrementMultiplierValue);
        }
        if ((dirtyFlags & 0x18000800000L) != 0) {
            this.quantityView.setQuantityUnit(unitValue);
        }
        if ((dirtyFlags & 0x19408040000L) != 0) {
            // A single call with all four quantity values, matching the shared mask used when
            // computing them.
            QuantityView.setupQuantity(this.quantityView, quantityValue, minQuantityValue, maxQuantityValue, effectiveMaxQuantityValue);
        }
        if ((dirtyFlags & 0x18000000020L) != 0) {
            // Service center trigger and start state use bits 5 and 11. The start state goes
            // through the static StateAnimationView.startState with Boolean.TRUE, as for the other
            // two animation views.
            this.serviceCenterAnimationView.setTrigger(serviceCenterTrigger);
        }
        if ((dirtyFlags & 0x18000000800L) != 0) {
            StateAnimationView.startState(this.serviceCenterAnimationView, serviceCenterStartState, Boolean.TRUE);
        }
        if ((dirtyFlags & 0x18020000000L) != 0) {
            // The spinner follows the service center loading flag from slot 29.
            LottieAnimationViewBindings.setShowAnimation(this.spinner, serviceCentersLoadingValue);
        }
        if (viewModelDirty != 0) {
            // Saved only on passes that applied a decoration, so the next view model change passes
            // this one to bindItemDecoration as the old value.
            this.mOldViewModelCartQuantityProductPriceViewModelDetailItemDecoration = detailItemDecoration;
        }
        // Included bindings run last so they see the view models and callbacks set on them earlier
        // in this pass; each runs only its own pending work.
        executeBindingsOn(priceValueContent);
        executeBindingsOn(priceValueUnauthenticated);
        executeBindingsOn(priceValueError);
        executeBindingsOn(infoTagBinding);
        executeBindingsOn(alternativeLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The cart view model that clicks go to. It is replaced on every rebind that recomputes
         * the favorites bits.
         */
        private CartQuantityProductPriceViewModel value;
        /**
         * Returns null for a null view model, so the view gets no listener at all rather than one
         * that would fail on click. Otherwise it returns this same cached instance.
         */
        public OnClickListenerImpl setValue(CartQuantityProductPriceViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { 
            // Forwards the clicked view to onFavoritesClick on whichever view model was set last.
            this.value.onFavoritesClick(arg0); 
        }
    }
    /**
     * Same pattern for cartButtonUnavailable, retargeted only when the view model is set or
     * everything is invalidated.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private CartQuantityProductPriceViewModel value;
        public OnClickListenerImpl1 setValue(CartQuantityProductPriceViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { 
            this.value.onUnavailableProductClick(arg0); 
        }
    }
    /**
     * Listener that targets the tab view model itself. One instance serves the add-to-list
     * container, the service center container and the cart button.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private PriceProductDetailTabViewModel value;
        public OnClickListenerImpl2 setValue(PriceProductDetailTabViewModel value) {
            this.value = value;
            // A null view model gives a null listener, which clears click handling on all three
            // views.
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { 
            this.value.onClick(arg0); 
        }
    }
}
