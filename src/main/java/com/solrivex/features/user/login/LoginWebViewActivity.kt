/*
 * Hosts the web login screen in a full-screen fragment layout and takes navigation through a
 * LoginNavigator only while it is in the foreground. onCreate sets the content, gets the view
 * model and asks the router for the login web view destination. onResume attaches the navigator
 * and onPause detaches it, so this activity's navigator is attached only between those calls.
 * Finishing plays a fade-in and out-to-bottom transition.
 */
package com.solrivex.features.user.login

import android.app.Activity
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.solrivex.R
import com.solrivex.base.BaseActivity
import com.solrivex.base.BaseActivityViewModel
import com.solrivex.features.shared.DefaultOnBackPressedHandler
import com.solrivex.features.user.login.navigation.LoginDestination
import com.solrivex.features.user.login.navigation.LoginNavigator
import com.solrivex.shpkit.navigation.NavigationRouter
import javax.inject.Inject

class LoginWebViewActivity : BaseActivity<BaseActivityViewModel>() {
    private val defaultOnBackPressedHandler = DefaultOnBackPressedHandler()
    override lateinit var viewModel: BaseActivityViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val navigator by lazy { LoginNavigator(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(
            this,
            R.layout.activity_fullscreen_fragment
        )
        // viewModelFactory is injected, so it must be set before this line runs.
        viewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(BaseActivityViewModel::class.java)
        // This request is made in onCreate, but the navigator is only attached later in onResume,
        // so NavigationRouter decides when it is handled.
        NavigationRouter.navigateTo(LoginDestination.LoginWebView)
    }

    /**
     * Back presses go to the shared handler instead of the default activity behaviour.
     */
    override fun onBackPressed() {
        handleOnBackPressed(this)
    }

    override fun onResume() {
        super.onResume()
        NavigationRouter.attachNavigator(navigator)
    }

    override fun onPause() {
        super.onPause()
        NavigationRouter.detachNavigator()
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.fade_in, R.anim.out_bottom)
    }

    fun handleOnBackPressed(activity: Activity) {
        defaultOnBackPressedHandler.handleOnBackPressed(activity)
    }
}
