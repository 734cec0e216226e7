/*
 * Drives a dialog for picking an order delivery address from saved addresses and service-center
 * search results. initialize builds the saved list once, with a header followed by one item per
 * address, and shows it through updateAddresses. Queries from rxQueryObserver are debounced, then
 * either restore the saved list, filter it, or also search service centers, which needs cart
 * extras for the ids used to convert each result. Every new list is diffed against the shown one
 * and applied on the main thread. Clicks, a selection or a close request are reported as events on
 * eventBus.
 */
package com.solrivex.features.orders.details

import android.view.View
import androidx.databinding.ObservableField
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.BaseViewModel
import com.solrivex.base.DismissDialog
import com.solrivex.base.DismissDialogWithAddress
import com.solrivex.base.LaunchBottomSheetAddressPickerOneTime
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.datakit.shpkit.utils.threadingFromIOtoMain
import com.solrivex.domain.components.IServiceCenterComponent
import com.solrivex.domain.components.pages.IOrderDetailsPageComponent
import com.solrivex.domain.entities.servicecenters.ServiceCenter
import com.solrivex.domain.entities.shared.Address
import com.solrivex.domain.entities.user.SalesOrg
import com.solrivex.domain.entities.user.wrapped.AddressProjectLocation
import com.solrivex.domain.entities.user.wrapped.toAddress
import com.solrivex.features.fastbox.AddressItem
import com.solrivex.features.fastbox.AddressSearchDiffCallback
import com.solrivex.features.fastbox.AddressSearchItemViewModel
import com.solrivex.features.fastbox.HeaderItem
import com.solrivex.shpkit.commons.MarginDividerDecoration
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable
import com.solrivex.shpkit.rx.RxCollectionUtils
import com.solrivex.shpkit.rx.RxQueryViewObserver
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import java.util.concurrent.TimeUnit

