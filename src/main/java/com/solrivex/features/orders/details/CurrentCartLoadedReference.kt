package com.solrivex.features.orders.details

import com.solrivex.domain.entities.cart.wrapped.CurrentCartExtras
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Forwards the loaded CurrentCartExtras to onCurrentCartLoaded on receiver. The receiver cast is
 * checked on each call.
 */
internal class CurrentCartLoadedReference(receiver: Any) : FunctionReferenceImpl(1, receiver, OrderDetailsViewModelCart::class.java, "onCurrentCartLoaded", "onCurrentCartLoaded(Lcom/solrivex/domain/entities/cart/wrapped/CurrentCartExtras;)V", 0), Function1<CurrentCartExtras, Unit> { override fun invoke(currentCartExtras: CurrentCartExtras) = (receiver as OrderDetailsViewModelCart).onCurrentCartLoaded(currentCartExtras) }
