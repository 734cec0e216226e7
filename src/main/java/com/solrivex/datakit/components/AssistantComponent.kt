/*
 * Connects the chat assistant screens to the remote assistant service and to local preference
 * stores. Conversation calls (send, retry, onboarding message, FAQ answer) post to the
 * conversation named by currentConversationId. processStream turns each streamed response body
 * into a Flowable of IncomingType, with one JSON object per line. getAuthorization stores an
 * assistant token only when the session has none. hasActiveConversation is a relay shared with
 * callers, and a CLEAR_STATE from the session resets it and clears the assistant session.
 */
package com.solrivex.datakit.components

import android.Manifest
import com.jakewharton.rxrelay2.BehaviorRelay
import com.solrivex.datakit.shpkit.data.remote.AssistantService
import com.solrivex.datakit.shpkit.utils.languageCode
import com.solrivex.domain.components.IAssistantComponent
import com.solrivex.domain.components.ISalesOrgComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.entities.assistant.ChatCarouselActionType
import com.solrivex.domain.entities.assistant.ConversationStartedData
import com.solrivex.domain.entities.assistant.IncomingType
import com.solrivex.domain.entities.assistant.OnboardingSendMessageDAO
import com.solrivex.domain.entities.assistant.QAData
import com.solrivex.domain.entities.assistant.QuestionAnswerDAO
import com.solrivex.domain.entities.assistant.RetryMessageDAO
import com.solrivex.domain.entities.assistant.SendMessageDAO
import com.solrivex.domain.entities.assistant.dto.IncomingMessageTypeDto
import com.solrivex.domain.entities.shared.DataState
import com.solrivex.domain.shpkit.data.local.preferences.IPermissionPreferences
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.squareup.moshi.Moshi
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import okhttp3.ResponseBody
import java.io.BufferedReader
import java.io.InputStreamReader
import java.text.Collator
import java.util.Locale

/**
 * moshi is not stored as a field; only the adapter built from it at construction is used, by
 * processStream.
 */
