/*
 * Builds the display state for a cart's front-page header: the editable cart name, the section for
 * unavailable products, reorder warnings and the freight and small-order fee banners. Nearly every
 * value is computed once from currentCart, cartPrice and the warning list as the properties
 * initialise top to bottom. Earlier flags such as onlyOneInvalidProduct feed later titles, labels
 * and the expanded state. Afterwards only the observables change: the expanded flag, the title
 * focus and the title text. The title text goes back out through patchCartName whenever the title
 * field loses focus.
 */
package com.solrivex.features.cart

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.domain.entities.cart.CartPrice
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.cart.InvalidCartItem
import com.solrivex.domain.entities.cart.OrderFees
import com.solrivex.domain.entities.cart.ValidationResult
import com.solrivex.domain.entities.orders.reorder.ReorderCartWarning
import com.solrivex.domain.entities.orders.reorder.getTotalWarningsCount
import com.solrivex.main.navigation.MainDestination
import com.solrivex.shpkit.extensions.clearFocusAndDismissKeyboard
import com.solrivex.shpkit.extensions.formattedCurrency
import com.solrivex.shpkit.extensions.invertValue
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.getPluralsString
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.navigation.NavigationRouter
import me.tatarka.bindingcollectionadapter2.ItemBinding

private const val TITLE_MAX_LENGTH = 35

/**
 * The type value chooses the big or small header layout, and click handling is passed in as
 * listeners.
 */
