/*
 * Parcelable holder that pairs a shared Address with a project account number. The account number
 * is kept private, so only this class's equals, hashCode and toString read it.
 */
package com.solrivex.domain.entities.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.solrivex.domain.entities.shared.Address

@Parcelize
class AddressWithProjectInfo(val address: Address, private val ProjectAccountNumber: String) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddressWithProjectInfo) return false

        if (Address != other.address) return false
        // Because the account number is private, callers can tell two instances apart by it only
        // through equals.
        if (ProjectAccountNumber != other.ProjectAccountNumber) return false

        return true
    }

    override fun hashCode(): Int {
        var result = Address.hashCode()
        result = 31 * result + ProjectAccountNumber.hashCode()
        return result
    }

    override fun toString(): String {
        return "AddressWithProjectInfo(Address=$Address, ProjectAccountNumber=$ProjectAccountNumber)"
    }
}
