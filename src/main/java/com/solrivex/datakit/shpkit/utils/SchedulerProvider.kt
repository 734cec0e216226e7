/*
 * Holds the RxJava schedulers that the threading extensions use, created once when the object is
 * first accessed.
 */
package com.solrivex.datakit.shpkit.utils

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object SchedulerProvider {
  val mainThread: Scheduler = AndroidSchedulers.mainThread()
  val ioThread: Scheduler = Schedulers.io()
  val computationThread: Scheduler = Schedulers.computation()
}
