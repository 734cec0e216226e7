/*
 * Shows a service center's details. The parcel passed under "detail" initializes the view model
 * before the data-binding layout is inflated, and the binding then receives that view model. Later
 * callbacks add a navigation-bar margin when the host is the full-screen product activity, set the
 * status-bar icon tint on resume, and offer a barcode action except in drive-in product search.
 */
package com.solrivex.features.products.servicecenters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.solrivex.R
import com.solrivex.databinding.FragmentServiceCenterDetailBinding
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.products.products.detail.fullscreen.FullScreenProductDetailsActivity
import com.solrivex.features.shared.ToolbarFragment
import com.solrivex.parcels.servicecenters.ServiceCenterDetail
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.extensions.setStatusBarIconTint
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class ServiceCenterDetailFragment : Hilt_ServiceCenterDetailFragment(R.layout.fragment_service_center_detail) {
	override val viewModel: ServiceCenterDetailViewModel by onCreateBaseViewModel(keepAlive = false)
	private val binding: FragmentServiceCenterDetailBinding by viewBinding(DataBindingHelper::bindView)

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		// Without a "detail" argument, initialize is skipped and the binding shows an
		// uninitialized view model.
		arguments?.getParcelable<ServiceCenterDetail>("detail")?.let { viewModel.initialize(inflater.context, it) }
		return FragmentServiceCenterDetailBinding.inflate(inflater, container, false)
			.apply { viewModel = this@ServiceCenterDetailFragment.viewModel }
			.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		if (activity is FullScreenProductDetailsActivity) binding.contentContainer.applyInsetter { type(navigationBars = true) { margin() } }
	}

	override fun onScreenResumed() {
		super.onScreenResumed()
		// Posting defers the tint to the view's message queue rather than applying it during
		// resume.
		requireView().post { setStatusBarIconTint(false) }
	}

	override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
		super.onCreateOptionsMenu(menu, inflater)
		// A null or non-product search state falls through, so only drive-in product search hides
		// the barcode menu.
		if ((searchState as? SearchState.ProductSearch)?.isDriveInMode == true) return
		inflater.inflate(R.menu.menu_barcode, menu)
	}

	/**
	 * Returning true marks the barcode item as handled; other items go to the superclass.
	 */
	override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
		R.id.action_barcode -> {
			viewModel.openBarcodeScanner()
			true
		}
		else                -> super.onOptionsItemSelected(item)
	}

	companion object {
		fun newInstance(detail: ServiceCenterDetail, searchState: SearchState): ServiceCenterDetailFragment = ServiceCenterDetailFragment::class.java.newInstance().apply {
			// The "detail" key must match the key read in onCreateView.
			arguments = bundleOf("detail" to detail).apply { putParcelable("search_state", searchState) }
		}
	}
}
