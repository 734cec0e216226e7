/*
 * Hosts a single product detail fragment full screen, built from the parcel passed in the launch
 * intent. getIntent stores that parcel under a private key, and onCreate reads it back and
 * installs the fragment. The activity's own navigator is attached to the shared NavigationRouter
 * only while the activity is resumed. Back presses go to the router first, and the activity
 * finishes once there is nothing left to pop.
 */
package com.solrivex.features.products.products.detail.fullscreen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.solrivex.R
import com.solrivex.base.BaseActivityViewModel
import com.solrivex.features.products.products.detail.ProductDetailFragment
import com.solrivex.parcels.products.detail.ProductDetailsPageParcel
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.putExtras
import com.solrivex.shpkit.extensions.setEdgeToEdge
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.navigation.replaceFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FullScreenProductDetailsActivity : Hilt_FullScreenProductDetailsActivity<BaseActivityViewModel>() {

    companion object {

        private const val INITIAL_PRODUCT_DETAILS_PAGE_INFO_ARG = "initial_product_details_page_info"

        fun getIntent(context: Context, productDetailsPageInfo: ProductDetailsPageParcel) =
            Intent(context, FullScreenProductDetailsActivity::class.java).putExtras(
                INITIAL_PRODUCT_DETAILS_PAGE_INFO_ARG.bundleTo(productDetailsPageInfo)
            )
    }

    override val viewModel by viewModels<BaseActivityViewModel>()

    /**
     * Null if the activity was started without the extra, in which case no fragment is shown.
     */
    private val initialProductDetailsPageInfo by lazy {
        intent.extras?.getParcelable<ProductDetailsPageParcel>(INITIAL_PRODUCT_DETAILS_PAGE_INFO_ARG)
    }

    private val navigator by lazy {
        FullScreenProductDetailsNavigator(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_fullscreen_fragment)
        setEdgeToEdge()
        initialProductDetailsPageInfo?.let {
            // Sets isFirstInFullScreenStack to true and isFirstInBottomSheetStack to false,
            // because this fragment is the root of the full-screen container rather than of a
            // bottom sheet.
            val productDetailsFragmentInstance = ProductDetailFragment.newInstance(
                sapMaterialNumber = it.sapMaterialNumber,
                productName = it.productName,
                searchState = it.searchState,
                isDriveInMode = it.isDriveInMode,
                isFirstInBottomSheetStack = false,
                openedFromIndex = it.openedFromIndex,
                openedFromLocation = it.openedFromLocation,
                openedFromCoveoRoute = it.openedFromCoveoRoute,
                isFirstInFullScreenStack = true,
                businessSegmentsListType = null,
                isVariant = false
            )
            // After recreation the fragment manager restores the existing fragment, so replacing
            // only on a fresh start keeps a single copy in the content container.
            if (savedInstanceState == null) supportFragmentManager.replaceFragment(
                fragment = productDetailsFragmentInstance,
                containerId = R.id.content,
                addToBackStack = false,
                tag = productDetailsFragmentInstance.javaClass.simpleName
            )
        }
        handleOnBackPressed()
    }

    /**
     * Forwards the request to the fragment currently in the content container, so that fragment's
     * onActivityResult receives the result. Falls back to the activity when the container is
     * empty.
     */
    override fun startActivityForResult(intent: Intent, requestCode: Int) {
        val fragment = supportFragmentManager.findFragmentById(R.id.content)
        if (fragment != null)
            fragment.startActivityForResult(intent, requestCode)
        else
            super.startActivityForResult(intent, requestCode)
    }

    override fun onResume() {
        super.onResume()
        // Attaching here and detaching in onPause means router calls reach this activity's
        // navigator only while it is in the foreground.
        NavigationRouter.attachNavigator(navigator)
    }

    override fun onPause() {
        super.onPause()
        NavigationRouter.detachNavigator()
    }

    override fun finish() {
        super.finish()
        // Applied right after finish, so closing uses the fade-in enter and out-bottom exit
        // animations.
        overridePendingTransition(R.anim.fade_in, R.anim.out_bottom)
    }

    private fun handleOnBackPressed() {
        onBackPressedDispatcher.addCallback(this) {
            // Pops through the router, which reaches the attached navigator; when it reports
            // nothing to pop, the activity closes.
            if (!NavigationRouter.popBackStack())
                finish()
        }
    }
}
