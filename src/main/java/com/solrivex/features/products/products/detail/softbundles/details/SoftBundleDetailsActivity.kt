/*
 * Hosts the soft bundle details screen in a fullscreen fragment layout. Callers build the
 * launching intent with getIntent, which stores a SoftBundleExtrasData parcelable under a private
 * key. onCreate reads that value back and, on a first creation only, sends a Details destination
 * to the shared NavigationRouter. This activity's navigator is attached to the router in onResume
 * and detached in onPause, so it is bound only while the activity is in the foreground. Both back
 * presses and finish close the screen with a fade-in and bottom slide-out transition.
 */
package com.solrivex.features.products.products.detail.softbundles.details

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.solrivex.R
import com.solrivex.base.BaseActivity
import com.solrivex.base.BaseActivityViewModel
import com.solrivex.domain.entities.products.wrapped.SoftBundleExtrasData
import com.solrivex.features.products.products.detail.softbundles.details.navigation.SoftBundleDetailsDestination
import com.solrivex.features.products.products.detail.softbundles.details.navigation.SoftBundleDetailsNavigator
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.putExtras
import com.solrivex.shpkit.extensions.setEdgeToEdge
import com.solrivex.shpkit.navigation.NavigationRouter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SoftBundleDetailsActivity :
    Hilt_SoftBundleDetailsActivity() {

    override val viewModel: BaseActivityViewModel by viewModels()
    private val navigator by lazy { SoftBundleDetailsNavigator(this) }
    private val softBundleExtrasData by lazy {
        // This is null when the intent has no such extra, for example when the activity was not
        // started through getIntent. In that case onCreate skips the initial navigation.
        intent.extras?.getParcelable<SoftBundleExtrasData>(EXTRA_SOFT_BUNDLE_DATA)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(
            this,
            R.layout.activity_fullscreen_fragment,
        )
        setEdgeToEdge()
        softBundleExtrasData?.let { softBundleExtras ->
            if (savedInstanceState == null) {
                NavigationRouter.navigateTo(SoftBundleDetailsDestination.Details(softBundleExtras))
            }
        }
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
        // This runs after super.finish so that the fade-in and bottom slide-out replace the
        // default exit transition.
        overridePendingTransition(R.anim.fade_in, R.anim.out_bottom)
    }

    private fun handleOnBackPressed() {
        // The callback is tied to this activity's lifecycle. It turns every back press into
        // finish, which closes the whole activity with the custom exit animation.
        onBackPressedDispatcher.addCallback(this) { finish() }
    }

    companion object {
        fun getIntent(
            context: Context,
            softBundleExtrasData: SoftBundleExtrasData
        ) = Intent(context, SoftBundleDetailsActivity::class.java)
            .putExtras(
                EXTRA_SOFT_BUNDLE_DATA bundleTo softBundleExtrasData
            )
    }
}

private const val EXTRA_SOFT_BUNDLE_DATA = "extra_soft_bundle_data"
