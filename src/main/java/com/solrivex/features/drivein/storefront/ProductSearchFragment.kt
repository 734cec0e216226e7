package com.solrivex.features.drivein.storefront

import com.solrivex.base.BaseFragment
import com.solrivex.base.BaseViewModel

/**
 * A product-search screen typed by its view model: the drive-in storefront, whose search and
 * scanner entries start from its own search state.
 */
abstract class ProductSearchFragment<VM : BaseViewModel> : BaseFragment() {

    abstract override val viewModel: VM
}
