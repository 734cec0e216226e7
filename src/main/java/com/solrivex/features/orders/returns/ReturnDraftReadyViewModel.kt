/*
 * Drives a list item that toggles an order's ready state. The constructor flag picks the title,
 * subtitle, button colour and button text. A click shows progress and passes the opposite flag to
 * the supplied callback, and the caller clears progress through setLoading.
 */
package com.solrivex.features.orders.returns

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.solrivex.R
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.getString

class ReturnDraftReadyViewModel(
  private var isReady: Boolean,
  private val onUpdateReadyState: (isReady: Boolean) -> Unit
) : IItemViewModel {

  val isUpdatingReadyState = ObservableBoolean()

  val itemTitle = ObservableField<String>()
  private val itemSubtitle = ObservableField<String?>()
  val readyBtnColor = ObservableInt()
  val readyBtnText = ObservableField<String>()

  init {
    setReadyState(isReady)
  }

  private fun setReadyState(isReady: Boolean) {
    // The not-ready branch leaves itemSubtitle unset, so after init it stays null.
    if (isReady) {
      itemTitle.set(getString(R.string.order_details_ready_status_unmark_order))
      itemSubtitle.set(getString(R.string.order_details_ready_status_description))
      readyBtnColor.set(getColor(R.color.red_f05555))
      readyBtnText.set(getString(R.string.order_details_ready_status_unready))
    } else {
      itemTitle.set(getString(R.string.order_details_ready_status_mark_order))
      readyBtnColor.set(getColor(R.color.green_3cc38c))
      readyBtnText.set(getString(R.string.order_details_ready_status_ready))
    }
  }

  fun setLoading(isLoading: Boolean) {
    isUpdatingReadyState.set(isLoading)
  }

  /**
   * Sends the inverse of the constructor's isReady, so true sends false. Progress stays visible
   * until setLoading(false) is called.
   */
  fun onReadyClick(view: View) {
    isUpdatingReadyState.set(true)
    onUpdateReadyState(!isReady)
  }
}
