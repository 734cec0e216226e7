/*
 * Wraps onChangeDropOffConsentClicked of an OrderDetailsViewModelCart receiver as a no-argument
 * function.
 */
package com.solrivex.features.orders.details

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver is cast on each invoke, not at construction.
 */
internal class DropOffConsentChangeReference(receiver: Any) : FunctionReferenceImpl(0, receiver, OrderDetailsViewModelCart::class.java, "onChangeDropOffConsentClicked", "onChangeDropOffConsentClicked()V", 0), Function0<Unit> { override fun invoke() = (receiver as OrderDetailsViewModelCart).onChangeDropOffConsentClicked() }
