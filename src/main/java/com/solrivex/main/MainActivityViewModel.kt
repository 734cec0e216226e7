/*
 * Backs the main screen. It passes cart totals and assistant-conversation changes from the domain
 * components to the screen through eventBus, and it keeps the selected tab and the cart badge
 * count. Tab clicks, deep links, banners and the favourites shortcut become NavigationRouter
 * calls. Cart counts arrive in two steps: the relay stores the total in itemsInCartToSet and fires
 * ProductsInCartChanged, and only a later updateItemsInCart call pushes it into the observable
 * itemsInCart. Every Rx subscription is added to the inherited subscriptions container, and
 * onRefresh keeps running the fastbox-closed check until one run finds a session.
 */
package com.solrivex.main

import android.net.Uri
import android.view.View

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.solrivex.R
import com.solrivex.base.AssistantConversationChanged
import com.solrivex.base.BaseActivityViewModel
import com.solrivex.base.ProductsInCartChanged
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.datakit.shpkit.utils.logd
import com.solrivex.datakit.shpkit.utils.threadingFromIOtoMain
import com.solrivex.domain.components.IAssistantComponent
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.IDeepLinkComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.entities.banners.Banner
import com.solrivex.domain.entities.user.hasFastboxPlannedDeliveryFeature
import com.solrivex.features.shared.navigation.ActionDestination
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.main.navigation.MainDestination
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.isFastboxOpen
import com.solrivex.shpkit.navigation.NavigationRouter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

