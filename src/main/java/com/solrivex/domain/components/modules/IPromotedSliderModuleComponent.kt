/*
 * Declares one call that loads a list of banners as a Single.
 */
package com.solrivex.domain.components.modules

import com.solrivex.domain.entities.banners.Banner

import io.reactivex.Single

interface IPromotedSliderModuleComponent {
    fun getBanners(): Single<List<Banner>>
}
