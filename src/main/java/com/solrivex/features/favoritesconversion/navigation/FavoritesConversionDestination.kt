package com.solrivex.features.favoritesconversion.navigation

import com.solrivex.features.favoritesconversion.FavoritesConversionActivity
import com.solrivex.shpkit.navigation.IDestination

/**
 * [FavoritesConversionDestination] is a sealed class that implements [IDestination]
 * and represents the set of possible [IDestination] for the favorites conversion flow.
 */
sealed class FavoritesConversionDestination : IDestination {

    /**
     * [Start] represents the destination the user is navigated to when the flow starts. As this is the entry destination,
     * it does not expose any data.
     */
    object Start : FavoritesConversionDestination()

    /**
     * [Result] represents the destination the user is navigated to in order to show the results of the completed flow.
     */
    object Result : FavoritesConversionDestination()

    /**
     * [Revert] represents the destination the user is navigated to in order to request reverting the conversion.
     */
    object Revert : FavoritesConversionDestination()

    /**
     * [ExitAlert] represents the operation of displaying exit alert dialog.
     */
    data class ExitAlert(val onExitAction: () -> Unit) : FavoritesConversionDestination()

    /**
     * [Finish] represents the operation of closing the flow.
     */
    data class Finish(val result: FavoritesConversionActivity.FavoritesConversionFinishResult): FavoritesConversionDestination()
}
