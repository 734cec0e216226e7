/*
 * Base view model that decides when a screen reloads its data. refresh sends a flag into a subject
 * that keeps only the first value per 500 ms, and a true value clears isLoaded and the pending
 * request and then calls onRefresh. A session data-state change that matches refreshStates calls
 * requestRefresh, which marks a pending refresh and posts RefreshEvent so the screen calls refresh
 * again. sessionComponent must be set and setupBaseViewModel called before refresh has any effect.
 * All subscriptions are disposed in onCleared.
 */
package com.solrivex.base

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solrivex.datakit.shpkit.utils.subscribeWithErrorHandling
import com.solrivex.datakit.shpkit.utils.threadingFromIOtoMain
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.components.IBadgeStateComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.entities.shared.DataState
import com.solrivex.domain.shpkit.containsAny
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.utils.SingleLiveEvent
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import java.util.EnumSet
import java.util.concurrent.TimeUnit

abstract class BaseViewModel : ViewModel(), IItemViewModel {

	var isInitialized: Boolean = false
		protected set

	lateinit var searchState: SearchState

	internal lateinit var sessionComponent: ISessionComponent
	internal lateinit var badgeStateComponent: IBadgeStateComponent

	private var isSetup = false
	protected var isLoaded = false

	private var isBadgeListenerSetup = false

	private var refreshRequested = false

	open fun initSearchState(searchState: SearchState) {
		// Only the first call sets the state; later calls, as from a recreated screen, leave it
		// unchanged.
		if (!this::searchState.isInitialized) {
			this.searchState = searchState
		}
	}

	val onRetryClick: View.OnClickListener = View.OnClickListener { refresh(true) }

	protected val eventBus: MutableLiveData<Event> = SingleLiveEvent()
	protected val subscriptions = CompositeDisposable()
	/**
	 * Starts with REFRESH_DATA only; subscribeToDataStates adds more states that trigger
	 * requestRefresh.
	 */
	protected val refreshStates = EnumSet.of(DataState.REFRESH_DATA)

	private val viewLifecycleEvent = PublishSubject.create<Boolean>()
	private val refreshSubject = PublishSubject.create<Boolean>()

	override fun onCleared() {
		subscriptions.dispose()
	}

	fun checkShouldShowBusinessSegmentsBadge() {
		// The result is not used here, and errors become false so the stream ends without an
		// error.
		badgeStateComponent.checkShouldShowBusinessSegmentsBadge()
			.onErrorReturn { false }
			.observeOn(SchedulerProvider.mainThread)
			.subscribe()
			.addTo(subscriptions)
	}

	fun setupBusinessSegmentsBadgeListener() {
		// Every onViewCreated calls this, so the flag makes sure the relay is subscribed only once
		// per view model.
		if (!isBadgeListenerSetup) {
			isBadgeListenerSetup = true
			badgeStateComponent.shouldShowBusinessSegmentsBadgeRelay
				.onErrorReturn { false }
				.observeOn(SchedulerProvider.mainThread)
				.subscribe({ shouldShowBusinessSegmentsBadge ->
					onShouldShowBusinessSegmentsBadgeChanged(shouldShowBusinessSegmentsBadge)
				})
				.addTo(subscriptions)
		}
	}

	open fun onShouldShowBusinessSegmentsBadgeChanged(shouldShowBusinessSegmentsBadge: Boolean) {}

	val eventBusData: LiveData<Event> get() = eventBus

	fun setupBaseViewModel() {
		// Guarded so that repeated calls do not add duplicate session and refresh subscriptions.
		if (!isSetup) {
			isSetup = true

			sessionComponent.getDataState()
				.observeOn(SchedulerProvider.mainThread)
				.subscribe {
					if (refreshStates.containsAny(it)) {
						requestRefresh()
					}
				}
				.addTo(subscriptions)

			// Ignore multiple refreshes at once
			// throttleFirst = only the first refresh action within 500ms will be executed
			refreshSubject.throttleFirst(500L, TimeUnit.MILLISECONDS)
				.observeOn(SchedulerProvider.mainThread)
				.subscribe { forceRefresh ->
					if (forceRefresh) {
						// False values are ignored, so a refresh that has nothing to load does no
						// work.
						isLoaded = false
						refreshRequested = false
						onRefresh(forceRefresh)
					}
				}
				.addTo(subscriptions)
		}
	}

	protected abstract fun onRefresh(forceRefresh: Boolean)

	fun refresh(forceRefresh: Boolean = false) {
		val refreshData = (forceRefresh || refreshRequested)
		// With isLoaded true and nothing pending, refresh(false) sends false and nothing runs;
		// with isLoaded false or a pending request it sends true, and onRefresh(true) runs. A
		// second call within 500 ms is dropped even when the first sent false.
		refreshSubject.onNext(refreshData || !isLoaded)
	}

	protected fun subscribeToDataStates(vararg dataState: DataState) {
		refreshStates.addAll(dataState)
	}

	protected open fun onDataRefreshRequested() {
		// Hook for subclasses, called before a refresh is requested
	}

	fun requestRefresh() {
		onDataRefreshRequested()
		refreshRequested = true
		// LiveData's value setter must run on the main thread, and the session subscription above
		// already observes there.
		eventBus.value = RefreshEvent
	}

	protected fun proceedWithSessionState(action: (hasSession: Boolean) -> Unit) {
		// The callback runs on the main thread, and the subscription is disposed in onCleared.
		sessionComponent.hasSession().threadingFromIOtoMain().subscribeWithErrorHandling { action(it) }
			.disposeOnClear()
	}

	protected fun Disposable.disposeOnClear() {
		subscriptions.add(this)
	}

	/**
	 * The JVM name avoids a signature clash with the extension, which also compiles to
	 * disposeOnClear(Disposable).
	 */
	@JvmName("disposeOnClearOf") protected fun disposeOnClear(disposable: Disposable) = disposable.disposeOnClear()

	companion object
}
