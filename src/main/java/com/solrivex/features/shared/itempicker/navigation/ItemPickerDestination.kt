/*
 * Sealed destination type whose single object identifies the item picker screen.
 */
package com.solrivex.features.shared.itempicker.navigation

import com.solrivex.shpkit.navigation.IDestination

sealed class ItemPickerDestination : IDestination {
    object ItemPicker : ItemPickerDestination()
}
