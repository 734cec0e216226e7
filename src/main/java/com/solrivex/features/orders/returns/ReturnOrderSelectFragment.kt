/*
 * Shows the orders that contain one product being returned, lets the user pick one, and passes
 * that choice to the host activity. newInstance puts the product into the arguments, and
 * onCreateView reads it back into the view model. When the view model posts an
 * OpenReturnProductsEvent, onChanged forwards it through the handler taken from the context in
 * onAttach. That handler is cleared again in onDetach.
 */
package com.solrivex.features.orders.returns

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.solrivex.R
import com.solrivex.base.BaseFragment
import com.solrivex.base.Event
import com.solrivex.base.OpenReturnProductsEvent
import com.solrivex.databinding.FragmentReturnOrderSelectBinding
import com.solrivex.domain.entities.returns.ReturnProductWithOrders
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.putArgs
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class ReturnOrderSelectFragment : Hilt_ReturnOrderSelectFragment() {

    companion object {
        /**
         * The argument key must match the one read back in onCreateView, or the screen opens with
         * no orders.
         */
        fun newInstance(returnProduct: ReturnProductWithOrders) = ReturnOrderSelectFragment().putArgs(
            "return_products_with_orders" bundleTo returnProduct
        )
    }

    override val viewModel by onCreateBaseViewModel<ReturnOrderSelectViewModel>()
    /**
     * Binds to the view that already exists through requireView, so it can only be used after
     * onCreateView has returned.
     */
    private val binding by viewBinding { DataBindingHelper.bindView(it.requireView()) as FragmentReturnOrderSelectBinding }

    private var returnFlowHandler: IReturnFlowIndexHandler? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The as? cast leaves the handler null when the host does not implement the interface, and
        // order clicks then go nowhere.
        returnFlowHandler = context as? IReturnFlowIndexHandler
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentReturnOrderSelectBinding.inflate(inflater, container, false)
            .also { it.setViewModel(viewModel) }
            .also {
                // Without this argument, initialize is never called and the list stays empty.
                arguments?.getParcelable<ReturnProductWithOrders>("return_products_with_orders")?.let { product ->
                    viewModel.initialize(product)
                }
            }
            .root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as AppCompatActivity).supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.ic_close_blue)
        }

        setupInsets()
    }

    private fun setupInsets() {
        // Pads the list by the navigation bar inset so its last rows are not drawn under the bar.
        binding.orderItems.applyInsetter {
            type(navigationBars = true) {
                padding()
            }
        }
    }

    override fun onChanged(value: Event) {
        super.onChanged(value)
        when (value) {
            is OpenReturnProductsEvent -> returnFlowHandler?.openReturnProducts(value.returnOrder, value.returnProduct)
            else -> Unit
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Drops the activity reference so the fragment does not keep it after detaching.
        returnFlowHandler = null
    }
}
