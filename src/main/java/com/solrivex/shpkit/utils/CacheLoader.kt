package com.solrivex.shpkit.utils

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Started once by SolarApplication: schedules the daily job that flushes the local cache.
 */
class CacheLoader @Inject constructor(@ApplicationContext private val context: Context) {

    fun initialize() {
        JobScheduling.scheduleFlushCacheJobService(context)
    }
}
