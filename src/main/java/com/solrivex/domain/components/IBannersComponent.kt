/*
 * Declares a source that returns the banner list as a Single, with a cache flag.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.banners.Banner
import io.reactivex.Single

interface IBannersComponent {
    fun getBanners(useCache: Boolean): Single<List<Banner>>
}
