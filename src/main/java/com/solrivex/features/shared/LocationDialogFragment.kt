/*
 * Asks for location permission when needed and fetches one device location, publishing the result,
 * or null on denial or failure, through the view model's location event. If permission is already
 * held, the fetch starts at once and the fragment shows no window. Otherwise, when the view
 * model's showDialog is set, a non-cancelable alert is built. Its positive button either launches
 * the system permission request or, once the user has chosen never to be asked, opens the app
 * settings. When the fragment starts again after a settings visit with permission now granted,
 * onStart starts the fetch.
 */
package com.solrivex.features.shared

import android.Manifest
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.solrivex.R
import com.solrivex.databinding.DialogLocationBinding
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.extensions.layoutInflater
import com.solrivex.shpkit.navigation.NavigationRouter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocationDialogFragment : Hilt_LocationDialogFragment<LocationViewModel>(),
    DialogInterface.OnShowListener {

    // Shared with the activity when attached, otherwise scoped to this fragment
    override val viewModel: LocationViewModel by lazy {
        (if (activity != null) {
            activityViewModels<LocationViewModel>()
        } else {
            viewModels<LocationViewModel>()
        }).value.apply {
            setupBaseViewModel()
        }
    }

    private var isSendingToSettings = false
    /**
     * Registered while the fragment is being constructed, as AndroidX requires registration before
     * the fragment is created. Either fine or coarse permission counts as granted; anything else
     * publishes null and closes the fragment.
     */
    private val requestLocationPermission = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        if (permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false)
            || permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false)
        ) {
            viewModel.getLocationOnce()
        } else {
            viewModel.location.value = null
            dismiss()
        }
    }

    /**
     * There are three paths: permission held fetches at once, no permission with showDialog builds
     * the alert, and no permission without showDialog publishes null and dismisses. The first and
     * third paths fall through to a plain dialog that is never shown.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val hasPermission = viewModel.hasPermission(requireContext())
        if (hasPermission) {
            viewModel.getLocationOnce()
        } else {
            if (viewModel.showDialog) {
                val isNeverAsk = viewModel.isNeverAskForPermission(this)
                @StringRes val buttonTitle = if (isNeverAsk) {
                    R.string.permissions_settings
                } else {
                    R.string.permissions_allow
                }
                // Kept in a field because onShow and onStart both read it later to decide what the
                // positive button does and whether to retry the fetch.
                isSendingToSettings = isNeverAsk
                // Back presses and outside taps cannot close the dialog, so only the two buttons,
                // or a finished fetch, end it.
                isCancelable = false
                return MaterialAlertDialogBuilder(requireContext())
                    .setView(
                        DialogLocationBinding.inflate(requireContext().layoutInflater).run {
                            setViewModel(this@LocationDialogFragment.viewModel)
                            root
                        }
                    )
                    .setPositiveButton(buttonTitle, null)
                    .setNegativeButton(R.string.permissions_deny, null)
                    .create().apply {
                        setOnShowListener(this@LocationDialogFragment)
                    }
            } else {
                viewModel.location.value = null
                dismiss()
            }
        }
        // Turning showsDialog off means the fragment never displays the placeholder dialog
        // returned below.
        showsDialog = false
        return super.onCreateDialog(savedInstanceState)
    }

    /**
     * getButton only returns the buttons after the dialog is shown, so the click handlers are
     * wired up here.
     */
    override fun onShow(dialog: DialogInterface) {
        val alertDialog = dialog as AlertDialog
        val buttonPositive = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
        val buttonNegative = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
        buttonPositive.setOnClickListener {
            if (isSendingToSettings) {
                NavigationRouter.navigateTo(CommonDestination.AppSettings)
            } else {
                // Both buttons are disabled while the system permission prompt is open, so a
                // second request or a deny cannot start before the result arrives.
                buttonPositive.isEnabled = false
                buttonNegative.isEnabled = false
                requestLocationPermission.launch(viewModel.locationPermissions)
                // Records that the request has been made, so isNeverAskForPermission can later
                // tell a first request apart from "don't ask again".
                viewModel.setFirstTimePermissionAsked()
            }
        }
        buttonNegative.setOnClickListener {
            viewModel.location.value = null
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // With no visible dialog, the dim flag is cleared so the screen behind is not darkened.
        if (!viewModel.showDialog) {
            dialog?.window?.clearFlags(FLAG_DIM_BEHIND)
        }
        // This covers returning from app settings with permission granted. getLocationOnce ignores
        // repeat calls, and the buttons are disabled while the fetch runs.
        if (isSendingToSettings && context?.let(viewModel::hasPermission) == true) {
            viewModel.getLocationOnce()
            (dialog as? AlertDialog)?.run {
                getButton(DialogInterface.BUTTON_POSITIVE).isEnabled = false
                getButton(DialogInterface.BUTTON_NEGATIVE).isEnabled = false
            }
        }
    }
}
