package com.solrivex.base

/**
 * An activity whose view model is a BaseActivityViewModel (global banner and error snackbars).
 */
abstract class BaseWithActivityViewModelActivity<VM : BaseActivityViewModel> : BaseActivity<VM>()
