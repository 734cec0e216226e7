/*
 * Fetches campaign banners from the remote service, converts them to domain banners and keeps the
 * last successful list in memory for later reads.
 */
package com.solrivex.datakit.components

import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.domain.components.ICampaignsWidgetComponent
import com.solrivex.domain.entities.banners.Banner
import com.solrivex.domain.entities.banners.dto.toBanner
import io.reactivex.Maybe
import io.reactivex.Single

internal class CampaignsWidgetComponent(
    private val solarService: SolarService,
) : ICampaignsWidgetComponent {

    private var cachedBannersInfoMaybe: Maybe<List<Banner>>? = null

    override fun getWidgetBanners(): Single<List<Banner>> =
        solarService.getBanners()
            .map { list -> list.map { it.toBanner() } }
            .doOnSuccess { list -> cachedBannersInfoMaybe = Maybe.just(list).cache() }

    /**
     * Before any successful fetch, the empty Maybe converts to a Single that fails with
     * NoSuchElementException.
     */
    override fun getWidgetCachedBanners(): Single<List<Banner>> =
        (cachedBannersInfoMaybe ?: Maybe.empty()).toSingle()
}
