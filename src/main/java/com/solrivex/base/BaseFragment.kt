/*
 * Base screen that wires a fragment to its view model through the lifecycle. onCreate hands over
 * the search state, onViewCreated starts observing events and the badge listener, and onStart asks
 * for a non-forced refresh. isStarted is true between onStart and onStop and gates refreshes from
 * RefreshEvent, so a stopped screen waits for its next start instead. onChanged shows snackbars on
 * the root view and runs context callbacks.
 */
package com.solrivex.base

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.solrivex.R
import com.solrivex.domain.components.tracking.ITrackingComponent
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.assistant.AssistantBottomSheetFragment
import com.solrivex.shpkit.navigation.IResumableScreen
import com.solrivex.shpkit.utils.UI

abstract class BaseFragment : Fragment(), Observer<Event>, IResumableScreen {

	abstract val viewModel: BaseViewModel

	protected open val searchState: SearchState by lazy {
		arguments?.getParcelable<SearchState>("search_state") ?: SearchState.ProductSearch()
	}

	/**
	 * Tracks onStart/onStop rather than using the lifecycle state, so RefreshEvent handling can
	 * check it directly.
	 */
	private var isStarted: Boolean = false

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		viewModel.initSearchState(searchState)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Bound to viewLifecycleOwner, so a recreated view does not stack a second observer on the
		// same view model.
		viewModel.eventBusData.observe(viewLifecycleOwner, this@BaseFragment)
		viewModel.setupBusinessSegmentsBadgeListener()
	}

	/**
	 * Member form of [com.solrivex.base.onCreateBaseViewModel], for subclasses in other packages.
	 */
	inline fun <reified VM : BaseViewModel> onCreateBaseViewModel(keepAlive: Boolean = false): Lazy<VM> =
		baseViewModelLazy(VM::class, keepAlive)

	/**
	 * Hook for a screen to report its screen view.
	 */
	open fun trackScreenView(tracking: ITrackingComponent) {}

	protected fun notifyOnChangedChild(event: Event) {
		// Requires at least one child fragment, since last() throws on an empty list; only the
		// most recently added child gets the event, and only if it is a BaseFragment.
		val childFragment = childFragmentManager.fragments.last()
		(childFragment as? BaseFragment)?.onChanged(event)
	}

	protected fun isShowingAssistantBottomSheet(): Boolean {
		// The assistant sheet is looked up in the activity's manager with its class name as tag;
		// with no activity the result is false.
		val fragmentByTag = activity?.supportFragmentManager?.findFragmentByTag(AssistantBottomSheetFragment::class.java.name)
		return fragmentByTag != null
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		// Only request code 6 whose result carries "drive_in_info_invalid" set to true shows the
		// error; a null intent or a missing extra does nothing.
		if (requestCode == 6 &&
			data?.getBooleanExtra("drive_in_info_invalid", false) == true) {
			val message = getString(R.string.errors_title)
			onChanged(ShowErrorSnackbar(message))
		}
	}

	override fun onScreenResumed() {
		super<IResumableScreen>.onScreenResumed()
	}

	override fun onResume() {
		super.onResume()
		// Each resume is also reported as a screen resume through IResumableScreen.
		onScreenResumed()
	}

	override fun onStart() {
		super.onStart()
		isStarted = true
		viewModel.refresh(false)
	}

	override fun onStop() {
		super.onStop()
		isStarted = false
	}

	override fun onChanged(event: Event) {
		// Snackbars need the root view to be a ViewGroup; with no view, or another view type, the
		// event is dropped.
		if (event is ShowErrorSnackbar) {
			(view as? ViewGroup)?.let { view ->
				UI.showErrorSnackBar(view, event.message, event.body, event.icon)
			}
		} else if (event is ShowSuccessSnackbar) {
			(view as? ViewGroup)?.let { view ->
				UI.showSuccessSnackBar(view, event.message, event.body, event.icon)
			}
		} else if (event is ShowInfoSnackbar) {
			(view as? ViewGroup)?.let { view ->
				UI.showInfoSnackBar(view, event.message, event.body, event.icon, event.iconShadowTint)
			}
		} else if (event is RequireContextEvent) {
			(context)?.let {
				event.callback?.invoke(it)
			}
			event.callback = null
		} else if (event == RefreshEvent && isStarted) {
			// A stopped screen ignores the event, but the pending request makes the refresh(false)
			// in onStart send true.
			viewModel.refresh(false)
		}
	}

	companion object
}
