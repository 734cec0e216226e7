/*
 * Contract for key-based JSON caching: synchronous put, lazy get that may be empty, and a
 * Completable flush.
 */
package com.solrivex.datakit.shpkit.data.local.cache

import com.squareup.moshi.JsonAdapter
import io.reactivex.Completable
import io.reactivex.Maybe

interface ICacheComponent {
    fun <T> put(cacheKey: ICacheKey, value: T, jsonAdapter: JsonAdapter<T>)
    fun <T> get(cacheKey: ICacheKey, jsonAdapter: JsonAdapter<T>): Maybe<T>
    fun flush(): Completable
}
