/*
 * Holds the popup's display state and its start action. initialize stores the DriveInInfo and
 * formats the store name. The start click emits a dismiss event and then navigates to drive-in
 * mode. The fragment sets showTopBorder.
 */
package com.solrivex.features.drivein.startPrompt

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.solrivex.R
import com.solrivex.base.BaseViewModel
import com.solrivex.domain.entities.drivein.DriveInInfo
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.commons.databinding.NonNullObservableField
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.navigation.NavigationRouter

class DriveInStartPopupDialogViewModel : BaseViewModel() {
    /**
     * This stays null until initialize is called, and then the start click only dismisses.
     */
    private var driveInInfo: DriveInInfo? = null
    val storeNameText: NonNullObservableField<String> = NonNullObservableField("")
    val showTopBorder: ObservableBoolean = ObservableBoolean()

    val onStartClicked = View.OnClickListener {
        // The dismiss event fires before navigation, so the popup closes even without DriveInInfo.
        dismissDriveInPopup.value = Unit
        driveInInfo?.also {
            NavigationRouter.navigateTo(CommonDestination.DriveInMode(it))
        }
    }

    val dismissDriveInPopup = MutableLiveData<Unit>()

    init {
        isInitialized = true
    }

    fun initialize(driveInInfo: DriveInInfo) {
        this.driveInInfo = driveInInfo
        storeNameText.set(getString(R.string.drive_in_start_store_name, driveInInfo.centerName))
    }

    /**
     * There is nothing to reload, so a refresh does nothing.
     */
    override fun onRefresh(force: Boolean) = Unit

}
