/*
 * Moves a return order's reference, subtotal, refund total and address across Android Parcels, and
 * gives value equality over those four fields. writeToParcel writes the fields in a fixed order
 * and puts an int flag before each nullable one, 0 for absent and 1 for present. The Creator reads
 * them back in exactly that order, so adding or reordering a field means changing both sides
 * together. CREATOR is the static field Android looks up to rebuild instances.
 */
package com.solrivex.domain.entities.returns

import android.os.Parcel
import android.os.Parcelable
import com.solrivex.domain.entities.shared.Address
import com.solrivex.domain.entities.shared.readWithCreator

public class ReturnOrderDetails(
    public val Reference: String,
    public val SubTotal: Double?,
    public val TotalRefund: Double?,
    public val Address: Address?,
) : Parcelable {
    public override fun describeContents(): Int = 0
    public override fun writeToParcel(dest: Parcel, flags: Int): Unit {
        // Reference has no flag because it is non-null, and the reader asserts it with !!.
        dest.writeString(Reference)
        if (SubTotal == null)
          dest.writeInt(0)
        else {
          // For example, SubTotal = 12.5 writes 1 and then 12.5, while null writes only 0, so the
          // reader must check the flag before reading a double.
          dest.writeInt(1)
          dest.writeDouble(SubTotal)
        }
        if (TotalRefund == null)
          dest.writeInt(0)
        else {
          dest.writeInt(1)
          dest.writeDouble(TotalRefund)
        }
        if (Address == null)
          dest.writeInt(0)
        else {
          dest.writeInt(1)
          // Address writes its own fields inline after the flag, and it is read back with
          // readWithCreator<Address>().
          Address.writeToParcel(dest, flags)
        }
    }

    public class Creator : Parcelable.Creator<ReturnOrderDetails> {
      public override fun createFromParcel(parcel: Parcel): ReturnOrderDetails =
          ReturnOrderDetails(
          Reference = parcel.readString()!!,
          SubTotal = parcel.readInt().let {
            // Any non-zero flag counts as present, so the reader accepts more than the 1 that the
            // writer produces.
            if (it == 0) null else  parcel.readDouble()
          },
          TotalRefund = parcel.readInt().let {
            if (it == 0) null else  parcel.readDouble()
          },
          Address = parcel.readInt().let {
            if (it == 0) null else  parcel.readWithCreator<Address>()
          }
      )

      public override fun newArray(size: Int): Array<ReturnOrderDetails?> = arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public final val CREATOR: Parcelable.Creator<ReturnOrderDetails> = Creator()
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReturnOrderDetails) return false
        if (Reference != other.Reference) return false
        if (SubTotal != other.SubTotal) return false
        if (TotalRefund != other.TotalRefund) return false
        if (Address != other.Address) return false
        return true
    }

    /**
     * Uses the same four fields as equals, so equal objects hash equally, and a null field adds 0
     * through Kotlin's nullable hashCode().
     */
    public override fun hashCode(): Int {
        var result = Reference.hashCode()
        result = 31 * result + SubTotal.hashCode()
        result = 31 * result + TotalRefund.hashCode()
        result = 31 * result + Address.hashCode()
        return result
    }

    public override fun toString(): String =
        "ReturnOrderDetails(Reference=$Reference, SubTotal=$SubTotal, TotalRefund=$TotalRefund, Address=$Address)"
}
