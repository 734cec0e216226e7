/*
 * Payload-free singleton event; one shared instance serves every dispatch.
 */
package com.solrivex.base

object LaunchBottomSheetServiceCenters : Event()
