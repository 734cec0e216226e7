/*
 * Holds a cart's order details (contact, delivery, prices, project, address and invalid items) as
 * an immutable value that Android can pass through a Parcel. writeToParcel writes the fields in
 * one fixed order and puts an int presence flag before each nullable number, boolean and nested
 * object. CREATOR.createFromParcel reads them back in exactly that order and passes them to the
 * constructor by position. Strings and deliveryDate go through writeString and writeSerializable,
 * which handle null themselves. Two computed properties split the private invalid-item list by
 * validation type.
 */
package com.solrivex.domain.entities.cart

import com.solrivex.domain.entities.shared.readWithCreator

import android.os.Parcel
import android.os.Parcelable
import com.solrivex.domain.entities.shared.Address
import com.solrivex.domain.entities.user.InitialUser
import com.solrivex.domain.entities.user.Project
import java.time.LocalDateTime

/**
 * createFromParcel passes constructor arguments by position, so a new field must go at the same
 * spot in this list, in writeToParcel and in createFromParcel.
 */
data class CartDetails(
    val cartId: Int? = null,
    val name: String? = null,
    val soldTo: String? = null,
    val accountName: String? = null,
    val solarContactId: String? = null,
    val userName: String? = null,
    val deliveryNotes: String? = null,
    val cargoNotes: String? = null,
    val internalPurchaseNumber: String? = null,
    val internalOrderNumber: String? = null,
    val contactPerson: String? = null,
    val contactPhone: String? = null,
    val isCustomDeliveryDate: Boolean? = null,
    val deliveryDate: LocalDateTime? = null,
    val address: Address? = null,
    val project: Project? = null,
    val isFastbox: Boolean? = null,
    val netPriceQSum: Double? = null,
    val listPriceQSum: Double? = null,
    val ready: Boolean? = null,
    val initialUser: InitialUser? = null,
    private val invalidCartItems: List<InvalidCartItem> = emptyList(),
    val isPickup: Boolean? = null,
    val selectedDeliveryStartTime: String? = null,
    val selectedDeliveryEndTime: String? = null,
    val selectedAlternativeDropOffLocation: String? = null,
    val alternativeDropOffLocationConsent: Boolean? = null,
) : Parcelable {
    /**
     * The list is filtered again on each access, giving a new list that is empty when no item has
     * this validation type.
     */
    val phasedOutInvalidItems
        get() = invalidCartItems.filter {
            it.validationType == ValidationType.PHASED_OUT_STOCK
        }

    val clearanceSaleInvalidItems
        get() = invalidCartItems.filter {
            it.validationType == ValidationType.CLEARANCE_SALE_STOCK
        }

    // Nullable values are preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // For example, cartId 42 writes 1 then 42, while null writes only 0, so the reader takes
        // one int and skips the value.
        if (cartId != null) {
            dest.writeInt(1)
            dest.writeInt(cartId)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(name)
        dest.writeString(soldTo)
        dest.writeString(accountName)
        dest.writeString(solarContactId)
        dest.writeString(userName)
        dest.writeString(deliveryNotes)
        dest.writeString(cargoNotes)
        dest.writeString(internalPurchaseNumber)
        dest.writeString(internalOrderNumber)
        dest.writeString(contactPerson)
        dest.writeString(contactPhone)
        if (isCustomDeliveryDate != null) {
            dest.writeInt(1)
            // Booleans are stored as an int after the flag: false writes 1 then 0, and the reader
            // gives back false because 0 != 0 is false.
            dest.writeInt(if (isCustomDeliveryDate == true) 1 else 0)
        } else {
            dest.writeInt(0)
        }
        // No presence flag here because writeSerializable records null itself and readSerializable
        // returns null for it.
        dest.writeSerializable(deliveryDate)
        if (this.address != null) {
            dest.writeInt(1)
            // The nested object writes its fields inline rather than through writeParcelable, so
            // no class name is stored and the reader must call readWithCreator for this exact
            // type.
            this.address.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }
        if (this.project != null) {
            dest.writeInt(1)
            this.project.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }
        if (isFastbox != null) {
            dest.writeInt(1)
            dest.writeInt(if (isFastbox == true) 1 else 0)
        } else {
            dest.writeInt(0)
        }
        if (netPriceQSum != null) {
            dest.writeInt(1)
            dest.writeDouble(netPriceQSum)
        } else {
            dest.writeInt(0)
        }
        if (listPriceQSum != null) {
            dest.writeInt(1)
            dest.writeDouble(listPriceQSum)
        } else {
            dest.writeInt(0)
        }
        if (ready != null) {
            dest.writeInt(1)
            dest.writeInt(if (ready == true) 1 else 0)
        } else {
            dest.writeInt(0)
        }
        if (this.initialUser != null) {
            dest.writeInt(1)
            this.initialUser.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }
        // The list has no presence flag: the size comes first and then each item, so an empty list
        // writes only 0 and reads back as an empty list.
        dest.writeInt(invalidCartItems.size)
        invalidCartItems.forEach { it.writeToParcel(dest, flags) }

        if (isPickup != null) {
            dest.writeInt(1)
            dest.writeInt(if (isPickup == true) 1 else 0)
        } else {
            dest.writeInt(0)
        }

        dest.writeString(selectedDeliveryStartTime)
        dest.writeString(selectedDeliveryEndTime)
        dest.writeString(selectedAlternativeDropOffLocation)

        if (alternativeDropOffLocationConsent != null) {
            dest.writeInt(1)
            dest.writeInt(if (alternativeDropOffLocationConsent == true) 1 else 0)
        } else {
            dest.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        // Returns 0, so no special contents are flagged for this parcel.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CartDetails> {
        override fun createFromParcel(parcel: Parcel): CartDetails {
            // Each read consumes the next value in the stream, so if one read is out of order,
            // every read after it gets the wrong data.
            return CartDetails(
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readSerializable() as LocalDateTime?,
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readWithCreator<Address>() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readWithCreator<Project>() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readDouble() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readDouble() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readWithCreator<InitialUser>() },
                parcel.readInt().let { count ->
                    ArrayList<InvalidCartItem>(count).apply {
                        // Reads exactly count items one after another, in the order the forEach in
                        // writeToParcel wrote them.
                        repeat(times = count) { add(element = parcel.readWithCreator<InvalidCartItem>()) }
                    }
                },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
            )
        }

        /**
         * Returns an array of the requested size with every slot null, as the Parcelable.Creator
         * contract expects.
         */
        override fun newArray(size: Int): Array<CartDetails?> {
            return arrayOfNulls(size)
        }
    }
}
