/*
 * Shows one catalog sub-node screen. newInstance packs its arguments, and onViewCreated reads them
 * back to set the toolbar title and initialize SubCatalogViewModel. Lifecycle callbacks drive the
 * view model: onResume refreshes it and onStop disposes module refreshes. Events arrive through
 * onChanged. A fastbox cancel clears the catalog cache and refreshes. An open-products event is
 * either parked on the view model while the fragment is hidden and replayed from onHiddenChanged,
 * or it pops this screen without animation and opens search results.
 */
package com.solrivex.features.products.subcatalog

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import com.solrivex.R
import com.solrivex.base.BaseFragment
import com.solrivex.base.Event
import com.solrivex.base.FastboxCanceledEvent
import com.solrivex.base.OpenProductsFromCatalogEvent
import com.solrivex.databinding.FragmentSubCatalogBinding
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.main.MainActivity
import com.solrivex.main.navigation.MainDestination
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.performBackPress
import com.solrivex.shpkit.extensions.putArgs
import com.solrivex.shpkit.extensions.setStatusBarIconTint
import com.solrivex.shpkit.navigation.AnimationMode
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class SubCatalogFragment : Hilt_SubCatalogFragment() {

    companion object {
        /**
         * Null facets become an empty list, so "selected_facets" always holds an ArrayList. These
         * keys must match the ones read in onViewCreated and by catalogNodeId.
         */
        fun newInstance(
            catalogNodeIdUrl: String,
            catalogNodeId: String,
            catalogNodeName: String,
            isFastbox: Boolean,
            facets: List<SelectedFacetDAO>?,
            isDriveInMode: Boolean
        ): SubCatalogFragment =
            SubCatalogFragment().putArgs(
                "catalog_node_id_url" bundleTo catalogNodeIdUrl,
                "catalog_node_id" bundleTo catalogNodeId,
                "catalog_node_name" bundleTo catalogNodeName,
                "is_fastbox" bundleTo isFastbox,
                "selected_facets" bundleTo ArrayList<Parcelable>(facets ?: emptyList<SelectedFacetDAO>()),
                "is_drive_in_mode" bundleTo isDriveInMode
            )
    }

    override val viewModel: SubCatalogViewModel by onCreateBaseViewModel(keepAlive = false)
    private val binding: FragmentSubCatalogBinding by viewBinding(DataBindingHelper::bindView)

    /**
     * Lazy, so the bundle is read once on first access. It yields null if the arguments or the key
     * are missing.
     */
    val catalogNodeId: String? by lazy { arguments?.getString("catalog_node_id") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSubCatalogBinding.inflate(inflater, container, false).apply {
            viewModel = this@SubCatalogFragment.viewModel
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the fragment lacks these keys, for example when it was built without
        // newInstance.
        val catalogNodeIdUrl = arguments?.getString("catalog_node_id_url")!!
        val catalogNodeName = arguments?.getString("catalog_node_name")!!
        val selectedFacets =
            arguments?.getParcelableArrayList<SelectedFacetDAO>("selected_facets")
        // A missing key and missing arguments both yield false, and this value picks the menu
        // resource in onCreateOptionsMenu.
        isDriveInMode = arguments?.getBoolean("is_drive_in_mode", false) ?: false
        with(binding.includeModuleLayout.moduleLayoutRecyclerview) {
            // Pads the list by the navigation bar inset so its last items are not drawn under the
            // system bar.
            applyInsetter { type(navigationBars = true) { padding() } }
        }
        viewModel.toolbarTitle.set(catalogNodeName)
        viewModel.initialize(catalogNodeIdUrl, catalogNodeId, selectedFacets, isDriveInMode)
    }

    override fun onScreenResumed() {
        super.onScreenResumed()
        setStatusBarIconTint(false)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from another screen, so the modules are
        // refreshed each time.
        viewModel.refresh(true)
    }

    override fun onStop() {
        // Called before super.onStop so module refreshing stops while the screen is not visible.
        // onResume starts refreshing again.
        viewModel.disposeRefreshModules()
        super.onStop()
    }

    /**
     * Stays false until onViewCreated reads the argument.
     */
    private var isDriveInMode = false

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(if (isDriveInMode) R.menu.menu_drive_in_search else R.menu.menu_search_barcode, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            R.id.action_search -> {
                viewModel.onSearchIconClicked()
                return true
            }
            R.id.action_barcode -> {
                viewModel.openBarcodeScanner()
                return true
            }
        }
        // Items other than search and barcode fall through to the base handling.
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        // Zero-length animation so the transition to the search results is not animated
        return if (isAnimationDisabled) {
            object : Animation() {
                init {
                    duration = 0
                }
            }
        } else super.onCreateAnimation(transit, enter, nextAnim)
    }

    /**
     * Set only when this fragment pops itself to open search results. It is never reset, so every
     * later transition of this instance is also zero-length.
     */
    private var isAnimationDisabled = false

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Posted to the view's queue so the replay runs after the visibility change completes. If
        // there is no view, nothing is replayed and the event stays saved.
        if (!hidden) view?.post {
            viewModel.savedOpenProductsFromCatalogEvent?.let {
                onChanged(it)
            }
        }
    }

    override fun onChanged(value: Event) {
        if (value is FastboxCanceledEvent) {
            val activity = activity
            if (activity is MainActivity) {
                // Clears the fastbox front-page back stack only when the host is MainActivity.
                NavigationRouter.navigateTo(MainDestination.ClearFastboxFrontpageBackStack)
            }
            viewModel.clearCatalogCache()
            viewModel.refresh(true)
        } else if (value is OpenProductsFromCatalogEvent) {
            if (isHidden) {
                // Parked while hidden. onHiddenChanged replays it once the fragment is shown
                // again.
                viewModel.savedOpenProductsFromCatalogEvent = value
            } else {
                if (activity != null) {
                    // Cleared before navigating so that a later unhide does not replay the same
                    // event.
                    viewModel.savedOpenProductsFromCatalogEvent = null
                    // Set before the back press so this pop uses the zero-length animation from
                    // onCreateAnimation. The results screen also opens with NO_ANIMATION.
                    isAnimationDisabled = true
                    performBackPress()
                    NavigationRouter.navigateTo(CommonDestination.ProductSearchResults(
                        searchState = value.searchState,
                        title = value.title,
                        navigationAnimationMode = AnimationMode.NO_ANIMATION,
                        openedFromCoveoRoute = if (isDriveInMode) {
                            CoveoRoute.DriveInCatalogNode
                        } else {
                            CoveoRoute.CatalogNode
                        }
                    ))
                }
            }
        } else {
            // Every other event type goes to the base fragment.
            super.onChanged(value)
        }
    }
}
