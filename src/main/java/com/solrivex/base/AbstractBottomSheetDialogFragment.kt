package com.solrivex.base

/**
 * A bottom-sheet dialog typed by its view model.
 */
abstract class AbstractBottomSheetDialogFragment<VM : BaseViewModel> : BaseDialogFragment<VM>()
