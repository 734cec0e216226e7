/*
 * Adapts onDeliveryDateInformationClicked of an OrderDetailsViewModelCart receiver into a
 * no-argument function.
 */
package com.solrivex.features.orders.details

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The cast runs on every invoke, where a wrong receiver throws ClassCastException.
 */
internal class DeliveryDateInformationReference(receiver: Any) : FunctionReferenceImpl(0, receiver, OrderDetailsViewModelCart::class.java, "onDeliveryDateInformationClicked", "onDeliveryDateInformationClicked()V", 0), Function0<Unit> { override fun invoke() = (receiver as OrderDetailsViewModelCart).onDeliveryDateInformationClicked() }
