/*
 * Shows a list of order solar concept suggestions, filtered by SAP numbers that arrive through the
 * fragment arguments. The list is stored by newInstance, read lazily when the view is created and
 * passed to the view model. When the view model emits DismissDialog, the screen navigates back to
 * the order details checkout root.
 */
package com.solrivex.features.orders.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.solrivex.R
import com.solrivex.base.BaseFragment
import com.solrivex.base.DismissDialog
import com.solrivex.base.Event
import com.solrivex.base.onCreateBaseViewModel
import com.solrivex.databinding.FragmentOrderSolarConceptSuggestionsBinding
import com.solrivex.features.orders.details.navigation.OrderDetailsDestination
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.putArgs
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class OrderSolarConceptSuggestionsFragment : Hilt_OrderSolarConceptSuggestionsFragment() {

    private val binding: FragmentOrderSolarConceptSuggestionsBinding by viewBinding(DataBindingHelper::bindView)
    override val viewModel: OrderSolarConceptSuggestionsViewModel by onCreateBaseViewModel()

    /**
     * Read on first access; if the argument key is absent, orEmpty yields an empty list, but
     * requireArguments throws when no arguments bundle was set at all.
     */
    private val validSuggestionsSapNumbers by lazy {
        requireArguments().getStringArrayList(ARG_VALID_SUGGESTIONS_SAP_NUMBERS).orEmpty()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentOrderSolarConceptSuggestionsBinding.inflate(inflater, container, false)
        return binding.apply {
            // The layout's data binding expressions read from this view model, so it must be set
            // before the root view is returned.
            setViewModel(this@OrderSolarConceptSuggestionsFragment.viewModel)
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as AppCompatActivity).supportActionBar?.apply {
            // Shows a close icon in place of the usual up arrow.
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.ic_close_blue)
        }

        // Runs on each view creation, so the view model receives the same list again after the
        // view is recreated.
        viewModel.initialize(validSuggestionsSapNumbers)
        setupInsets()
    }

    private fun setupInsets() {
        // Adds bottom padding equal to the navigation bar inset so the content is not drawn
        // beneath it.
        binding.contentState.applyInsetter {
            type(navigationBars = true) {
                padding()
            }
        }
    }

    override fun onChanged(value: Event) {
        when (value) {
            // The true argument is passed into the checkout destination; every other event is left
            // to the base fragment.
            DismissDialog -> NavigationRouter.navigateTo(OrderDetailsDestination.OrderDetailsRootForCheckout(true))
            else -> super.onChanged(value)
        }
    }

    companion object {

        private const val ARG_VALID_SUGGESTIONS_SAP_NUMBERS = "arg_valid_suggestions_sap_numbers"

        /**
         * Stores the list under the argument key that validSuggestionsSapNumbers reads.
         */
        fun newInstance(validSuggestionsSapNumbers: ArrayList<String>) =
            OrderSolarConceptSuggestionsFragment().putArgs(
                ARG_VALID_SUGGESTIONS_SAP_NUMBERS bundleTo validSuggestionsSapNumbers,
            )
    }
}
