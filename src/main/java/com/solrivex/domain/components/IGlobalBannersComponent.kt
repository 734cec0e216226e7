/*
 * checkGlobalBanners completes without data. The current banner is read from the globalBanner
 * Observable, where Optional allows for no banner, and banners are hidden by Int id.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.globalbanner.GlobalBanner
import com.solrivex.domain.entities.shared.Optional

import io.reactivex.Completable
import io.reactivex.Observable

interface IGlobalBannersComponent {
    fun checkGlobalBanners(): Completable
    val globalBanner: Observable<Optional<GlobalBanner>>
    fun hideGlobalBanner(globalBannerId: Int): Completable
}
