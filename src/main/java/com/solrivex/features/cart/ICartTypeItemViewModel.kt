/*
 * Defines the row contract for the cart list and the DiffUtil callback that compares its rows.
 * Each row reports a Type. The callback first checks identity with areItemsTheSame, then checks
 * contents only for rows judged the same. Identity needs the same concrete class plus a matching
 * id. Only header and draft rows compare their fields for contents; every other row reports
 * changed contents and is rebound.
 */
package com.solrivex.features.cart

import androidx.recyclerview.widget.DiffUtil

import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

/**
 * Interface implemented by the view models shown in the cart list.
 */
interface ICartTypeItemViewModel : IItemViewModel {
    enum class Type {
        CART_HEADER_BIG,
        CART_HEADER_SMALL,
        CART_ITEM,
        CART_DRAFT_ITEM,
        CART_NO_ITEMS_PLACEHOLDER
    }

    val type: Type

    class DiffCallback : DiffUtil.ItemCallback<ICartTypeItemViewModel>() {
        override fun areItemsTheSame(oldItem: ICartTypeItemViewModel, newItem: ICartTypeItemViewModel): Boolean {
            // Rows of different classes never match. Classes not handled by the when below, such
            // as the placeholder row, also fall through to false.
            if (oldItem::class.java == newItem::class.java) {
                // Return true if server id of items are same.
                when (oldItem) {
                    is CartFrontPageHeaderItemViewModel -> return oldItem.cartId == (newItem as CartFrontPageHeaderItemViewModel).cartId
                    is CartDraftItemViewModel -> return oldItem.cartId == (newItem as CartDraftItemViewModel).cartId
                    is CartItemViewModel -> return oldItem.cartItem.cartItemId == (newItem as CartItemViewModel).cartItem.cartItemId &&
                        oldItem.cartItem.isItemOnClearanceSale == newItem.cartItem.isItemOnClearanceSale
                }
            }
            return false
        }

        /**
         * Casting newItem is only valid here because DiffUtil calls this after areItemsTheSame
         * returned true, which guarantees both rows have the same class.
         */
        override fun areContentsTheSame(oldItem: ICartTypeItemViewModel, newItem: ICartTypeItemViewModel): Boolean = when (oldItem) {
            is CartFrontPageHeaderItemViewModel -> {
                oldItem.let {
                    newItem as CartFrontPageHeaderItemViewModel
                    it.type == newItem.type &&
                        it.title.get() == newItem.title.get() &&
                        it.isFastbox == newItem.isFastbox &&
                        it.showInvalidProducts == newItem.showInvalidProducts &&
                        it.reorderCartWarnings == newItem.reorderCartWarnings &&
                        it.freightFeeWarningText == newItem.freightFeeWarningText &&
                        it.showFreightFeeWarning == newItem.showFreightFeeWarning &&
                        it.smallOrderFeeWarningText == newItem.smallOrderFeeWarningText &&
                        it.isPriceSensitive == newItem.isPriceSensitive
                }
            }
            is CartDraftItemViewModel -> {
                oldItem.let {
                    newItem as CartDraftItemViewModel
                    it.title == newItem.title &&
                        it.accountName == newItem.accountName &&
                        it.isFastbox == newItem.isFastbox &&
                        it.timeStamp == newItem.timeStamp
                }
            }
            else -> false
        }
    }
}
