/*
 * Two singleton login-flow screen destinations that a navigator can match on.
 */
package com.solrivex.features.user.login.navigation

import com.solrivex.shpkit.navigation.IDestination

sealed class LoginDestination : IDestination {
    data object Login : LoginDestination()
    data object LoginWebView : LoginDestination()
}
