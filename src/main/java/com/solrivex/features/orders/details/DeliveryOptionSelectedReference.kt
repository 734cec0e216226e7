package com.solrivex.features.orders.details

import com.solrivex.domain.entities.delivery.DeliveryOption
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Forwards the chosen DeliveryOption to onDeliveryOptionSelected. A receiver of another type fails
 * only when invoked.
 */
internal class DeliveryOptionSelectedReference(t: Any) : FunctionReferenceImpl(1, t, OrderDetailsViewModelCart::class.java, "onDeliveryOptionSelected", "onDeliveryOptionSelected(Lcom/solrivex/domain/entities/delivery/DeliveryOption;)V", 0), Function1<DeliveryOption, Unit> { override fun invoke(p0: DeliveryOption) = (receiver as OrderDetailsViewModelCart).onDeliveryOptionSelected(p0) }
