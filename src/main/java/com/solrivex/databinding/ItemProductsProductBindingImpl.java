/*
 * Binds a ProductItemViewModel to one product list item: a root FrameLayout holding a clickable
 * ConstraintLayout with an image, name, campaign strip, solar concept tag and delivery text, an
 * alternatives indicator, a divider, a ViewSwitcher over two stock-and-price includes, and a
 * category breadcrumbs include. Each observable the view model exposes is registered under a local
 * field id, and when one reports a change, onFieldChange sets that id's bit in mDirtyFlags and
 * returns true, which makes the data binding base class request a rebind. executeBindings then
 * takes and clears the flags under the object's lock, reads only the values whose bits are set,
 * writes them to the views and runs the three included bindings. setViewModel and invalidateAll
 * set the two high bits, which force every value to be read and applied again.
 */
package com.solrivex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.solrivex.R;
import com.solrivex.features.products.products.ProductItemViewModel;
import com.solrivex.features.products.products.campaign.CampaignViewModel;
import com.solrivex.shpkit.bindings.ConstraintLayoutBindings;
import com.solrivex.shpkit.bindings.ImageViewBindings;
import com.solrivex.shpkit.bindings.TextViewBindings;
import com.solrivex.shpkit.bindings.ViewBindings;
import com.solrivex.shpkit.commons.databinding.NonNullObservableField;
import com.solrivex.shpkit.commons.ui.ProductCampaignDrawable;

/**
 * Each bit of mDirtyFlags stands for one source of change: bits 0x1 to 0x4000 follow local field
 * ids 0 to 14 in order, 0x8000 marks a new view model and 0x10000 a full invalidation.
 */
public class ItemProductsProductBindingImpl extends ItemProductsProductBinding {

