/*
 * Wraps a payment outcome code and an optional error, and carries both through a Parcel as an int
 * followed by a serialized enum.
 */
package eu.quamera.mia.data

import android.os.Parcel
import android.os.Parcelable

class MiAResult : Parcelable {

    val miaResultCode: MiAResultCode
    private var miaError: MiAError? = null

    constructor(miaResultCode: MiAResultCode) {
        this.miaResultCode = miaResultCode
    }

    constructor(parcel: Parcel) {
        // Rebuilds the code from the integer that writeToParcel stored, via findByInt.
        miaResultCode = MiAResultCode.findByInt(parcel.readInt())
        // When no error was written, readSerializable gives null and the cast to non-null MiAError
        // throws, so this catch is what restores a null error.
        miaError = try {
            parcel.readSerializable() as MiAError
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Every error result is reported with the RESULT_PAYMENT_FAILED code.
     */
    constructor(miaError: MiAError) {
        miaResultCode = MiAResultCode.RESULT_PAYMENT_FAILED
        this.miaError = miaError
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(miaResultCode.result)

        // The error may be null here; enums are Serializable, so a set error round-trips.
        parcel.writeSerializable(miaError)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MiAResult> {
        override fun createFromParcel(parcel: Parcel): MiAResult {
            return MiAResult(parcel)
        }

        override fun newArray(size: Int): Array<MiAResult?> {
            return arrayOfNulls(size)
        }
    }
}
