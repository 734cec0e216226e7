package com.solrivex.base

/**
 * A fragment typed by its view model; [E] names the kind of screen events it deals with.
 */
abstract class ViewModelFragment<E, VM : BaseViewModel> : BaseFragment() {

    abstract override val viewModel: VM
}
