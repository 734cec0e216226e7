/*
 * Enum of trigger origins, each with a name for tracking, that can be passed in a Parcel.
 */
package com.solrivex.domain.components.tracking

import android.os.Parcel
import android.os.Parcelable

enum class TriggerMethod (
  val trackingName: String
) : Parcelable {
  INTERNAL("internal"),
  EXTERNAL("external"),
  UNKNOWN("unknown");

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Writes the constant name, not trackingName, so that valueOf in createFromParcel can restore
    // it.
    parcel.writeString(name)
  }

  companion object CREATOR : Parcelable.Creator<TriggerMethod> {
    /**
     * Throws if the parcel holds null or a name that matches no constant.
     */
    override fun createFromParcel(parcel: Parcel) = TriggerMethod.valueOf(parcel.readString()!!)

    override fun newArray(size: Int) = arrayOfNulls<TriggerMethod>(size)
  }
}
