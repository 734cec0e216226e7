/*
 * Shows a return-order confirmation screen. newInstance stores a ReturnOrderConfirm and
 * ReturnOrderDetailsItems as arguments, and onCreateView reads them back and passes them once to
 * ReturnOrderConfirmViewModel. An ActivityResultEvent reaching onChanged closes the host activity
 * with RESULT_OK. The host is held as IReturnFlowIndexHandler between onAttach and onDetach, and
 * the view model is stopped on every pause.
 */
package com.solrivex.features.orders.returns

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.solrivex.base.ActivityResultEvent
import com.solrivex.base.Event
import com.solrivex.databinding.ViewReturnOrderConfirmBinding
import com.solrivex.domain.entities.returns.ReturnOrderConfirm
import com.solrivex.domain.entities.returns.ReturnOrderDetailsItems
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.putArgs
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class ReturnOrderConfirmFragment : Hilt_ReturnOrderConfirmFragment() {

  companion object {
    /**
     * These argument keys must match the ones onCreateView reads with getParcelable.
     */
    fun newInstance(
      returnOrderConfirm: ReturnOrderConfirm,
      returnOrderDetailsItems: ReturnOrderDetailsItems
    ) = ReturnOrderConfirmFragment().putArgs(
      "return_order_confirm" bundleTo returnOrderConfirm,
      "return_order_details_items" bundleTo returnOrderDetailsItems
    )
  }

  override val viewModel by onCreateBaseViewModel<ReturnOrderConfirmViewModel>(false)
  /**
   * Resolves through requireView, so it works only after onCreateView has returned; onCreateView
   * uses its own local binding.
   */
  private val binding by viewBinding { DataBindingHelper.bindView(it.requireView()) as ViewReturnOrderConfirmBinding }
  private var returnFlowHandler: IReturnFlowIndexHandler? = null

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // With as?, a host that lacks the interface gives null instead of throwing.
    returnFlowHandler = (context as? IReturnFlowIndexHandler)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val binding = ViewReturnOrderConfirmBinding.inflate(inflater, container, false)
    binding.setViewModel(viewModel)
    // Skips setup when the view model already holds data, for example on view recreation. The !!
    // assertions throw if the arguments were not set through newInstance.
    if (!viewModel.isInitialized) {
      val returnOrderConfirm = arguments?.getParcelable<ReturnOrderConfirm>("return_order_confirm")!!
      val returnOrderDetailsItems =
        arguments?.getParcelable<ReturnOrderDetailsItems>("return_order_details_items")!!
      viewModel.initialize(
        returnOrderConfirm,
        returnOrderDetailsItems
      )
    }
    return binding.root
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    setupInsets()
  }

  private fun setupInsets() {
    binding.apply {
      // The close button clears the status bar, and the card clears the navigation bar.
      close.applyInsetter { type(statusBars = true) { margin() } }
      card.applyInsetter { type(navigationBars = true) { margin() } }
    }
  }

  override fun onChanged(value: Event) {
    when (value) {
      is ActivityResultEvent -> activity?.run {
        setResult(AppCompatActivity.RESULT_OK)
        finish()
      }
      else -> super.onChanged(value)
    }
  }

  override fun onDetach() {
    super.onDetach()
    // Cleared so the fragment keeps no reference to a detached context.
    returnFlowHandler = null
  }

  override fun onPause() {
    super.onPause()
    viewModel.stop()
  }
}
