/*
 * Sends a GET to a full URL given by the caller and keeps only success or failure.
 */
package com.solrivex.datakit.shpkit.data.remote

import io.reactivex.Completable
import retrofit2.http.GET
import retrofit2.http.Url

interface GenericService {
    @GET
    fun minubaCallback(@Url url: String): Completable
}
