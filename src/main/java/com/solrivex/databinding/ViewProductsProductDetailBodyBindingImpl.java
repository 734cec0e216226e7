/*
 * Binds a ProductDetailViewModel to the product detail body: image pager, campaign strip, name,
 * number and description texts, more-info table, tabs, solar concept cards, and the related and
 * recommended product lists. Each observable the view model exposes is watched under a local id
 * from 0 to 25, and a change to one of them sets one bit in the long dirty mask. setViewModel sets
 * bit 26 and invalidateAll sets bit 27, and every group mask tested in executeBindings contains
 * both, so either call makes the next pass refresh every view. executeBindings snapshots and
 * clears the mask under the object lock, reads the values whose bits are set, and only then writes
 * them to the views. The previous item decorations are kept between passes so the next pass can
 * hand them to RecyclerViewBindings along with the new ones.
 */
package com.solrivex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.ViewGroupBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.solrivex.R;
import com.solrivex.features.products.RecommendedItemViewModel;
import com.solrivex.features.products.products.campaign.CampaignViewModel;
import com.solrivex.features.products.products.detail.MoreInfoTableRowItemViewModel;
import com.solrivex.features.products.products.detail.ProductDetailTabViewModel;
import com.solrivex.features.products.products.detail.ProductDetailViewModel;
import com.solrivex.features.products.products.detail.RelatedProductItemViewModel;
import com.solrivex.features.products.products.solarconcept.SolarConceptSuggestionCardViewModel;
import com.solrivex.shpkit.bindings.ImageViewBindings;
import com.solrivex.shpkit.bindings.LottieAnimationViewBindings;
import com.solrivex.shpkit.bindings.RecyclerViewBindings;
import com.solrivex.shpkit.bindings.TextViewBindings;
import com.solrivex.shpkit.bindings.ViewBindings;
import com.solrivex.shpkit.bindings.ViewGroupBindings;
import com.solrivex.shpkit.commons.TransparentDividerDecoration;
import com.solrivex.shpkit.commons.databinding.NonNullObservableField;
import com.solrivex.shpkit.commons.views.ExpandableFrameLayout;
import com.solrivex.shpkit.commons.views.WrapContentViewPager;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Beyond the fields set up by the superclass, it holds four bound views that have no public field,
 * the last item decorations bound, two reusable click listener objects and the dirty mask that
 * drives every rebind.
 */
