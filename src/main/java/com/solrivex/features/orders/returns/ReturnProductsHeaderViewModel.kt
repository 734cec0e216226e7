/*
 * Builds the observable header state for a return-products screen from either an order, which
 * honours price sensitivity, or the current cart. Each secondary constructor fills the shared
 * observable fields once, after the primary constructor's init block has already subscribed to
 * isEditable. After that, only isEditable changes the top label's visibility. The title-editing
 * listeners clear focus, and losing focus runs the name-update callback.
 */
package com.solrivex.features.orders.returns

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.solrivex.R
import com.solrivex.domain.entities.cart.CartDetails
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.orders.OrderDetails
import com.solrivex.domain.entities.orders.OrderInfoWithSensitivity
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.clearFocusAndDismissKeyboard
import com.solrivex.shpkit.extensions.formatInt
import com.solrivex.shpkit.extensions.formattedCurrency
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.navigation.NavigationRouter

/**
 * The primary constructor is private, so callers must use one of the two secondary constructors.
 * The cart path relies on the defaults: no related-docs click and a no-op name update.
 */
class ReturnProductsHeaderViewModel private constructor(
  val orderOrCartId: String,
  val isEditable: ObservableBoolean,
  val onClickOpenOrderDetails: View.OnClickListener,
  val onClickOpenOrderRelatedDocs: View.OnClickListener? = null,
  private val updateReturnOrderName: () -> Unit = {},
) : IItemViewModel {

  // Only one of these two is assigned, depending on which constructor ran; reading the other
  // throws UninitializedPropertyAccessException.
  private lateinit var orderDetails: OrderDetails
  private lateinit var cartDetails: CartDetails

  val orderTopLabelVisible = ObservableBoolean(false)
  val orderTopLabel = ObservableField(orderOrCartId)

  val orderTitle = ObservableField<String>()
  val orderUsername = ObservableField<String>()
  val orderPlatformLabel = ObservableField<String>()

  val orderTotalAmount = ObservableField<String>()
  val orderSubtotalAmount = ObservableField<String>()
  val orderDeliveryFee = ObservableField<String>()
  val orderExtraFreight = ObservableField<String>()
  val smallOrderFee = ObservableField<String>()
  val showSmallOrderFee = ObservableBoolean(false)
  val orderVat = ObservableField<String>()
  val showOrderVat = ObservableBoolean(false)
  val orderTotalAmountVisible = ObservableBoolean()

  val orderHasRelatedDocs = ObservableBoolean()
  val orderRelatedDocsCount = ObservableField<String>()

  val showNonReturnableInfo = ObservableBoolean(false)
  val showNonReorderableInfo = ObservableBoolean(false)
  val isFastboxOrder = ObservableBoolean(false)
  val showNameChangeLoading = ObservableBoolean(false)

  // A null docNumber becomes an empty id, which also seeds orderTopLabel.
  constructor(
    orderInfoWithSensitivity: OrderInfoWithSensitivity,
    isReturned: Boolean,
    isEditable: ObservableBoolean,
    openOrderRelatedDocsClick: View.OnClickListener,
    updateReturnOrderName: () -> Unit,
  ) : this(
    orderOrCartId = orderInfoWithSensitivity.orderInfo.orderDetails.docNumber ?: "",
    isEditable = isEditable,
    onClickOpenOrderDetails = View.OnClickListener {
      NavigationRouter.navigateTo(
        CommonDestination.OrderDetailsForOrder(
          orderInfoWithSensitivity
        )
      )
    },
    onClickOpenOrderRelatedDocs = openOrderRelatedDocsClick,
    updateReturnOrderName = updateReturnOrderName
  ) {
    val orderInfo = orderInfoWithSensitivity.orderInfo
    val isPriceSensitive = orderInfoWithSensitivity.isPriceSensitive
    val priceSensitivityPlaceholder = getString(R.string.price_sensitivity_placeholder)
    val orderDetails = orderInfo.orderDetails

    val vat = orderDetails.vat
    val smallOrderFeeAmount = orderDetails.smallOrderFee

    this.orderDetails = orderDetails

    orderTopLabelVisible.set(true)
    orderTotalAmountVisible.set(true)

    //Content
    orderTitle.set(orderDetails.orderName)
    orderUsername.set(orderDetails.nameOfOrderer)
    orderPlatformLabel.set(orderDetails.accountName)

    // When the order is price sensitive, every amount shows the same placeholder text. Otherwise
    // an amount is the formatted value followed by a space and the currency.
    val totalAmount = if (isPriceSensitive.not()) {
      "${orderDetails.totalAmountWithVat.formattedCurrency} ${orderDetails.currency}"
    } else
      priceSensitivityPlaceholder

    val subTotalAmount = if (isPriceSensitive.not()) {
      "${orderDetails.subtotal.formattedCurrency} ${orderDetails.currency}"
    } else
      priceSensitivityPlaceholder

    val deliveryFee = if (isPriceSensitive.not()) {
      "${orderDetails.freight.formattedCurrency} ${orderDetails.currency}"
    } else
      priceSensitivityPlaceholder

    // A null extraFreight leaves the field null whatever the sensitivity.
    val extraFreightFee = orderDetails.extraFreight?.let {
      if (isPriceSensitive.not()) {
        "${it.formattedCurrency} ${orderDetails.currency}"
      } else
        priceSensitivityPlaceholder
    }

    val smallOrderFee = smallOrderFeeAmount?.let {
      if (isPriceSensitive.not()) {
        "${it.formattedCurrency} ${orderDetails.currency}"
      } else
        priceSensitivityPlaceholder
    }

    // The fee text can be built yet stay hidden: an amount of 0.0 sets showSmallOrderFee to false.
    val showSmallOrderFee = smallOrderFeeAmount != null && smallOrderFeeAmount != 0.0

    val totalVat = vat?.let {
      if (isPriceSensitive.not()) {
        "${it.formattedCurrency} ${orderDetails.currency}"
      } else
        priceSensitivityPlaceholder
    }
    // VAT shows only when present and non-zero. Under price sensitivity a non-zero VAT still
    // shows, as the placeholder.
    val showVat = totalVat != null && vat != 0.0

    orderTotalAmount.set(totalAmount)
    orderSubtotalAmount.set(subTotalAmount)
    orderDeliveryFee.set(deliveryFee)
    orderExtraFreight.set(extraFreightFee)
    this.smallOrderFee.set(smallOrderFee)
    this.showSmallOrderFee.set(showSmallOrderFee)
    orderVat.set(totalVat)
    showOrderVat.set(showVat)

    orderHasRelatedDocs.set(orderInfo.orderRelatedDocs.isNotEmpty())
    // The size of the related-docs list becomes text through formatInt, so an empty list reads as
    // its formatted zero.
    orderRelatedDocsCount.set(formatInt(orderInfo.orderRelatedDocs.size))

    isFastboxOrder.set(orderDetails.isFastbox)
    // A missing flag counts as "not allowed"
    showNonReturnableInfo.set(isReturned.not() && orderDetails.canBeReturned != true)
    // Unlike the returnable notice, this one does not depend on isReturned.
    showNonReorderableInfo.set(orderDetails.canBeReordered != true)
  }

  // The cart path sets no amounts and hides both the total and the top label, so the amount fields
  // stay null.
  constructor(cart: CurrentCart, isEditable: ObservableBoolean) : this(
    orderOrCartId = cart.cartDetails.cartId.toString(),
    isEditable = isEditable,
    onClickOpenOrderDetails = View.OnClickListener {
      NavigationRouter.navigateTo(
        CommonDestination.OrderDetailsForCart(cart)
      )
    },
  ) {
    val cartDetails = cart.cartDetails
    this.cartDetails = cartDetails

    orderTopLabelVisible.set(false)
    orderTotalAmountVisible.set(false)
    // The initial user's name takes precedence over the cart's own userName.
    orderUsername.set(cartDetails.initialUser?.UserName ?: cartDetails.userName)
    orderTitle.set(cartDetails.name)
    orderPlatformLabel.set(cartDetails.accountName)
    // isFastbox is nullable here, and null counts as false.
    isFastboxOrder.set(cartDetails.isFastbox == true)
  }

  // Looks up the sibling title field through the clicked view's parent. If the parent is not a
  // ViewGroup or has no such field, nothing happens. Clearing focus can trigger
  // onFocusChangedListener when it is bound to that field.
  fun onEditIconClick(view: View) {
    (view.parent as? ViewGroup)?.findViewById<AppCompatEditText>(R.id.title)
      ?.clearFocusAndDismissKeyboard()
  }

  // Only the Done action is consumed by returning true. Other actions return false, so default
  // handling continues.
  val onEditorActionListener = TextView.OnEditorActionListener { view, actionId, _ ->
    if (actionId == EditorInfo.IME_ACTION_DONE) {
      view.clearFocusAndDismissKeyboard()
      return@OnEditorActionListener true
    }
    false
  }

  val onFocusChangedListener = View.OnFocusChangeListener { _, hasFocus ->
    if (hasFocus.not()) {
      // The name is saved on blur, which covers both the Done key and the edit icon, since each of
      // them clears focus.
      updateReturnOrderName()
    }
  }

  // This runs before either secondary constructor body, and the callback fires only on later
  // changes. So the initial top-label visibility comes from the constructor body, not from
  // isEditable's current value.
  init {
    isEditable.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
      override fun onPropertyChanged(sender: Observable, propertyId: Int) {
        // In edit mode the top label hides so the editable title takes its place; leaving edit
        // mode shows it again, even on the cart path.
        if (isEditable.get()) {
          orderTopLabelVisible.set(false)
        } else {
          orderTopLabelVisible.set(true)
        }
      }
    })
  }
}
