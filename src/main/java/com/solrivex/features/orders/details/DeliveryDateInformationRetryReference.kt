/*
 * Exposes onDeliveryDateInformationRetryClicked of an OrderDetailsViewModelCart receiver as a
 * no-argument callback.
 */
package com.solrivex.features.orders.details

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The constructor accepts any receiver, and a mismatched type throws only inside invoke.
 */
internal class DeliveryDateInformationRetryReference(receiver: Any) : FunctionReferenceImpl(0, receiver, OrderDetailsViewModelCart::class.java, "onDeliveryDateInformationRetryClicked", "onDeliveryDateInformationRetryClicked()V", 0), Function0<Unit> { override fun invoke() = (receiver as OrderDetailsViewModelCart).onDeliveryDateInformationRetryClicked() }
