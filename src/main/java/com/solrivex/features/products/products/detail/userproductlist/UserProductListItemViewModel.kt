/*
 * Backs one row in the list of the user's product lists, turning the row's raw values into
 * observable text and flags that a data-binding layout reads. The user-count and last-updated
 * texts are built once in init, while the product-count text is rebuilt each time the owning view
 * model assigns totalProductsInList. A click does not change the row itself. It passes the row to
 * the add or delete callback supplied by the owner, which sets isChecked and the count only after
 * its request completes.
 */
package com.solrivex.features.products.products.detail.userproductlist

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.solrivex.R
import com.solrivex.domain.entities.productlists.DatePeriod
import com.solrivex.domain.entities.productlists.LastUpdated
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getPluralsString
import com.solrivex.shpkit.extensions.getString

class UserProductListItemViewModel(
  val id: Int,
  productInList: Boolean,
  listTitle: String,
  totalUsers: Int,
  totalProductsInList: Int,
  lastUpdated: LastUpdated?,
  private var addItemToList: (UserProductListItemViewModel) -> Unit,
  private var deleteItemFromList: (UserProductListItemViewModel) -> Unit
) : IItemViewModel {

  val title: ObservableField<String> = ObservableField(listTitle)
  val users: ObservableField<String> = ObservableField()
  val productsInList: ObservableField<String> = ObservableField()
  val lastUpdateTime: ObservableField<String> = ObservableField()
  val isChecked: ObservableBoolean = ObservableBoolean(productInList)
  val isLoading: ObservableBoolean = ObservableBoolean()

  /**
   * The setter keeps productsInList in step with the number. The initial 0 is never shown, because
   * init assigns the constructor value through this setter.
   */
  var totalProductsInList: Int = 0
    set(value) {
      field = value
      productsInList.set(getPluralsString(R.plurals.product_list_number_of_products, value, value))
    }

  init {
    this.totalProductsInList = totalProductsInList

    this.users.set(getPluralsString(R.plurals.product_list_number_of_users, totalUsers, totalUsers))

    // If lastUpdated or its period is null, lastUpdateTime is left unset and the row shows no
    // update text.
    lastUpdated?.period?.also {
      setLastUpdatedDate(it, lastUpdated.elapsed.toInt())
    }
  }

  private fun setLastUpdatedDate(unit: DatePeriod, totalElapsedUnits: Int) {
    // A day-based age below one, such as 0 days, shows the "today" text instead of "0 days ago".
    if (unit == DatePeriod.Day && totalElapsedUnits < 1) {
      lastUpdateTime.set(getString(R.string.add_to_list_list_item_lastUpdatedToday))
      return
    }

    // Each DatePeriod picks its own plural resource. For example, Week with 3 elapsed formats the
    // weeks-ago plural with 3, and that result is then placed into the last-updated string.
    val prural = when (unit) {
      DatePeriod.Day -> R.plurals.product_list_number_of_days_ago
      DatePeriod.Week -> R.plurals.product_list_number_of_weeks_ago
      DatePeriod.Month -> R.plurals.product_list_number_of_months_ago
    }

    val time = getPluralsString(prural, totalElapsedUnits, totalElapsedUnits)

    lastUpdateTime.set(getString(R.string.add_to_list_list_item_lastUpdated, time))
  }

  fun onClick(view: View) {
    // The checked state decides the direction: a checked row asks for removal, and an unchecked
    // row asks to be added.
    if (this.isChecked.get()) this.deleteItemFromList(this) else this.addItemToList(this)
  }

}
