/*
 * Runs a web login page and turns its redirect into an app login. loadLoginPage clears the cache
 * and cookies, then installs the WebViewClient below and loads the login URL with a Referer
 * header. The client intercepts navigations. A "code" query parameter is exchanged through
 * postAuthorization, which tracks the login and posts ActivityResultEvent when it completes. The
 * page callbacks and the token request share the isLoading and hasFailed flags. The error view's
 * retry posts ReloadLoginPage instead of reloading here.
 */
package com.solrivex.features.user.login

import android.annotation.TargetApi
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.webkit.CookieManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.ObservableBoolean

import com.solrivex.R
import com.solrivex.base.ActivityResultEvent
import com.solrivex.base.BaseViewModel
import com.solrivex.base.ErrorViewModel
import com.solrivex.base.ReloadLoginPage
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.domain.components.pages.ILoginPageComponent
import com.solrivex.domain.components.tracking.AnalyticTracking
import com.solrivex.domain.components.tracking.ITrackingComponent
import com.solrivex.domain.shpkit.Environment
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.isBeta
import com.solrivex.shpkit.extensions.isDebug
import com.solrivex.shpkit.extensions.referer
import com.solrivex.shpkit.navigation.NavigationRouter

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

class LoginWebViewViewModel(
    private val component: ILoginPageComponent,
    private val environment: Environment,
    private val tracking: ITrackingComponent
) : BaseViewModel() {

    companion object
    /**
     * The initial load and the profile-redirect reload both use this map, so both requests send
     * the same Referer. Each call to loadLoginPage overwrites that Referer.
     */
    private val header = mutableMapOf<String, String>()
    val showDebugLoginButton = isDebug() || isBeta()
    val isLoading = ObservableBoolean()
    val hasFailed = ObservableBoolean()
    val errorViewModel = ErrorViewModel(description = getString(R.string.errors_description_login)) { eventBus.value = ReloadLoginPage }

    fun loadLoginPage(webView: WebView) {
        header["Referer"] = sessionComponent.loggedOutSalesOrg.referer(environment)
        webView.clearCache(true)
        // The client setup and the load run inside the removal callback, so the page is requested
        // only after the old cookies are gone. hasFailed is reset here so that an earlier failure
        // clears when the page reloads.
        CookieManager.getInstance().removeAllCookies {
            webView.webViewClient = webViewClient
            webView.loadUrl(environment.loginUrl, header)
            isLoading.set(true)
            hasFailed.set(false)
        }
        // flush is called right away and does not wait for the callback above to run.
        CookieManager.getInstance().flush()
    }

    /**
     * isLoading is true while the request runs and is cleared in doFinally after either success or
     * error. On error, hasFailed is set and the error view shows.
     */
    private fun postAuthorization(token: String) {
        component.postAuthorization(token)
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe { isLoading.set(true) }
            .doFinally { isLoading.set(false) }
            .subscribeBy(onError = { loge(it, "Token auth failed"); hasFailed.set(true) },
                onComplete = { tracking.track(AnalyticTracking.LOGGED_IN.noProperties()); eventBus.value = ActivityResultEvent })
            .addTo(subscriptions)
    }

    private val webViewClient = object : WebViewClient() {

        /**
         * For API 21 - 23
         */
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
            // From API 24 the framework calls the WebResourceRequest overload instead. Returning
            // false here keeps the URL checks from running twice.
            return if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                val uri = Uri.parse(url)
                checkOverrideUrlLoading(webView, uri)
            } else {
                false
            }
        }

        /**
         * For API 24 >=
         */
        @TargetApi(Build.VERSION_CODES.N)
        override fun shouldOverrideUrlLoading(webView: WebView, request: WebResourceRequest): Boolean {
            val uri = request.url
            return checkOverrideUrlLoading(webView, uri)
        }

        // Handles the auth code redirect, external mail/phone links and the profile page redirect.
        private fun checkOverrideUrlLoading(webView: WebView, uri: Uri): Boolean {
            var handled = false
            // getQueryParameter throws on non-hierarchical URIs such as mailto: or tel:, so
            // runCatching turns that into null. For a redirect whose query has code=abc, "abc" is
            // posted and the load is stopped.
            val code = runCatching { uri.getQueryParameter("code") }.getOrNull()
            when {
                code != null -> {
                    postAuthorization(code)
                    handled = true
                }
                // A null scheme makes equals return false, so URIs without a scheme fall through
                // these checks.
                uri.scheme.equals("mailto") -> {
                    NavigationRouter.navigateTo(CommonDestination.EmailExternal(uri.schemeSpecificPart))
                    handled = true
                }
                uri.scheme.equals("tel") -> {
                    NavigationRouter.navigateTo(CommonDestination.DialExternal(uri.schemeSpecificPart))
                    handled = true
                }
                // A path ending in "profile" does not open that page. It loads the login page
                // again with the same header.
                uri.path?.endsWith("profile") == true -> {
                    webView.loadUrl(environment.loginUrl, header)
                    handled = true
                }
            }
            // false tells the WebView to load the URL itself. Only the four matched cases are kept
            // from loading.
            return handled
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            isLoading.set(true)
        }

        override fun onPageFinished(view: WebView, url: String?) {
            isLoading.set(false)
        }

        override fun onReceivedError(view: WebView, request: WebResourceRequest?, error: WebResourceError?) {
            // Errors in subresources such as images are ignored. A null request counts as the main
            // frame, because null == false is false. In that case the page is blanked and the
            // error state is set.
            if (request?.isForMainFrame == false) return
            view.loadUrl("about:blank")
            hasFailed.set(true)
        }
    }

    /**
     * There is nothing to refresh, because loading is started only through loadLoginPage.
     */
    override fun onRefresh(force: Boolean) = Unit
}
