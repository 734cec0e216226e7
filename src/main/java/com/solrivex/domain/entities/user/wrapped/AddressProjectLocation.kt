/*
 * Wraps an address-with-project value together with map coordinates. The coordinates start at 0.0
 * and are filled in through setLocation, which also raises hasLocation. Equality and hashing
 * depend only on the wrapped address.
 */
package com.solrivex.domain.entities.user.wrapped

import com.solrivex.domain.entities.shared.Address
import com.solrivex.domain.entities.user.AddressWithProjectInfo

class AddressProjectLocation(val addressProject: AddressWithProjectInfo) {
    var latitude:Double = 0.0
        private set
    var longitude:Double = 0.0
        private set
    /**
     * Stays false until setLocation runs, so a real position at 0.0/0.0 can be told apart from no
     * position.
     */
    var hasLocation:Boolean = false
        private set
    fun setLocation(latitude:Double, longitude:Double) {
        this.latitude = latitude
        this.longitude = longitude
        hasLocation = true
    }

    /**
     * Coordinates are ignored here and in hashCode, so two instances with the same address but
     * different positions compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddressProjectLocation) return false

        if (addressProject != other.addressProject) return false

        return true
    }

    override fun hashCode(): Int {
        return addressProject.hashCode()
    }

    override fun toString(): String {
        return "AddressProjectLocation(addressProject=$addressProject)"
    }

    companion object {
        /**
         * Both factories pass an empty project string.
         */
        fun empty(): AddressProjectLocation {
            return AddressProjectLocation(addressProject = AddressWithProjectInfo(Address(),""))
        }

        fun withAddress(address: Address): AddressProjectLocation {
            return AddressProjectLocation(addressProject = AddressWithProjectInfo(address,""))
        }
    }
}
