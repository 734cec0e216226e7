/*
 * Drives a bottom sheet that either starts drive-in mode or sends the user to log in. The texts
 * and both click handlers branch on the logged-in flag that proceedWithSessionState hands to its
 * callback. initialize supplies the DriveInInfo used for the store name and for navigation, and
 * while it is null every navigation step is skipped. onRefresh re-derives the texts so they match
 * the current session.
 */
package com.solrivex.features.drivein.startBottomSheet

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.solrivex.base.BaseViewModel
import com.solrivex.domain.entities.drivein.DriveInInfo
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.commons.databinding.NonNullObservableField
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.utils.SingleLiveEvent

class DriveInStartBottomSheetViewModel : BaseViewModel() {

    val dismissDriveInBottomSheet = MutableLiveData<Unit>()
    val startLoginScreen = SingleLiveEvent<Unit>()

    val titleText: NonNullObservableField<String> = NonNullObservableField("")
    val buttonText: NonNullObservableField<String> = NonNullObservableField("")

    private var driveInInfo: DriveInInfo? = null

    init {
        isInitialized = true
    }

    /**
     * Stores the info before setting the texts, because the logged-in title reads centerName from
     * it.
     */
    fun initialize(driveInInfo: DriveInInfo) {
        this.driveInInfo = driveInInfo
        setTextFieldsBasedOnSession()
    }

    private fun setTextFieldsBasedOnSession() {
        proceedWithSessionState { isLoggedIn ->
            val title = if (isLoggedIn) {
                getString(
                    com.solrivex.R.string.drive_in_start_store_name,
                    driveInInfo?.centerName.orEmpty()
                )
            } else {
                getString(com.solrivex.R.string.drive_in_start_login_title)
            }
            titleText.set(title)

            val buttonText = if (isLoggedIn) {
                getString(com.solrivex.R.string.drive_in_start_start_button)
            } else {
                getString(com.solrivex.R.string.common_login)
            }
            this.buttonText.set(buttonText)
        }
    }

    val onButtonClicked = View.OnClickListener {
        proceedWithSessionState { isLoggedIn ->
            if (isLoggedIn) {
                // The sheet is dismissed even when driveInInfo is null and no navigation follows.
                dismissDriveInBottomSheet.value = Unit
                driveInInfo?.let {
                    NavigationRouter.navigateTo(CommonDestination.DriveInMode(it))
                }
            } else {
                startLoginScreen.value = Unit
            }
        }
    }

    val onCloseClicked = View.OnClickListener {
        proceedWithSessionState { isLoggedIn ->
            dismissDriveInBottomSheet.value = Unit
            if (isLoggedIn) {
                driveInInfo?.let {
                    NavigationRouter.navigateTo(CommonDestination.DriveInStartPopup(it))
                }
            }
        }
    }

    /**
     * The force flag is not used; each refresh re-runs the session check and resets both texts.
     */
    override fun onRefresh(force: Boolean) {
        setTextFieldsBasedOnSession()
    }

}
