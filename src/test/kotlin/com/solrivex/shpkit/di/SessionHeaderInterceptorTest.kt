/*
 * Runs a real OkHttp call through SessionHeaderInterceptor and captures the request that the next
 * interceptor sees. A drive-in centre id must add the DriveIn context header and the plant id
 * header, and a null id must add neither.
 */
package com.solrivex.shpkit.di

import com.solrivex.domain.components.ISessionComponent

import java.lang.reflect.Proxy

import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SessionHeaderInterceptorTest {

    /** Sends one request through the interceptor and returns it as the server would receive it. */
    private fun sent(driveInCenterId: String?): Request {
        // A dynamic proxy stands in for the session: only getDriveInCenterId answers, so any other
        // call the interceptor makes throws and fails the test.
        val session = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ISessionComponent::class.java)) { _, method, _ ->
            if (method.name == "getDriveInCenterId") driveInCenterId else throw UnsupportedOperationException(method.name)
        } as ISessionComponent
        var received: Request? = null
        OkHttpClient.Builder()
            .addInterceptor(SessionHeaderInterceptor(session))
            .addInterceptor { chain ->
                received = chain.request()
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("".toResponseBody()).build()
            }
            .build()
            .newCall(Request.Builder().url("http://localhost/api/cart/getCurrentCart").build())
            .execute()
            .close()
        // Set synchronously, since execute() runs the interceptor chain on this thread before
        // returning.
        return received!!
    }

    @Test
    fun driveInVisitMarksEveryRequestWithThePlant() {
        val request = sent("1234")
        assertEquals("DriveIn", request.header("X-Request-Context"))
        assertEquals("1234", request.header("X-PlantId"))
    }

    @Test
    fun noDriveInLeavesTheRequestAlone() {
        val request = sent(null)
        assertNull(request.header("X-Request-Context"))
        assertNull(request.header("X-PlantId"))
    }
}
