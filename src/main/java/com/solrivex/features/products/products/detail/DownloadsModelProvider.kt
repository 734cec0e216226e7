/*
 * Hands out a DownloadsViewModel through a no-argument function typed as BaseViewModel, picking
 * its owner from keepAlive and whether the fragment is attached, then calling setupBaseViewModel
 * before returning it.
 */
package com.solrivex.features.products.products.detail

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solrivex.base.BaseFragment
import com.solrivex.base.BaseViewModel
import com.solrivex.features.shared.downloads.DownloadsViewModel

internal class DownloadsModelProvider(
    private val keepAlive: Boolean,
    private val fragment: BaseFragment,
) : () -> BaseViewModel {
    override fun invoke(): BaseViewModel {
        // Scoped to the activity when kept alive and attached, otherwise to the fragment itself.
        val model: DownloadsViewModel by if (keepAlive && fragment.activity != null) {
            fragment.activityViewModels<DownloadsViewModel>()
        } else {
            fragment.viewModels<DownloadsViewModel>()
        }
        // This runs on every invoke, even when several calls get back the same activity-scoped
        // model.
        model.setupBaseViewModel()
        return model
    }
}