class MainActivityViewModel(
            private val cartComponent: ICartComponent,
            private val deeplinkComponent: IDeepLinkComponent,
            private val userComponent: IUserComponent,
            assistantComponent: IAssistantComponent
) : BaseActivityViewModel() {

    private val itemsInCart: ObservableInt = ObservableInt(0)
    private val selectedTab: MutableLiveData<MainTab> = MutableLiveData(MainTab.Products)
    /**
     * Pending total from the cart relay, held back from itemsInCart until updateItemsInCart is
     * called.
     */
    private var itemsInCartToSet: Int = 0
    /**
     * Becomes true once a session is confirmed, so later onRefresh calls skip the fastbox check
     * even when that check ended without showing a dialog.
     */
    private var currentCartFastboxClosedChecked = false
    /**
     * Last conversation state seen; it starts false, so a first emission of false posts no event.
     */
    private var hasActiveConversation: Boolean = false

    init {
        cartComponent.totalProductsInCartRelay
            .observeOn(SchedulerProvider.mainThread)
            .subscribe { change ->
                itemsInCartToSet = change.totalProducts
                // The total is only stored here; the screen gets the added or removed flag and
                // decides when to call updateItemsInCart to show it.
                eventBus.value = ProductsInCartChanged(change.wasItemAdded)
            }
            .addTo(subscriptions)

        assistantComponent.getHasActiveConversation()
            .observeOn(SchedulerProvider.mainThread)
            .subscribe { hasActiveConversation ->
                if (this.hasActiveConversation != hasActiveConversation) {
                    this.hasActiveConversation = hasActiveConversation
                    eventBus.value = AssistantConversationChanged(hasActiveConversation)
                }
            }
            .addTo(subscriptions)
    }

    fun getItemsInCart(): ObservableInt {
        return itemsInCart
    }

    fun getSelectedTab(): MutableLiveData<MainTab> {
        return selectedTab
    }

    override fun onRefresh(force: Boolean) {
        if (!currentCartFastboxClosedChecked) {
            checkCurrentCartFastboxClosed()
        }
    }

    /**
     * Chain of Maybe filters where any failed filter ends it empty with nothing shown. The
     * closed-fastbox alert appears only when a session exists, the user lacks the planned-delivery
     * feature, the current cart is a fastbox cart, and the fastbox info reports it closed.
     */
    private fun checkCurrentCartFastboxClosed() {
        sessionComponent
            .hasSession()
            .toMaybe()
            .filter { it }
            .doOnSuccess { currentCartFastboxClosedChecked = true }
            .flatMap { userComponent.getUserInfo().toMaybe() }
            .filter { !it.hasFastboxPlannedDeliveryFeature() }
            .flatMap { cartComponent.getCurrentCart().toMaybe() }
            .filter { it.cartDetails.isFastbox == true }
            .flatMap { currentCart ->
                cartComponent.getCurrentFastboxInfo()
                    .toMaybe()
                    .map { Pair(currentCart.cartDetails.name, it) }
            }
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(
                onSuccess = { (fastboxId, fastboxInfo) ->
                    if (!fastboxInfo.isFastboxOpen) {
                        // The cart name is passed as the fastbox id, and a null name becomes an
                        // empty string.
                        NavigationRouter.navigateTo(CommonDestination.FastboxClosedAlertDialog(fastboxId.orEmpty()))
                    }
                }
            )
            .addTo(subscriptions)
    }

    /**
     * Maps the clicked view id to a selected tab plus a navigation, and unknown ids do nothing.
     * The assistant tab navigates without changing selectedTab, so the tab selected before it
     * stays marked.
     */
    val onTabSelected = View.OnClickListener {
        when (it.id) {
            R.id.tab_products -> {
                selectedTab.value = MainTab.Products
                NavigationRouter.navigateTo(MainDestination.ProductsFrontPageTab)
            }
            R.id.tab_fastbox -> {
                selectedTab.value = MainTab.Fastbox
                NavigationRouter.navigateTo(MainDestination.FastboxFrontPageTab)
            }
            R.id.tab_cart -> {
                // Cart() takes all defaults, which means cartId 0, empty strings and no reorder
                // data.
                selectedTab.value = MainTab.Cart()
                NavigationRouter.navigateTo(MainDestination.CartFrontPageTab())
            }
            R.id.tab_orders -> {
                selectedTab.value = MainTab.Orders
                NavigationRouter.navigateTo(MainDestination.OrdersFrontPageTab)
            }
            R.id.tab_assist -> {
                NavigationRouter.navigateTo(MainDestination.AssistantFrontPageTab)
            }
        }
    }

    /**
     * Copies the pending relay total into the observable badge count.
     */
    fun updateItemsInCart() {
        itemsInCart.set(itemsInCartToSet)
    }

    /**
     * Resolves the uri to an action and opens it as an ActionDestination tagged with the deep link
     * location. Failures are only logged, and no navigation happens.
     */
    fun processActionFromDeeplink(uri: Uri) {
        deeplinkComponent.getActionFromDeeplink(uri)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    loge("Something went wrong: $it")
                },
                onSuccess = { action ->
                    logd("Action received: ${action.value} ; from link : $uri ")
                    NavigationRouter.navigateToDeepLink(
                        MainDestination.DeepLink(
                            ActionDestination(
                                action.value,
                                ElementLocation.DEEPLINK,
                                null
                            )
                        )
                    )
                }
            )
            .addTo(subscriptions)
    }

    fun openBannerFromWidget(banner: Banner) {
        // Error callback handed to the banner destination. URL banners show a snackbar naming the
        // URL, and the other banner kinds ignore the failure.
        val onBannerIgnored = when (banner) {
            is Banner.UrlLink -> {
                {
                    eventBus.setValue(
                        ShowErrorSnackbar(getString(R.string.common_failed_to_open_link, banner.url))
                    )
                }
            }
            is Banner.ProductSearch,
            is Banner.CategoryShowcase,
            is Banner.Unknown -> {
                // Do nothing
                {}
            }
        }

        val destination = CommonDestination.OpenBanner(
            banner = banner,
            openedFromCoveoRoute = null,
            onError = onBannerIgnored
        )
        NavigationRouter.navigateToDeepLink(MainDestination.DeepLink(destination))
    }

    /**
     * Logged-in users are sent to their lists and everyone else to login, both through the deep
     * link route.
     */
    fun openFavourites() {
        sessionComponent.hasSession()
            .threadingFromIOtoMain()
            .subscribeBy(
                onSuccess = { isLogged ->
                    val destination = if (isLogged) CommonDestination.MyLists else CommonDestination.Login
                    NavigationRouter.navigateToDeepLink(MainDestination.DeepLink(destination))
                }
            )
            .addTo(subscriptions)
    }

    fun resetSessionDriveIn() {
        sessionComponent.resetDriveInSession()
    }
}
