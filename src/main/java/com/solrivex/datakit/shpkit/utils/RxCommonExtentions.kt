/*
 * RxJava helpers that run work on the IO scheduler and deliver results on the Android main thread,
 * wrap single values as streams, and subscribe with errors logged through Timber. Passing an error
 * consumer keeps failures out of RxJava's global error handler.
 */
package com.solrivex.datakit.shpkit.utils

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable

import timber.log.Timber

/**
 * subscribeOn puts the upstream subscription on the IO scheduler. observeOn moves emissions to the
 * main thread, so operators chained after this call run there.
 */
fun <T> Observable<T>.threadingFromIOtoMain(): Observable<T> =
  subscribeOn(SchedulerProvider.ioThread).observeOn(SchedulerProvider.mainThread)

fun <T> Single<T>.threadingFromIOtoMain(): Single<T> =
  subscribeOn(SchedulerProvider.ioThread).observeOn(SchedulerProvider.mainThread)

fun Completable.threadingFromIOtoMain(): Completable =
  subscribeOn(SchedulerProvider.ioThread).observeOn(SchedulerProvider.mainThread)

/**
 * The non-null bound on T matches Single.just, which rejects null.
 */
fun <T : Any> T.toRxSingle(): Single<T> {
  return Single.just(this)
}

fun <T : Any> T.toRxObservable(): Observable<T> {
  return Observable.just(this)
}

fun Completable.subscribeWithErrorHandling(onComplete: () -> Unit): Disposable =
  subscribe(onComplete) { Timber.e(it) }

fun <T> Observable<T>.subscribeWithErrorHandling(onNext: (T) -> Unit): Disposable =
  subscribe(onNext) { Timber.e(it) }

fun Completable.emptySubscribeWithErrorHandling(): Disposable =
  subscribe({}) { Timber.e(it) }

fun <T> Single<T>.subscribeWithErrorHandling(onNext: (T) -> Unit): Disposable =
  subscribe(onNext) { Timber.e(it) }
