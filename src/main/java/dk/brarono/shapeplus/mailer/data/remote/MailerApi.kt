/*
 * Turns a topic name, content and optional subject into a publish request body for a Retrofit
 * service.
 */
package dk.brarono.shapeplus.mailer.data.remote

import dk.brarono.shapeplus.core.data.RetrofitProvider
import dk.brarono.shapeplus.mailer.data.entities.TopicPublishRequestBody

import io.reactivex.Completable

internal class MailerApi {

    /**
     * Building the client and Retrofit instance is deferred to the first postPublish, and later
     * calls reuse that service, configured through the shared provider under the key mailer.
     */
    private val service: MailerService by lazy {
        val client = RetrofitProvider.clientBuilder.build()
        RetrofitProvider
            .retrofitBuilder("mailer")
            .client(client)
            .build()
            .create(MailerService::class.java)
    }

    fun postPublish(topicName: String, content: String, subject: String? = null): Completable {
        return service.postPublish(topicName, TopicPublishRequestBody(content, subject))
    }
}
