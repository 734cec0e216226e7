package dk.brarono.shapeplus.mailer.data.remote

import dk.brarono.shapeplus.mailer.data.entities.TopicPublishRequestBody

import io.reactivex.Completable

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The leading slash makes the path absolute, so it replaces any path in Retrofit's base URL.
 */
internal interface MailerService {

    /**
     * Posts the content to be published on the given topic
     */
    @POST("/topics/{topicName}/publish")
    fun postPublish(@Path("topicName") topicName: String, @Body publishContent: TopicPublishRequestBody): Completable
}
