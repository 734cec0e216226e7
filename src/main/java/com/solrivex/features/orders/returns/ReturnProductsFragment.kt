/*
 * Shows returnable products for an order, a return order or a cart, and moves the user on through
 * the return flow. The arguments written by the companion factories are read once in onViewCreated
 * and passed to ReturnProductsViewModel. Events delivered to onChanged then either open
 * return-order creation through the host's IReturnFlowIndexHandler, or seed a shared view model
 * and show a product or downloads bottom sheet. Responses from the product sheet come back through
 * ReturnProductBottomSheetViewModel.response and update the list.
 */
package com.solrivex.features.orders.returns

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrivex.R
import com.solrivex.features.shared.ToolbarFragment
import com.solrivex.base.Event
import com.solrivex.base.LaunchBottomSheetDownloads
import com.solrivex.base.LaunchBottomSheetReturnProduct
import com.solrivex.base.OpenReturnOrderCreateEvent
import com.solrivex.databinding.FragmentReturnProductsBinding
import com.solrivex.domain.entities.orders.Order
import com.solrivex.domain.entities.orders.OrderInfo
import com.solrivex.domain.entities.returns.ReturnOrder
import com.solrivex.domain.entities.returns.ReturnOrderConfirm
import com.solrivex.domain.entities.returns.ReturnOrderDetailsItems
import com.solrivex.domain.entities.returns.ReturnProductWithOrders
import com.solrivex.domain.entities.user.UserInfo
import com.solrivex.features.shared.downloads.DownloadsBottomSheetDialogFragment
import com.solrivex.features.shared.downloads.DownloadsViewModel
import com.solrivex.main.MainActivity
import com.solrivex.main.navigation.MainDestination
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.putArgs
import com.solrivex.shpkit.extensions.show
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class ReturnProductsFragment :
    Hilt_ReturnProductsFragment(R.layout.fragment_return_products) {

    /**
     * Set in onAttach and cleared in onDetach, so event handling calls it with ?. and does nothing
     * while the fragment is detached.
     */
    private var returnFlowHandler: IReturnFlowIndexHandler? = null
    override val viewModel: ReturnProductsViewModel by onCreateBaseViewModel(keepAlive = false)
    private val downloadsViewModel: DownloadsViewModel by onCreateBaseViewModel(keepAlive = true)
    /**
     * Both of these are initialized in onChanged just before their matching bottom sheet is shown.
     */
    private val returnViewModel: ReturnProductBottomSheetViewModel by onCreateBaseViewModel(keepAlive = true)
    /**
     * Reads from requireView, so it works only after onCreateView has returned; onCreateView uses
     * its own local binding, which shadows this property.
     */
    private val binding by viewBinding { DataBindingHelper.bindView(it.requireView()) as FragmentReturnProductsBinding }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Hosts that don't drive the return flow themselves fall back to app-wide navigation
        returnFlowHandler = context as? IReturnFlowIndexHandler ?: object : IReturnFlowIndexHandler {
            // In the fallback, this method and openReturnConfirmed do nothing, so only order
            // creation navigates when the host does not implement the interface.
            override fun openReturnProducts(
                returnOrder: ReturnOrder,
                returnProduct: ReturnProductWithOrders
            ) {
            }

            override fun openReturnOrderCreate(
                userInfo: UserInfo,
                orderInfo: OrderInfo,
                returnOrderDetailsItems: ReturnOrderDetailsItems
            ) {
                NavigationRouter.navigateTo(
                    MainDestination.ReturnOrderFlowOrderCreate(userInfo, orderInfo, returnOrderDetailsItems)
                )
            }

            override fun openReturnConfirmed(
                returnOrderConfirm: ReturnOrderConfirm,
                returnOrderDetailsItems: ReturnOrderDetailsItems
            ) {
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentReturnProductsBinding.inflate(inflater, container, false)
        binding.setViewModel(viewModel)

        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // registered again for each new view.
        returnViewModel.response.observe(viewLifecycleOwner) { response ->
            viewModel.updateListFromBottomSheet(response)
        }
        return binding.root
    }

    @SuppressLint("RestrictedApi")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Arguments are applied only while the view model is uninitialized, so recreating the view
        // does not overwrite its state. A missing key gives null, and is_returned defaults to
        // false. For example, newInstanceCartId yields order, returnOrder and returnProduct as
        // null, isReturned as false, and only cartId set.
        if (!viewModel.isInitialized) {
            arguments?.let {
                val order = it.getParcelable<Order>("order")
                val isReturned = it.getBoolean("is_returned", false)
                val returnOrder = it.getParcelable<ReturnOrder>("return_order")
                val returnProduct = it.getParcelable<ReturnProductWithOrders>("return_product")
                val cartId = it.getString("cart_id")
                viewModel.initialize(order, isReturned, returnOrder, returnProduct, cartId)
            }
        }
        setupInsets()
    }

    private fun setupInsets() {
        // Under MainActivity no insets are applied here. Elsewhere the list gets navigation-bar
        // padding, while the floating buttons and the refund overlay get margins that lift them
        // above the bar.
        if (activity !is MainActivity) {
            binding.contentState.recyclerView.applyInsetter {
                type(navigationBars = true) { padding() }
            }
            binding.contentState.openInCartFloatingButtonActionButton.root.applyInsetter {
                type(navigationBars = true) { margin() }
            }
            binding.contentState.floatingButtonActionButtons.applyInsetter {
                type(navigationBars = true) { margin() }
            }
            binding.contentState.totalRefundOverlay.applyInsetter {
                type(navigationBars = true) { margin() }
            }
        }
    }

    override fun onChanged(value: Event) {
        super.onChanged(value)
        // Other events get only the handling done by super.onChanged.
        when (value) {
            is OpenReturnOrderCreateEvent -> {
                returnFlowHandler?.openReturnOrderCreate(value.userInfo, value.orderInfo, value.returnOrderDetailsItems)
            }
            is LaunchBottomSheetReturnProduct -> {
                // The product is set on the shared view model before the sheet is created.
                returnViewModel.init(value.returnProduct)
                ReturnProductBottomSheetDialogFragment().show(this)
            }
            is LaunchBottomSheetDownloads -> {
                downloadsViewModel.initialize(value.items, value.title, value.downloadLabel)
                DownloadsBottomSheetDialogFragment().show(this)
            }
            else -> Unit
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 3 with RESULT_OK switches the screen to non-returnable mode; every
        // other result is ignored.
        if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            resetToNoneReturnableMode()
        }
    }

    fun resetToNoneReturnableMode() {
        viewModel.resetToNoneReturnableMode()
    }

    override fun onDetach() {
        super.onDetach()
        returnFlowHandler = null
    }

    companion object{

        /**
         * Each factory writes only its own keys, and onViewCreated reads the keys a factory leaves
         * out as null or false.
         */
        fun newInstanceReturnOrder(returnOrder: ReturnOrder, returnProduct: ReturnProductWithOrders): ReturnProductsFragment {
            return ReturnProductsFragment().putArgs(
                "return_order" bundleTo returnOrder,
                "return_product" bundleTo returnProduct
            )
        }

        fun newInstanceOrder(order: Order, isReturned: Boolean): ReturnProductsFragment {
            return ReturnProductsFragment().putArgs(
                "order" bundleTo order,
                "is_returned" bundleTo isReturned
            )
        }

        fun newInstanceCartId(cartId: String): ReturnProductsFragment {
            return ReturnProductsFragment().putArgs(
                "cart_id" bundleTo cartId
            )
        }
    }
}
