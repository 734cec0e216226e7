package com.solrivex.base

/**
 * A Compose screen typed by its view model.
 */
abstract class BaseScrollableFragment<VM : BaseViewModel> : BaseComposeFragment() {

    abstract override val viewModel: VM
}
