/*
 * Turns onDeliveryOptionSelected of an OrderDetailsViewModelCart receiver into a one-argument
 * function taking the chosen DeliveryOption.
 */
package com.solrivex.features.orders.details

import com.solrivex.domain.entities.delivery.DeliveryOption
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The option passes through unchanged, and the receiver cast runs per call, so a wrong receiver
 * throws ClassCastException only on invoke.
 */
internal class DeliveryOptionSelectedReference(receiver: Any) : FunctionReferenceImpl(1, receiver, OrderDetailsViewModelCart::class.java, "onDeliveryOptionSelected", "onDeliveryOptionSelected(Lcom/solrivex/domain/entities/delivery/DeliveryOption;)V", 0), Function1<DeliveryOption, Unit> { override fun invoke(deliveryOption: DeliveryOption) = (receiver as OrderDetailsViewModelCart).onDeliveryOptionSelected(deliveryOption) }
