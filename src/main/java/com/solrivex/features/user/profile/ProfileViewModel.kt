/*
 * Holds the profile screen state as one ProfileData snapshot and republishes each change through a
 * BehaviorSubject, so new observers get the latest value at once. A refresh resets the state,
 * loads user info, and then chains into loading news. A successful news load sets the Data or
 * Empty state and fires a one-shot event to prepare custom tabs. Opening a news item launches a
 * custom tab and, once the item is marked read, updates the unread count locally. Logout revokes
 * the refresh token, clears the session, queues widget workers and notifies the session handler,
 * with results observed on the main thread and tracked in subscriptions.
 */
package com.solrivex.features.user.profile

import android.content.Context
import android.net.Uri

import androidx.annotation.VisibleForTesting

import com.solrivex.base.BaseViewModel
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.components.INewsComponent
import com.solrivex.domain.components.ISalesforceComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.entities.news.News
import com.solrivex.domain.entities.news.wrapped.NewsRead
import com.solrivex.domain.entities.shared.DataState
import com.solrivex.domain.entities.user.UserInfo
import com.solrivex.domain.entities.user.initials
import com.solrivex.domain.shpkit.auth.ISessionScreenHandler
import com.solrivex.domain.shpkit.auth.LogoutReason
import com.solrivex.features.widgets.utils.AppWidgetHelper
import com.solrivex.shpkit.utils.SingleLiveEvent

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

import java.util.EnumSet

class ProfileViewModel(
    private val userComponent: IUserComponent,
    private val newsComponent: INewsComponent,
    private val salesforceComponent: ISalesforceComponent,
    private val sessionScreenHandler: ISessionScreenHandler
) : BaseViewModel() {

    val profileData = BehaviorSubject.create<ProfileData>()
    /**
     * Copy of the last value pushed to profileData; updates go through setData so the two stay in
     * step.
     */
    private var data = ProfileData.default()
    val launchCustomTab = SingleLiveEvent<Uri>()
    val setupCustomTabsUris = SingleLiveEvent<Unit>()

    init {
        refreshStates.clear()
    }

    fun openNews(news: News) {
        launchCustomTabForUri(Uri.parse(news.uri))
        newsComponent.setNewsRead(news)
            .observeOn(SchedulerProvider.mainThread)
            .subscribe { success ->
                if (success) {
                    val messageState = data.newsMessageState
                    if (messageState is NewsMessageState.Data) {
                        // Each item whose news equals the opened one is replaced by a read copy,
                        // and the others are kept as they are.
                        val newNewsItems = messageState.newsItems
                            .map { if (it.news == news) NewsRead(it.news, false) else it }

                        // The clamp keeps the count at zero or above, so an unreadCount of 0 stays
                        // 0 rather than becoming -1.
                        val newNews =
                            NewsMessageState.Data((messageState.unreadCount - 1).coerceAtLeast(0), newNewsItems)
                        setData(data.copy(newsMessageState = newNews))
                    }
                }
            }.addTo(subscriptions)
    }

    private fun setData(value: ProfileData) {
        data = value
        profileData.onNext(value)
    }

    /**
     * Applies only once user info is in the Data state; before that the flag is read again in
     * onUserInfoLoaded.
     */
    override fun onShouldShowBusinessSegmentsBadgeChanged(shouldShow: Boolean) {
        (data.userInfoState as? UserInfoState.Data)?.let {
            setData(data.copy(userInfoState = it.copy(showBusinessSegmentsBadge = shouldShow)))
        }
    }

    override fun onRefresh(force: Boolean) {
        userComponent.getUserInfo()
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe {
                // Resetting on subscribe clears the previous name and news before the new request
                // runs.
                setData(ProfileData.default())
            }
            .subscribeBy(
                onSuccess = this::onUserInfoLoaded,
                onError = { setData(data.copy(newsMessageState = NewsMessageState.Error)) }
            ).addTo(subscriptions)
    }

    fun onRetryToLoadNews() {
        getNewsData()
    }

    fun onLogout(context: Context?) {
        // Revocation is not chained to clearSession, so the two run independently.
        revokeRefreshToken()
        sessionComponent.clearSession()
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(
                onComplete = {
                    //Not awaiting for the completion of the sync process
                    context?.let {
                        AppWidgetHelper.enqueueFastboxWidgetWorker(it)
                        AppWidgetHelper.enqueueFavouritesWidgetWorker(it)
                    }
                    sessionScreenHandler.handleUserLoggedOut(LogoutReason.MANUAL)
                }
            ).addTo(subscriptions)
    }

    @VisibleForTesting
    internal fun onUserInfoLoaded(userInfo: UserInfo) {
        setData(
            data.copy(
                userInfoState = UserInfoState.Data(
                    firstName = userInfo.firstName,
                    lastName = userInfo.lastName,
                    initials = userInfo.initials,
                    showBusinessSegmentsBadge = badgeStateComponent.getShouldShowBusinessSegmentsBadge()
                )
            )
        )
        // News loading starts only after user info succeeds.
        getNewsData()
    }

    private fun getNewsData() {
        newsComponent.getListOfNews()
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe {
                // Loading replaces any earlier Error or Data state, so a retry shows progress
                // again.
                setData(data.copy(newsMessageState = NewsMessageState.Loading))
            }
            .subscribeBy(
                onSuccess = {
                    onNewsDataLoaded(it)
                    setupCustomTabsUris.value = Unit
                },
                onError = { setData(data.copy(newsMessageState = NewsMessageState.Error)) }
            ).addTo(subscriptions)
    }

    private fun onNewsDataLoaded(newsList: List<NewsRead>) {
        // This is set for an empty list as well as a non-empty one.
        isLoaded = true
        when {
            newsList.isEmpty() -> setData(data.copy(newsMessageState = NewsMessageState.Empty))
            else -> {
                // For example, three items with one unread give Data(1, newsList).
                val unreadCount = newsList.count { it.isUnread }
                setData(data.copy(newsMessageState = NewsMessageState.Data(unreadCount, newsList)))
            }
        }
    }

    private fun launchCustomTabForUri(uri: Uri) {
        // Cached user info is cleared and a REFRESH_DATA refresh is requested before the tab
        // opens.
        userComponent.clearUserInfo()
        sessionComponent.refreshData(EnumSet.of(DataState.REFRESH_DATA))
        launchCustomTab.value = uri
    }

    private fun revokeRefreshToken() {
        // The token is passed to the revoke call, and this subscription is not added to
        // subscriptions, so it is not disposed with the view model's other work.
        sessionComponent.getRefreshToken()
            .flatMapCompletable { salesforceComponent.postRevokeSalesforceToken(it) }
            .subscribe()
    }
}
