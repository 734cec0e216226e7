/*
 * Holds a drive-in center's id, name and checkout code as a Parcelable.
 */
package com.solrivex.domain.entities.drivein

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DriveInInfo(
    val centerId: String,
    val centerName: String,
    val checkoutCode: String
) : Parcelable
