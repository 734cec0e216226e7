package com.solrivex.base

/**
 * A bottom-sheet dialog that reacts to its view model's events through onChanged.
 */
abstract class BaseBottomSheetEventDialogFragment<VM : BaseViewModel> : BaseDialogFragment<VM>()
