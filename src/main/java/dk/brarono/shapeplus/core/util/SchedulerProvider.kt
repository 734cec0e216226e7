/*
 * Holds shared RxJava schedulers, so the I/O pool runs blocking work and the Android main thread
 * receives results.
 */
package dk.brarono.shapeplus.core.util

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

internal object SchedulerProvider {
    val mainThread: Scheduler = AndroidSchedulers.mainThread()
    val ioThread: Scheduler = Schedulers.io()
    private val computationThread: Scheduler = Schedulers.computation()
}
