/*
 * Hosts the login flow in a full-screen layout and sends screen changes through the shared
 * NavigationRouter. onCreate inflates the layout, requests the login destination, styles the
 * navigation bar and installs back handling. The activity's navigator is attached to the router
 * only while the activity is resumed. Back presses pop the router's stack and close the activity
 * once nothing is left to pop.
 */
package com.solrivex.features.user.login

import android.graphics.Color
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.solrivex.R
import com.solrivex.base.BaseActivityViewModel
import com.solrivex.features.user.login.navigation.LoginDestination
import com.solrivex.features.user.login.navigation.LoginNavigator
import com.solrivex.shpkit.extensions.setEdgeToEdge
import com.solrivex.shpkit.extensions.setNavigationBarAppearance
import com.solrivex.shpkit.extensions.setNavigationBarColor
import com.solrivex.shpkit.navigation.NavigationRouter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<BaseActivityViewModel>() {

    override val viewModel: BaseActivityViewModel by viewModels()

    /**
     * Lazy, so one navigator tied to this activity is built once and reattached on every resume.
     */
    private val navigator by lazy { LoginNavigator(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_fullscreen_fragment)
        NavigationRouter.navigateTo(LoginDestination.Login)
        setNavigationBarAppearance(true)
        setNavigationBarColor(Color.WHITE)
        setEdgeToEdge()
        handleOnBackPressed()
    }

    override fun onResume() {
        super.onResume()
        NavigationRouter.attachNavigator(navigator)
    }

    override fun onPause() {
        super.onPause()
        // Detaching on pause keeps the router from driving this activity while it is not in the
        // foreground.
        NavigationRouter.detachNavigator()
    }

    override fun finish() {
        super.finish()
        // Called after super.finish so the exit plays the fade_in and out_bottom animations.
        overridePendingTransition(R.anim.fade_in, R.anim.out_bottom)
    }

    private fun handleOnBackPressed() {
        onBackPressedDispatcher.addCallback(this) {
            // A false result means the router had nothing to pop, so the activity closes instead.
            if (!NavigationRouter.popBackStack()) {
                finish()
            }
        }
    }
}
