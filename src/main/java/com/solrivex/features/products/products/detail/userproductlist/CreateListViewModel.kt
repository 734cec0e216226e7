/*
 * Backs a dialog that creates a user product list. The UI fills the observable title and
 * description, then calls onCreateClick, which sends a UserListDAO to createProductList. While the
 * request runs, isWorking blocks a second submission. Success fires listCreated and asks the host
 * to dismiss the dialog through eventBus. Failure posts ResetDataEvent, which lets the dialog
 * re-enable its create button, and may also show a snackbar.
 */
package com.solrivex.features.products.products.detail.userproductlist

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.solrivex.R
import com.solrivex.base.BaseViewModel
import com.solrivex.base.DismissDialog
import com.solrivex.base.ResetDataEvent
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.domain.components.IUserProductListsComponent
import com.solrivex.domain.components.errors.IErrorComponent
import com.solrivex.domain.entities.productlists.UserListDAO
import com.solrivex.shpkit.extensions.defaultIfEmpty
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.utils.SingleLiveEvent
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

class CreateListViewModel(
    private val userProductListsComponent: IUserProductListsComponent
) : BaseViewModel() {

    /**
     * The Any() payload holds no data; observers only react to the signal.
     */
    val listCreated = SingleLiveEvent<Any>()

    val listTitle = ObservableField<String>("")
    val listDescription = ObservableField<String>("")

    val isWorking = ObservableBoolean()

    override fun onRefresh(force: Boolean) {
        // no data to refresh, since this is new data
    }

    /**
     * Clears all state so a kept-alive instance starts each dialog empty and not busy.
     */
    fun initialize() {
        isInitialized = true

        listTitle.set("")
        listDescription.set("")

        isWorking.set(false)
    }

    fun onCreateClick() {
        // if we click twice it could create the list twice, which is an issue. add a check to make
        // sure we can't click while already creating the list...
        if (!isWorking.get()) {
            // The add-new title hint string is passed to defaultIfEmpty as the fallback for the
            // title, and a null description becomes an empty string.
            val userListDao = UserListDAO(
                Name = listTitle.get().defaultIfEmpty(getString(R.string.product_lists_add_new_title_hint)),
                Description = listDescription.get().orEmpty()
            )

            // Results are observed on the main thread because LiveData.value must be set there.
            userProductListsComponent.createProductList(userListDao)
                .observeOn(SchedulerProvider.mainThread)
                .doOnSubscribe {
                    // Runs during subscribe, before the request completes, so a quick second click
                    // already sees the guard.
                    isWorking.set(true)
                }
                .doFinally {
                    // Runs after success, error or disposal, so the guard is always released.
                    isWorking.set(false)
                }
                .subscribeBy(
                    onSuccess = {
                        // notify observers that the list was created, then close the dialog
                        listCreated.value = Any()
                        eventBus.value = DismissDialog
                    },
                    onError = {
                        loge(it)
                        eventBus.value = ResetDataEvent

                        if (IErrorComponent.shouldShowDefaultErrorMessage(it)) {
                            // ResetDataEvent is posted on every error, but the snackbar appears
                            // only when IErrorComponent allows the default message.
                            eventBus.value = ShowErrorSnackbar(
                                message = getString(R.string.product_detail_add_to_list_error_create_list)
                            )
                        }
                    }
                ).addTo(subscriptions)
        }
    }
}
