/*
 * Holds the bindable display state for one row of the address search list. During construction the
 * row type sets the icon and its vertical bias. The lines are then filled in one of two ways:
 * updateAddress handles a structured address, and when no address is given, the two raw search
 * strings are joined into one line with the first part in bold. updateAddress can be called again
 * later to replace the shown address. onClick hands this item to the callback.
 */
package com.solrivex.features.fastbox

import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.solrivex.R
import com.solrivex.domain.entities.user.wrapped.AddressProjectLocation
import com.solrivex.shpkit.extensions.formattedAddressLine
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.getDrawable
import com.solrivex.shpkit.extensions.getString

class AddressItem(
    val type: Type,
    private val callback: (View, AddressItem) -> Unit,
    address: AddressProjectLocation? = null,
    searchAddressLine1: CharSequence = "",
    searchAddressLine2: CharSequence = "",
    val placeId: String? = null,
    isSelected: Boolean = false,
    private val isFastboxMode: Boolean = false
) : AddressSearchItemViewModel {

    enum class Type {
        MAP, TYPED, PROJECT, LATEST
    }

    private val defaultBias = 0f
    val isClickable = ObservableBoolean(true)
    val isLoading = ObservableBoolean()
    val showProjectName = ObservableBoolean()
    val projectNameLine = ObservableField<String>()
    val addressLine1 = ObservableField<CharSequence>()
    val addressLine2 = ObservableField<String>()
    val addressLine3 = ObservableField<String>()
    /**
     * Computed once at construction and not observable, so showing a different selection state
     * needs a new item.
     */
    val textColor = if (isSelected) getColor(R.color.green_3cc38c) else getColor(R.color.black_292929)
    val shippingCondition = ObservableField("")
    val iconVerticalBias = ObservableField(defaultBias)
    val selectedDrawable = ObservableField(if (isSelected) getDrawable(R.drawable.icon_checkout_list_checkmark_small) else null)

    /**
     * Properties initialise in declaration order, so iconVerticalBias must be declared above this
     * block. MAP rows centre the icon at 0.5, and all other types keep the 0 bias. TYPED rows get
     * 0 instead of a drawable id.
     */
    val iconRes = when (type) {
        Type.MAP -> {
            iconVerticalBias.set(0.5f)
            R.drawable.icon_fastbox_location_pin
        }
        Type.TYPED -> {
            iconVerticalBias.set(defaultBias)
            0
        }
        Type.LATEST -> {
            iconVerticalBias.set(defaultBias)
            R.drawable.icon_fastbox_recent_clock
        }
        Type.PROJECT -> {
            iconVerticalBias.set(defaultBias)
            R.drawable.icon_fastbox_project_bag
        }
    }

    /**
     * Starts as the constructor address and is replaced by each updateAddress call;
     * AddressSearchDiffCallback compares it to detect content changes.
     */
    var searchAddress: AddressProjectLocation? = address

    init {
        if (address != null) {
            updateAddress(address)
        } else {
            addressLine1.set(
                SpannableStringBuilder(searchAddressLine1)
                    .append(", ")
                    .append(searchAddressLine2).apply {
                        setSpan(StyleSpan(Typeface.BOLD), 0, searchAddressLine1.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
            )
            // Clears the other fields so bound views show empty text rather than null.
            projectNameLine.set("")
            addressLine2.set("")
            addressLine3.set("")
            shippingCondition.set("")
        }
    }

    /**
     * The branches are checked in order: a project name wins, then an empty formatted line
     * disables the row, then an untitled address, then a titled one.
     */
    fun updateAddress(searchAddress: AddressProjectLocation) {
        this.searchAddress = searchAddress
        isClickable.set(true)
        shippingCondition.set(searchAddress.addressProject.address.shippingConditionText ?: "")

        val address = searchAddress.addressProject.address.formattedAddressLine
        val projectName = searchAddress.addressProject.address.projectName
        val addressTitle = searchAddress.addressProject.address.title ?: ""
        val name = searchAddress.addressProject.address.name ?: ""

        if (!projectName.isNullOrBlank()) {
            // The project name is always stored, but its line is shown only in fastbox mode.
            showProjectName.set(isFastboxMode)
            projectNameLine.set(projectName)
            addressLine1.set(SpannableString(addressTitle).apply { setSpan(StyleSpan(android.graphics.Typeface.BOLD), 0, length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE) })
            addressLine2.set(name)
            addressLine3.set(address)
        } else if (address.isEmpty()) {
            // With no formatted address, a placeholder is shown in normal weight and the row stops
            // accepting clicks.
            addressLine1.set(SpannableString(getString(R.string.fastbox_no_address_available)).apply { setSpan(StyleSpan(Typeface.NORMAL), 0, length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE) })
            addressLine2.set("")
            addressLine3.set("")
            isClickable.set(false)
        } else if (addressTitle.isEmpty()) {
            // Bold the street part of the formatted line, including the following separator
            val line1Len = searchAddress.addressProject.address.address.let { it!!.length + 1 }
            // For example, a street of "Main St" (7 characters) bolds the first 8 characters of
            // the formatted line.
            addressLine1.set(SpannableString(address).apply { setSpan(StyleSpan(Typeface.BOLD), 0, line1Len, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE) })
            addressLine2.set("")
            addressLine3.set("")
        } else {
            // A titled address without a project uses the same three-line layout as the project
            // branch, but leaves the project name line as it was.
            addressLine1.set(SpannableString(addressTitle).apply { setSpan(StyleSpan(android.graphics.Typeface.BOLD), 0, length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE) })
            addressLine2.set(name)
            addressLine3.set(address)
        }
    }

    /**
     * Passes this item itself, so the receiver can read its type, placeId and searchAddress.
     */
    fun onClick(view: View) {
        callback.invoke(view, this)
    }
}
