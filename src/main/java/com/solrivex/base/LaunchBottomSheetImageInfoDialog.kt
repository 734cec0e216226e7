/*
 * Event with a title, a description and an Int imageRes.
 */
package com.solrivex.base

class LaunchBottomSheetImageInfoDialog(val title: String, val description: String, val imageRes: Int) : Event()
