/*
 * Carries one login's username and PKCE pair between steps of the login chain.
 */
package com.solrivex.datakit.components.pages

import com.solrivex.domain.entities.user.login.SalesforcePkce
import com.solrivex.domain.entities.user.login.SalesforceUsername

class AuthorizationData(
    salesforceUsername: SalesforceUsername,
    val salesforcePkce: SalesforcePkce
) {

    /**
     * Stores only the inner username string, not the wrapper object.
     */
    val salesforceUsername = salesforceUsername.username
}
