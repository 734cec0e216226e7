/*
 * Builds one card for a category-showcase banner and loads that card's images when the card is
 * constructed. init turns the banner's search fields into a product search and makes one
 * getProducts request. The non-blank image strings of the result are appended to imageUrls, which
 * imageItemBinding renders one item_category_showcase row per entry. The subscription goes into
 * the caller's CompositeDisposable, so disposing that container ends a pending request.
 */
package com.solrivex.features.modules.promotedslider

import androidx.databinding.ObservableArrayList
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.datakit.shpkit.utils.threadingFromIOtoMain
import com.solrivex.domain.components.IProductsComponent
import com.solrivex.domain.entities.banners.Banner
import com.solrivex.domain.entities.products.SortingType
import com.solrivex.domain.entities.search.SearchState
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import me.tatarka.bindingcollectionadapter2.ItemBinding
import timber.log.Timber

/**
 * Card of a category-showcase banner. It shows the images of the first products that the banner's
 * search finds; a tap opens the same search through the module.
 */
class PromotedSliderCategoryShowcaseViewModel(
    override val banner: Banner.CategoryShowcase,
    override val onBannerClick: (Banner) -> Unit,
    productsComponent: IProductsComponent,
    subscriptions: CompositeDisposable
) : PromotedSliderItemViewModel {

    override val cardLayoutRes = R.layout.item_module_promoted_slider_category_showcase_card
    /**
     * The card binds to this same object, so the card layout sees imageUrls and imageItemBinding
     * directly.
     */
    override val cardViewModel = this

    val imageUrls = ObservableArrayList<String>()
    val imageItemBinding: ItemBinding<String> = ItemBinding.of(BR.viewModel, R.layout.item_category_showcase)

    init {
        // A null search text becomes an empty query and a null sorting type becomes DEFAULT;
        // pageSize asks for at most SHOWCASE_IMAGE_COUNT products.
        val searchState = SearchState.ProductSearch(
            query = banner.searchText.orEmpty(),
            selectedFacets = banner.selectedFacets.map { it.toIncompleteFacet() },
            sortingType = banner.sortingType ?: SortingType.DEFAULT,
            pageSize = SHOWCASE_IMAGE_COUNT
        )
        // Runs once per construction and only appends, never clears. Example: 4 products with one
        // blank image string add 3 URLs. On error the failure is only logged, and imageUrls stays
        // empty.
        productsComponent.getProducts(searchState)
            .threadingFromIOtoMain()
            .subscribeBy(
                onSuccess = { result ->
                    imageUrls.addAll(result.products.map { it.image }.filter { it.isNotBlank() })
                },
                onError = Timber::e
            )
            .addTo(subscriptions)
    }

    private companion object {
        const val SHOWCASE_IMAGE_COUNT = 4
    }
}
