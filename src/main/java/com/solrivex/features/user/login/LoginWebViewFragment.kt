/*
 * Shows the login page in a JavaScript-enabled WebView and closes its activity with a result. The
 * view model loads the page once the view exists and again on each ReloadLoginPage event. An
 * ActivityResultEvent queues the Fastbox and favourites widget workers and then finishes with
 * RESULT_OK, while the close button finishes with RESULT_CANCELED. A debug button opens a menu of
 * debug users, and a chosen user's credentials are typed into the page's form by script.
 */
package com.solrivex.features.user.login

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.lifecycle.ViewModelProvider
import com.solrivex.base.ActivityResultEvent
import com.solrivex.base.BaseFragment
import com.solrivex.base.Event
import com.solrivex.base.ReloadLoginPage
import com.solrivex.databinding.FragmentLoginWebViewBinding
import com.solrivex.datakit.shpkit.utils.logd
import com.solrivex.domain.components.tracking.ITrackingComponent
import com.solrivex.domain.components.tracking.ScreenTracking
import com.solrivex.features.widgets.utils.AppWidgetHelper
import javax.inject.Inject
import org.json.JSONObject

class LoginWebViewFragment : BaseFragment() {
    private lateinit var loginBinding: FragmentLoginWebViewBinding
    /**
     * Built lazily on first access, which happens in onCreateView, so viewModelFactory must
     * already be injected by then; setupBaseViewModel runs once, on that first access.
     */
    override val viewModel: LoginWebViewViewModel by lazy {
        val useActivityViewModel = false
        val viewModel = if (useActivityViewModel && activity != null) {
            ViewModelProvider(requireActivity(), viewModelFactory)
                .get(LoginWebViewViewModel::class.java)
        } else {
            ViewModelProvider(this, viewModelFactory).get(LoginWebViewViewModel::class.java)
        }
        viewModel.setupBaseViewModel()
        viewModel
    }

    val onDebugLoginClicked = View.OnClickListener { view: View -> setupDebugUsersMenu(view.context) }

    @Inject
    lateinit var debugUserProvider: IDebugUserProvider

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        loginBinding = FragmentLoginWebViewBinding.inflate(inflater, container, false)
        loginBinding.viewModel = viewModel
        loginBinding.fragment = this
        // JavaScript is required both by the page itself and by evaluateJavascript in
        // handleDebugLogin.
        loginBinding.loginWebView.settings.javaScriptEnabled = true
        return loginBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading waits for onViewCreated because it needs the WebView inflated into loginBinding.
        viewModel.loadLoginPage(loginBinding.loginWebView)
    }

    override fun trackScreenView(tracking: ITrackingComponent) {
        tracking.track(ScreenTracking.LOGIN.noProperties())
    }

    override fun onChanged(value: Event) {
        super.onChanged(value)
        if (value == ActivityResultEvent) {
            activity?.let {
                // Both widget workers are queued with the activity as context before the activity
                // finishes.
                AppWidgetHelper.enqueueFastboxWidgetWorker(it)
                AppWidgetHelper.enqueueFavouritesWidgetWorker(it)
                it.setResult(Activity.RESULT_OK)
                it.finish()
            }
        } else if (value == ReloadLoginPage) {
            viewModel.loadLoginPage(loginBinding.loginWebView)
        }
    }

    private fun setupDebugUsersMenu(context: Context) {
        val debugUsers = debugUserProvider.getDebugUsers()
        // With no debug users the button does nothing and no menu appears.
        if (debugUsers.isEmpty()) {
            return
        }
        val popupMenu = PopupMenu(context, loginBinding.debugLogin)
        debugUsers.forEach { user -> popupMenu.menu.add(user.name) }
        popupMenu.setOnMenuItemClickListener { menuItem ->
            debugUsers.firstOrNull { debugUser -> debugUser.name == menuItem.title }?.let {
                handleDebugLogin(it.username, it.password)
            }
            // Returning true marks the click as handled, even when no user matched.
            true
        }
        popupMenu.show()
    }

    // Fills in the web login form and submits it
    private fun handleDebugLogin(username: String, password: String) {
        // JSONObject.quote turns each value into a quoted, escaped string literal, so quotes or
        // backslashes in a username or password cannot end the script string early. Only the first
        // element that has both submit classes is clicked, and the script's result is just logged.
        loginBinding.loginWebView.evaluateJavascript(
            "document.getElementById('username').value=${JSONObject.quote(username)};" +
                "document.getElementById('password').value=${JSONObject.quote(password)};" +
                "document.getElementsByClassName('webshop-button-submit roll-up')[0].click();"
        ) { value ->
            logd("Login webview javascript result: $value")
        }
    }

    fun onCloseClicked(view: View) {
        activity?.let {
            it.setResult(Activity.RESULT_CANCELED)
            it.finish()
        }
    }
}