class OrderAddressPickerViewModel(
  private val serviceCenterComponent: IServiceCenterComponent,
  private val orderDetailsPageComponent: IOrderDetailsPageComponent,
) : BaseViewModel() {

  val addressesDecoration = MarginDividerDecoration(
    divider = getDrawable(R.drawable.bg_divider_gray_d8e1e8),
    marginStart = 16.dp
  )
  val addressesBinding = OnItemBindClass<AddressSearchItemViewModel>().apply {
    map(AddressItem::class.java, BR.viewModel, R.layout.item_address_search)
    map(HeaderItem::class.java, BR.viewModel, R.layout.item_address_search_header)
  }
  val addresses = DiffObservableList(AddressSearchDiffCallback())

  val searchTitle = ObservableField<String>("")
  val rxQueryObserver = RxQueryViewObserver()

  /**
   * Set only by initialize; both saved and searched items are marked selected by comparing against
   * it.
   */
  private var selectedAddress: Address? = null
  /**
   * Assigned by initialize and then only read: it is the base for every query filter and is shown
   * again when the query is cleared.
   */
  private lateinit var savedAddresses: List<AddressSearchItemViewModel>

  fun initialize(list: List<Address>, selectedAddress: Address?, salesOrg: SalesOrg) {
    isInitialized = true
    this.selectedAddress = selectedAddress
    this.salesOrg = salesOrg

    val spaList = mutableListOf<AddressSearchItemViewModel>().apply {
      add(HeaderItem(HeaderItem.Type.ADDRESSES))
      list.forEach {
        add(
          AddressItem(
            type = getAddressType(it),
            callback = ::onAddressSelected,
            address = AddressProjectLocation.withAddress(it),
            isSelected = isAddressSelected(it)
          )
        )
      }
    }
    savedAddresses = spaList

    searchTitle.set("")
    updateAddresses(savedAddresses)
  }

  private fun isAddressSelected(address: Address): Boolean {
    // Compares seven fields one by one instead of using equality, so type is ignored; with no
    // selection every address is unselected.
    return selectedAddress?.let { s ->
      s.title == address.title
        && s.name == address.name
        && s.address == address.address
        && s.city == address.city
        && s.isServiceCenter == address.isServiceCenter
        && s.plant == address.plant
        && s.postalCode == address.postalCode
    } ?: false
  }

  /**
   * SAP and UNKNOWN both show as PROJECT; the when covers each enum value, so a new Address.Type
   * makes this fail to compile until it is mapped.
   */
  private fun getAddressType(address: Address) = when (address.type) {
    Address.Type.SAP -> AddressItem.Type.PROJECT
    Address.Type.LATEST -> AddressItem.Type.LATEST
    Address.Type.UNKNOWN -> AddressItem.Type.PROJECT
  }

  init {
    // Non-empty queries are debounced by 300 ms, an empty query is handled right away
    rxQueryObserver.subject
      .debounce {
        // An empty selector completes at once, so a cleared query is emitted immediately and drops
        // any pending debounced text.
        if (it.isNotEmpty()) Observable.timer(300, TimeUnit.MILLISECONDS)
        else Observable.empty()
      }
      .observeOn(SchedulerProvider.mainThread)
      .subscribe { handleAddressQuery(it) }
      .disposeOnClear()
  }

  /**
   * A query of one or two characters such as "ab" only filters the saved addresses, while three or
   * more such as "abc" also searches service centers.
   */
  private fun handleAddressQuery(query: String) {
    if (query.isEmpty()) {
      updateAddresses(savedAddresses)
      return
    }

    if (query.length >= 3) {
      searchServiceCenters(query)
    } else if (query.length < 3) {
      onAddressSearchSuccess(AddressSearchResult(query, emptyList(), null, null))
    }
  }

  /**
   * Search errors become an empty list, so the saved addresses are still filtered; an error from
   * getCurrentCartExtras reaches onAddressSearchFailure, which only logs it and leaves the shown
   * list unchanged.
   */
  private fun searchServiceCenters(query: String) {
    serviceCenterComponent.searchServiceCenters(query)
      .onErrorReturn { emptyList() }
      .flatMap { results ->
        orderDetailsPageComponent.getCurrentCartExtras().map { cartExtras ->
          AddressSearchResult(
            query,
            results,
            cartExtras.userInfo.contactId,
            cartExtras.currentCart.cartDetails.soldTo
          )
        }
      }
      .threadingFromIOtoMain()
      .subscribeBy(
        onError = ::onAddressSearchFailure,
        onSuccess = ::onAddressSearchSuccess
      )
      .disposeOnClear()
  }

  /**
   * On failure the error is logged and the shown list stays as it was.
   */
  private fun updateAddresses(newList: List<AddressSearchItemViewModel>) {
    RxCollectionUtils.calculateDiff(addresses, newList)
      .observeOn(SchedulerProvider.mainThread)
      .subscribeBy(
        onError = { loge(it) },
        onSuccess = { addresses.update(it.newList, it.diffResult) }
      )
      .addTo(subscriptions)
  }

  fun onClick(view: View) {
    when (view.id) {
      R.id.search_clear -> {
        searchTitle.set("")
      }
      R.id.other_address -> {
        // Needs salesOrg, which is set by initialize.
        eventBus.value = LaunchBottomSheetAddressPickerOneTime(salesOrg)
      }
      R.id.close -> {
        eventBus.value = DismissDialog
      }
    }
  }

  override fun onRefresh(force: Boolean) {
  }

  internal fun onAddressSelected(view: View, item: AddressItem) {
    // Items without a searchAddress are ignored; otherwise the dialog closes with that item's
    // underlying Address.
    item.searchAddress?.let {
      eventBus.value = DismissDialogWithAddress(it.addressProject.address)
    }
  }

  /**
   * Keeps any AddressItem with an address line that contains the query, ignoring case, and always
   * keeps the header. For example, "main" on [header, "12 Main St", "Oak Ave"] yields [header, "12
   * Main St"].
   */
  internal fun onAddressSearchSuccess(result: AddressSearchResult) {
    val searchResults = mutableListOf<AddressSearchItemViewModel>().apply {
      savedAddresses.filter {
        if (it is AddressItem) {
          listOfNotNull(it.addressLine1, it.addressLine2, it.addressLine3).any { field ->
            field.get()?.contains(result.query, ignoreCase = true) ?: false
          }
        } else true
      }.let { addressItems ->
        // The header is always kept, so only add the section when an address matched
        if (addressItems.size > 1) addAll(addressItems)
      }

      // Service centers get their own header and are converted with the contact id and sold-to
      // account from the cart.
      if (result.serviceCenters.isNotEmpty()) {
        add(HeaderItem(HeaderItem.Type.SERVICE_CENTERS))
        addAll(result.serviceCenters.map { sc ->
          sc.toAddress(result.solarContactId, result.accountId).let { projectAddress ->
            AddressItem(
              type = getAddressType(projectAddress.addressProject.address),
              callback = ::onAddressSelected,
              address = projectAddress,
              isSelected = isAddressSelected(projectAddress.addressProject.address)
            )
          }
        })
      }
    }
    updateAddresses(searchResults)
  }

  internal fun onAddressSearchFailure(throwable: Throwable) {
    loge(throwable)
  }

  /**
   * For short queries the ids are null, which does not matter because the service-center list is
   * empty then.
   */
  data class AddressSearchResult(
    val query: String,
    val serviceCenters: List<ServiceCenter>,
    val solarContactId: String?,
    val accountId: String?
  )

  private lateinit var salesOrg: SalesOrg

  companion object
}
