/*
 * Shows a drive-in start bottom sheet whose layout is bound to a view model, initialized from the
 * DriveInInfo passed as a fragment argument. The view model drives the sheet through two observed
 * events: one dismisses it at once, the other routes to the login destination. On start, the
 * dialog is resized and made non-cancelable. An OK result for request code 0 asks the view model
 * to refresh. Instances come from newInstance, which puts the argument in place.
 */
package com.solrivex.features.drivein.startBottomSheet

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import com.solrivex.base.onCreateBaseViewModel
import com.solrivex.databinding.BottomSheetDriveinStartBinding
import com.solrivex.domain.entities.drivein.DriveInInfo
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.layoutInflater
import com.solrivex.shpkit.extensions.putArgs
import com.solrivex.shpkit.navigation.NavigationRouter
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class DriveInStartBottomSheetFragment : Hilt_DriveInStartBottomSheetFragment<DriveInStartBottomSheetViewModel>() {

    private val dialogUtils = DialogUtils(bottomSheetType = DialogUtils.BottomSheetType.EXPANDED)

    /**
     * This is read lazily on first use. If the key is missing, the value is null and initialize is
     * skipped, but requireArguments throws when there is no arguments bundle at all.
     */
    private val driveInInfo: DriveInInfo? by lazy {
        requireArguments().getParcelable(ARG_DRIVE_IN_INFO)
    }

    override val viewModel: DriveInStartBottomSheetViewModel by onCreateBaseViewModel()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val context = requireContext()
        val dialog = dialogUtils.createDialog(context)

        val binding = BottomSheetDriveinStartBinding.inflate(context.layoutInflater).apply {
            setViewModel(this@DriveInStartBottomSheetFragment.viewModel)
            driveInInfo?.let {
                this@DriveInStartBottomSheetFragment.viewModel.initialize(driveInInfo = it)
            }

            // Adds the navigation bar inset as margin so the button is not drawn under the system
            // bar.
            button.applyInsetter {
                type(navigationBars = true) {
                    margin()
                }
            }
        }
        dialog.setContentView(binding.root)

        viewModel.dismissDriveInBottomSheet.observe(this) {
            dismissNow()
        }

        viewModel.startLoginScreen.observe(this) {
            NavigationRouter.navigateTo(CommonDestination.Login)
        }

        return dialog
    }

    override fun onStart() {
        super.onStart()

        // This runs in onStart because the dialog exists only after onCreateDialog returns. Once
        // it is non-cancelable, the view model's dismiss event is the shown way to close it.
        dialog?.let {
            dialogUtils.resizeDialog(it)
            dialogUtils.setDialogCancelable(it, false)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            viewModel.refresh()
        }
    }

    companion object {
        private const val ARG_DRIVE_IN_INFO = "arg_drive_in_info"

        fun newInstance(driveInInfo: DriveInInfo): DriveInStartBottomSheetFragment {
            return DriveInStartBottomSheetFragment().putArgs(ARG_DRIVE_IN_INFO bundleTo driveInInfo)
        }
    }
}
