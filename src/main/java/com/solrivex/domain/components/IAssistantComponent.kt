/*
 * Declares the assistant chat contract: authorization, conversation start and deletion, sending,
 * retrying and onboarding messages, FAQ answer registration, and flags for onboarding actions and
 * audio-permission prompts. Message operations return Flowables of IncomingType, which may emit
 * several items per request. One-shot queries use Single or Observable, and the flag setters are
 * plain synchronous calls.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.assistant.ChatCarouselActionType
import com.solrivex.domain.entities.assistant.ConversationStartedData
import com.solrivex.domain.entities.assistant.IncomingType
import com.solrivex.domain.entities.assistant.QAData
import com.solrivex.domain.entities.assistant.QuestionAnswerDAO
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

interface IAssistantComponent {
    fun getAuthorization(): Completable

    fun getHasActiveConversation(): Observable<Boolean>

    fun getChatCarouselActions(): List<ChatCarouselActionType>

    fun getQAData(): Single<QAData>

    fun sendMessage(message: String): Flowable<IncomingType>

    fun onboardingSendMessage(
        onboardingType: String,
        onboardingMessage: String,
        appLanguageCode: String,
    ): Flowable<IncomingType>

    fun retryMessage(): Flowable<IncomingType>

    fun postRegisterFaqQuestionAnswer(questionAnswerDAO: QuestionAnswerDAO): Flowable<IncomingType>

    fun setHasActiveConversation(hasActiveConversation: Boolean)

    /**
     * This is a mutable property, so every implementation must provide both a getter and a setter
     * for the conversation id.
     */
    var currentConversationId: String

    fun startConversation(): Single<ConversationStartedData>

    fun deleteConversation(): Single<ConversationStartedData>

    fun clearAllOnboardingActionsCompleted()

    fun putOnboardingActionCompleted(action: ChatCarouselActionType.Onboarding)

    fun putAllOnboardingActionsCompleted()

    fun setFirstTimeRecordAudioPermissionAsked()

    fun isFirstTimeRecordAudioPermissionAsking(): Single<Boolean>
}
