/*
 * Stores a callback URL per cart in private SharedPreferences and, once an order is confirmed,
 * calls that URL with the order id put in and then deletes it. Saving, deleting and reading each
 * run inside Rx create blocks, so nothing happens until the caller subscribes.
 */
package com.solrivex.datakit.components

import android.annotation.SuppressLint
import android.content.Context
import com.solrivex.datakit.shpkit.data.remote.GenericService
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.domain.components.IMinubaOrderComponent
import io.reactivex.Completable
import io.reactivex.Single

/**
 * We must report to Minuba when a certain order is completed
 * so we must cache the Minuba Callback URL
 */
class MinubaOrderComponent(private val service: GenericService, context: Context) :
    IMinubaOrderComponent {
    companion object {
        private const val Resource = "minuba"
    }

    /**
     * Kept in its own preferences file, named by Resource, apart from other app settings.
     */
    private val preferences = context.getSharedPreferences(Resource, Context.MODE_PRIVATE)

    @SuppressLint("ApplySharedPref")
    override fun saveCallbackUrl(cartId: Int, callbackUrl: String): Completable {
        return Completable.create {
            // Cart 42 gives the key "minuba_cart_42"; delete and invoke build the same key, so all
            // three must stay in step.
            val key = "minuba_cart_$cartId"
            preferences.edit().putString(key, callbackUrl).commit()
            it.onComplete()
        }
    }

    @SuppressLint("ApplySharedPref")
    fun deleteCallbackUrl(cartId: Int): Completable {
        return Completable.create {
            val key = "minuba_cart_$cartId"
            preferences.edit().remove(key).commit()
            it.onComplete()
        }
    }

    override fun invokeCallbackUrl(cartId: Int, orderId: String): Completable {
        // A missing key becomes an empty string, which skips the request and completes at once.
        return Single.create<String> {
            val key = "minuba_cart_$cartId"
            it.onSuccess(preferences.getString(key, null).orEmpty())
        }.flatMapCompletable {
            if (it.isNotEmpty()) {
                // Every "<confirmed_order_id>" placeholder in the stored URL is replaced with the
                // order id. mergeWith subscribes the callback and the delete together, so the
                // delete does not wait for the callback to finish.
                service.minubaCallback(it.replace("<confirmed_order_id>", orderId))
                    .doOnError { exception ->
                        loge(exception)
                    }.onErrorComplete() // don't care what happened in the minuba side
                    .mergeWith(deleteCallbackUrl(cartId)) // always remove the minuba link
            } else {
                Completable.complete()
            }
        }
    }
}
