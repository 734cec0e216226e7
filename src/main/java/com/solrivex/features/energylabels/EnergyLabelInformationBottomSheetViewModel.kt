/*
 * ViewModel with no state of its own: it marks itself initialized at construction and ignores
 * refresh requests.
 */
package com.solrivex.features.energylabels

import com.solrivex.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EnergyLabelInformationBottomSheetViewModel @Inject constructor() : BaseViewModel() {
    init {
        isInitialized = true
    }

    override fun onRefresh(force: Boolean) {}
}
