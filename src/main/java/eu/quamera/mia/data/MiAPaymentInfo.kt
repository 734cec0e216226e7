/*
 * Holds a payment's id and checkout URL plus optional return and cancel URLs, and flattens them
 * into an Android Parcel and rebuilds them from one. The write order in writeToParcel and the read
 * order in the Parcel constructor must stay identical, or fields land in the wrong properties.
 */
package eu.quamera.mia.data

import android.os.Parcel
import android.os.Parcelable

class MiAPaymentInfo : Parcelable {
    var checkoutUrl: String
        private set
    var paymentId: String
        private set
    var returnUrl: String? = null
        private set
    var cancelUrl: String? = null
        private set

    constructor(paymentId: String, checkoutUrl: String) {

        this.paymentId = paymentId
        this.checkoutUrl = checkoutUrl

    }

    constructor(parcel: Parcel) {
        // The first two strings are asserted non-null, so a parcel without them throws here.
        paymentId = parcel.readString()!!
        checkoutUrl = parcel.readString()!!
        returnUrl = parcel.readString()
        cancelUrl = parcel.readString()
    }

    /**
     * Delegates to the two-argument constructor, then sets the optional URLs, which stay null if
     * null is passed.
     */
    constructor(
        paymentId: String,
        checkoutUrl: String,
        returnUrl: String?,
        cancelUrl: String?
    ) : this(paymentId, checkoutUrl) {

        this.returnUrl = returnUrl
        this.cancelUrl = cancelUrl
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(paymentId)
        parcel.writeString(checkoutUrl)
        // Null URLs are written as null strings and come back as null.
        parcel.writeString(returnUrl)
        parcel.writeString(cancelUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MiAPaymentInfo> {
        override fun createFromParcel(parcel: Parcel): MiAPaymentInfo {
            return MiAPaymentInfo(parcel)
        }

        override fun newArray(size: Int): Array<MiAPaymentInfo?> {
            return arrayOfNulls(size)
        }
    }
}
