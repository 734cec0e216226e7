package com.solrivex.features.orders.details

import com.solrivex.domain.entities.orders.dto.OrderOverviewItem
import com.solrivex.features.orders.deliveryoptions.OrderOverviewItemViewModel
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Forwards all three arguments to onOverviewClicked on t. The cast to OrderDetailsViewModelCart
 * happens on every call, so a wrong receiver fails late.
 */
internal class ConfirmationOverviewClicked4(t: Any) : FunctionReferenceImpl(3, t, OrderDetailsViewModelCart::class.java, "onOverviewClicked", "onOverviewClicked(Ljava/lang/String;Lcom/solrivex/features/orders/deliveryoptions/OrderOverviewItemViewModel\$OverviewType;Ljava/util/List;)V", 0), Function3<String, OrderOverviewItemViewModel.OverviewType, List<OrderOverviewItem>, Unit> { override fun invoke(p0: String, p1: OrderOverviewItemViewModel.OverviewType, p2: List<OrderOverviewItem>) = (receiver as OrderDetailsViewModelCart).onOverviewClicked(p0, p1, p2) }
