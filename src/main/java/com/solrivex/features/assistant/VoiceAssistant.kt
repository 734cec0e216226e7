/*
 * Speaks assistant messages aloud with Android TextToSpeech and picks the voice language using ML
 * Kit language identification. initializeVoiceAssistant must run first, because every other call
 * works on the engine it creates and does nothing while that engine is null.
 * identifyLanguageAndPlay detects the language and hands off to playMessageIfLanguageIsSupported.
 * That method sets the language and queues the message, or calls back when the engine rejects the
 * language. Playback progress reaches callers through setUtteranceListener.
 */
package com.solrivex.features.assistant

import android.content.Context
import android.speech.tts.TextToSpeech

import com.google.mlkit.nl.languageid.LanguageIdentification
import com.google.mlkit.nl.languageid.LanguageIdentifier

import java.util.Locale

import com.solrivex.shpkit.utils.SimpleUtteranceProgressListener

import timber.log.Timber

class VoiceAssistant {
    private val languageIdentifier: LanguageIdentifier = LanguageIdentification.getClient()

    /**
     * Id of the message being spoken, set by callers; stop is the only method here that clears it.
     */
    private var currentTextToSpeechMessageId: String? = null
    private var textToSpeech: TextToSpeech? = null
    private val textToSpeechOnInitListener = TextToSpeech.OnInitListener { status ->
        if (status == TextToSpeech.SUCCESS) {
            Timber.d("TextToSpeech initialization success")
        } else {
            Timber.d("TextToSpeech initialization failed")
        }
    }

    fun getCurrentTextToSpeechMessageId(): String? {
        return currentTextToSpeechMessageId
    }

    fun setCurrentTextToSpeechMessageId(currentTextToSpeechMessageId: String?) {
        this.currentTextToSpeechMessageId = currentTextToSpeechMessageId
    }

    fun initializeVoiceAssistant(context: Context) {
        // Binds the Google TTS engine by package name. Initialization finishes asynchronously and
        // its listener only logs the result, so isAvailable can report true before the engine is
        // ready.
        textToSpeech = TextToSpeech(context, textToSpeechOnInitListener, "com.google.android.tts")
    }

    fun identifyLanguageAndPlay(
        message: String,
        onLanguageNotSupported: () -> Unit
    ) {
        var locale: Locale = Locale.getDefault()
        val task = languageIdentifier.identifyLanguage(message)

        // If identification fails or returns und, locale stays at the device default, and the
        // complete listener still plays the message with it.
        task
            .addOnSuccessListener { languageCode ->
                // "und" means the language could not be determined
                if (languageCode != "und") {
                    locale = Locale(languageCode)
                }
            }
            .addOnCompleteListener {
                playMessageIfLanguageIsSupported(
                    message = message,
                    locale = locale,
                    onLanguageNotSupported = onLanguageNotSupported
                )
            }
    }

    fun playMessageIfLanguageIsSupported(
        message: String,
        locale: Locale,
        onLanguageNotSupported: () -> Unit
    ) {
        if (setLanguageIfSupported(locale)) {
            speak(message)
        } else {
            onLanguageNotSupported()
        }
    }

    fun isAvailable(): Boolean {
        return textToSpeech != null
    }

    fun setUtteranceListener(
        onStart: () -> Unit,
        onDone: () -> Unit,
        onRangeStart: (Int, Int) -> Unit,
        onError: () -> Unit
    ) {
        // Replaces any earlier listener. Utterance ids and the frame value are dropped, and
        // onRangeStart passes the start and end character offsets of the text about to be spoken.
        textToSpeech?.setOnUtteranceProgressListener(object : SimpleUtteranceProgressListener() {
            override fun onStart(utteranceId: String?) {
                onStart.invoke()
            }

            override fun onDone(utteranceId: String?) {
                onDone.invoke()
            }

            override fun onRangeStart(
                utteranceId: String?,
                start: Int,
                end: Int,
                frame: Int
            ) {
                onRangeStart.invoke(start, end)
            }

            override fun onError(utteranceId: String?, errorCode: Int) {
                onError.invoke()
            }
        })
    }

    fun stop() {
        textToSpeech?.stop()
        currentTextToSpeechMessageId = null
    }

    fun shutdown() {
        textToSpeech?.shutdown()
    }

    private fun setLanguageIfSupported(language: Locale): Boolean {
        textToSpeech?.setLanguage(language)
        // Only LANG_NOT_SUPPORTED counts as unsupported. With no engine the check compares null
        // with that constant and returns true, and speak then does nothing.
        return textToSpeech?.isLanguageAvailable(language) != TextToSpeech.LANG_NOT_SUPPORTED
    }

    private fun speak(
        message: String
    ) {
        // QUEUE_ADD appends after utterances still playing, and every utterance shares the same
        // id.
        textToSpeech?.speak(message, TextToSpeech.QUEUE_ADD, null, "unique_id")
    }

    companion object
}
