/*
 * Backs one product row in a returns list and exposes observable text, colours, selection and
 * visibility for data binding. The row is built from an order line, a cart line or a line of an
 * existing return order, and each constructor fills the display fields and then calls
 * updateReturnableState. That method recomputes the quantity text, whether the row is selectable
 * and its visibility, and it runs again whenever the shared isEditable flag changes. Return
 * quantities live in returnProductParcel, which the scanner, the return bottom sheet and
 * updateFields change, and setQuantity redraws the quantity text from it.
 */
package com.solrivex.features.orders.returns

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.solrivex.R
import com.solrivex.domain.entities.cart.CartItem
import com.solrivex.domain.entities.orders.OrderItem
import com.solrivex.domain.entities.returns.ReturnOrderItem
import com.solrivex.domain.entities.returns.ReturnProductWithOrders
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.parcels.returns.ReturnProductParcel
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.formatInt
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.formattedCurrency
import com.solrivex.shpkit.extensions.getPreferredArticleNumber
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.stripWhitespace
import com.solrivex.shpkit.utils.UI

/**
 * The primary constructor only wires state, and the secondary constructors supply the content.
 * canBeReturned defaults to false, so only the order-line constructor can make a row selectable.
 */
class ReturnProductItemViewModel(
    val isEditable: ObservableBoolean,
    private val nonEditableItemQuantity: Int,
    val sapMaterialNumber: String,
    private val canBeReturned: Boolean = false,
    private val onReturnProductItemClick: (ReturnProductItemViewModel) -> Unit = { },
    val paddingHorizontal: Int = 15.dp
) : IItemViewModel {
    
    val selected = ObservableBoolean(false)
    
    // This is GONE outside edit mode. In edit mode it is VISIBLE when the row is selectable and
    // INVISIBLE otherwise, so non-returnable rows keep their space.
    val visibility = ObservableInt(View.GONE)
    
    val itemTitle = ObservableField<String>()
    val itemSubtitle = ObservableField<String>()
    val itemSubtitleTextColor = ObservableInt(getColor(R.color.black_171717_a50))
    val itemQuantity = ObservableField<String>()
    val itemUnit = ObservableField<String>()
    val itemPrice = ObservableField<String>()
    val itemCurrency = ObservableField<String>()
    
    val quantityPriceTextColor = ObservableInt(getColor(R.color.black_171717))
    
    // Only the order-line constructor builds this, and only updatesFromReturnBottomSheet can
    // replace it. While it is null, the scanner and updateFields changes do nothing.
    var returnProductParcel: ReturnProductParcel? = null
        private set
    
    private var selectable = false
    
    // isEditable is passed in, so toggling it re-evaluates every row that registered on the same
    // ObservableBoolean. Init runs before any secondary constructor body, so returnProductParcel
    // is still null at this point.
    init {
        isEditable.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                updateReturnableState()
            }
        })
    }
    
    constructor(
        isEditable: ObservableBoolean,
        showNetPrice: Boolean,
        orderId: String,
        orderItem: OrderItem,
        preferredArticleNumber: PreferredArticleNumber,
        onReturnProductItemClick: (ReturnProductItemViewModel) -> Unit,
    ) : this(
        isEditable,
        orderItem.requestedQuantity ?: 0,
        orderItem.materialNumber.orEmpty(),
        orderItem.canBeReturned == true,
        onReturnProductItemClick
    ) {
        // showNetPrice picks the net total, and otherwise the list total is shown.
        val itemPriceLong = if (showNetPrice) orderItem.totalPriceNet else orderItem.totalListprice
        itemUnit.set(orderItem.salesUnit?.trim())
        
        selected.set(orderItem.selectedForReturn == true)
        itemTitle.set(orderItem.description)
        itemSubtitle.set(getPreferredArticleNumber(preferredArticleNumber, orderItem.hwsNumber, orderItem.elNumber))
        itemPrice.set(itemPriceLong.formattedCurrency)
        itemCurrency.set(orderItem.currency)

        returnProductParcel = let {
            // If any required field is missing, the parcel is null and the row cannot carry a
            // return quantity.
            val position = orderItem.itemNumber ?: return@let null
            val sapMaterialNumber = orderItem.code ?: return@let null
            val materialNumber = orderItem.materialNumber ?: return@let null
            val articleNumber = orderItem.elNumber ?: return@let null
            val name = orderItem.description ?: return@let null
            val unit = orderItem.salesUnit?.trim() ?: return@let null
            // A missing requested quantity becomes 0. The return quantity starts at 0: the row has
            // no line in the return draft yet, so Done in the return sheet adds one, and an item
            // with 5 requested first reads as 0 returned of 5 (updateFields sets the draft's line).
            val requestedQuantity = orderItem.requestedQuantity ?: 0
            ReturnProductParcel(
                itemNumber = position,
                orderNumber = orderId,
                sapMaterialNumber = sapMaterialNumber,
                code = materialNumber,
                artNo = articleNumber,
                description = name,
                salesUnit = unit,
                itemMultiplum = orderItem.multiplum ?: 1,
                requestedQuantity = requestedQuantity,
                returnMaxQuantity = requestedQuantity,
                returnQuantity = 0
            )
        }
        // The callback fires only on later changes, so the initial state must be computed
        // explicitly.
        updateReturnableState()
    }
    
    constructor(
        isEditable: ObservableBoolean,
        cartItem: CartItem,
        preferredArticleNumber: PreferredArticleNumber,
    ) : this(
        isEditable,
        cartItem.quantity.toInt(),
        cartItem.itemSAPMaterialNumber,
    ) {
        // canBeReturned is left at false here, so in edit mode a cart row shows the not-possible
        // subtitle and is never selectable.
        selectable = false
        selected.set(false)
        itemTitle.set(cartItem.itemLocalMaterialName.stripWhitespace())
        itemSubtitle.set(getPreferredArticleNumber(preferredArticleNumber, cartItem.itemHWSNumber, cartItem.itemElectricalNumber))
        itemPrice.set("")
        itemCurrency.set("")
        itemUnit.set(cartItem.itemSalesUnit?.trim())
        
        updateReturnableState()
    }
    
    // Gets its own non-editable flag, so the row always shows the plain returnQuantity and stays
    // GONE.
    constructor(
        returnOrderItem: ReturnOrderItem,
        currency: String,
    ) : this(
        isEditable = ObservableBoolean(false),
        nonEditableItemQuantity = returnOrderItem.returnQuantity,
        sapMaterialNumber = returnOrderItem.sapMaterialNumber,
        paddingHorizontal = 12.dp,
    ) {
        itemTitle.set(returnOrderItem.description)
        itemSubtitle.set(String.format(getString(R.string.common_art_no), returnOrderItem.articleNumber))
        itemPrice.set(returnOrderItem.totalPrice.formattedCurrency)
        itemCurrency.set(currency)
        itemUnit.set(returnOrderItem.itemSalesUnit)
        
        updateReturnableState()
    }
    
    // Given a parcel with returnQuantity 2 and requestedQuantity 5, edit mode shows "2 / 5" and
    // read mode shows nonEditableItemQuantity. In edit mode with no parcel, the quantity text is
    // left unchanged.
    private fun updateReturnableState() {
        val isEditable = isEditable.get()
        if (isEditable) {
            returnProductParcel?.also { returnProductParcel ->
                setQuantity(returnProductParcel)
            }
        } else {
            itemQuantity.set(formatInt(nonEditableItemQuantity))
        }
        
        selectable = if (canBeReturned) {
            isEditable
        } else {
            // In edit mode, a non-returnable row overwrites its subtitle with the not-possible
            // text and greys its quantity and price.
            if (isEditable) {
                itemSubtitle.set(getString(R.string.order_details_return_not_possible))
                itemSubtitleTextColor.set(getColor(R.color.red_ea3c44))
                quantityPriceTextColor.set(getColor(R.color.black_171717_a30))
            }
            false
        }
        if (isEditable) {
            if (selectable) {
                visibility.set(View.VISIBLE)
            } else {
                visibility.set(View.INVISIBLE)
            }
        } else {
            visibility.set(View.GONE)
        }
    }
    
    // A null scan result keeps the current quantity, but the click callback still fires. The
    // quantity text is not redrawn here.
    fun updateFromScanner(returnProduct: ReturnProductWithOrders?) {
        returnProductParcel?.also { returnProductParcel ->
            returnProductParcel.returnQuantity = returnProduct?.returnQuantity ?: returnProductParcel.returnQuantity
            onReturnProductItemClick(this)
        }
    }
    
    fun updatesFromReturnBottomSheet(returnProduct: ReturnProductParcel?) {
        // A null result keeps the old parcel, so selection then follows that parcel's quantity: 0
        // deselects the row, and 3 keeps it selected.
        returnProductParcel = returnProduct ?: returnProductParcel
        if (returnProduct != null) {
            setQuantity(returnProduct)
        }
        val returnQuantityIsGreaterThanZero = (returnProductParcel?.returnQuantity ?: 0) > 0
        selected.set(returnQuantityIsGreaterThanZero)
    }
    
    fun updateFields(item: ReturnOrderItem) {
        // The row is marked selected even when the item's returnQuantity is 0.
        selected.set(true)
        returnProductParcel?.also { returnProductParcel ->
            returnProductParcel.returnQuantity = item.returnQuantity
            returnProductParcel.returnItemId = item.returnItemId
            returnProductParcel.returnMaxQuantity = item.maxQuantity
        }
        // The redraw happens after all three parcel fields are updated, so the text uses the new
        // quantity.
        returnProductParcel?.also(::setQuantity)
    }
    
    private fun setQuantity(returnProductParcel: ReturnProductParcel) {
        itemQuantity.set("${formatInt(returnProductParcel.returnQuantity)} / ${formatInt(returnProductParcel.requestedQuantity)}")
    }
    
    // Selectable rows go to the callback. Other rows copy from the subtitle.
    fun onClick(view: View) {
        if (selectable) {
            onReturnProductItemClick(this)
        } else {
            // Copies the last word of the subtitle (the article number) to the clipboard
            val rawArticleNumber = itemSubtitle.get().toString().split(" ").last()
            UI.copyToClipboard(view.context, rawArticleNumber)
        }
    }
}
