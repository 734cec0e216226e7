/*
 * Open UtteranceProgressListener whose onStart, onDone and deprecated onError do nothing, so
 * subclasses override only the events they need.
 */
package com.solrivex.shpkit.utils

import android.speech.tts.UtteranceProgressListener

open class SimpleUtteranceProgressListener : UtteranceProgressListener() {

    override fun onDone(utteranceId: String?) = Unit

    @Deprecated("Deprecated in Java")
    override fun onError(utteranceId: String?) = Unit

    override fun onStart(utteranceId: String?) = Unit

}
