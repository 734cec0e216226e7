/*
 * Holds a cart's details, its items and a contact-information flag, and flattens them into an
 * Android Parcel. writeToParcel writes the details, then an item count, then each item, then the
 * flag as an int. createFromParcel must read them back in exactly that order, because Parcel
 * fields are positional.
 */
package com.solrivex.domain.entities.cart

import android.os.Parcel
import android.os.Parcelable

data class CurrentCart(
    val cartDetails: CartDetails,
    val cartItems: List<CartItem>,
    val isContactInformationSameAsCurrentUser: Boolean = true
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        cartDetails.writeToParcel(dest, flags)
        with(dest) {
            // The count tells createFromParcel how many items follow, and an empty list writes 0.
            writeInt(cartItems.size)
            cartItems.forEach {
                it.writeToParcel(dest, flags)
            }
            // The Boolean is stored as 1 or 0, and the reader treats any nonzero int as true.
            writeInt(if (isContactInformationSameAsCurrentUser) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<CurrentCart> {
        override fun createFromParcel(parcel: Parcel): CurrentCart {
            with(parcel) {
                val cartDetails = CartDetails.CREATOR.createFromParcel(parcel)
                val listSize = readInt()
                val cartItemList = arrayListOf<CartItem>()
                for (i in 0 until listSize) {
                    cartItemList.add(CartItem.CREATOR.createFromParcel(parcel))
                }
                val isContactSame = readInt() != 0
                return CurrentCart(cartDetails,cartItemList,isContactSame)
            }
        }

        override fun newArray(size: Int): Array<CurrentCart?> {
            return arrayOfNulls(size)
        }
    }
}