class CartFrontPageHeaderItemViewModel(
    val isPriceSensitive: Boolean,
    private val currentCart: CurrentCart,
    private val cartPrice: CartPrice?,
    val reorderCartWarnings: List<ReorderCartWarning>,
    val haveDrafts: Boolean,
    val title: ObservableField<String>,
    private val patchCartName: (Int, String) -> Unit,
    val onStartNewClick: View.OnClickListener,
    val onEmptyClick: View.OnClickListener,
    val onDetailsClick: View.OnClickListener,
    val onCloseInvalidProductsClick: View.OnClickListener
) : ICartTypeItemViewModel {

    /**
     * Finds the sibling view with id title inside the clicked view's parent and clears its focus.
     * Nothing happens if the parent is not a ViewGroup or no such view exists.
     */
    fun onEditIconClick(view: View) {
        (view.parent as? ViewGroup)
            ?.findViewById<AppCompatEditText>(R.id.title)
            ?.clearFocusAndDismissKeyboard()
    }

    fun onInvalidProductsContainerClicked(view: View) {
        // With exactly one invalid item the list starts expanded and stays expanded, so the toggle
        // is blocked.
        if (onlyOneInvalidProduct) return
        invalidProductsExpanded.invertValue()
    }

    /**
     * Throws when the cart details carry no id, so a header can't be built for an unsaved cart.
     */
    val cartId: Int = currentCart.cartDetails.cartId!!
    val isFastbox: Boolean = currentCart.cartDetails.isFastbox ?: false

    private val orderFees: OrderFees? = cartPrice?.orderFees

    val showInvalidProducts: Boolean =
        currentCart.cartDetails.phasedOutInvalidItems.isNotEmpty() ||
            currentCart.cartDetails.clearanceSaleInvalidItems.isNotEmpty()

    /**
     * Phased-out items come first, then clearance items; the list indexes and the single-item
     * checks below rely on this combined order.
     */
    private val invalidItems: List<InvalidCartItem> = listOf(
        currentCart.cartDetails.phasedOutInvalidItems,
        currentCart.cartDetails.clearanceSaleInvalidItems,
    ).flatten()

    private val hasClearanceSaleInvalidItems: Boolean = currentCart.cartDetails.clearanceSaleInvalidItems.isNotEmpty()

    private val hasPhasedOutInvalidItems: Boolean = currentCart.cartDetails.phasedOutInvalidItems.isNotEmpty()

    private val freightFeeRemainingPrice: Double? = orderFees?.freeFreightRemainingPrice
    private val smallOrderFeeRemainingPrice: Double? = cartPrice?.smallOrderFee?.remainingToAvoid
    private val currency: String = cartPrice?.currency ?: ""

    /**
     * True only for exactly one item in both lists together, e.g. one clearance item and no
     * phased-out ones.
     */
    private val onlyOneInvalidProduct: Boolean = invalidItems.size == 1

    /**
     * With items from both sources the combined title is used with the total count. For example, 2
     * clearance items and 1 phased-out item give the combined title with 3. A single item picks
     * its source's singular text.
     */
    val invalidProductsTitle: String = when {
        onlyOneInvalidProduct -> {
            if (hasClearanceSaleInvalidItems) getString(R.string.cart_front_page_unavailable_clearance_title_single)
            else getString(R.string.cart_front_page_unavailable_phased_out_title_single)
        }
        hasClearanceSaleInvalidItems && hasPhasedOutInvalidItems -> {
            getString(R.string.cart_front_page_products_unavailable_header_title, invalidItems.size)
        }
        hasClearanceSaleInvalidItems -> {
            getString(R.string.cart_front_page_unavailable_clearance_title_plural, invalidItems.size)
        }
        else -> {
            getString(R.string.cart_front_page_unavailable_phased_out_title_plural, invalidItems.size)
        }
    }

    /**
     * Starts expanded only when there is a single invalid item, which matches the toggle guard
     * above.
     */
    val invalidProductsExpanded: ObservableBoolean = ObservableBoolean().also {
        if (onlyOneInvalidProduct) it.set(true)
    }

    val invalidProductsItemBinding: ItemBinding<InvalidProductItemViewModel> =
        ItemBinding.of(
            BR.viewModel,
            R.layout.item_cart_front_page_invalid_product_item,
        )

    /**
     * Each row gets its position in the combined list as its index.
     */
    val invalidProductsItems = ObservableArrayList<InvalidProductItemViewModel>().also {
        it.addAll(
            invalidItems.mapIndexed { index, item ->
                InvalidProductItemViewModel(item, index)
            },
        )
    }

    /**
     * Must stay below invalidProductsItems, because getDescriptionLabel reads that list and it
     * would not be initialised yet if this line ran earlier.
     */
    val invalidProductsDescription: String = getDescriptionLabel()

    val isTitleFocused = ObservableBoolean()

    val orderNameCharacterLimit = ObservableInt(TITLE_MAX_LENGTH)

    val showReorderCartWarnings: Boolean = reorderCartWarnings.isNotEmpty()

    /**
     * The total count is passed twice: once to pick the plural form and once as the format
     * argument.
     */
    val reorderCartWarningsText: String =
        getPluralsString(
            R.plurals.reorder_warnings_amount_title,
            reorderCartWarnings.getTotalWarningsCount(),
            reorderCartWarnings.getTotalWarningsCount(),
        )

    val onReorderCartWarningsClicked: View.OnClickListener =
        View.OnClickListener {
            NavigationRouter.navigateTo(MainDestination.ReorderCartWarnings(reorderCartWarnings))
        }

    // warnings
    val showFreightFeeWarning: Boolean = (!isPriceSensitive && !isFastbox && orderFees?.freightCost != null)

    /**
     * Missing fee data counts as no free freight, so the orange "remaining amount" text and
     * colours are used.
     */
    val hasFreeFreight: Boolean = orderFees?.hasFreeFreight ?: false

    val freightFeeWarningText: String =
        when (hasFreeFreight) {
            true -> {
                getString(R.string.common_free_freight)
            }
            false -> {
                getString(
                    R.string.cart_fee_warning_free_freight,
                    (freightFeeRemainingPrice).formattedCurrency,
                    currency,
                )
            }
        }
    val freightFeeWarningBorderColor: Int = getColor(
        when (hasFreeFreight) {
            true -> R.color.green_3cc295_a50
            false -> R.color.orange_f89c3a_a50
        },
    )
    val freightFeeWarningBackgroundColor: Int = getColor(
        when (hasFreeFreight) {
            true -> R.color.green_3cc295_a06
            false -> R.color.orange_f89c3a_a06
        },
    )

    /**
     * A missing remaining amount is treated as 0.0, so the banner is hidden unless a positive
     * amount is left and the cart isn't price sensitive.
     */
    val showSmallOrderFeeWarning: Boolean = (!isPriceSensitive && ((smallOrderFeeRemainingPrice ?: 0.0) > 0.0))
    val smallOrderFeeWarningText: String =
        getString(
            R.string.cart_fee_warning_small_order,
            (smallOrderFeeRemainingPrice).formattedCurrency,
            currency,
        )

    /**
     * The big header is used only when the cart has no items and no invalid products. An empty
     * cart with one phased-out item still gets the small header.
     */
    override val type: ICartTypeItemViewModel.Type =
        if (currentCart.cartItems.isEmpty() && !showInvalidProducts) {
            ICartTypeItemViewModel.Type.CART_HEADER_BIG
        } else {
            ICartTypeItemViewModel.Type.CART_HEADER_SMALL
        }

    val onFocusChangedListener: View.OnFocusChangeListener =
        View.OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                // The name is saved only when the field loses focus, and a null title is sent as
                // an empty string.
                patchCartName(cartId, title.get().orEmpty())
            }
            // Runs after the save, so the focus flag follows the field's state in both directions.
            isTitleFocused.set(hasFocus)
        }

    val onEditorActionListener: TextView.OnEditorActionListener = TextView.OnEditorActionListener { v, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            // Returning true consumes the Done action. Any save comes from the focus listener
            // above, if this call drops the focus.
            v.clearFocusAndDismissKeyboard()
            true
        } else {
            false
        }
    }

    private fun getDescriptionLabel(): String {
        // With no invalid items there is no description to show.
        if (invalidProductsItems.isEmpty()) return ""
        val firstItem = invalidProductsItems.firstOrNull()?.invalidCartItem
        val label: Int =
            if (onlyOneInvalidProduct) {
                when {
                    // Clearance is checked first, so a single clearance item gets the clearance
                    // message whatever its validation result.
                    hasClearanceSaleInvalidItems -> R.string.cart_front_page_unavailable_clearance_message
                    firstItem?.validationResult == ValidationResult.ITEM_REMOVED -> {
                        R.string.cart_front_page_phased_out_removed_description_single_product
                    }
                    else -> R.string.cart_front_page_phased_out_changed_description_single_product
                }
            } else {
                // The changed and removed flags look at every row, but they only decide the label
                // once the clearance branches below have been ruled out.
                val hasChangedItems =
                    invalidProductsItems.any {
                        it.invalidCartItem.validationResult ==
                            ValidationResult.ITEM_QUANTITY_CHANGED
                    }
                val hasRemovedItems =
                    invalidProductsItems.any {
                        it.invalidCartItem.validationResult ==
                            ValidationResult.ITEM_REMOVED
                    }

                when {
                    hasClearanceSaleInvalidItems && hasPhasedOutInvalidItems -> {
                        R.string.cart_front_page_products_unavailable_message
                    }
                    hasClearanceSaleInvalidItems -> R.string.cart_front_page_unavailable_clearance_message
                    // For example, one removed and one quantity-changed phased-out item, with no
                    // clearance items, give the combined removed-and-changed text.
                    hasChangedItems && hasRemovedItems -> {
                        R.string.cart_front_page_phased_out_removed_and_changed_description
                    }
                    hasRemovedItems -> R.string.cart_front_page_phased_out_removed_description
                    else -> R.string.cart_front_page_phased_out_changed_description
                }
            }
        return getString(label)
    }
}