public class ViewProductsProductDetailBodyBindingImpl extends ViewProductsProductDetailBodyBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 27 to 35 of the bindings
     * array, so the constructor can cast them by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.detailScrollContent lands in slot 27, which the private constructor
        // passes on as the LinearLayout argument.
        sViewsWithIds.put(R.id.detailScrollContent, 27);
        sViewsWithIds.put(R.id.campaignClickableArea, 28);
        sViewsWithIds.put(R.id.image_border, 29);
        sViewsWithIds.put(R.id.guide_vertical_begin, 30);
        sViewsWithIds.put(R.id.guide_vertical_end, 31);
        sViewsWithIds.put(R.id.more_info, 32);
        sViewsWithIds.put(R.id.more_info_barrier, 33);
        sViewsWithIds.put(R.id.tab_border, 34);
        sViewsWithIds.put(R.id.tab_indicator, 35);
    }
    // views
    @NonNull
    private final ExpandableFrameLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final FrameLayout mboundView6;
    @NonNull
    private final ImageView mboundView8;
    // variables
    @Nullable
    private TransparentDividerDecoration mOldViewModelRecommendedProductsItemDecoration;
    @Nullable
    private TransparentDividerDecoration mOldViewModelRelatedProductsItemDecoration;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelCampaignViewModelGetOnClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * Public entry point: it collects the layout's views into a 36-slot array and hands it to the
     * private constructor.
     */
    public ViewProductsProductDetailBodyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 36 slots cover indices 0 to 35: 0 to 26 hold views found through their binding tags
        // and 27 to 35 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Each public view field is filled by the superclass from a fixed slot of the bindings array;
     * the four views without a public field are cast from slots 1, 2, 6 and 8 further down.
     */
    private ViewProductsProductDetailBodyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 26 passed here is the number of local observable slots, matching ids 0 to 25 handled
        // in onFieldChange and used in updateRegistration.
        super(bindingComponent, root, 26
            , (FrameLayout) bindings[28]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            , (NestedScrollView) bindings[0]
            , (LinearLayout) bindings[27]
            , (ImageView) bindings[14]
            , (Guideline) bindings[30]
            , (Guideline) bindings[31]
            , (View) bindings[29]
            , (TabLayout) bindings[5]
            , (ViewPager) bindings[4]
            , (TextView) bindings[32]
            , (Barrier) bindings[33]
            , (TableLayout) bindings[15]
            , (TextView) bindings[12]
            , (WrapContentViewPager) bindings[17]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[23]
            , (TextView) bindings[25]
            , (RecyclerView) bindings[24]
            , (MaterialButton) bindings[26]
            , (TextView) bindings[18]
            , (TextView) bindings[20]
            , (LottieAnimationView) bindings[22]
            , (RecyclerView) bindings[19]
            , (MaterialButton) bindings[21]
            , (ConstraintLayout) bindings[9]
            , (CardView) bindings[7]
            , (ComposeView) bindings[16]
            , (View) bindings[34]
            , (TabLayout) bindings[35]
            );
        // Each bound view gets its tag cleared once it is held in a field, since the tag only
        // served mapBindings to find the view.
        this.campaignStrip.setTag(null);
        this.description.setTag(null);
        this.detailNestedScrollView.setTag(null);
        this.energyLabelImage.setTag(null);
        this.imagePageIndicator.setTag(null);
        this.imageViewPager.setTag(null);
        // mboundView1 receives the image-expandable flag, mboundView2 the campaign click listener,
        // mboundView6 the counter-translation, and mboundView8 the solar concept image resource.
        this.mboundView1 = (ExpandableFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.moreInfoTable.setTag(null);
        this.name.setTag(null);
        this.pagerTabs.setTag(null);
        this.productNo.setTag(null);
        this.productNoType.setTag(null);
        this.recommendedProducts.setTag(null);
        this.recommendedProductsError.setTag(null);
        this.recommendedProductsRecycler.setTag(null);
        this.recommendedProductsTryAgain.setTag(null);
        this.relatedProducts.setTag(null);
        this.relatedProductsError.setTag(null);
        this.relatedProductsProgress.setTag(null);
        this.relatedProductsRecycler.setTag(null);
        this.relatedProductsTryAgain.setTag(null);
        this.rootContainer.setTag(null);
        this.solarConceptCard.setTag(null);
        this.solarConceptSuggestionCard.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full pass; until a view model is set, that pass writes default
        // values such as null texts and hidden views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 27 alone already reaches every group mask in
                // executeBindings, so any pending bits add nothing.
                mDirtyFlags = 0x8000000L;
        }
        // Schedules executeBindings; the views are not touched within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one set by an observable change whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 26; any other id leaves the binding unchanged and returns false so
     * the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model marks every group dirty, so all observables of the new model are
     * read and re-registered on the next pass.
     */
    @Override
    public void setViewModel(@Nullable ProductDetailViewModel ViewModel) {
        // Stored before the bit is set, so a pass that sees bit 26 always reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 26 (0x4000000) lies in every mask tested in executeBindings, so all views
            // refresh on the next pass.
            mDirtyFlags |= 0x4000000L;
        }
        // Id 26 is the same id setVariable accepts, so listeners on this binding see the change
        // under that id.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Routes a change from the observable registered under localFieldId to its handler, which sets
     * the matching dirty bit; returning true makes the base class request a rebind, and an unknown
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the type registered under that id by updateRegistration in
        // executeBindings, so the ids here and there must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsImageExpandable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowImagePagination((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCampaignViewModel((androidx.databinding.ObservableField<com.solrivex.features.products.products.campaign.CampaignViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelProductNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRelatedProductsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelSolarConceptImage((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelEnergyLabelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAnimateContainerLayoutChanges((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelCampaignDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeViewModelRelatedProducts((androidx.databinding.ObservableList<RelatedProductItemViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelMoreInfoTableRows((androidx.databinding.ObservableArrayList<com.solrivex.features.products.products.detail.MoreInfoTableRowItemViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelShowSolarConceptSuggestionCard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelProductNoType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsRelatedProductsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelTabItems((androidx.databinding.ObservableArrayList<com.solrivex.features.products.products.detail.ProductDetailTabViewModel>) object, fieldId);
            case 15 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelHasRelatedProductsFailed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelCampaignViewModelTitle((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelSolarConceptSuggestionCardViewModelObservable((androidx.databinding.ObservableField<com.solrivex.features.products.products.solarconcept.SolarConceptSuggestionCardViewModel>) object, fieldId);
            case 19 :
                return onChangeViewModelRecommendedProductsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelImageUrls((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelRecommendedProducts((androidx.databinding.ObservableList<RecommendedItemViewModel>) object, fieldId);
            case 23 :
                return onChangeViewModelHasEnergyLabelImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelShowSolarConceptImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelHasRecommendedProductsFailed((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-value change id; it sets bit 0x1, which mask 0xc000001
     * turns into a new setIsExpandable call on mboundView1.
     */
    private boolean onChangeViewModelIsImageExpandable(androidx.databinding.ObservableBoolean ViewModelIsImageExpandable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which reruns only the page indicator visibility step, mask 0xc000002.
     */
    private boolean onChangeViewModelShowImagePagination(androidx.databinding.ObservableBoolean ViewModelShowImagePagination, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4; mask 0xc000004 then recomputes the strip's padding, text colour, visibility
     * and the click listener on mboundView2, and mask 0xc020004 re-reads the title and moves its
     * registration to the new campaign.
     */
    private boolean onChangeViewModelCampaignViewModel(androidx.databinding.ObservableField<com.solrivex.features.products.products.campaign.CampaignViewModel> ViewModelCampaignViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which only refreshes the product number text.
     */
    private boolean onChangeViewModelProductNo(androidx.databinding.ObservableField<java.lang.String> ViewModelProductNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10; one value then drives the visibility of both the related products title and
     * its recycler.
     */
    private boolean onChangeViewModelIsRelatedProductsVisible(androidx.databinding.ObservableBoolean ViewModelIsRelatedProductsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which reapplies the image resource id to mboundView8.
     */
    private boolean onChangeViewModelSolarConceptImage(androidx.databinding.ObservableInt ViewModelSolarConceptImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which reloads the energy label image with its placeholder and error
     * drawables.
     */
    private boolean onChangeViewModelEnergyLabelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelEnergyLabelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which toggles animated layout changes on the root container.
     */
    private boolean onChangeViewModelAnimateContainerLayoutChanges(androidx.databinding.ObservableBoolean ViewModelAnimateContainerLayoutChanges, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which only replaces the campaign strip background.
     */
    private boolean onChangeViewModelCampaignDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCampaignDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200; list mutations reach this handler with fieldId 0 as well, and mask 0xc000200
     * then rebinds the related products adapter.
     */
    private boolean onChangeViewModelRelatedProducts(androidx.databinding.ObservableList<RelatedProductItemViewModel> ViewModelRelatedProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, which rebuilds the more-info table from the row list.
     */
    private boolean onChangeViewModelMoreInfoTableRows(androidx.databinding.ObservableArrayList<com.solrivex.features.products.products.detail.MoreInfoTableRowItemViewModel> ViewModelMoreInfoTableRows, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800, which only switches the suggestion card between visible and gone.
     */
    private boolean onChangeViewModelShowSolarConceptSuggestionCard(androidx.databinding.ObservableBoolean ViewModelShowSolarConceptSuggestionCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000, which refreshes the product number type text.
     */
    private boolean onChangeViewModelProductNoType(androidx.databinding.ObservableField<java.lang.String> ViewModelProductNoType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000, which starts or stops the loading animation on the related products
     * progress view.
     */
    private boolean onChangeViewModelIsRelatedProductsLoading(androidx.databinding.ObservableBoolean ViewModelIsRelatedProductsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000; mask 0xc004000 then re-reads the tab titles and tab item binding too,
     * resets the offscreen page limit to the new list size, and rebinds the tab pager.
     */
    private boolean onChangeViewModelTabItems(androidx.databinding.ObservableArrayList<com.solrivex.features.products.products.detail.ProductDetailTabViewModel> ViewModelTabItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000, which refreshes the name text.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000; one value drives both the related products error text and its try-again
     * button.
     */
    private boolean onChangeViewModelHasRelatedProductsFailed(androidx.databinding.ObservableBoolean ViewModelHasRelatedProductsFailed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20000; mask 0xc020004 re-reads the campaign and its title, but the nested
     * 0xc000004 check fails, so padding, colour and listener stay as they were and only the strip
     * text changes.
     */
    private boolean onChangeViewModelCampaignViewModelTitle(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelCampaignViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40000, which passes the current suggestion card model, possibly null, to the
     * Compose view.
     */
    private boolean onChangeViewModelSolarConceptSuggestionCardViewModelObservable(androidx.databinding.ObservableField<com.solrivex.features.products.products.solarconcept.SolarConceptSuggestionCardViewModel> ViewModelSolarConceptSuggestionCardViewModelObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80000, which refreshes the recommended products title text but not its
     * visibility.
     */
    private boolean onChangeViewModelRecommendedProductsTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelRecommendedProductsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100000, which refreshes the description text.
     */
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200000; mask 0xc200000 rebinds the image pager with the URL list and image item
     * binding.
     */
    private boolean onChangeViewModelImageUrls(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelImageUrls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400000; mask 0xc400000 rebinds the adapter and recycler visibility, and mask
     * 0xe400000 recomputes the title visibility, which also depends on the failure flag.
     */
    private boolean onChangeViewModelRecommendedProducts(androidx.databinding.ObservableList<RecommendedItemViewModel> ViewModelRecommendedProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800000, which only toggles the energy label image visibility.
     */
    private boolean onChangeViewModelHasEnergyLabelImage(androidx.databinding.ObservableBoolean ViewModelHasEnergyLabelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000000, matched by mask 0xd000000, which toggles the solar concept card.
     */
    private boolean onChangeViewModelShowSolarConceptImage(androidx.databinding.ObservableBoolean ViewModelShowSolarConceptImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000000; mask 0xe000000 updates the error text and try-again button, and mask
     * 0xe400000 recomputes the recommended title visibility from it.
     */
    private boolean onChangeViewModelHasRecommendedProductsFailed(androidx.databinding.ObservableBoolean ViewModelHasRecommendedProductsFailed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass runs in two phases: first every dirty group reads its values into locals, then
        // the locals are written to views, each write behind the same mask as its read.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass sees one model; when it is null every getter is skipped and
        // the locals keep their defaults, so texts become null, visibility flags false and colours
        // and resource ids 0.
        ProductDetailViewModel viewModel = mViewModel;
        float solarConceptImageTranslationY = 0.0F;
        OnClickListenerImpl1 viewModelOnClickAndroidViewViewOnClickListener = null;
        Drawable viewModelCampaignDrawableGet = null;
        boolean viewModelHasCampaignViewModel = false;
        int viewModelCampaignViewModelGetTextColor = 0;
        boolean viewModelIsImageExpandableGet = false;
        boolean viewModelShowImagePaginationGet = false;
        OnClickListenerImpl viewModelCampaignViewModelGetOnClickAndroidViewViewOnClickListener = null;
        ItemBinding viewModelImageItemBinding = null;
        ItemBinding viewModelRelatedProductsItemBinding = null;
        ObservableArrayList<String> viewModelImageUrls = null;
        String viewModelProductNoGet = null;
        String viewModelCampaignViewModelTitleGet = null;
        ObservableArrayList<ProductDetailTabViewModel> viewModelTabItems = null;
        OnItemBind<ProductDetailTabViewModel> viewModelTabItemBinding = null;
        View.OnClickListener viewModelOnEnergyLabelClicked = null;
        float viewModelSolarConceptContainerTranslationY = 0.0F;
        ObservableList viewModelRelatedProducts = null;
        String viewModelProductNoTypeGet = null;
        String viewModelRecommendedProductsTitleGet = null;
        ObservableList viewModelRecommendedProducts = null;
        String viewModelDescriptionGet = null;
        ObservableBoolean viewModelHasRecommendedProductsFailed = null;
        int viewModelTabItemsSize = 0;
        int viewModelCampaignViewModelGetTextStartPadding = 0;
        String viewModelEnergyLabelImageUrlGet = null;
        boolean viewModelIsRelatedProductsLoadingGet = false;
        String viewModelNameGet = null;
        ItemBinding viewModelRecommendedProductsItemBinding = null;
        ObservableArrayList<MoreInfoTableRowItemViewModel> viewModelMoreInfoTableRows = null;
        BindingViewPagerAdapter.PageTitles viewModelTabTitles = null;
        int viewModelSolarConceptImageGet = 0;
        boolean viewModelHasRecommendedProducts = false;
        boolean viewModelHasEnergyLabelImageGet = false;
        boolean viewModelHasRecommendedProductsFailedGet = false;
        boolean viewModelAnimateContainerLayoutChangesGet = false;
        TransparentDividerDecoration viewModelRecommendedProductsItemDecoration = null;
        TransparentDividerDecoration viewModelRelatedProductsItemDecoration = null;
        boolean viewModelShowSolarConceptSuggestionCardGet = false;
        SolarConceptSuggestionCardViewModel viewModelSolarConceptSuggestionCardViewModelObservableGet = null;
        boolean viewModelShowSolarConceptImageGet = false;
        boolean viewModelIsRelatedProductsVisibleGet = false;
        boolean viewModelHasRelatedProductsFailedGet = false;

        // Bits 0 to 27 are the ones set from outside; bits 28 and 29 are only ever added to the
        // local copy further down, so they never reach this test on entry.
        if ((dirtyFlags & 0xfffffffL) != 0) {


            // Example: toggling isImageExpandable gives dirtyFlags 0x1, and 0x1 & 0xc000001 is
            // non-zero, so this block runs while blocks for other bits are skipped.
            if ((dirtyFlags & 0xc000001L) != 0) {
                    ObservableBoolean viewModelIsImageExpandable = null;
                    if (viewModel != null) {
                        viewModelIsImageExpandable = viewModel.isImageExpandable();
                    }
                    // Registers a listener on the current observable under slot 0 and drops the
                    // one on any previous observable; passing null leaves the slot unwatched.
                    // Every read block below repeats this pattern with its own slot.
                    updateRegistration(0, viewModelIsImageExpandable);
                    if (viewModelIsImageExpandable != null) {
                        viewModelIsImageExpandableGet = viewModelIsImageExpandable.get();
                    }
            }
            if ((dirtyFlags & 0xc000002L) != 0) {
                    ObservableBoolean viewModelShowImagePagination = null;
                    if (viewModel != null) {
                        viewModelShowImagePagination = viewModel.getShowImagePagination();
                    }
                    updateRegistration(1, viewModelShowImagePagination);
                    if (viewModelShowImagePagination != null) {
                        viewModelShowImagePaginationGet = viewModelShowImagePagination.get();
                    }
            }
            // Bit 17 (the title) is in this mask because the title observable hangs off the
            // campaign model and must be read through it.
            if ((dirtyFlags & 0xc020004L) != 0) {
                    ObservableField<CampaignViewModel> viewModelCampaignViewModel = null;
                    if (viewModel != null) {
                        viewModelCampaignViewModel = viewModel.getCampaignViewModel();
                    }
                    updateRegistration(2, viewModelCampaignViewModel);
                    CampaignViewModel viewModelCampaignViewModelGet = null;
                    if (viewModelCampaignViewModel != null) {
                        viewModelCampaignViewModelGet = viewModelCampaignViewModel.get();
                    }
                // This narrower mask leaves out bit 17, so a title-only change skips recomputing
                // the listener, colour and padding.
                if ((dirtyFlags & 0xc000004L) != 0) {
                        // A null campaign leaves the listener null, colour and padding 0, and the
                        // strip hidden in the write phase.
                        viewModelHasCampaignViewModel = viewModelCampaignViewModelGet != null;
                        if (viewModelCampaignViewModelGet != null) {
                            // One listener object is created lazily and reused on later passes;
                            // setValue points it at the current campaign.
                            if (mViewModelCampaignViewModelGetOnClickAndroidViewViewOnClickListener == null) {
                                mViewModelCampaignViewModelGetOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            viewModelCampaignViewModelGetOnClickAndroidViewViewOnClickListener = mViewModelCampaignViewModelGetOnClickAndroidViewViewOnClickListener.setValue(viewModelCampaignViewModelGet);
                            viewModelCampaignViewModelGetTextColor = viewModelCampaignViewModelGet.getTextColor();
                            viewModelCampaignViewModelGetTextStartPadding = viewModelCampaignViewModelGet.getTextStartPadding();
                        }
                }
                    // The title is read from whichever campaign is current, so after a campaign
                    // swap slot 17 follows the new model's title.
                    NonNullObservableField<String> viewModelCampaignViewModelTitle = null;
                    if (viewModelCampaignViewModelGet != null) {
                        viewModelCampaignViewModelTitle = viewModelCampaignViewModelGet.getTitle();
                    }
                    // With a null campaign this passes null, so slot 17 stops watching the
                    // previous campaign's title.
                    updateRegistration(17, viewModelCampaignViewModelTitle);
                    if (viewModelCampaignViewModelTitle != null) {
                        viewModelCampaignViewModelTitleGet = viewModelCampaignViewModelTitle.get();
                    }
            }
            // Tab titles and the tab item binding are read alongside the tab list but are not
            // observed, so they refresh only with bits 14, 26 or 27.
            if ((dirtyFlags & 0xc004000L) != 0) {
                    if (viewModel != null) {
                        viewModelTabTitles = viewModel.getTabTitles();
                        viewModelTabItems = viewModel.getTabItems();
                        viewModelTabItemBinding = viewModel.getTabItemBinding();
                    }
                    updateRegistration(14, viewModelTabItems);
                    if (viewModelTabItems != null) {
                        // The size feeds setOffscreenPageLimit; with no list it stays 0.
                        viewModelTabItemsSize = viewModelTabItems.size();
                    }
            }
            if ((dirtyFlags & 0xc000008L) != 0) {
                    ObservableField<String> viewModelProductNo = null;
                    if (viewModel != null) {
                        viewModelProductNo = viewModel.getProductNo();
                    }
                    updateRegistration(3, viewModelProductNo);
                    if (viewModelProductNo != null) {
                        viewModelProductNoGet = viewModelProductNo.get();
                    }
            }
            if ((dirtyFlags & 0xc000010L) != 0) {
                    ObservableBoolean viewModelIsRelatedProductsVisible = null;
                    if (viewModel != null) {
                        viewModelIsRelatedProductsVisible = viewModel.isRelatedProductsVisible();
                    }
                    updateRegistration(4, viewModelIsRelatedProductsVisible);
                    if (viewModelIsRelatedProductsVisible != null) {
                        viewModelIsRelatedProductsVisibleGet = viewModelIsRelatedProductsVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc000020L) != 0) {
                    ObservableInt viewModelSolarConceptImage = null;
                    if (viewModel != null) {
                        viewModelSolarConceptImage = viewModel.getSolarConceptImage();
                    }
                    updateRegistration(5, viewModelSolarConceptImage);
                    if (viewModelSolarConceptImage != null) {
                        viewModelSolarConceptImageGet = viewModelSolarConceptImage.get();
                    }
            }
            if ((dirtyFlags & 0xc000040L) != 0) {
                    ObservableField<String> viewModelEnergyLabelImageUrl = null;
                    if (viewModel != null) {
                        viewModelEnergyLabelImageUrl = viewModel.getEnergyLabelImageUrl();
                    }
                    updateRegistration(6, viewModelEnergyLabelImageUrl);
                    if (viewModelEnergyLabelImageUrl != null) {
                        viewModelEnergyLabelImageUrlGet = viewModelEnergyLabelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc000080L) != 0) {
                    ObservableBoolean viewModelAnimateContainerLayoutChanges = null;
                    if (viewModel != null) {
                        viewModelAnimateContainerLayoutChanges = viewModel.getAnimateContainerLayoutChanges();
                    }
                    updateRegistration(7, viewModelAnimateContainerLayoutChanges);
                    if (viewModelAnimateContainerLayoutChanges != null) {
                        viewModelAnimateContainerLayoutChangesGet = viewModelAnimateContainerLayoutChanges.get();
                    }
            }
            if ((dirtyFlags & 0xc000100L) != 0) {
                    ObservableField<Drawable> viewModelCampaignDrawable = null;
                    if (viewModel != null) {
                        viewModelCampaignDrawable = viewModel.getCampaignDrawable();
                    }
                    updateRegistration(8, viewModelCampaignDrawable);
                    if (viewModelCampaignDrawable != null) {
                        viewModelCampaignDrawableGet = viewModelCampaignDrawable.get();
                    }
            }
            // Mask 0xc000000 holds only bits 26 and 27, so these unobserved values are re-read
            // only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc000000L) != 0) {
                    if (viewModel != null) {
                        viewModelOnEnergyLabelClicked = viewModel.getOnEnergyLabelClicked();
                        viewModelRecommendedProductsItemDecoration = viewModel.getRecommendedProductsItemDecoration();
                        viewModelSolarConceptContainerTranslationY = viewModel.getSolarConceptContainerTranslationY();
                        // Created once and reused; both try-again buttons later receive this same
                        // listener, which forwards clicks to the view model.
                        if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                            mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        // Called only with a non-null model, so setValue returns the listener;
                        // with no model the local stays null and both buttons lose their click
                        // listener.
                        viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                        viewModelRelatedProductsItemDecoration = viewModel.getRelatedProductsItemDecoration();
                    }
                    // the solar concept image moves against the container so it stays in place
                    solarConceptImageTranslationY = -viewModelSolarConceptContainerTranslationY;
            }
            // The image item binding is not observed; it is re-read together with the URL list,
            // which is watched under slot 21.
            if ((dirtyFlags & 0xc200000L) != 0) {
                    if (viewModel != null) {
                        viewModelImageItemBinding = viewModel.getImageItemBinding();
                        viewModelImageUrls = viewModel.getImageUrls();
                    }
                    // Watching the list itself means adding or removing URLs triggers bit 0x200000
                    // and a pager rebind.
                    updateRegistration(21, viewModelImageUrls);
            }
            if ((dirtyFlags & 0xc000200L) != 0) {
                    if (viewModel != null) {
                        viewModelRelatedProducts = viewModel.getRelatedProducts();
                        viewModelRelatedProductsItemBinding = viewModel.getRelatedProductsItemBinding();
                    }
                    // Slot 9 watches the related products list so a mutation sets bit 0x200.
                    updateRegistration(9, viewModelRelatedProducts);
            }
            if ((dirtyFlags & 0xc000400L) != 0) {
                    if (viewModel != null) {
                        viewModelMoreInfoTableRows = viewModel.getMoreInfoTableRows();
                    }
                    // Slot 10 watches the table rows; any change to the list rebuilds the whole
                    // table in the write phase.
                    updateRegistration(10, viewModelMoreInfoTableRows);
            }
            if ((dirtyFlags & 0xc000800L) != 0) {
                    ObservableBoolean viewModelShowSolarConceptSuggestionCard = null;
                    if (viewModel != null) {
                        viewModelShowSolarConceptSuggestionCard = viewModel.getShowSolarConceptSuggestionCard();
                    }
                    updateRegistration(11, viewModelShowSolarConceptSuggestionCard);
                    if (viewModelShowSolarConceptSuggestionCard != null) {
                        viewModelShowSolarConceptSuggestionCardGet = viewModelShowSolarConceptSuggestionCard.get();
                    }
            }
            if ((dirtyFlags & 0xc001000L) != 0) {
                    ObservableField<String> viewModelProductNoType = null;
                    if (viewModel != null) {
                        viewModelProductNoType = viewModel.getProductNoType();
                    }
                    updateRegistration(12, viewModelProductNoType);
                    if (viewModelProductNoType != null) {
                        viewModelProductNoTypeGet = viewModelProductNoType.get();
                    }
            }
            if ((dirtyFlags & 0xc002000L) != 0) {
                    ObservableBoolean viewModelIsRelatedProductsLoading = null;
                    if (viewModel != null) {
                        viewModelIsRelatedProductsLoading = viewModel.isRelatedProductsLoading();
                    }
                    updateRegistration(13, viewModelIsRelatedProductsLoading);
                    if (viewModelIsRelatedProductsLoading != null) {
                        viewModelIsRelatedProductsLoadingGet = viewModelIsRelatedProductsLoading.get();
                    }
            }
            if ((dirtyFlags & 0xc008000L) != 0) {
                    ObservableField<String> viewModelName = null;
                    if (viewModel != null) {
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(15, viewModelName);
                    if (viewModelName != null) {
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0xc010000L) != 0) {
                    ObservableBoolean viewModelHasRelatedProductsFailed = null;
                    if (viewModel != null) {
                        viewModelHasRelatedProductsFailed = viewModel.getHasRelatedProductsFailed();
                    }
                    updateRegistration(16, viewModelHasRelatedProductsFailed);
                    if (viewModelHasRelatedProductsFailed != null) {
                        viewModelHasRelatedProductsFailedGet = viewModelHasRelatedProductsFailed.get();
                    }
            }
            if ((dirtyFlags & 0xc040000L) != 0) {
                    ObservableField<SolarConceptSuggestionCardViewModel> viewModelSolarConceptSuggestionCardViewModelObservable = null;
                    if (viewModel != null) {
                        viewModelSolarConceptSuggestionCardViewModelObservable = viewModel.getSolarConceptSuggestionCardViewModelObservable();
                    }
                    updateRegistration(18, viewModelSolarConceptSuggestionCardViewModelObservable);
                    if (viewModelSolarConceptSuggestionCardViewModelObservable != null) {
                        viewModelSolarConceptSuggestionCardViewModelObservableGet = viewModelSolarConceptSuggestionCardViewModelObservable.get();
                    }
            }
            if ((dirtyFlags & 0xc080000L) != 0) {
                    ObservableField<String> viewModelRecommendedProductsTitle = null;
                    if (viewModel != null) {
                        viewModelRecommendedProductsTitle = viewModel.getRecommendedProductsTitle();
                    }
                    updateRegistration(19, viewModelRecommendedProductsTitle);
                    if (viewModelRecommendedProductsTitle != null) {
                        viewModelRecommendedProductsTitleGet = viewModelRecommendedProductsTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc100000L) != 0) {
                    ObservableField<String> viewModelDescription = null;
                    if (viewModel != null) {
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateRegistration(20, viewModelDescription);
                    if (viewModelDescription != null) {
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
            // The item binding is read only for list, model or full-invalidate changes, not when
            // only the failure flag changed.
            if ((dirtyFlags & 0xc400000L) != 0 && viewModel != null) {
                    viewModelRecommendedProductsItemBinding = viewModel.getRecommendedProductsItemBinding();
            }
            // Includes the failure bit 25 because the title visibility computed from this block
            // also depends on that flag.
            if ((dirtyFlags & 0xe400000L) != 0) {
                    if (viewModel != null) {
                        viewModelRecommendedProducts = viewModel.getRecommendedProducts();
                    }
                    updateRegistration(22, viewModelRecommendedProducts);
                    // A null list leaves isEmpty at false, so hasRecommendedProducts comes out
                    // true and bit 29 is set, as for a non-empty list.
                    boolean viewModelRecommendedProductsIsEmpty = false;
                    if (viewModelRecommendedProducts != null) {
                        viewModelRecommendedProductsIsEmpty = viewModelRecommendedProducts.isEmpty();
                    }
                    viewModelHasRecommendedProducts = !viewModelRecommendedProductsIsEmpty;
                    // flag 29 or 28 picks the branch of the title visibility expression
                    dirtyFlags |= !viewModelRecommendedProductsIsEmpty ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0xc800000L) != 0) {
                    ObservableBoolean viewModelHasEnergyLabelImage = null;
                    if (viewModel != null) {
                        viewModelHasEnergyLabelImage = viewModel.getHasEnergyLabelImage();
                    }
                    updateRegistration(23, viewModelHasEnergyLabelImage);
                    if (viewModelHasEnergyLabelImage != null) {
                        viewModelHasEnergyLabelImageGet = viewModelHasEnergyLabelImage.get();
                    }
            }
            if ((dirtyFlags & 0xd000000L) != 0) {
                    ObservableBoolean viewModelShowSolarConceptImage = null;
                    if (viewModel != null) {
                        viewModelShowSolarConceptImage = viewModel.getShowSolarConceptImage();
                    }
                    updateRegistration(24, viewModelShowSolarConceptImage);
                    if (viewModelShowSolarConceptImage != null) {
                        viewModelShowSolarConceptImageGet = viewModelShowSolarConceptImage.get();
                    }
            }
            // Mask 0xe000000 covers the failure flag plus bits 26 and 27; the value feeds the
            // error views and, when the list is empty, the title visibility.
            if ((dirtyFlags & 0xe000000L) != 0) {
                    if (viewModel != null) {
                        viewModelHasRecommendedProductsFailed = viewModel.getHasRecommendedProductsFailed();
                    }
                    updateRegistration(25, viewModelHasRecommendedProductsFailed);
                    if (viewModelHasRecommendedProductsFailed != null) {
                        viewModelHasRecommendedProductsFailedGet = viewModelHasRecommendedProductsFailed.get();
                    }
            }
        }
        // Needed because the 0xe000000 block may not have run. Example: only the list changed,
        // dirtyFlags 0x400000; 0x400000 & 0xe000000 is 0, so the failure flag was not read, yet an
        // empty list sets bit 28 and the title needs it.
        if ((dirtyFlags & 0x10000000L) != 0) {
                if (viewModel != null) {
                    viewModelHasRecommendedProductsFailed = viewModel.getHasRecommendedProductsFailed();
                }
                updateRegistration(25, viewModelHasRecommendedProductsFailed);
                if (viewModelHasRecommendedProductsFailed != null) {
                    viewModelHasRecommendedProductsFailedGet = viewModelHasRecommendedProductsFailed.get();
                }
        }
        // Default false applies when the recommended group did not run; the write below is skipped
        // in that case anyway.
        boolean recommendedProductsTitleVisible = false;
        if ((dirtyFlags & 0xe400000L) != 0) {
                // Example: two items give true regardless of failure; an empty list with a failed
                // load gives true; an empty list that has not failed gives false, hiding the
                // title.
                recommendedProductsTitleVisible = viewModelHasRecommendedProducts ? true : viewModelHasRecommendedProductsFailedGet;
        }
        // batch finished
        if ((dirtyFlags & 0xc000100L) != 0) {
                // A null drawable, from a null model or null field, is passed through to the
                // background setter.
                ViewBindingAdapter.setBackground(this.campaignStrip, viewModelCampaignDrawableGet);
        }
        // Runs on bits 2, 26 and 27, so padding, colour, visibility and the container click stay
        // consistent with the same campaign model.
        if ((dirtyFlags & 0xc000004L) != 0) {
                ViewBindingAdapter.setPaddingStart(this.campaignStrip, viewModelCampaignViewModelGetTextStartPadding);
                this.campaignStrip.setTextColor(viewModelCampaignViewModelGetTextColor);
                ViewBindings.setVisibleOrGone(this.campaignStrip, viewModelHasCampaignViewModel);
                // The click goes on mboundView2, not on the strip itself; a null campaign passes
                // null and clears the click.
                this.mboundView2.setOnClickListener(viewModelCampaignViewModelGetOnClickAndroidViewViewOnClickListener);
        }
        // Runs on bit 2 or bit 17, covering both a new campaign and a new title on the same
        // campaign.
        if ((dirtyFlags & 0xc020004L) != 0) {
                TextViewBindingAdapter.setText(this.campaignStrip, viewModelCampaignViewModelTitleGet);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {
                TextViewBindingAdapter.setText(this.description, viewModelDescriptionGet);
        }
        // The energy label click, both item decorations, both try-again clicks and the
        // translations change only with bits 26 or 27.
        if ((dirtyFlags & 0xc000000L) != 0) {
                this.energyLabelImage.setOnClickListener(viewModelOnEnergyLabelClicked);
                // The previous decoration from the last pass is passed with the new one; on the
                // first pass the previous value is null.
                RecyclerViewBindings.bindItemDecoration(this.recommendedProductsRecycler, mOldViewModelRecommendedProductsItemDecoration, viewModelRecommendedProductsItemDecoration);
                this.recommendedProductsTryAgain.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
                RecyclerViewBindings.bindItemDecoration(this.relatedProductsRecycler, mOldViewModelRelatedProductsItemDecoration, viewModelRelatedProductsItemDecoration);
                this.relatedProductsTryAgain.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
                // The two translations are applied only when the build SDK level is 11 or higher.
                if(getBuildSdkInt() >= 11) {
                        // With a container translation of 40f, rootContainer moves by 40 and
                        // mboundView6 by -40, so the two offsets cancel for that frame.
                        this.mboundView6.setTranslationY(solarConceptImageTranslationY);
                        this.rootContainer.setTranslationY(viewModelSolarConceptContainerTranslationY);
                }
        }
        if ((dirtyFlags & 0xc800000L) != 0) {
                // Visibility and image source are separate steps with separate bits, so the image
                // can be loaded while the view is gone.
                ViewBindings.setVisibleOrGone(this.energyLabelImage, viewModelHasEnergyLabelImageGet);
        }
        if ((dirtyFlags & 0xc000040L) != 0) {
                // Both drawables are resolved from the view's context on every URL change and
                // passed as the placeholder and error images.
                ImageViewBindings.loadImage(this.energyLabelImage, viewModelEnergyLabelImageUrlGet, AppCompatResources.getDrawable(this.energyLabelImage.getContext(), R.drawable.energy_label_placeholder_large), AppCompatResources.getDrawable(this.energyLabelImage.getContext(), R.drawable.energy_label_error_large), null, false);
        }
        if ((dirtyFlags & 0xc000002L) != 0) {
                ViewBindings.setVisibleOrGone(this.imagePageIndicator, viewModelShowImagePaginationGet);
        }
        if ((dirtyFlags & 0xc200000L) != 0) {
                // The URL list and the image item binding are passed; the two trailing nulls
                // supply no adapter instance and no page titles.
                BindingCollectionAdapters.setAdapter(this.imageViewPager, viewModelImageItemBinding, viewModelImageUrls, null, null);
        }
        if ((dirtyFlags & 0xc000001L) != 0) {
                // Applies the expandable flag, false by default when no model or observable is
                // present.
                this.mboundView1.setIsExpandable(viewModelIsImageExpandableGet);
        }
        if ((dirtyFlags & 0xc000020L) != 0) {
                // The resource id is 0 when the model or its observable is null.
                ImageViewBindings.setImageResource(this.mboundView8, viewModelSolarConceptImageGet);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {
                // Passes the row list and the row layout resource; rows are rebuilt from the list
                // on each change of bit 10, 26 or 27.
                ViewGroupBindings.bindViewGroupLayout(this.moreInfoTable, viewModelMoreInfoTableRows, R.layout.table_row_products_product_detail_more_info);
        }
        if ((dirtyFlags & 0xc008000L) != 0) {
                TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc004000L) != 0) {
                // The limit equals the tab count, so with three tabs up to three pages on each
                // side of the current one are retained, which covers every tab.
                this.pagerTabs.setOffscreenPageLimit(viewModelTabItemsSize);
                // The OnItemBind is wrapped into an ItemBinding, and the tab titles are passed so
                // each tab shows a title for its page.
                BindingCollectionAdapters.setAdapter(this.pagerTabs, BindingCollectionAdapters.toItemBinding(viewModelTabItemBinding), viewModelTabItems, null, viewModelTabTitles);
        }
        if ((dirtyFlags & 0xc000008L) != 0) {
                TextViewBindingAdapter.setText(this.productNo, viewModelProductNoGet);
        }
        // Only bit 27 reaches this, so copy-on-click is set up by invalidateAll and not repeated
        // when only the view model changes, since its argument is fixed.
        if ((dirtyFlags & 0x8000000L) != 0) {
                TextViewBindings.bindCopyOnClick(this.productNo, true);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {
                TextViewBindingAdapter.setText(this.productNoType, viewModelProductNoTypeGet);
        }
        if ((dirtyFlags & 0xc080000L) != 0) {
                TextViewBindingAdapter.setText(this.recommendedProducts, viewModelRecommendedProductsTitleGet);
        }
        // Visibility of the title comes from recommendedProductsTitleVisible, combining list
        // contents and the failure flag.
        if ((dirtyFlags & 0xe400000L) != 0) {
                ViewBindings.setVisibleOrGone(this.recommendedProducts, recommendedProductsTitleVisible);
        }
        // The error text and try-again button share the failure flag, so they always appear and
        // disappear together.
        if ((dirtyFlags & 0xe000000L) != 0) {
                ViewBindings.setVisibleOrGone(this.recommendedProductsError, viewModelHasRecommendedProductsFailedGet);
                ViewBindings.setVisibleOrGone(this.recommendedProductsTryAgain, viewModelHasRecommendedProductsFailedGet);
        }
        // The recycler is shown when hasRecommendedProducts is true, which includes the null-list
        // case described above.
        if ((dirtyFlags & 0xc400000L) != 0) {
                ViewBindings.setVisibleOrGone(this.recommendedProductsRecycler, viewModelHasRecommendedProducts);
                // The list and item binding were both read under masks covering this one, so they
                // belong to the same model.
                BindingRecyclerViewAdapters.setAdapter(this.recommendedProductsRecycler, viewModelRecommendedProductsItemBinding, viewModelRecommendedProducts, null, null, null, null);
        }
        if ((dirtyFlags & 0xc000010L) != 0) {
                // One value drives both the section title and its recycler.
                ViewBindings.setVisibleOrGone(this.relatedProducts, viewModelIsRelatedProductsVisibleGet);
                ViewBindings.setVisibleOrGone(this.relatedProductsRecycler, viewModelIsRelatedProductsVisibleGet);
        }
        if ((dirtyFlags & 0xc010000L) != 0) {
                ViewBindings.setVisibleOrGone(this.relatedProductsError, viewModelHasRelatedProductsFailedGet);
                ViewBindings.setVisibleOrGone(this.relatedProductsTryAgain, viewModelHasRelatedProductsFailedGet);
        }
        if ((dirtyFlags & 0xc002000L) != 0) {
                // The animation is shown while loading is true and hidden otherwise.
                LottieAnimationViewBindings.setShowAnimation(this.relatedProductsProgress, viewModelIsRelatedProductsLoadingGet);
        }
        if ((dirtyFlags & 0xc000200L) != 0) {
                // Rebinds the related products adapter whenever the list or the model changes.
                BindingRecyclerViewAdapters.setAdapter(this.relatedProductsRecycler, viewModelRelatedProductsItemBinding, viewModelRelatedProducts, null, null, null, null);
        }
        if ((dirtyFlags & 0xc000080L) != 0) {
                // Animated layout changes on the root container are toggled from the observable
                // flag.
                ViewGroupBindingAdapter.setAnimateLayoutChanges(this.rootContainer, viewModelAnimateContainerLayoutChangesGet);
        }
        if ((dirtyFlags & 0xd000000L) != 0) {
                // Mask 0xd000000 holds bit 24 plus bits 26 and 27.
                ViewBindings.setVisibleOrGone(this.solarConceptCard, viewModelShowSolarConceptImageGet);
        }
        if ((dirtyFlags & 0xc000800L) != 0) {
                ViewBindings.setVisibleOrGone(this.solarConceptSuggestionCard, viewModelShowSolarConceptSuggestionCardGet);
        }
        if ((dirtyFlags & 0xc040000L) != 0) {
                // The suggestion card model, possibly null, is handed to the Compose view as its
                // content.
                ViewBindings.setComposeItemViewModelContent(this.solarConceptSuggestionCard, viewModelSolarConceptSuggestionCardViewModelObservableGet);
        }
        // Stored only after both bindItemDecoration calls used the previous values, so the next
        // pass receives the decorations bound in this one.
        if ((dirtyFlags & 0xc000000L) != 0) {
                this.mOldViewModelRecommendedProductsItemDecoration = viewModelRecommendedProductsItemDecoration;
                this.mOldViewModelRelatedProductsItemDecoration = viewModelRelatedProductsItemDecoration;
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the campaign model the listener forwards to; setValue replaces it on each
         * qualifying pass.
         */
        private com.solrivex.features.products.products.campaign.CampaignViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.products.products.campaign.CampaignViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click listener instead of
            // installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the campaign model's onClick.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Same forwarding pattern as OnClickListenerImpl, but bound to the product detail model and
     * shared by both try-again buttons.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.solrivex.features.products.products.detail.ProductDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.solrivex.features.products.products.detail.ProductDetailViewModel value) {
            this.value = value;
            // Returns null for a null model, mirroring OnClickListenerImpl.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the product detail model's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isImageExpandable
        flag 1 (0x2L): viewModel.showImagePagination
        flag 2 (0x4L): viewModel.campaignViewModel
        flag 3 (0x8L): viewModel.productNo
        flag 4 (0x10L): viewModel.isRelatedProductsVisible
        flag 5 (0x20L): viewModel.solarConceptImage
        flag 6 (0x40L): viewModel.energyLabelImageUrl
        flag 7 (0x80L): viewModel.animateContainerLayoutChanges
        flag 8 (0x100L): viewModel.campaignDrawable
        flag 9 (0x200L): viewModel.relatedProducts
        flag 10 (0x400L): viewModel.moreInfoTableRows
        flag 11 (0x800L): viewModel.showSolarConceptSuggestionCard
        flag 12 (0x1000L): viewModel.productNoType
        flag 13 (0x2000L): viewModel.isRelatedProductsLoading
        flag 14 (0x4000L): viewModel.tabItems
        flag 15 (0x8000L): viewModel.name
        flag 16 (0x10000L): viewModel.hasRelatedProductsFailed
        flag 17 (0x20000L): viewModel.campaignViewModel.title
        flag 18 (0x40000L): viewModel.solarConceptSuggestionCardViewModelObservable
        flag 19 (0x80000L): viewModel.recommendedProductsTitle
        flag 20 (0x100000L): viewModel.description
        flag 21 (0x200000L): viewModel.imageUrls
        flag 22 (0x400000L): viewModel.recommendedProducts
        flag 23 (0x800000L): viewModel.hasEnergyLabelImage
        flag 24 (0x1000000L): viewModel.showSolarConceptImage
        flag 25 (0x2000000L): viewModel.hasRecommendedProductsFailed
        flag 26 (0x4000000L): viewModel
        flag 27 (0x8000000L): null
        flag 28 (0x10000000L): recommended products empty
        flag 29 (0x20000000L): recommended products not empty
    flag mapping end*/
}
