/*
 * Drives the dialog that lists the user's editable product lists for one product and lets the user
 * add the product to a list or remove it. initialize must be called before onRefresh, because the
 * lateinit product fields and the shared isAddedToList flag and subject it uses are only set
 * there. onRefresh loads the lists, and updateList rebuilds the rows and records how many lists
 * contain the product. Row clicks call addProductToList or deleteProductFromList, which adjust the
 * row and the running count when the request completes. onDialogDismissed compares the first
 * recorded count with the latest one and reports the result through the caller's subject.
 */
package com.solrivex.features.products.products.detail.userproductlist

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.BaseViewModel
import com.solrivex.base.LaunchNewProductListDialog
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.domain.components.IUserProductListsComponent
import com.solrivex.domain.components.errors.IErrorComponent
import com.solrivex.domain.entities.productlists.ListDAO
import com.solrivex.domain.entities.productlists.ProductLists
import com.solrivex.shpkit.commons.MarginDividerDecoration
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable
import com.solrivex.shpkit.extensions.getString
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import me.tatarka.bindingcollectionadapter2.ItemBinding

class UserProductListViewModel(
  private val userProductListsComponent: IUserProductListsComponent
) : BaseViewModel() {

  val productListsDecoration = MarginDividerDecoration(
    getDrawable(R.drawable.bg_divider_gray_d8e1e8),
    16.dp,
    16.dp
  )

  val productListsBinding =
    ItemBinding.of<UserProductListItemViewModel>(
      BR.viewModel,
      R.layout.item_products_product_detail_user_product_list
    )

  /**
   * The rows shown through productListsBinding; updateList clears and refills this list on every
   * successful load.
   */
  val productLists = ObservableArrayList<UserProductListItemViewModel>()

  // 0: content, 1: loading, 2: error or empty
  val state = ObservableInt()

  private lateinit var productCode: String
  private lateinit var sapMaterialNumber: String
  private lateinit var productName: String

  private lateinit var isAddedToList: ObservableBoolean
  private lateinit var isAddedToListVisibleAction: PublishSubject<Boolean>

  /**
   * The first count recorded after initialize is the baseline, and every later count goes into
   * finalItemsCountInListDialog.
   */
  private var itemsCountInListOnStartDialog: Int? = null
  private var finalItemsCountInListDialog: Int? = null

  private var addedToListCount: Int = 0

  fun initialize(
    sapMaterialNumber: String,
    productCode: String,
    productName: String,
    isAddedToList: ObservableBoolean,
    isAddedToListVisibleAction: PublishSubject<Boolean>
  ) {

    // Clearing the baseline makes the next count recorded after this call the new starting value
    // for the dialog.
    itemsCountInListOnStartDialog = null

    isInitialized = true
    isLoaded = false

    this.sapMaterialNumber = sapMaterialNumber
    this.productCode = productCode
    this.productName = productName
    this.isAddedToList = isAddedToList
    this.isAddedToListVisibleAction = isAddedToListVisibleAction
  }

  override fun onRefresh(force: Boolean) {
    userProductListsComponent.getEditableProductLists(sapMaterialNumber)
      .observeOn(SchedulerProvider.mainThread)
      .doOnSubscribe {
        // Shows the loading state while the request is running; the error path switches to state
        // 2.
        state.set(1)
      }
      .subscribeBy(onError = {
        loge(it)

        if (IErrorComponent.shouldShowDefaultErrorMessage(it))
          eventBus.value = ShowErrorSnackbar(getString(R.string.product_detail_error_get_product_lists))

        state.set(2)
      }, onSuccess = ::updateList)
      .addTo(subscriptions)
  }

  private fun updateList(lists: ProductLists) {
    isLoaded = true

    // Update the count of list with product on start and on dismiss dialog
    var containedProductListsCount = 0
    // Counts the lists that already hold the product. For example, with three lists of which two
    // contain it, the count is 2 and isAddedToList becomes true.
    lists.lists.forEach {
      if (it.isProductPartOfList) {
        containedProductListsCount += 1
      }
    }

    updateAddedToListCount(containedProductListsCount)

    productLists.clear()

    // Rows are ordered by descending id, and each row's callbacks point back to this view model.
    lists.lists.asSequence()
      .sortedByDescending { it.id }
      .forEach {

        productLists.add(
          UserProductListItemViewModel(
            it.id,
            it.isProductPartOfList,
            it.name,
            it.usersCount,
            it.productsCount,
            it.lastUpdated,
            ::addProductToList,
            ::deleteProductFromList
          )
        )
      }

    // An empty result uses state 2, the same state as an error.
    state.set(if (productLists.isEmpty()) 2 else 0)
  }

  private fun updateAddedToListCount(count: Int) {
    addedToListCount = count
    // isAddedToList belongs to the caller, so this updates the caller's view directly.
    isAddedToList.set(count > 0)
    if (itemsCountInListOnStartDialog == null) {
      itemsCountInListOnStartDialog = addedToListCount
    } else {
      finalItemsCountInListDialog = addedToListCount
    }
  }

  private fun addProductToList(item: UserProductListItemViewModel) {
    // On completion the row is checked, its product count rises by one and the total count is
    // recorded again. On error only a snackbar may be shown, and the row keeps its previous state.
    userProductListsComponent.addProductToList(item.id, ListDAO(sapMaterialNumber, productCode))
      .observeOn(SchedulerProvider.mainThread)
      .doOnSubscribe {
        item.isLoading.set(true)
      }
      .doFinally {
        // doFinally clears the row spinner on both success and error.
        item.isLoading.set(false)
      }
      .subscribeBy(
        onError = {
          loge(it)

          if (IErrorComponent.shouldShowDefaultErrorMessage(it))
            eventBus.value = ShowErrorSnackbar(getString(R.string.errors_title))

        },
        onComplete = {
          item.isChecked.set(true)
          item.totalProductsInList += 1
          updateAddedToListCount(addedToListCount + 1)
        }
      )
      .addTo(subscriptions)
  }

  private fun deleteProductFromList(item: UserProductListItemViewModel) {
    // This mirrors addProductToList: on completion the row is unchecked and both the row count and
    // the total count drop by one.
    userProductListsComponent.deleteProductFromList(item.id, ListDAO(sapMaterialNumber, productCode))
      .observeOn(SchedulerProvider.mainThread)
      .doOnSubscribe {
        item.isLoading.set(true)
      }
      .doFinally {
        item.isLoading.set(false)
      }
      .subscribeBy(
        onError = {
          loge(it)

          if (IErrorComponent.shouldShowDefaultErrorMessage(it))
            eventBus.value = ShowErrorSnackbar(getString(R.string.errors_title))

        },
        onComplete = {
          item.isChecked.set(false)
          item.totalProductsInList -= 1
          updateAddedToListCount(addedToListCount - 1)
        }
      )
      .addTo(subscriptions)
  }

  fun onDialogDismissed() {
    // The result is true only for a net gain. For example, a start count of 1 and a final count of
    // 2 gives true; no change, a net removal, or no count recorded after the baseline gives false.
    val isChanges = finalItemsCountInListDialog != null &&
        itemsCountInListOnStartDialog != null &&
        finalItemsCountInListDialog!! > itemsCountInListOnStartDialog!!

    isAddedToListVisibleAction.onNext(isChanges)
  }

  val onNewListClick = View.OnClickListener {
    // Asks the host, through the event bus, to open the dialog for creating a new list.
    eventBus.value = LaunchNewProductListDialog
  }

  companion object

}
