/*
 * Models the state of the delivery-date view: loading, an error that keeps the optional current
 * date text, or loaded content.
 */
package com.solrivex.domain.entities.delivery

sealed interface OrderDeliveryDateUiState {
  data object Loading: OrderDeliveryDateUiState

  data class Error(val currentDeliveryDate: String?): OrderDeliveryDateUiState

  data class Content(
    val description: String?,
    val showActionText: Boolean,
  ): OrderDeliveryDateUiState

}
