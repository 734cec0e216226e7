/*
 * Backs a bottom sheet for entering a one-time delivery address. initalize marks the model ready
 * and builds an AddressSearchViewModel in one-time mode for the sales org, passing it this model's
 * event bus and subscriptions.
 */
package com.solrivex.features.orders.details

import com.solrivex.base.BaseViewModel
import com.solrivex.domain.components.pages.IAddressSearchPageComponent
import com.solrivex.domain.entities.user.SalesOrg
import com.solrivex.features.fastbox.AddressSearchViewModel

class OrderDeliveryOneTimeAddressBottomSheetViewModel(private val component: IAddressSearchPageComponent) : BaseViewModel() {
  lateinit var addressSearchViewModel: AddressSearchViewModel
    private set

  fun initalize(salesOrg: SalesOrg) {
    isInitialized = true
    addressSearchViewModel = AddressSearchViewModel(component, eventBus, subscriptions).apply { initOneTime(salesOrg) }
  }

  override fun onRefresh(force: Boolean) {
  }
}
