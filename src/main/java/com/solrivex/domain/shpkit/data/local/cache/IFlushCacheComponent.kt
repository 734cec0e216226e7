/*
 * Contract for a component that clears a cache, reporting completion as a Completable.
 */
package com.solrivex.domain.shpkit.data.local.cache

import io.reactivex.Completable

interface IFlushCacheComponent {

    fun flushCache(): Completable
}
