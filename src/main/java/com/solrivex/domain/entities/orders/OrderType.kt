/*
 * Lists five order kinds as constants, with All named alongside the four others.
 */
package com.solrivex.domain.entities.orders

enum class OrderType {
    Draft, Sent, Back, Return, All
}
