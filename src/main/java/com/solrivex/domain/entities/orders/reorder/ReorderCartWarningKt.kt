/*
 * Totals the warning types across all warnings; an empty list gives 0.
 */
@file:JvmName("ReorderCartWarningKt")

package com.solrivex.domain.entities.orders.reorder

fun List<ReorderCartWarning>.getTotalWarningsCount() = sumOf { warning -> warning.warningTypes.size }
