package com.solrivex.domain.components.errors

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.Response

import retrofit2.HttpException

interface IErrorComponent {

    companion object {
        val MEDIA_TYPE_JSON: MediaType? = "application/json; charset=utf-8".toMediaTypeOrNull()
        /**
         * False for HTTP errors with a JSON body and for NoInternetConnectionException. True
         * otherwise, including non-JSON HTTP errors.
         */
        fun shouldShowDefaultErrorMessage(throwable: Throwable): Boolean {

            if (throwable is HttpException) {
                val errorBody = throwable.response()?.errorBody()
                // A missing body or content type never matches the type and subtype of MEDIA_TYPE_JSON, so it yields true.
                val contentType = errorBody?.contentType()
                return !(contentType?.type == MEDIA_TYPE_JSON?.type && contentType?.subtype == MEDIA_TYPE_JSON?.subtype)
            }

            return throwable !is NoInternetConnectionException
        }
    }

    /**
     * Checks the response for an API error before it is passed on.
     */
    fun checkAndHandleApiErrorResponse(originalResponse: Response): Response

    /**
     * Checks the internet connectivity before the request is sent.
     * @throws NoInternetConnectionException
     */
    @Throws(NoInternetConnectionException::class)
    fun checkAndHandleInternetConnectivity(request: Request)

}
