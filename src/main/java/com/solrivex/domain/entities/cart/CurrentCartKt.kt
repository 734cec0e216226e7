/*
 * Sums the quantities of all cart items whose material number matches, and a null cart gives 0.
 */
@file:JvmName("CurrentCartKt")

package com.solrivex.domain.entities.cart

fun CurrentCart?.getCurrentCartQuantity(
    sapMaterialNumber:  String
): Int = (this?.cartItems ?: listOf()).filter {
        it.itemSAPMaterialNumber == sapMaterialNumber
    }.fold(0) { acc, cartItem ->
            acc + cartItem.quantity.toInt()
        }
