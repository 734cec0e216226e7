package com.solrivex.domain.entities.shared

import android.os.Parcel
import android.os.Parcelable

/**
 * Reads a T that was written with T.writeToParcel, through the CREATOR that @Parcelize gives T.
 * Kotlin code can't name that generated field directly.
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : Parcelable> Parcel.readWithCreator(): T =
    (T::class.java.getField("CREATOR").get(null) as Parcelable.Creator<T>).createFromParcel(this)
