/*
 * Times each OkHttp call from callStart to callEnd or callFailed and reports the duration in
 * milliseconds to the tracking component, labelled with a name derived from the request path and
 * method.
 */
package com.solrivex.datakit.shpkit.data.remote

import android.os.SystemClock
import com.solrivex.domain.components.tracking.ITrackingComponent
import com.solrivex.domain.components.tracking.SolarApiTracking
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.Request

class SolarApiListener(
        private val trackingComponent: ITrackingComponent,
        call: Call
) : EventListener() {

    private var startTimestamp = 0L
    private val name = call.request().trackingName()

    override fun callStart(call: Call) {
        startTimestamp = SystemClock.elapsedRealtimeNanos()
    }

    override fun callEnd(call: Call) = sendEvent()

    override fun callFailed(call: Call, ioe: IOException) = sendEvent()

    private fun sendEvent() {
        val endTimestamp = SystemClock.elapsedRealtimeNanos()
        trackingComponent.trackApiRequest(
                SolarApiTracking(name).noProperties(),
                TimeUnit.NANOSECONDS.toMillis(endTimestamp - startTimestamp)
        )
    }

    private fun Request.trackingName(): String = url.pathSegments.asReversed().asSequence()
            .take(url.pathSegments.size.minus(2))
            .filter { it.toIntOrNull() == null }
            .joinToString("\\")
            .plus(" (${method})")
}
