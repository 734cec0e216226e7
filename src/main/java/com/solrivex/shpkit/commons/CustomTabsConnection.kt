/*
 * Keeps a binding to the Custom Tabs service and the session it provides, then uses that session
 * to open and prefetch URIs. bindService binds to the package CustomTabsClient chooses. When the
 * service connects, the client is warmed up, a new session is stored and the optional
 * onSessionCreated callback runs. openUri passes the URI and the current session, which may be
 * null, to NavigationRouter as a ProfileDestination.CustomTab. The mayLaunch methods do nothing
 * until a session exists. A disconnect clears the session.
 */
package com.solrivex.shpkit.commons

import android.content.ComponentName
import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsService
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession
import com.solrivex.features.user.profile.navigation.ProfileDestination
import com.solrivex.shpkit.extensions.bundleOf
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.navigation.NavigationRouter

class CustomTabsConnection : CustomTabsServiceConnection() {
    private var customTabsSession: CustomTabsSession? = null
    private var isBound = false

    private var onSessionCreated: ((CustomTabsConnection) -> Unit)? = null

    fun setOnSessionCreated(onSessionCreated: ((CustomTabsConnection) -> Unit)?) {
        this.onSessionCreated = onSessionCreated
    }

    override fun onCustomTabsServiceConnected(name: ComponentName, client: CustomTabsClient) {
        client.warmup(-1)

        customTabsSession = client.newSession(null)

        onSessionCreated?.invoke(this)
    }

    override fun onServiceDisconnected(name: ComponentName) {
        customTabsSession = null
    }

    fun openUri(uri: Uri) {
        NavigationRouter.navigateTo(
            ProfileDestination.CustomTab(
                uri, customTabsSession
            )
        )
    }

    fun mayLaunchUris(uris: List<Uri>) {
        if (uris.isNotEmpty()) {
            customTabsSession?.let { session ->
                val defaultUri = uris.first()
                // For [a, b, c], a is the most likely URL, while b and c become KEY_URL bundles
                // passed as lower-priority candidates; a single URI gives an empty list.
                val otherUris = uris.subList(1, uris.size).map { uri ->
                    bundleOf(CustomTabsService.KEY_URL.bundleTo(uri))
                }

                session.mayLaunchUrl(defaultUri, null, otherUris)
            }
        }
    }

    fun mayLaunchUri(uri: Uri) {
        customTabsSession?.mayLaunchUrl(uri, null, null)
    }

    /**
     * isBound records only whether the last bind call succeeded; if no Custom Tabs package is
     * found, it keeps its previous value.
     */
    fun bindService(context: Context) {
        CustomTabsClient.getPackageName(context, null)?.let { packageName ->
            isBound = CustomTabsClient.bindCustomTabsService(context, packageName, this)
        }
    }

    fun unbindService(context: Context) {
        // Only a connection that bindService bound can be unbound.
        if (isBound) {
            context.unbindService(this)
            isBound = false
        }
    }
}
