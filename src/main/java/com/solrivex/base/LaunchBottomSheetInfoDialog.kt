/*
 * Text-only counterpart of the image info event: a title and a description.
 */
package com.solrivex.base

class LaunchBottomSheetInfoDialog(val title: String, val description: String) : Event()