    /**
     * Describes which slots of the bindings array are filled by inflated include layouts instead
     * of plain views, so mapBindings can create their nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 13 slots in all, indices 0 to 12, matching the view count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Slot 7, the ViewSwitcher, holds two includes whose bindings land in slots 10 and 11; the
        // string array gives the layout tags and the int array the layouts to bind.
        sIncludes.setIncludes(7,
            new String[] {"view_products_product_stock_and_price_content", "view_drive_in_products_product_stock_and_price_content"},
            new int[] {10, 11},
            new int[] {R.layout.view_products_product_stock_and_price_content, R.layout.view_drive_in_products_product_stock_and_price_content});
        // Slot 1, the inner ConstraintLayout, contains the breadcrumbs include, whose binding is
        // stored in slot 12.
        sIncludes.setIncludes(1,
            new String[] {"view_product_category_breadcrumbs"},
            new int[] {12},
            new int[] {R.layout.view_product_category_breadcrumbs});
        // No view here is found by its resource id alone; every bound view is located through its
        // tag, so this table is empty.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl1 mViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Click listener for the campaign strip, cached and reused like the item listener, but pointed
     * at the CampaignViewModel rather than the item view model.
     */
    @Nullable
    private OnClickListenerImpl mViewModelCampaignViewModelGetOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills the 13 slots by tag, including the
     * nested include bindings described in sIncludes.
     */
    public ItemProductsProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * The 15 passed to the base class is the number of local field ids, 0 to 14, that
     * onFieldChange handles.
     */
    private ItemProductsProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the view at a fixed slot: 0 is the root FrameLayout, 1 the inner
        // ConstraintLayout, 2 to 9 the leaf views, and 10 to 12 the include bindings; slots passed
        // as null have no view in this layout, so those fields stay null.
        super(bindingComponent, root, 15
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (ViewDriveInProductsProductStockAndPriceContentBinding) bindings[11]
            , (ViewProductsProductStockAndPriceContentBinding) bindings[10]
            , (ViewSwitcher) bindings[7]
            , (View) bindings[9]
            , null
            , null
            , (ImageView) bindings[2]
            , null
            , null
            , null
            , null
            , (TextView) bindings[3]
            , null
            , (ViewProductCategoryBreadcrumbsBinding) bindings[12]
            , (FrameLayout) bindings[0]
            , (TextView) bindings[6]
            , (ImageView) bindings[5]
            , null
            );
        // Clearing each tag after mapping leaves the tags free for other use, since they served
        // only to find the views.
        this.alternativesAvailableIndicator.setTag(null);
        this.campaignStrip.setTag(null);
        // Registering each include as a contained binding ties it to this binding as its parent,
        // so its own rebinds run through this one.
        setContainedBinding(this.contentDriveInModeInclude);
        setContainedBinding(this.contentNormalModeInclude);
        this.contentViewSwitcher.setTag(null);
        this.divider.setTag(null);
        this.image.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        setContainedBinding(this.productCategoryBreadcrumbs);
        this.productContainer.setTag(null);
        this.solarConceptDelivery.setTag(null);
        this.solarConceptTag.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs after all fields are set, so the first pass has every view and include ready and
        // reads every value.
        invalidateAll();
    }

    /**
     * Resets the flags to only the full-invalidation bit, overwriting the all-ones starting value
     * of mDirtyFlags, then invalidates each include and schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 lies in every mask tested in executeBindings, so the next pass re-reads
                // and rewrites every value, and it alone also sets the constant breadcrumbs fade
                // flag.
                mDirtyFlags = 0x10000L;
        }
        contentNormalModeInclude.invalidateAll();
        contentDriveInModeInclude.invalidateAll();
        productCategoryBreadcrumbs.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of its three includes still has unapplied changes; the
     * lock is held only to read the flags, not while the includes are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentNormalModeInclude.hasPendingBindings()) {
            return true;
        }
        if (contentDriveInModeInclude.hasPendingBindings()) {
            return true;
        }
        if (productCategoryBreadcrumbs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 26 is the variable id this binding accepts; setViewModel also reports changes under it. Any
     * other id returns false so the caller learns the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, marks it with bit 0x8000, notifies listeners of property 26 on
     * this binding and schedules a pass. The value is not compared with the old one, so setting
     * the same object still causes a full re-read.
     */
    public void setViewModel(@Nullable ProductItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all three includes so they follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentNormalModeInclude.setLifecycleOwner(lifecycleOwner);
        contentDriveInModeInclude.setLifecycleOwner(lifecycleOwner);
        productCategoryBreadcrumbs.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index given to updateRegistration for that observable; for example, a
     * change to showDivider, registered at index 2, arrives as localFieldId 2 and sets bit 0x4. An
     * unknown id returns false and no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCampaignViewModel((ObservableField<CampaignViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelCampaignViewModelTitle((NonNullObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowDivider((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeContentNormalModeInclude((ViewProductsProductStockAndPriceContentBinding) object, fieldId);
            case 4 :
                return onChangeViewModelContentStateDisplayedChild((ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelShowCampaign((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelCampaignDrawable((ObservableField<ProductCampaignDrawable>) object, fieldId);
            case 7 :
                return onChangeContentDriveInModeInclude((ViewDriveInProductsProductStockAndPriceContentBinding) object, fieldId);
            case 8 :
                return onChangeProductCategoryBreadcrumbs((ViewProductCategoryBreadcrumbsBinding) object, fieldId);
            case 9 :
                return onChangeViewModelShowAlternativesAvailableIndicator((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelDividerTopMargin((ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelProductBackground((ObservableField<Drawable>) object, fieldId);
            case 12 :
                return onChangeViewModelShowProductCategoryBreadcrumbs((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeLayoutStock((ViewProductsProductStockAndPriceContentBinding) object, fieldId);
            case 14 :
                return onChangeViewModelSolarConceptDelivery((ObservableField<CharSequence>) object, fieldId);
        }
        return false;
    }
    /**
     * The observable types used here report a change of their stored value with property id 0, so
     * only that id is treated as a change; any other id returns false and causes no rebind.
     */
    private boolean onChangeViewModelCampaignViewModel(ObservableField<CampaignViewModel> ViewModelCampaignViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 when the campaign title changes, so only the title text is refreshed, not the
     * strip's click listener or text color, which depend on bit 0x1.
     */
    private boolean onChangeViewModelCampaignViewModelTitle(NonNullObservableField<String> ViewModelCampaignViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDivider(ObservableBoolean ViewModelShowDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which none of the masks in executeBindings include, so this change leads to a
     * rebind that touches no view of this layout itself and only runs the included bindings.
     */
    private boolean onChangeContentNormalModeInclude(ViewProductsProductStockAndPriceContentBinding ContentNormalModeInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which leads executeBindings to switch the ViewSwitcher to the child at the
     * new index.
     */
    private boolean onChangeViewModelContentStateDisplayedChild(ObservableInt ViewModelContentStateDisplayedChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCampaign(ObservableBoolean ViewModelShowCampaign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCampaignDrawable(ObservableField<ProductCampaignDrawable> ViewModelCampaignDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the normal-mode include, bit 0x80 is outside every mask in executeBindings, so it only
     * causes a pass in which the includes are executed.
     */
    private boolean onChangeContentDriveInModeInclude(ViewDriveInProductsProductStockAndPriceContentBinding ContentDriveInModeInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is likewise outside every mask, so a breadcrumbs change causes a pass that touches
     * only the included bindings.
     */
    private boolean onChangeProductCategoryBreadcrumbs(ViewProductCategoryBreadcrumbsBinding ProductCategoryBreadcrumbs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAlternativesAvailableIndicator(ObservableBoolean ViewModelShowAlternativesAvailableIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDividerTopMargin(ObservableInt ViewModelDividerTopMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductBackground(ObservableField<Drawable> ViewModelProductBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProductCategoryBreadcrumbs(ObservableBoolean ViewModelShowProductCategoryBreadcrumbs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000, which no mask in executeBindings includes.
     */
    private boolean onChangeLayoutStock(ViewProductsProductStockAndPriceContentBinding LayoutStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000, which only the mask 0x1c000 covers, so a change to the delivery text
     * rewrites only that TextView.
     */
    private boolean onChangeViewModelSolarConceptDelivery(ObservableField<CharSequence> ViewModelSolarConceptDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads the values whose flag bits are set into locals, then
     * writes those locals to the views under the same masks. When the view model is null, each
     * local keeps its default of null, 0 or false, so views are reset, for example the campaign
     * strip is hidden and the name is cleared.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means any change that arrives during this
        // pass sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductItemViewModel viewModel = mViewModel;
        ObservableField<CampaignViewModel> viewModelCampaignViewModel = null;
        CampaignViewModel viewModelCampaignViewModelGet = null;
        NonNullObservableField<String> viewModelCampaignViewModelTitle = null;
        String viewModelCampaignViewModelGetTitle = null;
        int campaignViewModelGetTextColor = 0;
        View.OnClickListener viewModelCampaignViewModelGetOnClickAndroidViewViewOnClickListener = null;
        View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        ObservableBoolean viewModelShowCampaign = null;
        boolean viewModelShowCampaignGet = false;
        ObservableField<ProductCampaignDrawable> viewModelCampaignDrawable = null;
        ProductCampaignDrawable viewModelCampaignDrawableGet = null;
        ObservableBoolean viewModelShowDivider = null;
        boolean viewModelShowDividerGet = false;
        ObservableInt viewModelContentStateDisplayedChild = null;
        int viewModelContentStateDisplayedChildGet = 0;
        ObservableBoolean viewModelShowAlternativesAvailableIndicator = null;
        boolean viewModelShowAlternativesAvailableIndicatorGet = false;
        ObservableInt viewModelDividerTopMargin = null;
        int viewModelDividerTopMarginInt1 = 0;
        ObservableField<Drawable> viewModelProductBackground = null;
        Drawable viewModelProductBackgroundGet = null;
        ObservableBoolean viewModelShowProductCategoryBreadcrumbs = null;
        boolean viewModelShowProductCategoryBreadcrumbsGet = false;
        ObservableField<CharSequence> viewModelSolarConceptDelivery = null;
        CharSequence viewModelSolarConceptDeliveryGet = null;
        boolean viewModelProductIsProductSolarConcept = false;
        boolean viewModelShowSolarConceptDelivery = false;
        int viewModelDividerColor = 0;
        int viewModelSolarConceptTagImage = 0;
        int viewModelContainerSideMargin = 0;
        int viewModelSideMargin = 0;
        int viewModelDividerTopMarginGone = 0;
        int viewModelProductAttributeColor = 0;
        Integer viewModelAlternativesAvailableIndicatorIconTint = null;
        String viewModelImageUrl = null;
        String viewModelName = null;

        // bit 0x8000 marks a new view model, 0x10000 a full invalidation
        if ((dirtyFlags & 0x1de77L) != 0) {
            // Plain getter values, which are not observed, are read only when the view model is
            // new or everything is invalidated, because no single field change can alter them.
            if ((dirtyFlags & 0x18000L) != 0) {
                if (viewModel != null) {
                    viewModelAlternativesAvailableIndicatorIconTint = viewModel.getAlternativesAvailableIndicatorIconTint();
                    viewModelSolarConceptTagImage = viewModel.getSolarConceptTagImage();
                    viewModelProductIsProductSolarConcept = viewModel.isProductSolarConcept();
                    viewModelSideMargin = viewModel.getSideMargin();
                    viewModelContainerSideMargin = viewModel.getContainerSideMargin();
                    viewModelShowSolarConceptDelivery = viewModel.getShowSolarConceptDelivery();
                    viewModelDividerTopMarginGone = viewModel.getDividerTopMarginGone();
                    viewModelImageUrl = viewModel.getImageUrl();
                    // The listener is built once and then retargeted; setValue returns null for a
                    // null view model, so the container gets no listener.
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                    viewModelDividerColor = viewModel.getDividerColor();
                    viewModelProductAttributeColor = viewModel.getProductAttributeColor();
                    viewModelName = viewModel.getName();
                }
            }
            // Mask 0x18003 covers the campaign observable, its title and the two high bits: a
            // title-only change, bit 0x2, still walks the chain from the view model down to the
            // title to get the current value.
            if ((dirtyFlags & 0x18003L) != 0) {
                if (viewModel != null) {
                    // read viewModel.campaignViewModel
                    viewModelCampaignViewModel = viewModel.getCampaignViewModel();
                }
                // Calling updateRegistration on every pass, even with null, moves the listener
                // from the previous observable to the current one, or drops it when the value is
                // now null, so stale observables stop triggering rebinds.
                updateRegistration(0, viewModelCampaignViewModel);
                if (viewModelCampaignViewModel != null) {
                    viewModelCampaignViewModelGet = viewModelCampaignViewModel.get();
                }
                if (viewModelCampaignViewModelGet != null) {
                    viewModelCampaignViewModelTitle = viewModelCampaignViewModelGet.getTitle();
                }
                // The title observable belongs to the current CampaignViewModel, so it is
                // re-registered whenever that object or the view model changes.
                updateRegistration(1, viewModelCampaignViewModelTitle);
                if (viewModelCampaignViewModelTitle != null) {
                    viewModelCampaignViewModelGetTitle = viewModelCampaignViewModelTitle.get();
                }
                // Listener and text color depend only on the CampaignViewModel object itself; if
                // it is null they stay null and 0, and the strip is given no click listener.
                if ((dirtyFlags & 0x18001L) != 0 && viewModelCampaignViewModelGet != null) {
                    if (mViewModelCampaignViewModelGetOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelCampaignViewModelGetOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelCampaignViewModelGetOnClickAndroidViewViewOnClickListener = mViewModelCampaignViewModelGetOnClickAndroidViewViewOnClickListener.setValue(viewModelCampaignViewModelGet);
                    campaignViewModelGetTextColor = viewModelCampaignViewModelGet.getTextColor();
                }
            }
            // Each block from here on follows one pattern: read the observable from the view
            // model, register it at its local field id, then read its value if the observable is
            // not null.
            if ((dirtyFlags & 0x18004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showDivider
                    viewModelShowDivider = viewModel.getShowDivider();
                }
                updateRegistration(2, viewModelShowDivider);
                if (viewModelShowDivider != null) {
                    viewModelShowDividerGet = viewModelShowDivider.get();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentStateDisplayedChild
                    viewModelContentStateDisplayedChild = viewModel.getContentStateDisplayedChild();
                }
                updateRegistration(4, viewModelContentStateDisplayedChild);
                if (viewModelContentStateDisplayedChild != null) {
                    viewModelContentStateDisplayedChildGet = viewModelContentStateDisplayedChild.get();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showCampaign
                    viewModelShowCampaign = viewModel.getShowCampaign();
                }
                updateRegistration(5, viewModelShowCampaign);
                if (viewModelShowCampaign != null) {
                    viewModelShowCampaignGet = viewModelShowCampaign.get();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.campaignDrawable
                    viewModelCampaignDrawable = viewModel.getCampaignDrawable();
                }
                updateRegistration(6, viewModelCampaignDrawable);
                if (viewModelCampaignDrawable != null) {
                    viewModelCampaignDrawableGet = viewModelCampaignDrawable.get();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showAlternativesAvailableIndicator
                    viewModelShowAlternativesAvailableIndicator = viewModel.getShowAlternativesAvailableIndicator();
                }
                updateRegistration(9, viewModelShowAlternativesAvailableIndicator);
                if (viewModelShowAlternativesAvailableIndicator != null) {
                    viewModelShowAlternativesAvailableIndicatorGet = viewModelShowAlternativesAvailableIndicator.get();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dividerTopMargin
                    viewModelDividerTopMargin = viewModel.getDividerTopMargin();
                }
                updateRegistration(10, viewModelDividerTopMargin);
                if (viewModelDividerTopMargin != null) {
                    viewModelDividerTopMarginInt1 = viewModelDividerTopMargin.get();
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.productBackground
                    viewModelProductBackground = viewModel.getProductBackground();
                }
                updateRegistration(11, viewModelProductBackground);
                if (viewModelProductBackground != null) {
                    viewModelProductBackgroundGet = viewModelProductBackground.get();
                }
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showProductCategoryBreadcrumbs
                    viewModelShowProductCategoryBreadcrumbs = viewModel.getShowProductCategoryBreadcrumbs();
                }
                updateRegistration(12, viewModelShowProductCategoryBreadcrumbs);
                if (viewModelShowProductCategoryBreadcrumbs != null) {
                    viewModelShowProductCategoryBreadcrumbsGet = viewModelShowProductCategoryBreadcrumbs.get();
                }
            }
            // Mask 0x1c000 is bit 0x4000 for this field plus the two high bits, so only a delivery
            // change, a new view model or full invalidation re-reads it.
            if ((dirtyFlags & 0x1c000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.solarConceptDelivery
                    viewModelSolarConceptDelivery = viewModel.getSolarConceptDelivery();
                }
                updateRegistration(14, viewModelSolarConceptDelivery);
                if (viewModelSolarConceptDelivery != null) {
                    viewModelSolarConceptDeliveryGet = viewModelSolarConceptDelivery.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18000L) != 0) {
            // The margin helpers for the divider, image, name and breadcrumbs take a float, so the
            // int side margin is converted once and reused for all four.
            float viewModelSideMarginFloat = viewModelSideMargin;
            this.alternativesAvailableIndicator.setTextColor(viewModelProductAttributeColor);
            TextViewBindings.setDrawableTint(this.alternativesAvailableIndicator, viewModelAlternativesAvailableIndicatorIconTint);
            // Both stock-and-price includes get the same view model, whichever one the
            // ViewSwitcher is showing, so switching children never shows an unbound layout.
            this.contentDriveInModeInclude.setViewModel(viewModel);
            this.contentNormalModeInclude.setViewModel(viewModel);
            ViewBindings.bindLayoutMarginEnd(this.divider, viewModelSideMarginFloat);
            ViewBindingAdapter.setBackground(this.divider, Converters.convertColorToDrawable(viewModelDividerColor));
            ConstraintLayoutBindings.setViewGoneMarginTop(this.divider, viewModelDividerTopMarginGone);
            ViewBindings.bindLayoutMarginStart(this.image, viewModelSideMarginFloat);
            // The placeholder drawable is resolved through the image view's own context on each
            // pass in which this block runs.
            ImageViewBindings.loadImage(this.image, viewModelImageUrl, AppCompatResources.getDrawable(this.image.getContext(), R.drawable.image_placeholder_product), null, null, false);
            this.mboundView1.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            ViewBindings.bindLayoutMarginEnd(this.name, viewModelSideMarginFloat);
            TextViewBindingAdapter.setText(this.name, viewModelName);
            this.productCategoryBreadcrumbs.setPaddingEndCategories(viewModelSideMarginFloat);
            this.productCategoryBreadcrumbs.setViewModel(viewModel);
            ViewBindings.bindLayoutHorizontalPadding(this.productContainer, viewModelContainerSideMargin);
            ViewBindings.setVisibleOrGone(this.solarConceptDelivery, viewModelShowSolarConceptDelivery);
            ImageViewBindings.setImageResource(this.solarConceptTag, viewModelSolarConceptTagImage);
            ViewBindings.setVisibleOrGone(this.solarConceptTag, viewModelProductIsProductSolarConcept);
        }
        // The apply blocks use the same masks as the read blocks, so each view is written only
        // when the value it shows was just read.
        if ((dirtyFlags & 0x18200L) != 0) {
            ViewBindings.setVisibleOrGone(this.alternativesAvailableIndicator, viewModelShowAlternativesAvailableIndicatorGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            ViewBindingAdapter.setBackground(this.campaignStrip, viewModelCampaignDrawableGet);
        }
        // Both listener and text color come from the CampaignViewModel object, so a title-only
        // change does not touch them.
        if ((dirtyFlags & 0x18001L) != 0) {
            this.campaignStrip.setOnClickListener(viewModelCampaignViewModelGetOnClickAndroidViewViewOnClickListener);
            this.campaignStrip.setTextColor(campaignViewModelGetTextColor);
        }
        // With bit 0x2 alone set, only this text is updated, using the title read through the
        // current CampaignViewModel.
        if ((dirtyFlags & 0x18003L) != 0) {
            TextViewBindingAdapter.setText(this.campaignStrip, viewModelCampaignViewModelGetTitle);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            ViewBindings.setVisibleOrGone(this.campaignStrip, viewModelShowCampaignGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            this.contentViewSwitcher.setDisplayedChild(viewModelContentStateDisplayedChildGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            ViewBindings.bindLayoutMarginTop(this.divider, viewModelDividerTopMarginInt1);
        }
        // Unlike the other visibility toggles in this method, the divider uses the invisible
        // variant rather than the gone one.
        if ((dirtyFlags & 0x18004L) != 0) {
            ViewBindings.setVisibleOrInvisible(this.divider, viewModelShowDividerGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, viewModelProductBackgroundGet);
        }
        // This value is constant, so it is applied only on full invalidation; setting a new view
        // model, bit 0x8000, does not apply it again.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.productCategoryBreadcrumbs.setDisableRightSideFade(true);
        }
        // Visibility is set on the include's root view, so the whole breadcrumbs layout is shown
        // or removed.
        if ((dirtyFlags & 0x19000L) != 0) {
            ViewBindings.setVisibleOrGone(this.productCategoryBreadcrumbs.getRoot(), viewModelShowProductCategoryBreadcrumbsGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            TextViewBindingAdapter.setText(this.solarConceptDelivery, viewModelSolarConceptDeliveryGet);
        }
        // The includes run after their view model was set above, and in the same pass, so their
        // views match this binding's state once executeBindings returns.
        executeBindingsOn(contentNormalModeInclude);
        executeBindingsOn(contentDriveInModeInclude);
        executeBindingsOn(productCategoryBreadcrumbs);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        /**
         * The item view model that clicks are forwarded to, swapped by setValue on each rebind
         * that runs the view model block.
         */
        private ProductItemViewModel value;
        /**
         * Returns this listener for a non-null value and null otherwise, so a view is never given
         * a listener with no target.
         */
        public OnClickListenerImpl1 setValue(ProductItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the click, with the clicked view, to the view model.
            this.value.onClick(view); 
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The CampaignViewModel that clicks on the campaign strip are forwarded to, replaced each
         * time the campaign object or the view model changes.
         */
        private CampaignViewModel value;
        /**
         * Returns null for a null campaign, which leaves the strip without a click listener.
         */
        public OnClickListenerImpl setValue(CampaignViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the strip's click, with the clicked view, to the CampaignViewModel.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
