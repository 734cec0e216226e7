/*
 * Domain result of a drive-in check-in, identified only by cart id.
 */
package com.solrivex.domain.entities.drivein.checkin

data class DriveInCheckIn(val cartId: Int)
