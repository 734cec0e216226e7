/*
 * Holds an address for editing in the confirmation sheet. initialize copies it into observable
 * fields bound to the layout. On confirm, onClick builds a one-time address from the edited fields
 * plus the stored soldTo and contact id, publishes it once and dismisses the dialog.
 */
package com.solrivex.features.fastbox

import android.view.View
import androidx.databinding.ObservableBoolean
import com.solrivex.R
import com.solrivex.base.BaseViewModel
import com.solrivex.base.DismissDialog
import com.solrivex.domain.entities.shared.Address
import com.solrivex.shpkit.commons.databinding.NonNullObservableField
import com.solrivex.shpkit.utils.SingleLiveEvent

class AddressConfirmationViewModel : BaseViewModel() {
    private var address: Address? = null
    /**
     * Set once per confirm, and observed as a single event rather than a lasting state.
     */
    val confirmedAddress = SingleLiveEvent<Address>()

    val addressTitle = NonNullObservableField("")
    val street = NonNullObservableField("")
    val postalCode = NonNullObservableField("")
    val city = NonNullObservableField("")
    val isAddressTitleEditable = ObservableBoolean()
    private var solarContactId: String? = null
    private var soldTo: String? = null

    /**
     * Must run before confirm, otherwise the fields stay empty and soldTo and solarContactId stay
     * null; a null title, street or city becomes an empty string.
     */
    fun initialize(address: Address, addressTitleEditable: Boolean) {
        isInitialized = true
        this.address = address
        addressTitle.set(address.title ?: "")
        street.set(address.address ?: "")
        postalCode.set(address.postalCode)
        city.set(address.city ?: "")

        isAddressTitleEditable.set(addressTitleEditable)
        soldTo = address.soldTo
        solarContactId = address.solarContactID
    }

    /**
     * Has nothing to reload, because all state comes from initialize.
     */
    override fun onRefresh(force: Boolean) {
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.confirm -> {
                // Confirm the edited address as a one-time address
                val confirmedAddress = Address.oneTimeAddress(
                    addressTitle.get(),
                    street.get(),
                    postalCode.get(),
                    city.get(),
                    soldTo,
                    solarContactId
                )
                this.confirmedAddress.value = confirmedAddress
                eventBus.value = DismissDialog
            }

            // Cancel dismisses without publishing confirmedAddress.
            R.id.cancel -> eventBus.value = DismissDialog
        }
    }
}
