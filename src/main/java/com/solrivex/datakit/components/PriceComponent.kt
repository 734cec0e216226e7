/*
 * Serves prices for lists of query items from one of two ten-minute LRU caches, and calls the
 * remote service only when a requested item is missing or stale. getPrices uses the drive-in cache
 * when the session has a drive-in center id and the regular cache otherwise, then stores fetched
 * results per item by material number. Session data-state events empty the caches. On app start a
 * ten-minute sweep begins, and on stop it is cancelled.
 */
package com.solrivex.datakit.components

import android.os.SystemClock
import android.util.LruCache
import androidx.lifecycle.Lifecycle
import com.solrivex.datakit.shpkit.NotAuthenticatedException
import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.components.IPriceComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.entities.prices.PriceQueryItem
import com.solrivex.domain.entities.prices.PricesDAO
import com.solrivex.domain.entities.prices.SoftBundlePricesResponse
import com.solrivex.domain.entities.prices.dto.SoftBundlePriceRequestDto
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.shared.DataState
import com.solrivex.domain.entities.shared.Optional
import com.solrivex.domain.shpkit.containsAny
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.util.NoSuchElementException
import java.util.concurrent.TimeUnit

class PriceComponent(
	private val solarService: SolarService,
	private val session: ISessionComponent,
	private val preferences: IUserPreferences
) : IPriceComponent {
	companion object {
		/**
		 * Entries stamped with elapsedRealtime more than this many milliseconds ago count as
		 * absent.
		 */
		private const val CacheTtl: Long = 1000 * 60 * 10 // 10 min
	}

	/**
	 * Each value is paired with the elapsedRealtime of its insertion. A cache holds at most 1000
	 * entries and drops the least recently used first.
	 */
	private val priceCache = LruCache<PriceQueryItem, Pair<PricesStockCurrency, Long>>(1000)
	private val driveInPriceCache = LruCache<PriceQueryItem, Pair<PricesStockCurrency, Long>>(1000)

	private val timer = Observable.interval(10, TimeUnit.MINUTES)
	private val timerSubscriptions = CompositeDisposable()

	init {
		session.getDataState().observeOn(SchedulerProvider.computationThread).subscribe {
			// CLEAR_STATE or REFRESH_PRICES empties both caches, while CLEAR_DRIVE_IN_STATE
			// empties only the drive-in cache.
			if (it.containsAny(DataState.CLEAR_STATE, DataState.REFRESH_PRICES)) {
				priceCache.evictAll()
				driveInPriceCache.evictAll()
			}

			if (it.contains(DataState.CLEAR_DRIVE_IN_STATE))
				driveInPriceCache.evictAll()
		}

		session.getAppState().observeOn(SchedulerProvider.computationThread).subscribe {
			when (it) {
				Lifecycle.Event.ON_START -> {
					// Clearing first keeps a single sweep timer running even if ON_START arrives
					// twice without ON_STOP.
					timerSubscriptions.clear()
					timer.subscribe {
						evictOld(priceCache)
						evictOld(driveInPriceCache)
					}.addTo(timerSubscriptions)
				}
				Lifecycle.Event.ON_STOP -> timerSubscriptions.clear()
				else -> {}
			}
		}
	}

	private fun getAllNotNull(
		cache: LruCache<PriceQueryItem, Pair<PricesStockCurrency, Long>>,
		items: List<PriceQueryItem>
	): List<PricesStockCurrency> {
		// Example: at 700,000 ms minDate is 100,000, so an entry stamped 99,999 is removed and
		// skipped.
		val minDate = SystemClock.elapsedRealtime() - CacheTtl

		return ArrayList<PricesStockCurrency>().apply {
			// The lock makes the read, staleness check and removal atomic with respect to putAll
			// and evictOld. Hits come back in the order of items, and misses are left out, so a
			// shorter list signals a miss.
			val items = synchronized(cache) {
				items.mapNotNull {
					cache[it]?.let { (value, date) ->
						return@mapNotNull if (date < minDate) {
							cache.remove(it)
							null
						} else {
							value
						}
					}
					return@mapNotNull null
				}
			}
			addAll(items)
		}
	}

	private fun putAll(
		cache: LruCache<PriceQueryItem, Pair<PricesStockCurrency, Long>>,
		values: Sequence<Pair<PriceQueryItem, PricesStockCurrency>>
	) {
		// One timestamp covers the whole batch, so these entries expire together.
		val date = SystemClock.elapsedRealtime()

		synchronized(cache) { values.forEach { cache.put(it.first, Pair(it.second, date)) } }
	}

	private fun evictOld(cache: LruCache<PriceQueryItem, Pair<PricesStockCurrency, Long>>) {
		val minDate = SystemClock.elapsedRealtime() - CacheTtl

		synchronized(cache) {
			// Iterating a snapshot lets entries be removed from the live cache during the loop.
			cache.snapshot().forEach {
				val (_, date) = it.value

				if (date < minDate)
					cache.remove(it.key)
			}
		}
	}

	override fun getPrices(items: List<PriceQueryItem>): Single<List<PricesStockCurrency>> {
		return session.hasSession().flatMap { hasSession ->
			if (hasSession) {
				val cache = if (session.driveInCenterId == null) priceCache else driveInPriceCache
				val cachedValues = getAllNotNull(cache, items)

				// A single miss or stale entry refetches every item, not only the missing ones.
				if (cachedValues.size == items.size)
					Single.just(cachedValues)
				else
					(session.driveInCenterId?.let { Single.just(Optional(it)) } ?: preferences.getFavoriteServiceCenterId()).flatMap { favoriteCenterId ->
						solarService.postGetPrices(
							PricesDAO(
								Items = items,
								SpecifiedServiceCenterId = favoriteCenterId.value,
								IncludeStorage = session.driveInCenterId != null
							)
						)
					}.map { prices ->
						ArrayList<PricesStockCurrency>(items.size).apply {
							// In drive-in mode, atpQuantity for the item and its suggested product
							// is replaced with the storage quantity.
							prices.Items.forEach {
								if (session.driveInCenterId != null)
									add(
										PricesStockCurrency(
											it.copy(
												stock = it.stock.copy(atpQuantity = it.storage?.AtpQuantity),
												suggestedProduct = it.suggestedProduct?.let { suggested ->
													suggested.copy(
														stock = suggested.stock.copy(atpQuantity = suggested.storage?.AtpQuantity)
													)
												}
											), prices.Currency, prices.UnknownDeliveryPopoverLabel
										)
									)
								else
									add(PricesStockCurrency(it, prices.Currency, prices.UnknownDeliveryPopoverLabel))
							}
						}
					}.doOnSuccess { pricesStockCurrency ->
						putAll(
							cache = cache,
							values = items.asSequence().mapNotNull { item ->
								pricesStockCurrency.firstOrNull {
									// Items whose material number is not in the response are not
									// cached, so they are fetched again next time.
									it.pricesStock.materialNo == item.MaterialNo
								}?.let { Pair(item, it) }
							}
						)
					}
			} else {
				// Without a session the call fails before any cache lookup.
				Single.error(NotAuthenticatedException())
			}
		}
	}

	override fun getPricesForProducts(items: List<PriceQueryItem>): List<Single<PricesStockCurrency>> {
		// cache() makes every per-item single share one getPrices call instead of each triggering
		// its own request.
		val pricesSingle = getPrices(items).cache()

		return ArrayList<Single<PricesStockCurrency>>(items.size).apply {
			items.forEach { item ->
				add(pricesSingle.map { prices ->
					prices.firstOrNull {
						// Only the single for an item missing from the response fails, and the
						// others still emit.
						it.pricesStock.materialNo == item.MaterialNo
					} ?: throw NoSuchElementException("Price was not available for the product id.")
				})
			}
		}
	}

	override fun getSoftBundlePrices(requests: List<SoftBundlePriceRequestDto>): Single<List<SoftBundlePricesResponse>> {
		// No session check or caching applies here; each response is unwrapped.
		return solarService.postGetSoftBundlePrices(requests)
			.map { it.map { it.unwrap() } }
	}

}
