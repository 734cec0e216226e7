/*
 * Wraps one dynamic shortcut as a list item, fixing its icon and title once at construction and
 * running the shortcut's action on click.
 */
package com.solrivex.features.modules.dynamiclists

import android.view.View
import com.solrivex.R
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.dynamiclists.DynamicShortcut
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.perform

class DynamicListItemViewModel(val dynamicShortcut: DynamicShortcut) : IItemViewModel {

    val icon: Int
    val title: String

    init {
        // This when has no else branch, so each shortcut subtype needs its own branch here or the
        // code will not compile.
        icon = when (dynamicShortcut) {
            is DynamicShortcut.DynamicShortcutMyLists -> R.drawable.icon_mylists_favorites
            is DynamicShortcut.DynamicShortcutTop100 -> R.drawable.icon_mylists_popular
            is DynamicShortcut.DynamicShortcutRentalWebPage -> R.drawable.icon_product_rental
        }

        title = dynamicShortcut.title
    }

    fun onClick(view: View) {
        // Every shortcut type passes the same storefront location and route.
        dynamicShortcut.action.perform(ElementLocation.STOREFRONT, CoveoRoute.Storefront)
    }
}
