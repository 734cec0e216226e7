/*
 * Refreshes favourites home-screen widgets in background work: onHandleWork reads widget ids from
 * the intent and takes a favourites count either from the cache or from a request that also fills
 * the cache. It then maps the count to a LoggedIn or NotLoggedIn state, depending on the session,
 * and waits on a latch until the Rx chain has handed that state to AppWidgetHelper.
 */
package com.solrivex.features.widgets.favourites

import android.content.Context
import android.content.Intent

import androidx.core.app.JobIntentService

import com.solrivex.datakit.shpkit.data.local.cache.CacheKey
import com.solrivex.datakit.shpkit.data.local.cache.ICacheComponent
import com.solrivex.datakit.shpkit.utils.threadingFromIOtoMain
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.pages.IMyListsPageComponent
import com.solrivex.features.widgets.utils.AppWidgetHelper
import com.squareup.moshi.Moshi

import dagger.android.AndroidInjection

import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy

import java.util.concurrent.CountDownLatch

import javax.inject.Inject

/**
 * Loads the favourites count and pushes the resulting state to the favourites widgets.
 */
class FavouritesAppWidgetService : JobIntentService() {
    @Inject
    lateinit var myListsComponent: IMyListsPageComponent

    @Inject
    lateinit var sessionComponent: ISessionComponent

    @Inject
    lateinit var moshi: Moshi

    @Inject
    lateinit var cache: ICacheComponent


    companion object {
        fun enqueueWork(context: Context, intent: Intent) {
            // JobIntentService groups work by job id, so every enqueue for this service passes the
            // same fixed id.
            enqueueWork(context, FavouritesAppWidgetService::class.java, 0x3333, intent)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Fills the lateinit fields before any onHandleWork call reads them.
        AndroidInjection.inject(this)
    }

    override fun onHandleWork(intent: Intent) {
        val widgetIds = intent.getIntArrayExtra("WIDGET_IDS")
        // Serializes the favourites count as an Int for both the cache read and the cache write.
        val adapter = moshi.adapter(Int::class.java)



        // Whether a drive-in center is selected; decides the favourites source and is passed on to the widget update.
        val isSessionNoExpired = sessionComponent.driveInCenterId != null

        // Without widget ids, nothing is loaded or updated.
        if (widgetIds != null) {
            val source = if (isSessionNoExpired) {
                // simply look at cache and return if data exist. Otherwise source is basically a `request`.
                cache.get(CacheKey.WIDGET_FAVOURITES, adapter).toSingle()

            } else {
                // Each successful request stores its count under the same key the other branch
                // reads.
                myListsComponent.getFavouritesCount()
                    .doOnSuccess {
                        cache.put(CacheKey.WIDGET_FAVOURITES, it, adapter)
                    }
            }

            // The count source is subscribed only when hasSession yields true; otherwise
            // NotLoggedIn is emitted without touching the cache or the request.
            val stateSource = sessionComponent.hasSession()
                .flatMap { isLoggedIn ->
                    if (isLoggedIn) {
                        source.map { FavouritesWidgetState.LoggedIn(it) }
                    } else Single.just(FavouritesWidgetState.NotLoggedIn)
                }

            val workDone = CountDownLatch(1)
            // An error from the session check, the cache or the request falls back to showing the
            // NotLoggedIn state.
            stateSource
                .threadingFromIOtoMain()
                .doFinally { workDone.countDown() }
                .subscribeBy(
                    onError = {
                        AppWidgetHelper.updateWidgetsState(
                            this,
                            widgetIds,
                            FavouritesWidgetState.NotLoggedIn,
                            isSessionNoExpired
                        )
                    },
                    onSuccess =
                        {
                            AppWidgetHelper.updateWidgetsState(this, widgetIds, it, isSessionNoExpired)
                        }
                )
            // Blocks the worker thread because the work ends once onHandleWork returns; doFinally
            // releases the latch after success or error alike.
            workDone.await()
        }
    }
}
