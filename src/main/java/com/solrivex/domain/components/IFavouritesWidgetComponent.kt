/*
 * Provides favourites counts for a widget, live or cached, as Singles.
 */
package com.solrivex.domain.components

import io.reactivex.Single

interface IFavouritesWidgetComponent {
    fun getWidgetFavouritesCount(): Single<Int>
    fun getWidgetCachedFavoritesCount(): Single<Int>
}
