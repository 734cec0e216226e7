/*
 * Loads the assist page data and turns it into a list of item view models, which itemsBinding maps
 * to one layout per type. onRefresh fetches only when needed. onAssistDataLoaded rebuilds the
 * list, stores the news URIs and posts ResetDataEvent. Tapping a news row posts LaunchCustomTab
 * and marks the news as read. The state field tracks progress: 1 while loading, 2 after an error
 * and 0 once data is shown.
 */
package com.solrivex.features.assist

import android.net.Uri
import android.os.Parcelable
import android.os.SystemClock

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.solrivex.R
import com.solrivex.base.LaunchCustomTab
import com.solrivex.base.ResetDataEvent
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.components.pages.IAssistPageComponent
import com.solrivex.domain.components.tracking.AnalyticTracking
import com.solrivex.domain.components.tracking.ITrackingComponent
import com.solrivex.domain.entities.news.News
import com.solrivex.domain.entities.news.wrapped.AssistData
import com.solrivex.features.shared.ToolbarViewModel
import com.solrivex.shpkit.commons.ElevationMarginDividerDecoration
import com.solrivex.shpkit.commons.databinding.ObservableEventField
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable
import com.solrivex.datakit.shpkit.utils.isRelease
import com.solrivex.shpkit.extensions.repopulateWithoutClear

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import me.tatarka.bindingcollectionadapter2.OnItemBind

class AssistViewModel(
    private val assistPageComponent: IAssistPageComponent,
    private val tracking: ITrackingComponent,
) : ToolbarViewModel(true) {

    private var lastUpdated: Long = 0
    var scrollState: Parcelable? = null

    val items = ObservableArrayList<IItemViewModel>()

    // 27 is the generated data binding variable id used by the item layouts
    val itemsBinding = OnItemBind<IItemViewModel> { itemBinding, _, item ->
        when (item) {
            is OpeningHoursItemViewModel -> itemBinding.set(27, R.layout.item_assist_opening_hours)
            is NewsItemViewModel -> itemBinding.set(27, R.layout.item_assist_news)
            is NewsHeaderItemViewModel -> itemBinding.set(27, R.layout.item_assist_news_header)
            is EmptyNewsHeader -> itemBinding.set(27, R.layout.item_assist_empty_news)
            is EmptyNewsItem -> itemBinding.set(27, R.layout.item_dummy_news)
            is AppVersionItemViewModel -> itemBinding.set(27, R.layout.item_app_version)
            else -> Unit
        }
    }

    val itemDecoration = ElevationMarginDividerDecoration(
        getDrawable(R.drawable.bg_divider_gray_d8e1e8),
        22.dp,
        22.dp,
        2
    )
    /**
     * Forces a reload and clears the swipe indicator right away instead of waiting for the load to
     * finish.
     */
    val onRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        refresh(true)
        isSwipeRefreshing.set(false)
    }
    val isSwipeRefreshing = ObservableEventField<Boolean>()
    val state = ObservableInt()

    /**
     * URIs of the current news in list order, which the fragment uses to pre-warm Custom Tabs;
     * replaced on each successful load.
     */
    var uris: List<Uri> = emptyList()
        private set

    override fun onRefresh(force: Boolean) {
        // Reload when forced, not yet loaded, or the data is older than one hour
        if (!isLoaded || force || SystemClock.elapsedRealtime() - lastUpdated > 3600000L) {
            assistPageComponent
                .getAssistData()
                .observeOn(SchedulerProvider.mainThread)
                .doOnSubscribe { state.set(1) }
                .subscribeBy(
                    onError = { state.set(2) },
                    onSuccess = ::onAssistDataLoaded
                )
                .addTo(subscriptions)
        }
    }

    private fun onAssistDataLoaded(assistData: AssistData) {
        // Set only on success, so after an error the next unforced refresh tries again.
        isLoaded = true
        lastUpdated = SystemClock.elapsedRealtime()
        // Order is opening hours, news header, then one row per news entry; three entries give
        // five rows, plus a version row in non-release builds.
        val newItems = mutableListOf<IItemViewModel>()
        newItems.add(OpeningHoursItemViewModel(assistData.openingHours, tracking))
        newItems.add(NewsHeaderItemViewModel(assistData.unreadCount))
        assistData.newsList.forEach { newsRead ->
            newItems.add(newsRead.run {
                NewsItemViewModel(news, isUnread) {
                    openNews(news)
                }
            })
        }
        uris = assistData.newsList.map { Uri.parse(it.news.uri) }
        // With no news, an empty-state header and three placeholder rows fill the list; the same
        // EmptyNewsItem object is added three times.
        if (assistData.newsList.isEmpty()) {
            newItems.add(EmptyNewsHeader)
            newItems.add(EmptyNewsItem)
            newItems.add(EmptyNewsItem)
            newItems.add(EmptyNewsItem)
        }
        if (!isRelease()) {
            newItems += AppVersionItemViewModel()
        }
        items.repopulateWithoutClear(newItems)
        state.set(0)
        // Posted after the items are set, so the fragment pre-warms the new uris.
        eventBus.value = ResetDataEvent
    }

    /**
     * Opens the tab and tracks the view before the read state is saved. Only when setNewsRead
     * reports success are rows with equal news marked read and each header's count lowered by one.
     */
    private fun openNews(news: News) {
        eventBus.value = LaunchCustomTab(Uri.parse(news.uri))
        tracking.track(AnalyticTracking.NEWS_VIEWED.withProperties("news_url" to news.uri))
        assistPageComponent.setNewsRead(news)
            .observeOn(SchedulerProvider.mainThread)
            .subscribe { success ->
                if (success) {
                    items.forEach { item ->
                        when (item) {
                            is NewsItemViewModel -> {
                                if (item.news == news) {
                                    item.setAsRead()
                                }
                            }
                            is NewsHeaderItemViewModel -> {
                                item.decrement()
                            }
                        }
                    }
                }
            }
            .addTo(subscriptions)
    }

    companion object

    object EmptyNewsHeader : IItemViewModel

    object EmptyNewsItem : IItemViewModel
}
