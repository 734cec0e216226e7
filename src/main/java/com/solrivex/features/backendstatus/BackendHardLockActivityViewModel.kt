/*
 * Holds the lock screen's contact data and loading flag, and publishes every change through
 * backendStatusData for the activity to render. Retrying re-queries the backend status on the main
 * thread. Completion or a non-HTTP failure posts ActivityResultEvent, which tells the activity to
 * unlock.
 */
package com.solrivex.features.backendstatus

import com.solrivex.base.ActivityResultEvent
import com.solrivex.base.BaseActivityViewModel
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.domain.components.IBackendStatusComponent
import com.solrivex.domain.entities.user.SalesOrg
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.extensions.email
import com.solrivex.shpkit.extensions.phoneNumber
import com.solrivex.shpkit.navigation.NavigationRouter
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import retrofit2.HttpException

class BackendHardLockActivityViewModel @Inject constructor(
    private val component: IBackendStatusComponent,
) : BaseActivityViewModel() {

    val backendStatusData: BehaviorSubject<BackendStatusData> = BehaviorSubject.create()
    /**
     * Every assignment, including each loading-flag copy, is pushed to backendStatusData, so the
     * screen tracks this field exactly.
     */
    private var data: BackendStatusData = BackendStatusData.default
        set(value) {
            field = value
            backendStatusData.onNext(value)
        }

    fun init(salesOrg: SalesOrg) {
        data = BackendStatusData(salesOrg.phoneNumber, salesOrg.email, false)
    }

    //region UI events
    fun onPhoneClicked() {
        NavigationRouter.navigateTo(CommonDestination.DialExternal(data.phone))
    }

    fun onEmailClicked() {
        NavigationRouter.navigateTo(CommonDestination.EmailExternal(data.email))
    }

    fun onRetryClicked() {
        refresh(true)
    }
    //endregion

    //region dataSource
    override fun onRefresh(force: Boolean) {
        // doOnSubscribe and doFinally set isLoading to true and back to false around the request,
        // whether it completes, fails, or is disposed. subscribeBy takes the error handler first
        // and the completion handler second.
        component.getBackendStatus()
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe { data = data.copy(isLoading = true) }
            .doFinally { data = data.copy(isLoading = false) }
            .subscribeBy(::onBackendError, ::onBackendSuccess)
            .addTo(subscriptions)
    }
    //endregion

    //region reactive responses
    private fun onBackendSuccess() {
        eventBus.value = ActivityResultEvent
    }

    private fun onBackendError(throwable: Throwable) {
        loge(throwable)
        // An HTTP error response, such as a 503, keeps the screen locked. Any other failure, such
        // as a timeout, releases it just like success.
        if (throwable !is HttpException) {
            eventBus.value = ActivityResultEvent
        }
    }
    //endregion
}
