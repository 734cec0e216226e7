/*
 * Shows a blocking backend-status screen built with Compose and driven by the view model's
 * BehaviorSubject of contact details and loading state. The view model reports that the lock can
 * be lifted by posting ActivityResultEvent on the event bus. This activity then closes itself and
 * routes to the app through NavigationRouter. The navigator is registered with the router only
 * between onResume and onPause.
 */
package com.solrivex.features.backendstatus

import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava2.subscribeAsState
import com.solrivex.base.ActivityResultEvent
import com.solrivex.base.Event
import com.solrivex.domain.components.tracking.ITrackingComponent
import com.solrivex.domain.entities.user.SalesOrg
import com.solrivex.features.backendstatus.navigation.BackendHardLockDestination
import com.solrivex.features.backendstatus.navigation.BackendHardLockNavigator
import com.solrivex.shpkit.commons.compose.theme.SolarAppTheme
import com.solrivex.shpkit.extensions.setEdgeToEdge
import com.solrivex.shpkit.extensions.setStatusBarIconTint
import com.solrivex.shpkit.navigation.NavigationRouter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BackendHardLockActivity : Hilt_BackendHardLockActivity<BackendHardLockActivityViewModel>() {

    override val viewModel: BackendHardLockActivityViewModel by viewModels()

    /** Not injected here: only the older graph's BackendHardLockActivity_MembersInjector sets it. */
    lateinit var tracking: ITrackingComponent

    private val navigator by lazy { BackendHardLockNavigator(this) }

    //region init
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStatusBarIconTint()
        setEdgeToEdge()

        // Without a "sales_org" extra, init is skipped and the screen keeps the default data with
        // empty phone and email.
        intent.getStringExtra("sales_org")?.let {
            viewModel.init(SalesOrg.valueOf(it))
        }

        setContent {
            // The BehaviorSubject replays its latest value to new subscribers; the default is
            // shown only until the first emission.
            val data by viewModel.backendStatusData.subscribeAsState(BackendStatusData.default)
            SolarAppTheme {
                BackendHardLockComposable(
                    data = data,
                    onPhoneClicked = viewModel::onPhoneClicked,
                    onEmailClicked = viewModel::onEmailClicked,
                    onRetryClicked = viewModel::onRetryClicked,
                )
            }
        }
        handleOnBackPressed()
    }
    //endregion

    //region lifecycle
    override fun onResume() {
        super.onResume()
        NavigationRouter.attachNavigator(navigator)
    }

    override fun onPause() {
        super.onPause()
        NavigationRouter.detachNavigator()
    }
    //endregion

    //region event bus
    override fun onChanged(value: Event) {
        // finish() only schedules closing, so the navigator attached in onResume is still
        // registered when navigateTo runs. Returning skips the base handling for this event.
        if (value == ActivityResultEvent) {
            finish()
            NavigationRouter.navigateTo(BackendHardLockDestination.OpenApp)
            return
        }

        super.onChanged(value)
    }
    //endregion

    private fun handleOnBackPressed() {
        // Back only finishes the activity; unlike ActivityResultEvent, it does not navigate to
        // OpenApp.
        onBackPressedDispatcher.addCallback(
            owner = this,
            onBackPressed = {
                finish()
            }
        )
    }
}
