/*
 * Defines the screens the profile navigator can open; the settings screen carries a user id, and
 * the custom tab carries a URL and an optional browser session.
 */
package com.solrivex.features.user.profile.navigation

import android.net.Uri
import androidx.browser.customtabs.CustomTabsSession
import com.solrivex.shpkit.navigation.IDestination

sealed class ProfileDestination: IDestination {
    data object Profile : ProfileDestination()
    data object Preferences : ProfileDestination()
    object FavoriteServiceCenters : ProfileDestination()
    data class PreferredProductsSettings(val userId: String) : ProfileDestination()
    data class CustomTab(val uri: Uri, val customTabsSession: CustomTabsSession?) : ProfileDestination()
}
