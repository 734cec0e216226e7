/*
 * Backs the variants bottom sheet on a product detail page. initialize must be called first: it
 * stores every variant, works out which of them match the filtered SAP numbers and publishes that
 * subset, with the count of the rest, through variantsToShow. "See all" replaces that with the
 * full list and no count. A tap on a variant navigates to its own product detail page.
 */
package com.solrivex.features.products.products.detail.variants.bottomsheet

import com.solrivex.base.BaseViewModel
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.products.wrapped.VariantProductUiModel
import com.solrivex.domain.entities.products.wrapped.VariantsToShowData
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.utils.SingleLiveEvent
import io.reactivex.subjects.BehaviorSubject

class ProductDetailVariantsProductsBottomSheetViewModel : BaseViewModel() {

    val seeAllVariantsClickedLiveData = SingleLiveEvent<Unit>()

    private var variantsUiModels: VariantsToShowData? = null
    /**
     * Every non-null assignment is pushed into variantsToShow, so assigning this property is how
     * the sheet updates. Null is skipped because a BehaviorSubject cannot carry null.
     */
    private set(value) {
        field = value
        if (value != null) {
            variantsToShow.onNext(value)
        }
    }

    /**
     * As a BehaviorSubject, it hands the last published data to a subscriber that joins after
     * initialize has run.
     */
    val variantsToShow: BehaviorSubject<VariantsToShowData> = BehaviorSubject.create()

    private var allVariants: List<VariantProductUiModel> = emptyList()
    private var isPriceSensitive = false

    init {
        isInitialized = true
    }


    fun initialize(
        allVariants: List<VariantProductUiModel>,
        filteredVariantsSapNumbers: List<String>,
        isPriceSensitive: Boolean
    ) {
        this.allVariants = allVariants
        this.isPriceSensitive = isPriceSensitive
        // An empty filter list means no filter, so every variant is shown. Filter numbers that
        // match no variant add nothing.
        val variantsThatAreShown = allVariants.filter {
            val sapNumbers = if (filteredVariantsSapNumbers.isNotEmpty()) {
                filteredVariantsSapNumbers
            } else {
                allVariants.map { variant -> variant.sapMaterialNumber }
            }
            sapNumbers.contains(it.sapMaterialNumber)
        }

        // This is the number of hidden variants, or null when none are hidden. For example, 5
        // variants with 2 matching give 3, while 5 of 5 matching give null rather than 0.
        val count = (allVariants.size - variantsThatAreShown.size).takeIf { it != 0 }
        variantsUiModels =
            VariantsToShowData(count, variantsThatAreShown, isPriceSensitive = isPriceSensitive)
    }

    /**
     * Fires the one-shot event first, then republishes all variants with a null count, so the
     * "outside selection" count goes away.
     */
    fun onSeeAllVariantsClicked() {
        seeAllVariantsClickedLiveData.value = Unit
        variantsUiModels = VariantsToShowData(
            variantsOutsideSelectionCount = null,
            variants = allVariants,
            isPriceSensitive = isPriceSensitive
        )
    }

    fun onVariantProductClicked(clickedVariantProduct: VariantProductUiModel) {
        // Opens the variant as its own product and carries searchState over, with the variants
        // route and the product-details location.
        NavigationRouter.navigateTo(
            CommonDestination.ProductDetails(
                sapMaterialNumber = clickedVariantProduct.sapMaterialNumber,
                productName = clickedVariantProduct.name,
                searchState = searchState,
                openedFromIndex = null,
                openedFromLocation = ElementLocation.PRODUCT_DETAILS,
                openedFromCoveoRoute = CoveoRoute.Variants,
                isVariant = true
            )
        )
    }

    override fun onRefresh(force: Boolean) {}
}
