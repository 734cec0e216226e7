/*
 * The three drive-in tabs: storefront, scanner and cart.
 */
package com.solrivex.features.drivein.container

enum class DriveInTab {
    STOREFRONT, SCANNER, CART
}
