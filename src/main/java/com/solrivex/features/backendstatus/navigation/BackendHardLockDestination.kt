/*
 * Defines the navigation targets that belong only to the backend hard-lock flow.
 */
package com.solrivex.features.backendstatus.navigation

import com.solrivex.shpkit.navigation.IDestination

sealed class BackendHardLockDestination : IDestination {
    object OpenApp : BackendHardLockDestination()
}
