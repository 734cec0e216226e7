/*
 * Shows energy label details in a bottom sheet dialog built by DialogUtils. The label info comes
 * in through the fragment arguments set by newInstance. onCreateDialog turns it into a Compose
 * screen with the label image and, when a datasheet URL exists, a button that navigates to that
 * URL as a website destination. onStart then resizes the dialog once it exists.
 */
package com.solrivex.features.energylabels

import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import androidx.compose.material3.MaterialTheme
import androidx.fragment.app.viewModels
import com.solrivex.databinding.BottomSheetEnergyLabelInformationBinding
import com.solrivex.domain.entities.energylabels.EnergyLabelInfo
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.layoutInflater
import com.solrivex.shpkit.extensions.putArgs
import com.solrivex.shpkit.navigation.NavigationRouter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnergyLabelInformationBottomSheetFragment :
    Hilt_EnergyLabelInformationBottomSheetFragment<EnergyLabelInformationBottomSheetViewModel>() {
    companion object {
        private const val ARG_ENERGY_LABEL_INFO = "arg_energy_label_info"

        /**
         * Use this to create the fragment; one built without it has no info, so the sheet gets an
         * empty image URL and no button.
         */
        fun newInstance(energyLabelInfo: EnergyLabelInfo) =
            EnergyLabelInformationBottomSheetFragment().putArgs(
                ARG_ENERGY_LABEL_INFO.bundleTo(energyLabelInfo)
            )
    }
    /**
     * Lazy so setupBaseViewModel runs once, on first access.
     */
    override val viewModel: EnergyLabelInformationBottomSheetViewModel by lazy {
        viewModels<EnergyLabelInformationBottomSheetViewModel>().value.also {
            it.setupBaseViewModel()
        }
    }
    private val dialogUtils = DialogUtils(DialogUtils.BottomSheetType.EXPANDED)
    /**
     * Null when the arguments or the key are missing; read on first use.
     */
    private val energyLabelInfo: EnergyLabelInfo? by lazy {
        (arguments?.getParcelable(ARG_ENERGY_LABEL_INFO))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?) =
        dialogUtils.createDialog(requireContext()).apply {
            val binding = BottomSheetEnergyLabelInformationBinding.inflate(requireContext().layoutInflater)
            // The button shows only for a non-empty URL: null or "" hides it.
            val datasheetUrl: String? = energyLabelInfo?.energyLabelDatasheetUrl
            binding.composeView.setContent {
                MaterialTheme {
                    EnergyLabelInformationBottomSheet(
                        imageUrl = energyLabelInfo?.energyLabelImageUrl.orEmpty(),
                        showProductButton = datasheetUrl.isNullOrEmpty().not(),
                        onProductSheetClicked = {
                            datasheetUrl?.let {
                                NavigationRouter.navigateTo(
                                    CommonDestination.Website(
                                        Uri.parse(it), false, false
                                    )
                                )
                            }
                        }
                    )
                }
            }
            setContentView(binding.root)
        }

    override fun onStart() {
        super.onStart()
        // The dialog is null until onCreateDialog has run, hence the null check.
        dialog?.let { dialogUtils.resizeDialog(it) }
    }
}
