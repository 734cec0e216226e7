/*
 * One selectable row with a title and a selected flag; clicks go to the onSelected callback, and
 * the Parcel methods save and rebuild it.
 */
package com.solrivex.shpkit.commons.fragments

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

class SelectorItemViewModel(
    val title: String,
    val selected: Boolean,
) : IItemViewModel, Parcelable {
    /**
     * This is not written to the Parcel, so a rebuilt item needs it set again before onClick runs.
     */
    lateinit var onSelected: (SelectorItemViewModel) -> Unit
    @Suppress("UNUSED_PARAMETER")
    fun onClick(view: View) {
        onSelected(this)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // The flag is stored as 1 or 0; createFromParcel reads the fields in this same order and
        // treats any nonzero value as true.
        parcel.writeInt(if (selected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectorItemViewModel> {
        override fun createFromParcel(parcel: Parcel): SelectorItemViewModel {
            return SelectorItemViewModel(
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SelectorItemViewModel?> = arrayOfNulls(size)
    }
}
