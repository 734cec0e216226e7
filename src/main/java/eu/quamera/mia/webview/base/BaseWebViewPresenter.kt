package eu.quamera.mia.webview.base

import android.os.Bundle
import android.webkit.WebView

/**
 * Presenter paired with a BaseWebView screen.
 */
interface BaseWebViewPresenter {
    /**
     * Configures given WebView.
     *
     * @param webView - webview which should be configured.
     */
    fun configureWebView(webView: WebView)

    /**
     * Fetches current webView.
     *
     * @return - current webView.
     */
    fun getLatestWebView(): WebView?

    /**
     * Listener method for back navigation.
     */
    fun onBackPressed()

    /**
     * On navigate back inside webView.
     */
    fun onNavigateBack()

    /**
     * On navigate forward inside webView.
     */
    fun onNavigateForward()

    /**
     * The view is passed here, not in onCreate.
     */
    fun onResume(baseWebView: BaseWebView)

    /**
     * savedInstanceState is null when no state was saved.
     */
    fun onCreate(savedInstanceState: Bundle?)

    fun onPause()

    fun onStop()
}
