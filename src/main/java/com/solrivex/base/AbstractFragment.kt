package com.solrivex.base

/**
 * A dialog typed by its view model.
 */
abstract class AbstractFragment<VM : BaseViewModel> : BaseDialogFragment<VM>()
