/*
 * Turns onOverviewClicked of an OrderDetailsViewModelCart receiver into a three-argument function
 * of title, overview type and item list.
 */
package com.solrivex.features.orders.details

import com.solrivex.domain.entities.orders.dto.OrderOverviewItem
import com.solrivex.features.orders.deliveryoptions.OrderOverviewItemViewModel
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver is held as Any and cast on each invoke, so a receiver of another type is accepted
 * here and only fails when called.
 */
internal class ConfirmationOverviewClicked7(receiver: Any) : FunctionReferenceImpl(3, receiver, OrderDetailsViewModelCart::class.java, "onOverviewClicked", "onOverviewClicked(Ljava/lang/String;Lcom/solrivex/features/orders/deliveryoptions/OrderOverviewItemViewModel\$OverviewType;Ljava/util/List;)V", 0), Function3<String, OrderOverviewItemViewModel.OverviewType, List<OrderOverviewItem>, Unit> { override fun invoke(title: String, type: OrderOverviewItemViewModel.OverviewType, items: List<OrderOverviewItem>) = (receiver as OrderDetailsViewModelCart).onOverviewClicked(title, type, items) }
