package com.solrivex.base

import androidx.databinding.ViewDataBinding
import com.solrivex.features.shared.ToolbarFragment

/**
 * A screen with an options menu in its toolbar, typed by its binding [B] and view model.
 */
abstract class MenuBaseFullScreenOrDialogFragment<B : ViewDataBinding, VM : BaseViewModel> : ToolbarFragment() {

    abstract override val viewModel: VM
}
