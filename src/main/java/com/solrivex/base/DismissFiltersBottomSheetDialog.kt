/*
 * Payload-free Event subtype, declared as an object so one instance is shared.
 */
package com.solrivex.base

object DismissFiltersBottomSheetDialog : Event()