class AssistantComponent(
    private val assistantClient: AssistantService,
    private val session: ISessionComponent,
    private val permissionPreferences: IPermissionPreferences,
    private val userComponent: IUserComponent,
    private val userPreferences: IUserPreferences,
    private val salesOrgComponent: ISalesOrgComponent,
    moshi: Moshi,
) : IAssistantComponent {

    /**
     * Parses one streamed line into an IncomingMessageTypeDto; a line holding the JSON literal
     * null yields null, which processStream skips.
     */
    private val incomingMessageTypeAdapter = moshi.adapter(IncomingMessageTypeDto::class.java)
    /**
     * Strength 1 is Collator.SECONDARY, so category names that differ only in letter case compare
     * equal while accents still count. The locale is read once here, so a later change of the
     * default locale does not affect sorting.
     */
    private val currentLocaleCollator =
        Collator.getInstance(Locale.getDefault()).apply { strength = 1 }
    /**
     * Starts as false and replays the latest value to each new subscriber until
     * setHasActiveConversation or a clear changes it.
     */
    private val hasActiveConversation = BehaviorRelay.createDefault(false)

    init {
        // Stays subscribed for the life of this object; each emitted state set that includes
        // CLEAR_STATE drops the active flag to false and clears the assistant session.
        session.getDataState().subscribe {
            if (it.contains(DataState.CLEAR_STATE)) {
                hasActiveConversation.accept(false)
                session.clearAssistantSession()
            }
        }
    }

    override fun startConversation(): Single<ConversationStartedData> {
        // Both sources are subscribed and their results combined, and if either fails the Single
        // fails. The result is returned only; currentConversationId is not assigned here.
        return Singles.zip(userComponent.getUserInfo(), assistantClient.postStartConversation())
        { userInfo, assistantInfo ->
            ConversationStartedData(assistantInfo.conversationId, userInfo.showNetPrice)
        }
    }

    override fun getHasActiveConversation(): BehaviorRelay<Boolean> {
        return hasActiveConversation
    }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so it must
     * be set before any call that posts to the current conversation.
     */
    override lateinit var currentConversationId: String

    override fun getAuthorization(): Completable {
        // When a session already exists this completes at once. Otherwise it loads user info,
        // requests a token with the user's net-price flag and the sales org language code, and
        // stores the token. A failure at any step fails the Completable.
        return session.hasAssistantSession().flatMapCompletable { hasSession ->
            if (!hasSession) {
                // Get info.
                userComponent.getUserInfo().flatMap { userInfo ->
                    // Get auth token.
                    assistantClient.authorizeSession(
                        showNetPrice = userInfo.showNetPrice,
                        salesOrgLanguage = salesOrgComponent.getSalesOrg().languageCode
                    )
                }.flatMapCompletable { token ->
                    // Keep token.
                    session.putAssistantToken(token)
                }
            } else {
                Completable.complete()
            }
        }
    }

    override fun getQAData(): Single<QAData> {
        // Example: questions with index 3, 1, 2 come out in the order 1, 2, 3, and categories [b,
        // A, b] become distinct [b, A] and then collator-sorted [A, b].
        return assistantClient.getFaqAll().map { allQuestions ->
            val questions = allQuestions
                .map { it.unwrap() }
                .sortedBy { it.index }
            val categories = questions
                .map { it.category }
                .distinct()
                .sortedWith(currentLocaleCollator)

            QAData(questions, categories, null)
        }
    }

    override fun postRegisterFaqQuestionAnswer(questionAnswerDAO: QuestionAnswerDAO): Flowable<IncomingType> {
        return assistantClient.postRegisterFaqQuestionAnswer(currentConversationId, questionAnswerDAO)
            .flatMap { processStream(it) }
    }

    override fun deleteConversation(): Single<ConversationStartedData> {
        // andThen subscribes startConversation only after the delete completes, so a failed delete
        // skips the restart and its error reaches the caller.
        return assistantClient.deleteConversation(currentConversationId)
            .andThen(startConversation())
    }

    override fun sendMessage(message: String): Flowable<IncomingType> {
        // The current time in milliseconds goes with the message, and the reply arrives as a
        // streamed body that processStream splits into events.
        return assistantClient.postSendMessage(
            currentConversationId,
            SendMessageDAO(message, System.currentTimeMillis())
        ).flatMap { processStream(it) }
    }

    override fun retryMessage(): Flowable<IncomingType> {
        return assistantClient.postRetryMessage(
            currentConversationId,
            RetryMessageDAO(System.currentTimeMillis())
        ).flatMap { processStream(it) }
    }

    override fun isFirstTimeRecordAudioPermissionAsking(): Single<Boolean> {
        return permissionPreferences.isFirstTimePermissionAsking(Manifest.permission.RECORD_AUDIO)
    }

    override fun setFirstTimeRecordAudioPermissionAsked() {
        permissionPreferences.setFirstTimePermissionAsked(Manifest.permission.RECORD_AUDIO)
    }

    override fun setHasActiveConversation(hasActiveConversation: Boolean) {
        getHasActiveConversation().accept(hasActiveConversation)
    }

    override fun getChatCarouselActions(): List<ChatCarouselActionType> {
        val completedAssistantOnboardingActions = userPreferences.getCompletedAssistantOnboardingActions()

        // Keeps the order of allEntries and drops each action already recorded as completed; when
        // nothing is completed, every entry is returned.
        return ChatCarouselActionType.allEntries.filterNot { completedAssistantOnboardingActions.contains(it) }
    }

    override fun putOnboardingActionCompleted(action: ChatCarouselActionType.Onboarding) {
        userPreferences.putAssistantOnboardingActionCompleted(action)
    }

    override fun putAllOnboardingActionsCompleted() {
        userPreferences.putAllAssistantOnboardingActionsCompleted()
    }

    override fun clearAllOnboardingActionsCompleted() {
        userPreferences.clearAllAssistantOnboardingActionsCompleted()
    }

    override fun onboardingSendMessage(onboardingType: String, onboardingMessage: String, appLanguageCode: String): Flowable<IncomingType> {
        return assistantClient.postOnboardingSendMessage(currentConversationId, onboardingType, OnboardingSendMessageDAO(appLanguageCode, onboardingMessage))
            .flatMap { processStream(it) }
    }

    /**
     * Emits each event as soon as its line has been read, rather than after the whole body has
     * arrived, and unwraps each DTO into an IncomingType.
     */
    private fun processStream(it: ResponseBody): Flowable<IncomingType> {
        return Flowable.create<IncomingMessageTypeDto>({ emitter ->
            try {
                val reader = BufferedReader(InputStreamReader(it.byteStream()))
                // Ends when the body runs out or the subscriber cancels. The cancel check comes
                // after the read, so a blocking read finishes before cancellation is noticed.
                while (true) {
                    val line = reader.readLine() ?: break
                    if (emitter.isCancelled) break
                    try {
                        val incomingMessage = incomingMessageTypeAdapter.fromJson(line)
                        if (incomingMessage != null) {
                            emitter.onNext(incomingMessage)
                        }
                    } catch (ex: Exception) {
                        // Subscribers receive this as the terminal error, and the emitter ignores
                        // any later emissions from the loop.
                        emitter.onError(ex)
                    }
                }
                emitter.onComplete()
            } catch (ex: Exception) {
                emitter.onError(ex)
            } finally {
                // Releases the response body whether reading finished, was cancelled or failed.
                it.close()
            }
        }, BackpressureStrategy.BUFFER)
            .map { it.unwrap() }
    }
}
