/*
 * Holds the bindable state of an order details screen as observable fields that a data-binding
 * layout reads and writes, plus helpers that turn domain values into display text. Subclasses call
 * the protected setters for address, project, account and delivery date, and each one fills one or
 * more of these fields. Where data is missing, they fall back to String.dash, an empty string or a
 * "none" label. When an instance is built, the init block sets the toolbar's title, style and
 * checkout step through fields inherited from CheckoutToolbarViewModel. The click handlers, focus
 * listener and slider listener are no-op or null defaults for subclasses to override.
 */
package com.solrivex.features.orders.details

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.solrivex.R
import com.solrivex.domain.entities.shared.Address
import com.solrivex.domain.entities.user.Project
import com.solrivex.features.shared.CheckoutToolbarViewModel
import com.solrivex.shpkit.commons.databinding.ObservableEventField
import com.solrivex.shpkit.commons.views.OrderCheckoutToolbarView
import com.solrivex.shpkit.commons.views.SliderView
import com.solrivex.shpkit.commons.views.SolarToolbar
import com.solrivex.shpkit.extensions.dash
import com.solrivex.shpkit.extensions.defaultIfEmpty
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.formattedAddressLine
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.isEmpty

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * Abstract, so each screen variant supplies its own click, popup, focus and slider behaviour on
 * top of this shared state.
 */
abstract class OrderDetailsViewModel : CheckoutToolbarViewModel() {
    val showProjectFields = ObservableBoolean(true)
    val showDeliveryFields = ObservableBoolean(true)
    val showCompanyFields = ObservableBoolean(true)
    val footerButtonDisplayChild = ObservableInt(0)
    val state = ObservableInt()
    val isEditable = ObservableBoolean()
    val isFastbox = ObservableBoolean()
    val accountName = ObservableField<String>()
    val accountsClickable = ObservableBoolean()
    val isDeliveryAddressClickable = ObservableBoolean()
    val isDeliveryAddressTitleEditable = ObservableBoolean()
    val isPhoneNumberVisible = ObservableBoolean()
    val postCheckingOutOrder = ObservableBoolean()
    val addressName = ObservableField<String>()
    val addressContent = ObservableField<String>()
    val addressTitle = ObservableField<String>()
    val addressTitleErrorEnabled = ObservableBoolean()
    val addressTitleScroll = ObservableEventField<Boolean>()
    val displayDeliveryDate = ObservableField<String>()
    val projectName = ObservableField<String>()
    val projectsClickable = ObservableBoolean()
    val orderTitle = ObservableField<String>()
    val orderTitleErrorEnabled = ObservableBoolean()
    val orderTitleScroll = ObservableEventField<Boolean>()
    /**
     * Character limits are exposed as observables so layouts can bind them. Their starting values
     * are 35, 35, 12, 45 and 200, and nothing in this class changes them.
     */
    val orderTitleCharacterLimit: ObservableInt = ObservableInt(35)
    val contactPerson = ObservableField<String>()
    val contactPersonErrorEnabled = ObservableBoolean()
    val contactPersonScroll = ObservableEventField<Boolean>()
    val phoneNumber = ObservableField<String>()
    val phoneNumberErrorEnabled = ObservableBoolean()
    val phoneNumberScroll = ObservableEventField<Boolean>()
    val purchaseOrderNo = ObservableField<String>()
    val purchaseOrderCharacterLimit: ObservableInt = ObservableInt(35)
    val salesOrderNo = ObservableField<String>()
    val salesOrderCharacterLimit: ObservableInt = ObservableInt(12)
    val labelComment = ObservableField<String>()
    val labelCommentCharacterLimit: ObservableInt = ObservableInt(45)
    val addNoteForTheOrder = ObservableField<String>()
    val noteCharacterLimit: ObservableInt = ObservableInt(200)

    val priceSummaryVisible = ObservableBoolean()
    val displayOrderId = ObservableField<String>()
    val subTotalPrice = ObservableField<String>()
    val freightCost = ObservableField<String>()
    val extraFreight = ObservableField<String>()
    val smallOrderFee = ObservableField<String>()
    val smallOrderFeeRemainingPrice = ObservableField<String>()
    val vat = ObservableField<String>()
    val deliveryTime = ObservableField<String>()
    val totalPrice = ObservableField<String>()
    val shouldShowCurrency = ObservableBoolean()
    val shouldShowExtraFreightCurrency = ObservableBoolean()
    val shouldShowSmallOrderFeeCurrency = ObservableBoolean()
    val shouldShowSmallOrderFee = ObservableBoolean()
    val shouldShowVat = ObservableBoolean()
    val shouldShowVatCurrency = ObservableBoolean()

