/*
 * Wraps the mailer API call so the request runs on the I/O scheduler and its completion or error
 * arrives on the Android main thread. Callers only need to subscribe.
 */
package dk.brarono.shapeplus.mailer.components

import dk.brarono.shapeplus.core.util.SchedulerProvider
import dk.brarono.shapeplus.mailer.common.ITopic
import dk.brarono.shapeplus.mailer.data.remote.MailerApi

import io.reactivex.Completable

internal class MailerComponent {

    private val mailerApi = MailerApi()

    fun publish(topic: ITopic, content: String, subject: String? = null): Completable {
        return mailerApi.postPublish(
            topicName = topic.topicName,
            content = content,
            subject = subject
        )
            .subscribeOn(SchedulerProvider.ioThread)
            .observeOn(SchedulerProvider.mainThread)
    }
}
