/*
 * Holds the storefront header's image URL and title as a value type. equals compares both strings,
 * hashCode combines them by multiplying the first by 31 and adding the second, and toString prints
 * both.
 */
package com.solrivex.domain.entities.drivein.storefront

class DriveInStoreFrontHeader(
    val imageUrl: String,
    val title: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DriveInStoreFrontHeader) return false

        if (imageUrl != other.imageUrl) return false
        if (title != other.title) return false

        return true
    }

    override fun hashCode(): Int {
        var result = imageUrl.hashCode()
        result = 31 * result + title.hashCode()
        return result
    }

    override fun toString(): String {
        return "DriveInStoreFrontHeader(imageUrl=$imageUrl, title=$title)"
    }
}
