package com.solrivex.domain.entities.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A plain class, so equals, hashCode and toString are written by hand here.
 */
@Parcelize
class Account(
        val DisplayName: String,
        val SoldTo: String,
        val Projects: List<Project>,
        val DefaultProject: Project?
) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Account) return false

        if (DisplayName != other.DisplayName) return false
        if (SoldTo != other.SoldTo) return false
        // List equality depends on order, so the same projects in a different order make accounts
        // unequal.
        if (Projects != other.Projects) return false
        if (DefaultProject != other.DefaultProject) return false

        return true
    }

    override fun hashCode(): Int {
        var result = DisplayName.hashCode()
        result = 31 * result + SoldTo.hashCode()
        result = 31 * result + Projects.hashCode()
        // A null DefaultProject hashes as 0, and equals treats two nulls as equal.
        result = 31 * result + (DefaultProject?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Account(DisplayName=$DisplayName, SoldTo=$SoldTo, Projects=$Projects, DefaultProject=$DefaultProject)"
    }


}
