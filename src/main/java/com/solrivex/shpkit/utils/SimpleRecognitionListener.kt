/*
 * Stubs the audio-level, buffer and event callbacks of RecognitionListener, leaving results,
 * errors and the rest to subclasses.
 */
package com.solrivex.shpkit.utils

import android.os.Bundle
import android.speech.RecognitionListener

abstract class SimpleRecognitionListener : RecognitionListener {
    override fun onRmsChanged(rmsdB: Float) = Unit

    override fun onBufferReceived(buffer: ByteArray?) = Unit

    override fun onEvent(eventType: Int, params: Bundle?) = Unit
}