    val deleteVisible = ObservableBoolean()
    val isDriveInCheckout = ObservableBoolean()
    val checkoutVisible = ObservableBoolean()
    val footerButtonsVisible = ObservableBoolean()

    val sliderActionController = ObservableEventField<SliderView.SliderAction?>()
    /**
     * Overrides the parent's elevation so this screen's toolbar starts at 0 dp.
     */
    override val toolbarElevation = ObservableField<Int>(0.dp)

    /**
     * Stays null until a subclass or caller assigns it; this class never reads it.
     */
    var currency: String? = null
    var isDriveInMode: Boolean = false

    /**
     * Null by default; subclasses that drive the slider override it.
     */
    open val sliderListener: SliderView.SliderListener? = null

    /**
     * Fills addressName, addressContent and addressTitle together, so all three always describe
     * the same address or the same empty state.
     */
    protected fun setFormattedAddress(newAddress: Address?) {
        // When the address has a name, that name is shown; an empty name falls back to the default
        // address label.
        newAddress?.let {
            addressName.set(
                it.name.defaultIfEmpty(
                    getString(R.string.return_order_details_address)
                )
            )

            // An address with no content shows String.dash rather than a blank formatted line.
            if (it.isEmpty()) {
                addressContent.set(String.dash)
            } else {
                addressContent.set(it.formattedAddressLine)
            }

            addressTitle.set(it.title)
        } ?: run {
            addressName.set(getString(R.string.return_order_details_address))
            addressContent.set("")
            addressTitle.set("")
        }
    }

    /**
     * A null project shows the "none" label. Otherwise, for example, projectNumber P1 and
     * projectAccountNumber A9 give "P1", String.dash and "A9" joined by single spaces.
     */
    protected fun setFormattedProject(newProject: Project?) {
        if (newProject == null) {
            projectName.set(getString(R.string.cart_details_none))
        } else {
            projectName.set("${newProject.projectNumber} ${String.dash} ${newProject.projectAccountNumber}")
        }
    }

    protected fun setFormattedAccount(accountId: String?, accountName: String?) {
        this.accountName.set(formatAccountName(accountId, accountName))
    }

    /**
     * The cases are checked in order. Both values empty gives the "none" label. An empty number
     * with a name gives the name alone, e.g. (null, "Main") gives "Main". Any other input gives
     * number, dash and name, e.g. ("1001", "Main") gives "1001", String.dash and "Main" separated
     * by spaces.
     */
    protected fun formatAccountName(accountNumber: String?, accountName: String?): String {
        return when {
            accountName.isNullOrEmpty() &&
                    accountNumber.isNullOrEmpty() -> getString(R.string.cart_details_none)
            accountNumber.isNullOrEmpty() -> "$accountName"
            else -> "$accountNumber ${String.dash} $accountName"
        }
    }

    /**
     * MEDIUM localized style follows the default locale, so the same date can read differently per
     * device; a null date shows String.dash.
     */
    protected fun setFormattedDeliveryDate(deliveryDate: LocalDate?) {
        displayDeliveryDate.set(
            deliveryDate?.format(
                DateTimeFormatter.ofLocalizedDate(
                    FormatStyle.MEDIUM
                )
            ) ?: String.dash
        )
    }

    /**
     * Default handlers do nothing, so layouts can bind them even when a subclass has no behaviour
     * to add.
     */
    open fun onClick(view: View) = Unit
    open fun showAdditionalContactPopup(v: View) = Unit
    open val onFocusChangedListener = View.OnFocusChangeListener { _, _ -> /* no-op */ }
    open val showAdditionalContactButton = ObservableBoolean(false)

    /**
     * Runs after the parent's initialisation and after every property above is set, so the
     * inherited toolbar fields exist when they are written here.
     */
    init {
        titleStyle.set(SolarToolbar.TitleStyle.TITLE)
        toolbarTitle.set(getString(R.string.cart_details_order_details))
        checkoutToolbarProgressState.set(OrderCheckoutToolbarView.CheckoutProgressState.STEP_ONE)
    }

    companion object
}
