/*
 * Registers the periodic cache-flush job that FlushCacheGoogleJobService runs, allowed only while
 * the device is idle and charging.
 */
package com.solrivex.shpkit.utils

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context

import com.solrivex.shpkit.service.FlushCacheGoogleJobService

import java.util.concurrent.TimeUnit

object JobScheduling {

    fun scheduleFlushCacheJobService(context: Context) {
        val flushCacheJobServiceComponent = ComponentName(context, FlushCacheGoogleJobService::class.java)
        val jobScheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler

        // With job id 0, a later call replaces the pending job instead of adding a second one. The
        // period is 86,400,000 ms (24 × 60 × 60 × 1000), which is one day.
        val job =
            JobInfo
            .Builder(0, flushCacheJobServiceComponent)
            .setPeriodic(TimeUnit.DAYS.toMillis(1))
            .setRequiresDeviceIdle(true)
            .setRequiresCharging(true)
            .build()

        jobScheduler.schedule(job)
    }
}
