/*
 * A JobService that, when the system starts its job, asks the injected cache component to flush
 * and then reports the job finished. The flush subscription is kept in a CompositeDisposable,
 * which is disposed in onDestroy.
 */
package com.solrivex.shpkit.service

import android.app.job.JobParameters
import android.app.job.JobService

import com.solrivex.domain.shpkit.data.local.cache.IFlushCacheComponent

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

@AndroidEntryPoint
class FlushCacheGoogleJobService : Hilt_FlushCacheGoogleJobService() {

    @Inject
    lateinit var flushCacheComponent: IFlushCacheComponent

    private val subscriptions = CompositeDisposable()

    override fun onDestroy() {
        subscriptions.dispose()
        super.onDestroy()
    }

    override fun onStartJob(jobParameters: JobParameters?): Boolean {
        // Injects on demand if the field is still empty. Any failure is rethrown with the
        // application and context attached for diagnosis.
        if (!(::flushCacheComponent.isInitialized)) {
            try {
                inject()
            }
            catch (t: Throwable) {
                throw IllegalStateException("Failed to inject service. Application is ${application} and application context is ${applicationContext}", t)
            }
        }
        // Success and error both call jobFinished with reschedule set to true, so the flush
        // outcome never changes what the scheduler is told.
        flushCacheComponent.flushCache().subscribe({
            jobFinished(jobParameters, true)
        }, {
            jobFinished(jobParameters, true)
        }).addTo(subscriptions)
        // Returning true marks the work as still running asynchronously until jobFinished is
        // called.
        return true
    }

    /**
     * Returning false asks the system not to retry a job that was stopped early.
     */
    override fun onStopJob(jobParameters: JobParameters?): Boolean {
        return false
    }

    companion object
}
