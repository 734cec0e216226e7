/*
 * Holds a storefront's header and its list of modules as a value type. Two instances are equal
 * when both the header and the module list are equal, and hashCode combines the same two fields,
 * so equal objects hash alike.
 */
package com.solrivex.domain.entities.drivein.storefront

import com.solrivex.domain.entities.drivein.modules.DriveInModule

class DriveInStoreFront(
    val header: DriveInStoreFrontHeader,
    val modules: List<DriveInModule>
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DriveInStoreFront) return false

        if (header != other.header) return false
        // List equality compares elements in order, so the same modules in a different order make
        // two storefronts unequal.
        if (modules != other.modules) return false

        return true
    }

    override fun hashCode(): Int {
        var result = header.hashCode()
        result = 31 * result + modules.hashCode()
        return result
    }

    override fun toString(): String {
        return "DriveInStoreFront(header=$header, modules=$modules)"
    }
}
