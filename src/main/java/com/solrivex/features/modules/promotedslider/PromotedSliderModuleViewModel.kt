/*
 * Drives one promoted slider module. Each banner becomes an item view model, and page selection,
 * scrolling and layout changes all pass visible positions into trackBannerShown, which reports
 * each banner once. Clicks from any item come back to onBannerClick, which records tracking events
 * by banner type and then navigates to open the banner. The id and the banner list give list
 * diffing its identity and content checks.
 */
package com.solrivex.features.modules.promotedslider

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.Event
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.domain.components.IProductsComponent
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.entities.banners.Banner
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.features.modules.IModuleBodyViewModel
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.commons.views.AutoViewPager
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.navigation.NavigationRouter
import io.reactivex.disposables.CompositeDisposable
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PromotedSliderModuleViewModel(
    private val id: String,
    private val banners: List<Banner>,
    private val productsComponent: IProductsComponent,
    private val piwikProTrackingComponent: IPiwikProTrackingComponent,
    private val uiEventBus: MutableLiveData<Event>,
    private val subscriptions: CompositeDisposable
) : IModuleBodyViewModel {

    override val layoutResource = R.layout.module_promoted_slider

    /**
     * Category showcase banners get their own item type, which also receives the products
     * component and the subscription container; every other type uses the default image card. Both
     * call back into onBannerClick.
     */
    val items: List<PromotedSliderItemViewModel> =
        banners.map { banner ->
            when (banner) {
                is Banner.CategoryShowcase ->
                    PromotedSliderCategoryShowcaseViewModel(
                        banner,
                        ::onBannerClick,
                        productsComponent,
                        subscriptions
                    )
                else -> PromotedSliderDefaultItemViewModel(banner, ::onBannerClick)
            }
        }

    /**
     * Every slider item binds as the viewModel variable of one shared item layout.
     */
    val itemBinding =
        ItemBinding.of<PromotedSliderItemViewModel>(BR.viewModel, R.layout.item_module_promoted_slider)

    val selectedPageListener = object : AutoViewPager.SelectedPageListener {

        override fun onPageSelected(currentItem: Int) {
            trackBannerShown(currentItem)
        }
    }

    val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            trackVisibleBanners(recyclerView.layoutManager)
        }
    }

    /**
     * Layout changes also trigger tracking, so banners that are fully visible without any
     * scrolling are still reported.
     */
    val onLayoutChangeListener = View.OnLayoutChangeListener { view, _, _, _, _, _, _, _, _ ->
        if (view is RecyclerView) {
            trackVisibleBanners(view.layoutManager)
        }
    }

    /**
     * Only fully visible items count, and only with a linear layout manager; other managers and
     * NO_POSITION results track nothing.
     */
    private fun trackVisibleBanners(layoutManager: RecyclerView.LayoutManager?) {
        if (layoutManager is LinearLayoutManager) {
            var currentPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
            val lastPosition = layoutManager.findLastCompletelyVisibleItemPosition()
            if (currentPosition != RecyclerView.NO_POSITION && lastPosition != RecyclerView.NO_POSITION && currentPosition <= lastPosition) {
                // The post-increment check tracks every position from first to last inclusive:
                // with first 1 and last 3 it tracks 1, 2 and 3, then stops when 3 < 3 fails.
                do {
                    trackBannerShown(currentPosition)
                } while (currentPosition++ < lastPosition)
            }
        }
    }

    fun trackBannerShown(position: Int) {
        // Out-of-range positions give null and are ignored. A banner already tracked is skipped,
        // and a new one is added before its event is sent. Unknown banners are marked as tracked
        // but send no event.
        banners.getOrNull(position)?.let { banner ->
            if (banner !in piwikProTrackingComponent.getTrackedBanners()) {
                piwikProTrackingComponent.addTrackedBanner(banner)
                // Using the when as an expression through .also {} makes the compiler reject a
                // Banner type that has no branch.
                when (banner) {
                    is Banner.UrlLink -> trackPiwikProBannerShown(banner.contentName, banner.contentTarget)
                    is Banner.ProductSearch -> trackPiwikProBannerShown(banner.contentName, banner.contentTarget)
                    is Banner.CategoryShowcase -> trackPiwikProBannerShown(banner.contentName, banner.contentTarget)
                    is Banner.Unknown -> Unit
                }.also {}
            }
        }
    }

    internal fun onBannerClick(banner: Banner) {
        // This callback stays empty unless the banner is a URL link, in which case it posts an
        // error snackbar naming the url onto the UI event bus.
        var onBannerOpening: () -> Unit = {}
        when (banner) {
            is Banner.UrlLink -> {
                val url = banner.url
                trackPiwikProBannerTapped(banner.contentName, banner.contentTarget)
                onBannerOpening = {
                    uiEventBus.value = ShowErrorSnackbar(getString(R.string.common_failed_to_open_link, url))
                }
            }
            is Banner.ProductSearch -> {
                // Product search and category showcase banners also log a storefront campaign
                // event with their headline before the tap event.
                trackPiwikProCampaignBanner(banner.headlineText)
                trackPiwikProBannerTapped(banner.contentName, banner.contentTarget)
            }
            is Banner.CategoryShowcase -> {
                trackPiwikProCampaignBanner(banner.headlineText)
                trackPiwikProBannerTapped(banner.contentName, banner.contentTarget)
            }
            is Banner.Unknown -> Unit
        }.also {}
        // Navigation happens for every banner type, Unknown included, after the tracking calls.
        NavigationRouter.navigateTo(CommonDestination.OpenBanner(banner, CoveoRoute.Storefront, onBannerOpening))
    }

    private fun trackPiwikProCampaignBanner(campaignHeadline: String) {
        piwikProTrackingComponent.trackHomepageCampaignBanner(ElementLocation.STOREFRONT, campaignHeadline)
    }

    private fun trackPiwikProBannerTapped(name: String, target: String) {
        piwikProTrackingComponent.trackHomepageBannerTapped(name, target)
    }

    private fun trackPiwikProBannerShown(name: String, target: String) {
        piwikProTrackingComponent.trackHomepageBannerShown(name, target)
    }

    /**
     * The same module id means the same list item, while equal banner lists mean unchanged
     * content, so new banners under the same id count as changed content.
     */
    override fun isItemTheSame(item: Any?): Boolean =
        item is PromotedSliderModuleViewModel && id == item.id

    override fun isContentTheSame(item: Any?): Boolean =
        item is PromotedSliderModuleViewModel && banners == item.banners
}
