/*
 * Supplies banners as domain objects, read either from the cache or from the remote service. A
 * remote fetch writes the raw DTO list to the cache under the campaigns key, so a cached read
 * relies on an earlier remote fetch having stored it. Both paths end in the same DTO-to-domain
 * mapping.
 */
package com.solrivex.datakit.components

import com.solrivex.datakit.shpkit.data.local.cache.CacheKey
import com.solrivex.datakit.shpkit.data.local.cache.ICacheComponent
import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.domain.components.IBannersComponent
import com.solrivex.domain.entities.banners.Banner
import com.solrivex.domain.entities.banners.dto.BannerDto
import com.solrivex.domain.entities.banners.dto.toBanner
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import io.reactivex.Single

class BannersComponent(
    private val solarService: SolarService,
    moshi: Moshi,
    private val cache: ICacheComponent
) : IBannersComponent {

    /**
     * The adapter for List<BannerDto> is built once and shared by cache reads and writes, so both
     * use the same JSON shape.
     */
    private val cacheJsonAdapter: JsonAdapter<List<BannerDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, BannerDto::class.java))

    override fun getBanners(useCache: Boolean): Single<List<Banner>> {
        return (if (useCache) {
            cache.get(CacheKey.WIDGET_CAMPAIGNS, cacheJsonAdapter).toSingle()
        } else {
            // Only a successful response is cached, and it is stored as DTOs before mapping, so
            // the cache holds the service's format.
            solarService.getBanners().doOnSuccess {
                cache.put(CacheKey.WIDGET_CAMPAIGNS, it, cacheJsonAdapter)
            }
        }).map { it.map(BannerDto::toBanner) }
    }

}
