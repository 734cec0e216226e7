/*
 * Returns the whole Retrofit Response so callers can read the status and headers, not only the
 * body.
 */
package com.solrivex.datakit.shpkit.data.remote

import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

interface RedirectService {
    @GET
    fun getRedirectUrl(@Url url: String): Single<Response<String>>
}
