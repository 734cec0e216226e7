/*
 * Shows the login screen from the view model's login data stream and forwards each user action to
 * the view model. Once the view exists, two observers handle a request to save credentials and a
 * successful login, and a delayed call offers stored credentials through one shared
 * CredentialManagerHelper.
 */
package com.solrivex.features.user.login

import android.app.Activity.RESULT_OK
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rxjava2.subscribeAsState
import com.solrivex.base.BaseComposeFragment
import com.solrivex.domain.entities.user.login.wrapped.LoginData
import com.solrivex.features.widgets.utils.AppWidgetHelper
import com.solrivex.shpkit.utils.CredentialManagerHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginFragment: Hilt_LoginFragment() {

    override val viewModel: LoginViewModel by onCreateBaseViewModel(keepAlive = false)

    @Composable
    override fun ComposableContent() {
        // Until the stream emits, LoginData.default() supplies the first frame's values.
        val loginData = viewModel.loginData.subscribeAsState(LoginData.default()).value

        LoginScreen(
            data = loginData,
            onCloseClicked = { requireActivity().finish() },
            onLoginClicked = viewModel::onLoginClicked,
            onForgotPasswordClicked = viewModel::onForgotPasswordClicked,
            onDebugUserClicked = viewModel::onDebugUserClicked,
            onInputChanged = viewModel::validateInputState
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val activity = requireActivity()
        val helper = CredentialManagerHelper(activity)

        // The non-null assertion throws if a null value is posted.
        viewModel.promptSaveUserCredential.observe(viewLifecycleOwner) { data ->
            viewModel.promptSaveUserCredentials(helper, data!!)
        }

        viewModel.loginSuccess.observe(viewLifecycleOwner) {
            finishLoginFlow()
        }

        // Offer stored credentials shortly after the view is shown
        view.postDelayed({
            viewModel.promptUseUserCredentials(helper)
        }, 300)
    }

    private fun finishLoginFlow() {
        // A detached fragment has no activity, so the flow ends without effect.
        val activity = activity ?: return
        AppWidgetHelper.enqueueFastboxWidgetWorker(activity)
        AppWidgetHelper.enqueueFavouritesWidgetWorker(activity)
        // The result is set before finish so the calling screen receives RESULT_OK.
        activity.setResult(RESULT_OK)
        activity.finish()
    }

    companion object
}
