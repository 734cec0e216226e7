package eu.quamera.mia.webview.base

import android.os.Bundle
import android.widget.FrameLayout

/**
 * An interface of functionality for Webview related Activity and Fragment implementations.
 *
 */
interface BaseWebView {
    /**
     * Sets up the implementation from the given bundle. The bundle is nullable, so every
     * implementation must also work when it is null.
     */
    fun init(bundle: Bundle?)

    /**
     * Returns the frame that hosts the WebView content. The return type is non-null, so the frame
     * must already exist whenever this is called.
     */
    fun getRootFrame(): FrameLayout

    /**
     * Executes navigation back action inside WebViews.
     *
     * @param enable - is navigation back should be enabled?
     */
    fun enableBackNavigation(enable: Boolean)

    /**
     * Executes navigation forward action inside WebViews.
     *
     * @param enable - is navigation forward should be enabled?
     */
    fun enableForwardNavigation(enable: Boolean)

    /**
     * Fetches current payment identifier.
     *
     * @return - current payment identifier.
     */
    fun getPaymentIdentifier(): String

    /**
     * Fetches current redirection url.
     *
     * @return - current redirection url.
     */
    fun getRedirectUrl(): String

    /**
     * Fetches current cancel url.
     *
     * @return - current cancel url.
     */
    fun getCancelURL(): String

    /**
     * Notifies other parts of the wider application that this part of the flow has completed.
     */
    fun sendOKResult()

    /**
     * Notifies other parts of the wider application that this part of the flow was cancelled.
     */
    fun sendCancelResult()

    /**
     * Shows or hides currently visible progress spinner on webview.
     *
     * @param show - should progress spinner be visible.
     */
    fun showProgressView(show: Boolean)

    /**
     * Changes currently visible navigation bar action text by resource id.
     *
     * @param resId resource id of the action text.
     */
    fun handleNavBarActionText(resId: Int)

    /**
     * Opens a deeplink if external wallet application is installed.
     *
     * @param deepLink - deeplink to use for opening wallet application.
     * @return - is wallet application opened by deeplink or not.
     */
    fun checkAndOpenWalletAppWithDeepLink(deepLink: String): Boolean

    /**
     * Opens bank id application with an deeplink.
     *
     * @param deepLink - deeplink to bank id application.
     */
    fun openBankIdApp(deepLink: String)

    /**
     * Check if mobile has Vipps app installed, for test mode or production.
     */
    fun isVippsAppInstalled(isTestMode: Boolean): Boolean
}
