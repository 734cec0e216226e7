package com.solrivex.features.assistant

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.core.os.bundleOf
import com.solrivex.shpkit.utils.SimpleRecognitionListener
import timber.log.Timber

/**
 * This class hooks up the voice dictation functionality.
 *
 * It uses intents and their related listeners and is used to support dictation.
 *
 * @param extraLanguageTag The tag specifying the language of the dictation.
 */
class VoiceDictation(private val extraLanguageTag: String) {

    private var speechRecognizer: SpeechRecognizer? = null

    /**
     * Built once per instance, so the language tag is fixed at construction. Partial results are
     * requested so onPartialResults fires during speech, and the 10000 ms silence length matches
     * the timeout in handleResults.
     */
    private val recognizerIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
        putExtras(
            bundleOf(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL to RecognizerIntent.LANGUAGE_MODEL_FREE_FORM,
                RecognizerIntent.EXTRA_LANGUAGE to extraLanguageTag,
                RecognizerIntent.EXTRA_SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS to 10000,
                RecognizerIntent.EXTRA_PARTIAL_RESULTS to true,
            )
        )
    }

    var isDictationOngoing = false
        private set

    /**
     * Text already in the field when speech starts; transcripts are appended to it rather than
     * replacing it.
     */
    private var inputToAppendTo: String = ""
    private var lastTimeSpeaking: Long = System.currentTimeMillis()

    /**
     * Initializes the voice dictation functionality.
     *
     * @param context The application's context.
     */
    fun initializeVoiceDictation(context: Context) {
        // When recognition is unavailable this stays null, isAvailable returns false, and every
        // later safe call on the recognizer does nothing.
        speechRecognizer = if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            Timber.d("Recognition not available")
            null
        } else {
            Timber.d("Creating speech recognizer")
            SpeechRecognizer.createSpeechRecognizer(context)
        }
    }

    /**
     * Checks if the voice dictation is available.
     */
    fun isAvailable() = speechRecognizer != null

    /**
     * Sets the [SpeechRecognizer]'s [android.speech.RecognitionListener] if [speechRecognizer] is not null.
     * Serves the purpose to handle all cases of the voice dictation functionality.
     *
     * @param getChatInput A lambda function to be called to get the chat input.
     * @param updateInput A lambda function to be called to update the input with the speech results.
     * @param onDone A lambda function to be called when the voice dictation is done.
     */
    fun setRecognitionListener(
        getChatInput: () -> String,
        updateInput: (String) -> Unit,
        onDone: (isFailure: Boolean) -> Unit
    ) {
        speechRecognizer?.setRecognitionListener(object : SimpleRecognitionListener() {

            override fun onReadyForSpeech(params: Bundle?) {
                // Restarts the silence clock when listening begins, so earlier idle time does not
                // end a new session.
                lastTimeSpeaking = System.currentTimeMillis()
            }

            override fun onResults(results: Bundle?) {
                // Final and partial results share one path; final results also end the session,
                // since no further callbacks arrive after them.
                handleResults(results, getChatInput, updateInput) { onDone(false) }
                if (isDictationOngoing) {
                    stopDictation()
                    onDone(false)
                }
            }

            override fun onPartialResults(partialResults: Bundle?) {
                handleResults(partialResults, getChatInput, updateInput) { onDone(false) }
            }

            override fun onBeginningOfSpeech() {
                lastTimeSpeaking = System.currentTimeMillis()
            }

            override fun onEndOfSpeech() {
                lastTimeSpeaking = System.currentTimeMillis()
            }

            override fun onError(error: Int) {
                when (error) {
                    // ERROR_CLIENT neither stops listening nor calls onDone, and
                    // isDictationOngoing is left as it was.
                    SpeechRecognizer.ERROR_CLIENT -> {
                        // Client-side errors are ignored.
                        return
                    }
                    SpeechRecognizer.ERROR_NO_MATCH -> {
                        // No speech was recognized, which is not treated as a failure.
                        stopDictation()
                        onDone(false)
                    }
                    else -> {
                        // Any other error ends the session and reports it as a failure.
                        stopDictation()
                        onDone(true)
                    }
                }
            }
        })
    }

    /**
     * Parses the [SpeechRecognizer.RESULTS_RECOGNITION] from the received bundles and writes it to the
     * input text field by concatenating the results to the stored user input.
     *
     * As long as there is no non-blank transcript, [inputToAppendTo] gets set to the [getChatInput] value,
     * so the results are built on the currently stored input whenever the [updateInput] function is called.
     * This function also tries to detect when the user stopped talking and automatically calls stopDictation.
     *
     * @param results The results [Bundle] containing the speech recognition results.
     * @param getChatInput A function to get the current chat input text.
     * @param updateInput A function to update the chat input text with the recognized speech.
     * @param onDone A function to execute when the user stops talking.
     */
    private fun handleResults(
        results: Bundle?,
        getChatInput: () -> String,
        updateInput: (String) -> Unit,
        onDone: () -> Unit
    ) {
        val timeNow = System.currentTimeMillis()

        val speechResults = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
        val currentSpeechResults = speechResults?.firstOrNull()

        // The timeout only fires when the gap is strictly greater than 10000 ms. For example, with
        // lastTimeSpeaking = 1000 and timeNow = 11001, the gap is 10001 and dictation stops, while
        // 11000 does not stop it.
        if (speechResults == null || currentSpeechResults.isNullOrBlank()) {
            // The user is currently not speaking, so we are either pausing in between,
            // when we just started the dictation, or we already stopped talking.
            if (timeNow - lastTimeSpeaking > 10000) {
                // The user has stopped talking
                stopDictation()
                onDone()
                return
            }
            // The base is refreshed only while there is no transcript, so text typed during a
            // pause is kept.
            inputToAppendTo = getChatInput()
            return
        }

        // Each call rebuilds from the same base, so a later partial result replaces the earlier
        // one instead of stacking on it.
        var totalResults = inputToAppendTo
        for (currentSpeechResult in speechResults.take(1)) {
            totalResults += currentSpeechResult
        }
        updateInput(totalResults)
    }

    /**
     * Starts the voice dictation.
     */
    fun startDictation() {
        speechRecognizer?.startListening(recognizerIntent)
        isDictationOngoing = true
    }

    /**
     * Stops the voice dictation.
     */
    fun stopDictation() {
        speechRecognizer?.stopListening()
        isDictationOngoing = false
    }

    /**
     * Destroys the voice dictation functionality.
     */
    fun destroy() {
        speechRecognizer?.destroy()
    }
}
