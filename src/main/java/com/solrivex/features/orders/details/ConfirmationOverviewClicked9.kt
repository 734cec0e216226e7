package com.solrivex.features.orders.details

import com.solrivex.domain.entities.orders.dto.OrderOverviewItem
import com.solrivex.features.orders.deliveryoptions.OrderOverviewItemViewModel
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Calls onOverviewClicked on receiver with the arguments unchanged. receiver must be an
 * OrderDetailsViewModelCart, or each invoke throws ClassCastException.
 */
internal class ConfirmationOverviewClicked9(receiver: Any) : FunctionReferenceImpl(3, receiver, OrderDetailsViewModelCart::class.java, "onOverviewClicked", "onOverviewClicked(Ljava/lang/String;Lcom/solrivex/features/orders/deliveryoptions/OrderOverviewItemViewModel\$OverviewType;Ljava/util/List;)V", 0), Function3<String, OrderOverviewItemViewModel.OverviewType, List<OrderOverviewItem>, Unit> { override fun invoke(title: String, type: OrderOverviewItemViewModel.OverviewType, items: List<OrderOverviewItem>) = (receiver as OrderDetailsViewModelCart).onOverviewClicked(title, type, items) }
