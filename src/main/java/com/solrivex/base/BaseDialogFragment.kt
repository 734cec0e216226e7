/*
 * Base dialog that ties a dialog to its view model and reacts to the view model's events. In
 * onCreate the view model gets the search state from the arguments and is published through
 * viewModelLiveData. If the view model is then still not initialized, the dialog dismisses itself
 * and never observes events. Otherwise events are observed for the dialog's lifetime, and each
 * onStart asks for a non-forced refresh.
 */
package com.solrivex.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.extensions.hideKeyboard
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.utils.UI

abstract class BaseDialogFragment<T : BaseViewModel> : DialogFragment(), Observer<Event>, DialogInterface.OnDismissListener {
	private val _viewModelLiveData = MutableLiveData<T>()
	val viewModelLiveData: LiveData<T> get() = _viewModelLiveData

	abstract val viewModel: T

	/**
	 * Read once, on first access, from the "search_state" argument; with no arguments or no such
	 * entry a new ProductSearch is used.
	 */
	protected val searchState: SearchState by lazy {
		arguments?.getParcelable<SearchState>("search_state") ?: SearchState.ProductSearch()
	}

	/**
	 * Member form of [com.solrivex.base.onCreateBaseViewModel], for subclasses in other packages.
	 */
	inline fun <reified VM : BaseViewModel> onCreateBaseViewModel(keepAlive: Boolean = false): Lazy<VM> =
		baseViewModelLazy(VM::class, keepAlive)

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		viewModel.initSearchState(searchState)
		_viewModelLiveData.value = viewModel
		// The view model is published before this check, so observers of viewModelLiveData get it
		// even when the dialog closes at once.
		if (!viewModel.isInitialized) {
			dismissAllowingStateLoss()
		} else {
			// The dialog itself is the lifecycle owner, not a view lifecycle, because a dialog may
			// have no fragment view.
			viewModel.eventBusData.observe(this, this)
		}
	}

	override fun onStart() {
		super.onStart()
		viewModel.refresh(false)
	}

	override fun onChanged(event: Event) {
		if (event == DismissDialog) {
			dismiss()
		} else if (event == DismissKeyboard) {
			hideKeyboard()
		} else if (event is ShowErrorSnackbar) {
			((view ?: dialog?.window?.decorView) as? ViewGroup)?.let { view ->
				UI.showErrorSnackBar(view, event.message, event.body, event.icon)
			}
		} else if (event is ShowSuccessSnackbar) {
			((view ?: dialog?.window?.decorView) as? ViewGroup)?.let { view ->
				UI.showSuccessSnackBar(view, event.message, event.body, event.icon)
			}
		} else if (event is ShowInfoSnackbar) {
			((view ?: dialog?.window?.decorView) as? ViewGroup)?.let { view ->
				UI.showInfoSnackBar(view, event.message, event.body, event.icon)
			}
		} else if (event is RequireContextEvent) {
			(context)?.let {
				// The callback runs only while a context is attached, and it is cleared either
				// way, so a redelivered event cannot run it a second time.
				event.callback?.invoke(it)
			}
			event.callback = null
		} else if (event == RefreshEvent && isResumed) {
			// Outside the resumed state the request stays pending in the view model, and the
			// refresh(false) in the next onStart sends true for it.
			viewModel.refresh(false)
		} else if (event is SetDialogCancelable) {
			isCancelable = event.cancelable
		} else if (event == OpenLoginPage) {
			NavigationRouter.navigateTo(CommonDestination.Login)
		}
	}

	/**
	 * The loop goes over the parent manager's fragments, so this dialog is dismissed too.
	 */
	fun dismissAllDialogs() {
		for (fragment in parentFragmentManager.fragments) {
			if (fragment is DialogFragment) {
				fragment.dismissAllowingStateLoss()
			}
		}
	}

	override fun onDismiss(dialog: DialogInterface) {
		super.onDismiss(dialog)
	}
}
