/*
 * Invoking this provider yields a UserProductListViewModel as a BaseViewModel, taken from the
 * activity's or the fragment's ViewModel store, with setupBaseViewModel called before it is
 * returned.
 */
package com.solrivex.features.products.products.detail

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solrivex.base.BaseFragment
import com.solrivex.base.BaseViewModel
import com.solrivex.features.products.products.detail.userproductlist.UserProductListViewModel

internal class UserProductListModelProvider(
    private val keepAlive: Boolean,
    private val fragment: BaseFragment,
) : () -> BaseViewModel {
    override fun invoke(): BaseViewModel {
        // Scoped to the activity when kept alive and attached, otherwise to the fragment itself.
        val model: UserProductListViewModel by if (keepAlive && fragment.activity != null) {
            fragment.activityViewModels<UserProductListViewModel>()
        } else {
            fragment.viewModels<UserProductListViewModel>()
        }
        // The delegated local is lazy, so this first access is what fetches or creates the model
        // before setup runs.
        model.setupBaseViewModel()
        return model
    }
}
