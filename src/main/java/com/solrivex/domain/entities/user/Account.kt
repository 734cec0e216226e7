/*
 * Parcelable user account holding a display name, a sold-to value, its projects and an optional
 * default project. Equality, hashing and the string form are written by hand over all four fields,
 * so two accounts with the same values compare equal and hash alike.
 */
package com.solrivex.domain.entities.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class Account(
        val displayName: String,
        val soldTo: String,
        val projects: List<Project>,
        val defaultProject: Project?
) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Account) return false

        if (displayName != other.displayName) return false
        if (soldTo != other.soldTo) return false
        if (projects != other.projects) return false
        if (defaultProject != other.defaultProject) return false

        return true
    }

    /**
     * Combines the field hashes with the usual multiply-by-31 scheme, and a null default project
     * contributes 0.
     */
    override fun hashCode(): Int {
        var result = displayName.hashCode()
        result = 31 * result + soldTo.hashCode()
        result = 31 * result + projects.hashCode()
        result = 31 * result + (defaultProject?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Account(DisplayName=$displayName, SoldTo=$soldTo, Projects=$projects, DefaultProject=$defaultProject)"
    }


}
