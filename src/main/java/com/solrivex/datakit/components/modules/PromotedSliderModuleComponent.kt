/*
 * Fetches promoted-slider banners from SolarService and converts each BannerDto into a domain
 * Banner, keeping list order. Service errors pass through the returned Single unchanged.
 */
package com.solrivex.datakit.components.modules

import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.domain.components.modules.IPromotedSliderModuleComponent
import com.solrivex.domain.entities.banners.Banner
import com.solrivex.domain.entities.banners.dto.BannerDto
import com.solrivex.domain.entities.banners.dto.toBanner

import io.reactivex.Single

class PromotedSliderModuleComponent(
    private val solarService: SolarService,
) : IPromotedSliderModuleComponent {
    override fun getBanners(): Single<List<Banner>> {
        return solarService.getBanners().map { it.map(BannerDto::toBanner) }
    }
}
