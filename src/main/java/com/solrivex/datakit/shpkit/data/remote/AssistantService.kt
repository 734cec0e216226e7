/*
 * Declares the Retrofit endpoints of the assistant backend as RxJava types: a session token, the
 * FAQ list, starting and deleting conversations, and the streamed message calls. The conversation
 * id from postStartConversation is what the conversation, FAQ-register and onboarding paths take.
 * The four @Streaming calls emit a raw ResponseBody that the caller reads as it arrives, not a
 * parsed object. Each path starts with a slash, so Retrofit resolves it against the host root and
 * drops any path in the base URL.
 */
package com.solrivex.datakit.shpkit.data.remote

import com.solrivex.domain.entities.assistant.OnboardingSendMessageDAO
import com.solrivex.domain.entities.assistant.QuestionAnswerDAO
import com.solrivex.domain.entities.assistant.RetryMessageDAO
import com.solrivex.domain.entities.assistant.SendMessageDAO
import com.solrivex.domain.entities.assistant.dto.ConversationStartedDto
import com.solrivex.domain.entities.assistant.dto.QuestionAnswerDto
import com.solrivex.domain.entities.user.AssistantToken
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

interface AssistantService {
    @POST("/conversations")
    fun postStartConversation(): Single<ConversationStartedDto>

    /**
     * Both headers are sent as text, with the Boolean sent as "true" or "false". Each call with an
     * api-version parameter sends ApiVersion unless the caller passes another value.
     */
    @GET("/auth/session")
    fun authorizeSession(@Header("shownetprice") showNetPrice: Boolean, @Header("salesorg") salesOrgLanguage: String, @Query("api-version") apiVersion: String = ApiVersion): Single<AssistantToken>

    @GET("/faq/all")
    fun getFaqAll(@Query("api-version") apiVersion: String = ApiVersion): Single<List<QuestionAnswerDto>>

    @POST("/onboarding/{conversationId}/{type}")
    @Headers("Transfer-Encoding: chunked", "Accept-Encoding: chunked")
    @Streaming
    fun postOnboardingSendMessage(
        @Path("conversationId") conversationId: String,
        @Path("type") onboardingType: String,
        @Body onboardingSendMessageDao: OnboardingSendMessageDAO,
        @Query("api-version") apiVersion: String = ApiVersion
    ): Flowable<ResponseBody>

    @POST("/faq/register/{conversationId}")
    @Headers("Transfer-Encoding: chunked", "Accept-Encoding: chunked")
    @Streaming
    fun postRegisterFaqQuestionAnswer(
        @Path("conversationId") conversationId: String,
        @Body questionAnswerDao: QuestionAnswerDAO,
        @Query("api-version") apiVersion: String = ApiVersion
    ): Flowable<ResponseBody>

    @POST("/conversations/{conversationId}/messages")
    @Headers("Transfer-Encoding: chunked", "Accept-Encoding: chunked")
    @Streaming
    fun postSendMessage(@Path("conversationId") conversationId: String, @Body sendMessageDao: SendMessageDAO, @Query("api-version") apiVersion: String = ApiVersion): Flowable<ResponseBody>

    /**
     * Like postStartConversation, this call sends no api-version query, and its Completable
     * reports only success or failure.
     */
    @DELETE("/conversations/{conversationId}")
    fun deleteConversation(@Path("conversationId") conversationId: String): Completable

    @POST("/conversations/{conversationId}/runs")
    @Headers("Transfer-Encoding: chunked", "Accept-Encoding: chunked")
    @Streaming
    fun postRetryMessage(
        @Path("conversationId") conversationId: String,
        @Body retryMessageDao: RetryMessageDAO,
        @Query("api-version") apiVersion: String = ApiVersion
    ): Flowable<ResponseBody>

    companion object {
        const val ApiVersion = "2.0"
    }
}
