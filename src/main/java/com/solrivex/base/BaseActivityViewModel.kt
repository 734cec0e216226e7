/*
 * The activity-side view model that turns session errors into error snackbar events and passes the
 * current global banner to the UI. setupSubscriptions wires both streams once, and both deliver on
 * the main thread, where the event bus value is set. Banner dismissals go straight to the global
 * banners component.
 */
package com.solrivex.base

import com.solrivex.R
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.components.IGlobalBannersComponent
import com.solrivex.domain.entities.globalbanner.GlobalBanner
import com.solrivex.domain.entities.shared.ApiError
import com.solrivex.domain.entities.shared.NoInternetConnectionError
import com.solrivex.domain.entities.shared.Optional
import com.solrivex.domain.entities.shared.SolarError
import com.solrivex.shpkit.extensions.defaultIfEmpty
import com.solrivex.shpkit.extensions.getString

import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

open class BaseActivityViewModel : BaseViewModel() {

  /**
   * Must be assigned before setupSubscriptions or onGlobalBannerDismissed are called, or access
   * throws.
   */
  internal lateinit var globalBannersComponent: IGlobalBannersComponent

  /**
   * Stops setupSubscriptions from subscribing twice when the activity restarts.
   */
  private var subscriptionsSetup = false

  /**
   * A BehaviorSubject replays its latest banner, so a banner overlay composed later still gets the
   * current value at once.
   */
  val globalBanner: BehaviorSubject<Optional<GlobalBanner>> = BehaviorSubject.create()

  fun setupSubscriptions() {
    if (!subscriptionsSetup) {
      setupShowErrorSnackbar()
      setupGlobalBanner()
      subscriptionsSetup = true
    }
  }

  fun onGlobalBannerDismissed(globalBannerId: Int) {
    // Subscribes only to start the hide call; the returned subscription is not kept.
    globalBannersComponent.hideGlobalBanner(globalBannerId)
        .subscribe()
  }

  override fun onRefresh(force: Boolean) {

  }

  private fun setupGlobalBanner() {
    // Copies each component banner into globalBanner on the main thread; the subscription is kept
    // in subscriptions.
    globalBannersComponent.globalBanner
        .observeOn(SchedulerProvider.mainThread)
        .subscribe(globalBanner::onNext)
        .addTo(subscriptions)
  }

  private fun setupShowErrorSnackbar() {
    sessionComponent.getShowErrorSnackbar()
        .observeOn(SchedulerProvider.mainThread)
        .subscribe { error: SolarError ->
          when (error) {
            // Only these two error kinds raise a snackbar; for example an ApiError with an empty
            // errorDescription shows the errors_title string instead, and other SolarError types
            // are ignored.
            NoInternetConnectionError -> eventBus.value = ShowErrorSnackbar(getString(R.string.common_no_internet))
            is ApiError -> eventBus.value = ShowErrorSnackbar(error.errorDescription.defaultIfEmpty(getString(R.string.errors_title)))
          }
        }
        .addTo(subscriptions)
  }
}
