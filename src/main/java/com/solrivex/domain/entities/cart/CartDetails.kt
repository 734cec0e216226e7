package com.solrivex.domain.entities.cart

import android.os.Parcel
import android.os.Parcelable
import com.solrivex.domain.entities.shared.Address
import com.solrivex.domain.entities.user.InitialUser
import com.solrivex.domain.entities.user.Project
import java.time.LocalDateTime

/**
 * Parcel layout is positional: writeToParcel and createFromParcel must list the fields in the same
 * order, because each read consumes exactly what the matching write produced.
 */
data class CartDetails(
    val CartId: Int? = null,
    val Name: String? = null,
    val SoldTo: String? = null,
    val AccountName: String? = null,
    val SolarContactId: String? = null,
    val UserName: String? = null,
    val DeliveryNotes: String? = null,
    val CargoNotes: String? = null,
    val InternalPurchaseNumber: String? = null,
    val InternalOrderNumber: String? = null,
    val ContactPerson: String? = null,
    val ContactPhone: String? = null,
    val IsCustomDeliveryDate: Boolean? = null,
    val DeliveryDate: LocalDateTime? = null,
    val Address: Address? = null,
    val Project: Project? = null,
    val IsFastbox: Boolean? = null,
    val NetPriceQSum: Double? = null,
    val ListPriceQSum: Double? = null,
    val Ready: Boolean? = null,
    val InitialUser: InitialUser? = null,
    private val InvalidCartItems: List<InvalidCartItem> = emptyList(),
    val IsPickup: Boolean? = null,
    val SelectedDeliveryStartTime: String? = null,
    val SelectedDeliveryEndTime: String? = null,
    val SelectedAlternativeDropOffLocation: String? = null,
    val AlternativeDropOffLocationConsent: Boolean? = null,
) : Parcelable {
    /**
     * Recomputed on every access, so each call filters InvalidCartItems again and returns a new
     * list.
     */
    val phasedOutInvalidItems
        get() = InvalidCartItems.filter {
            it.validationType == ValidationType.PHASED_OUT_STOCK
        }

    val clearanceSaleInvalidItems
        get() = InvalidCartItems.filter {
            it.validationType == ValidationType.CLEARANCE_SALE_STOCK
        }

    // Nullable values are preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Any change here needs a mirrored change in createFromParcel, or every later field is
        // read from the wrong offset.
        if (CartId != null) {
            dest.writeInt(1)
            dest.writeInt(CartId)
        } else {
            dest.writeInt(0)
        }
        // writeString accepts null itself and readString returns it, so strings need no presence
        // flag.
        dest.writeString(Name)
        dest.writeString(SoldTo)
        dest.writeString(AccountName)
        dest.writeString(SolarContactId)
        dest.writeString(UserName)
        dest.writeString(DeliveryNotes)
        dest.writeString(CargoNotes)
        dest.writeString(InternalPurchaseNumber)
        dest.writeString(InternalOrderNumber)
        dest.writeString(ContactPerson)
        dest.writeString(ContactPhone)
        // A present Boolean takes two ints: the flag 1, then 1 for true or 0 for false.
        if (IsCustomDeliveryDate != null) {
            dest.writeInt(1)
            dest.writeInt(if (IsCustomDeliveryDate == true) 1 else 0)
        } else {
            dest.writeInt(0)
        }
        // LocalDateTime goes through Java serialization; a null date is written and read back as
        // null without a flag.
        dest.writeSerializable(DeliveryDate)
        if (this.Address != null) {
            dest.writeInt(1)
            this.Address.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }
        if (this.Project != null) {
            dest.writeInt(1)
            this.Project.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }
        if (IsFastbox != null) {
            dest.writeInt(1)
            dest.writeInt(if (IsFastbox == true) 1 else 0)
        } else {
            dest.writeInt(0)
        }
        if (NetPriceQSum != null) {
            dest.writeInt(1)
            dest.writeDouble(NetPriceQSum)
        } else {
            dest.writeInt(0)
        }
        if (ListPriceQSum != null) {
            dest.writeInt(1)
            dest.writeDouble(ListPriceQSum)
        } else {
            dest.writeInt(0)
        }
        if (Ready != null) {
            dest.writeInt(1)
            dest.writeInt(if (Ready == true) 1 else 0)
        } else {
            dest.writeInt(0)
        }
        if (this.InitialUser != null) {
            dest.writeInt(1)
            this.InitialUser.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }
        // The list is never null, so it takes a count instead of a flag. Two items write 2 and
        // then two item records; an empty list writes only 0.
        dest.writeInt(InvalidCartItems.size)
        InvalidCartItems.forEach { it.writeToParcel(dest, flags) }

        if (IsPickup != null) {
            dest.writeInt(1)
            dest.writeInt(if (IsPickup == true) 1 else 0)
        } else {
            dest.writeInt(0)
        }

        // These three strings follow the pickup flag and must be read in this order.
        dest.writeString(SelectedDeliveryStartTime)
        dest.writeString(SelectedDeliveryEndTime)
        dest.writeString(SelectedAlternativeDropOffLocation)

        if (AlternativeDropOffLocationConsent != null) {
            dest.writeInt(1)
            dest.writeInt(if (AlternativeDropOffLocationConsent == true) 1 else 0)
        } else {
            dest.writeInt(0)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because Android looks up the creator by that name.
     */
    companion object CREATOR : Parcelable.Creator<CartDetails> {
        override fun createFromParcel(parcel: Parcel): CartDetails {
            // Arguments are positional and follow the constructor's declaration order, so
            // reordering the properties changes which value each read fills.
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
                parcel.readInt().takeIf { it != 0 }?.let { Address.createFromParcel(parcel) },
                parcel.readInt().takeIf { it != 0 }?.let { Project.createFromParcel(parcel) },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readDouble() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readDouble() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readInt().takeIf { it != 0 }?.let { InitialUser.createFromParcel(parcel) },
                parcel.readInt().let { count ->
                    ArrayList<InvalidCartItem>(count).apply {
                        // Reads exactly the count written, so the parcel position lands on the
                        // pickup flag afterwards.
                        repeat(times = count) { add(element = InvalidCartItem.createFromParcel(parcel)) }
                    }
                },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
            )
        }

        override fun newArray(size: Int): Array<CartDetails?> {
            return arrayOfNulls(size)
        }
    }
}
