/*
 * Hosts the favorites conversion flow in a fullscreen fragment layout and hands all screen changes
 * to NavigationRouter. On first creation it routes to the Start destination. The navigator is
 * attached only between onResume and onPause, so routes reach this activity only while it is in
 * the foreground. Back presses pop the router's stack. When nothing is left, the exit alert is
 * shown, and its exit action records the flow as finished through the injected component.
 */
package com.solrivex.features.favoritesconversion

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.solrivex.R
import com.solrivex.base.BaseActivity
import com.solrivex.base.BaseActivityViewModel
import com.solrivex.domain.components.IFavoritesConversionComponent
import com.solrivex.features.favoritesconversion.navigation.FavoritesConversionDestination
import com.solrivex.features.favoritesconversion.navigation.FavoritesConversionNavigator
import com.solrivex.shpkit.extensions.setEdgeToEdge
import com.solrivex.shpkit.navigation.NavigationRouter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FavoritesConversionActivity :
    Hilt_FavoritesConversionActivity() {

    @Inject
    lateinit var favoritesConversionComponent: IFavoritesConversionComponent

    override val viewModel by viewModels<BaseActivityViewModel>()

    /**
     * Created on first use and then reused for each attach in onResume, so the router always
     * receives the same navigator instance.
     */
    private val navigator: FavoritesConversionNavigator by lazy {
        FavoritesConversionNavigator(this)
    }

    /**
     * Outcome carried by the Finish destination. The view model passes UPDATED_FAVORITES or
     * UPDATED_FLOW_COMPLETION_DATE.
     */
    enum class FavoritesConversionFinishResult {
        UPDATED_FAVORITES,
        UPDATED_FLOW_COMPLETION_DATE,
        CANCELED
    }

    companion object {
        fun getIntent(context: Context): Intent = Intent(context, FavoritesConversionActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.activity_fullscreen_fragment)
        setEdgeToEdge()
        // A non-null bundle means the activity is being recreated, so the Start destination is not
        // pushed a second time.
        if (savedInstanceState == null) {
            NavigationRouter.navigateTo(FavoritesConversionDestination.Start)
        }
        handleOnBackPressed()
    }

    override fun onResume() {
        super.onResume()
        // Paired with the detach in onPause, so the router never holds a navigator for a paused
        // activity.
        NavigationRouter.attachNavigator(navigator)
    }

    override fun onPause() {
        super.onPause()
        NavigationRouter.detachNavigator()
    }

    override fun finish() {
        super.finish()
        // Called after super.finish() so the fade-in and slide-out-bottom animations replace the
        // default exit transition.
        overridePendingTransition(R.anim.fade_in, R.anim.out_bottom)
    }

    /**
     * Pops the navigation back stack; when nothing is left to pop,
     * shows the exit alert instead.
     */
    private fun handleOnBackPressed() {
        onBackPressedDispatcher.addCallback(this) {
            // popBackStack returns false when there is no entry to pop. Only then does the exit
            // alert appear.
            if (!NavigationRouter.popBackStack()) {
                NavigationRouter.navigateTo(
                    FavoritesConversionDestination.ExitAlert(
                        onExitAction = {
                            favoritesConversionComponent.putFavoritesConversionFlowFinished()
                        }
                    )
                )
            }
        }
    }
}
