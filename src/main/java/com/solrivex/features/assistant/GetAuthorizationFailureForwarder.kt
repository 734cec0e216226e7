/*
 * Adapts the view model into a function from Throwable that calls onConversationStartedFailed on
 * it.
 */
package com.solrivex.features.assistant

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The base arguments give an arity of 1, the bound receiver, the owning class, the target name and
 * its JVM signature.
 */
private class GetAuthorizationFailureForwarder(receiver: AssistantBottomSheetViewModel) : FunctionReferenceImpl(
    1,
    receiver,
    AssistantBottomSheetViewModel::class.java,
    "onConversationStartedFailed",
    "onConversationStartedFailed(Ljava/lang/Throwable;)V",
    0
), (Throwable) -> Any? {
    /**
     * The cast holds because the constructor stores this view model as the receiver.
     */
    override fun invoke(throwable: Throwable) {
        (this.receiver as AssistantBottomSheetViewModel).onConversationStartedFailed(throwable)
    }
}
