/*
 * Hosts the barcode scanner screen in a full-screen layout, passing it the search state read from
 * the launching intent. Navigation goes through the shared NavigationRouter: onCreate requests the
 * scanner destination, while this activity's navigator is attached only between onResume and
 * onPause. Back presses pop the router's stack first and close the activity only when nothing is
 * popped.
 */
package com.solrivex.features.scanner

import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.solrivex.R
import com.solrivex.base.BaseActivity
import com.solrivex.base.BaseActivityViewModel
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.scanner.navigator.BarcodeScannerDestination
import com.solrivex.features.scanner.navigator.BarcodeScannerNavigator
import com.solrivex.shpkit.extensions.setEdgeToEdge
import com.solrivex.shpkit.navigation.NavigationRouter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BarcodeScannerActivity : Hilt_BarcodeScannerActivity() {
    override val viewModel: BaseActivityViewModel by viewModels()
    private val navigator by lazy { BarcodeScannerNavigator(this@BarcodeScannerActivity) }
    /**
     * A missing extra falls back to the default search state.
     */
    val searchState: SearchState by lazy { intent.getParcelableExtra("search_state") ?: SearchState.default }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.activity_fullscreen_fragment)
        setEdgeToEdge()
        // Issued in onCreate, before onResume attaches the navigator.
        NavigationRouter.navigateTo(BarcodeScannerDestination.BarcodeScanner(searchState))

        handleOnBackPressed()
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
        // Runs the custom exit animation after finishing.
        overridePendingTransition(R.anim.fade_in, R.anim.out_bottom)
    }

    private fun handleOnBackPressed() {
        onBackPressedDispatcher.addCallback(this) {
            if (!NavigationRouter.popBackStack()) {
                finish()
            }
        }
    }
}
