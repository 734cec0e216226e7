/*
 * Sends a message body and optional subject to a named topic through one lazily created Mailer
 * reached via static companion functions. Each publish logs when debug configuration is on, asks
 * MailerComponent for the request and subscribes at once, keeping the subscription in a
 * CompositeDisposable. Errors are not passed to the caller; they are printed only in debug mode.
 * subscribeToLifecycle must be called for the process ON_DESTROY event to clear pending
 * subscriptions.
 */
package dk.brarono.shapeplus.mailer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import dk.brarono.shapeplus.core.ShapePlus
import dk.brarono.shapeplus.core.util.logd
import dk.brarono.shapeplus.mailer.common.ITopic
import dk.brarono.shapeplus.mailer.components.MailerComponent

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

class Mailer private constructor() : LifecycleObserver {

    private val mailerComponent = MailerComponent()
    private val disposables = CompositeDisposable()

    private fun publishInternal(topic: ITopic, body: String, subject: String? = null) {
        // Configuration is nullable, so comparing with true treats a missing configuration as
        // debug off.
        if (ShapePlus.get().configuration?.debug == true) {
            logd("Attempting to send an email to topic: $topic\nWith body: $body\nWith subject: $subject")
        }
        // The Completable is cold, so this subscription is what actually sends the request.
        mailerComponent.publish(topic, body, subject)
            .subscribeBy(
                onError = {
                    if (ShapePlus.get().configuration?.debug == true) {
                        it.printStackTrace()
                    }
                },
                onComplete = {
                    if (ShapePlus.get().configuration?.debug == true) {
                        logd("Email accepted")
                    }
                }
            )
            .addTo(disposables)
    }

    /**
     * Registers the mailer as an observer of the process lifecycle
     */
    private fun addToLifecycle() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    /**
     * When the process lifecycle is destroyed, clear up the disposables
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // clear disposes pending requests but leaves the container usable for later publishes,
        // unlike dispose.
        disposables.clear()
    }

    companion object Manager {

        /**
         * The default lazy delegate is synchronized, so concurrent first calls still create one
         * Mailer.
         */
        private val instance by lazy {
            Mailer()
        }

        /**
         * JvmStatic with JvmOverloads lets Java call Mailer.publish(topic, content) without a
         * subject.
         */
        @JvmStatic
        @JvmOverloads
        fun publish(topic: ITopic, content: String, subject: String? = null) {
            instance.publishInternal(topic, content, subject)
        }

        @JvmStatic
        fun subscribeToLifecycle() {
            instance.addToLifecycle()
        }
    }
}
