/*
 * Exposes cache flushing; observeOn moves only the completion signal to the main thread, so
 * pruning runs on whatever thread subscribes.
 */
package com.solrivex.datakit.shpkit.data.local.cache

import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.shpkit.data.local.cache.IFlushCacheComponent
import io.reactivex.Completable

class FlushCacheComponent(private val cache: ICacheComponent) : IFlushCacheComponent {
    override fun flushCache(): Completable {
        return cache.flush().observeOn(SchedulerProvider.mainThread)
    }
}
