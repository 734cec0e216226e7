package com.solrivex.features.orders.details

import com.solrivex.domain.entities.cart.wrapped.CurrentCartExtras
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Forwards the loaded CurrentCartExtras to onCurrentCartLoaded on t. The receiver cast is checked
 * on each call.
 */
internal class CurrentCartLoadedReference(t: Any) : FunctionReferenceImpl(1, t, OrderDetailsViewModelCart::class.java, "onCurrentCartLoaded", "onCurrentCartLoaded(Lcom/solrivex/domain/entities/cart/wrapped/CurrentCartExtras;)V", 0), Function1<CurrentCartExtras, Unit> { override fun invoke(p0: CurrentCartExtras) = (receiver as OrderDetailsViewModelCart).onCurrentCartLoaded(p0) }
