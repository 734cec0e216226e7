package com.solrivex.base

/**
 * Event that carries the quantity chosen when the clearance sale warning closes.
 */
class DismissClearanceSaleWarningDialog(
	// Quantity selected by the user
	val quantity: Int): Event()
