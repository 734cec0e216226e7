/*
 * Declares fetching widget banner lists as RxJava Singles through getWidgetBanners and
 * getWidgetCachedBanners.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.banners.Banner
import io.reactivex.Single

interface ICampaignsWidgetComponent {
    fun getWidgetBanners(): Single<List<Banner>>
    fun getWidgetCachedBanners(): Single<List<Banner>>
}
