/*
 * Stateless event object; every use shares this one instance, with no payload.
 */
package com.solrivex.base

object ShowTooltipMostPurchased : Event()
