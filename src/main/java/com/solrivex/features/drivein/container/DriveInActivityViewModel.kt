/*
 * Runs the drive-in screen's state: it keeps the selected tab among three and routes to the
 * matching destination, mirrors the cart's product count into a bindable field, and starts
 * check-in and check-out through the drive-in component. The init block subscribes to the
 * cart-count relay and passes the shared subscriptions container to the cart page component.
 * Results reach the UI through LiveData and observable fields that are set on the main thread.
 */
package com.solrivex.features.drivein.container

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.solrivex.R
import com.solrivex.base.BaseActivityViewModel
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.subscribeWithErrorHandling
import com.solrivex.datakit.shpkit.utils.threadingFromIOtoMain
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.IDriveInComponent
import com.solrivex.domain.components.pages.IDriveInCartPageComponent
import com.solrivex.domain.entities.drivein.DriveInInfo
import com.solrivex.features.drivein.navigation.DriveInDestination
import com.solrivex.features.widgets.utils.AppWidgetHelper
import com.solrivex.shpkit.navigation.NavigationRouter
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

class DriveInActivityViewModel(
    private val driveInComponent: IDriveInComponent,
    driveInCartPageComponent: IDriveInCartPageComponent,
    private val cartComponent: ICartComponent
) : BaseActivityViewModel() {

    /**
     * Null until a check-in succeeds, then holds that response's cartId; only this class can set
     * it.
     */
    var checkInCartId: Int? = null
        private set
    /**
     * Bindable count that starts at 0 and is then replaced by each totalProducts value from the
     * cart relay.
     */
    val itemsInCart = ObservableInt(0)
    /**
     * One-shot signal: a failed check-in posts Unit, so observers react to the event itself.
     */
    val errorCheckInLiveData = MutableLiveData<Unit>()
    val frontPageFetched = MutableLiveData<Unit>()
    val tabBackground = ColorDrawable(Color.WHITE)
    /**
     * Starts on STOREFRONT, the same tab that setInitialSelectedTab restores.
     */
    val selectedTab = MutableLiveData(DriveInTab.STOREFRONT)

    init {
        setupItemsInCartListener()
        // The cart page component gets this view model's own subscriptions container.
        driveInCartPageComponent.setSubscriptions(subscriptions)
    }

    /**
     * The tab is set before navigating, so the selection state changes first; clicks from any
     * other view id do nothing.
     */
    val onTabSelected: View.OnClickListener = View.OnClickListener { view ->
        when (view.id) {
            R.id.drive_in_tab_products -> {
                selectedTab.value = DriveInTab.STOREFRONT
                NavigationRouter.navigateTo(DriveInDestination.Storefront)
            }
            R.id.drive_in_tab_scan -> {
                selectedTab.value = DriveInTab.SCANNER
                NavigationRouter.navigateTo(DriveInDestination.Scanner)
            }
            R.id.drive_in_tab_cart -> {
                selectedTab.value = DriveInTab.CART
                NavigationRouter.navigateTo(DriveInDestination.Cart)
            }
        }
    }

    fun setInitialSelectedTab() {
        selectedTab.value = DriveInTab.STOREFRONT
    }

    /**
     * The info is stored on the component first, then the session is started with its centerId.
     */
    fun setComponentDriveInInfo(driveInInfo: DriveInInfo) {
        driveInComponent.driveInInfo = driveInInfo
        sessionComponent.initDriveInSession(driveInInfo.centerId)
    }

    @SuppressLint("CheckResult")
    fun checkout(context: Context){
        // Widgets are refreshed when the check-out is subscribed, not when it finishes; its result
        // is ignored.
        driveInComponent.checkOut()
            .doOnSubscribe {
                AppWidgetHelper.updateAllWidgets(context)
            }
            .subscribeWithErrorHandling {

            }
    }

    /**
     * On success, the cart is refreshed, widgets are updated and cartId is stored before
     * notifyCheckInSuccess is called.
     */
    fun checkIn(context: Context) {
        driveInComponent.checkIn()
            .threadingFromIOtoMain()
            .subscribeBy(
                onError = {
                    errorCheckInLiveData.value = Unit
                },
                onSuccess = { checkInResponse ->
                    getCurrentCart()
                    AppWidgetHelper.updateAllWidgets(context)
                    checkInCartId = checkInResponse.cartId
                    driveInComponent.notifyCheckInSuccess()
                }
            ).addTo(subscriptions)
    }

    /**
     * Listens to the event when the front page is resolved and updates the [frontPageFetched] liveData value
     */
    fun setupFrontPageFetchedListener() {
        // The value is set on the main thread because LiveData's setValue requires it.
        driveInComponent.observeFrontPageResolved
            .observeOn(SchedulerProvider.mainThread)
            .subscribe {
                frontPageFetched.value = Unit
            }.addTo(subscriptions)
    }

    private fun getCurrentCart() {
        // Fetched only for its effect; the result is dropped and errors go to
        // subscribeWithErrorHandling.
        cartComponent.getCurrentCart()
            .subscribeWithErrorHandling { }
    }


    private fun setupItemsInCartListener() {
        cartComponent.driveInTotalProductsInCartRelay
            .observeOn(SchedulerProvider.mainThread)
            .subscribe {
                // For example, an event with totalProducts 3 sets the badge count to 3.
                itemsInCart.set(it.totalProducts)
        }.addTo(subscriptions)
    }

    fun resetDriveInSession() {
        sessionComponent.resetDriveInSession()
    }
}
