/*
 * Builds one display row of the drive-in checkout overview from a cart item. It holds the item's
 * cleaned name, image, formatted quantity and trimmed unit, plus a single article number and its
 * matching label, both chosen by the article-number type picked from the user's preference and the
 * item's two numbers.
 */
package com.solrivex.features.drivein.checkout.shared

import com.solrivex.R
import com.solrivex.domain.entities.cart.CartItem
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.formatInt
import com.solrivex.shpkit.extensions.getPreferredArticleNumberType
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.stripWhitespace

class DriveInCheckoutOverviewItemViewModel(
    preferredArticleNumber: PreferredArticleNumber,
    item: CartItem
) : IItemViewModel {
    val title = item.itemLocalMaterialName.stripWhitespace()
    val image = item.firstImageUrl

    /**
     * Both this block and the next call getPreferredArticleNumberType with the same three
     * arguments, so the label and the number describe the same type; the when has no else, so
     * these two cases are all it can return.
     */
    val numberLabel = when(getPreferredArticleNumberType(preferredArticleNumber, item.itemHWSNumber, item.itemElectricalNumber)) {
        PreferredArticleNumber.Hws -> R.string.checkout_overview_hws_no.getString()
        PreferredArticleNumber.Electric -> R.string.checkout_overview_el_no.getString()
    }

    val number = when(getPreferredArticleNumberType(preferredArticleNumber, item.itemHWSNumber, item.itemElectricalNumber)) {
        PreferredArticleNumber.Hws -> item.itemHWSNumber
        PreferredArticleNumber.Electric -> item.itemElectricalNumber
    }

    val quantity = formatInt(item.quantity.toInt())
    /**
     * A null sales unit stays null; only a present unit is trimmed.
     */
    val unit = item.itemSalesUnit?.trim()
}
