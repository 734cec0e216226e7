/*
 * Reads its launch arguments in onCreate and passes them to the activity-scoped
 * CartFrontPageViewModel. It then binds that view model into the inflated layout, attaches
 * swipe-to-delete and restores the list's scroll position from the view model. onStart asks for a
 * refresh and onStop writes the scroll state back, so the position survives a new view. View-model
 * events reach onChanged, which opens the price sheet and sends its answer to updateCartItem, or
 * navigates to a tooltip placed above an anchor view. Other events go to the base class.
 */
package com.solrivex.features.cart

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.solrivex.R
import com.solrivex.base.Event
import com.solrivex.base.LaunchBottomSheetProductPrices
import com.solrivex.base.ShowCardReadyTooltip
import com.solrivex.base.ShowCartSavedTooltip
import com.solrivex.databinding.FragmentCartFrontPageBinding
import com.solrivex.domain.entities.orders.reorder.ReorderCartData
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.commons.fragments.TooltipDialogViewModel
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.show
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The Cart tab: the current cart with its items, drafts and price overlay. MainNavigator opens it
 * through newInstance with the tab's cart id, Minuba order ref and callback URL, and reorder data.
 */
@AndroidEntryPoint
class CartFrontPageFragment : Hilt_CartFrontPageFragment() {

    /**
     * Set by the injector during onAttach, so it cannot be read before then.
     */
    @Inject
    lateinit var userPreferences: IUserPreferences

    // Kept alive with the activity, so CartClearanceSaleWarningBottomSheetDialogFragment reaches
    // the same instance through the fragment tag.
    override val viewModel: CartFrontPageViewModel by onCreateBaseViewModel(keepAlive = true)

    private val binding: FragmentCartFrontPageBinding by viewBinding(DataBindingHelper::bindView)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are applied once; the next refresh consumes them.
        requireArguments().run {
            // getInt returns 0 for a missing key, so 0 means no cart: newInstance(0, …) skips
            // openCart, while 42 opens cart 42.
            getInt(ARG_CART_ID).takeIf { it != 0 }?.let { viewModel.openCart(it) }
            // orEmpty turns a missing string into an empty one. A new cart starts only when both
            // are non-empty, so an order ref with a blank callback URL starts nothing.
            val orderRef = getString(ARG_ORDER_REF).orEmpty()
            val callbackUrl = getString(ARG_CALLBACK_URL).orEmpty()
            if (orderRef.isNotEmpty() && callbackUrl.isNotEmpty()) {
                viewModel.startNewCart(orderRef, callbackUrl)
            }
            // Null when the key is absent, and then no reorder data is set.
            getParcelable<ReorderCartData>(ARG_REORDER_CART_DATA)?.let { viewModel.setReorderCartData(it) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // With attachToParent false, the fragment manager adds the returned root to the container
        // itself.
        return FragmentCartFrontPageBinding.inflate(inflater, container, false).apply {
            setViewModel(this@CartFrontPageFragment.viewModel)
            // Swipe left on a cart item to delete it
            ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
                // Only rows whose cartList entry is a CartItemViewModel can be swiped. A holder
                // with no adapter position gives -1, getOrNull returns null, and the row gets 0
                // directions.
                override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
                    if (this@CartFrontPageFragment.viewModel.cartList.getOrNull(viewHolder.adapterPosition) is CartItemViewModel) {
                        ItemTouchHelper.LEFT
                    } else {
                        0
                    }

                // Dragging is off: no drag directions are given and a move is never accepted.
                override fun onMove(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                    target: RecyclerView.ViewHolder,
                ): Boolean = false

                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                    // Uses the same index as getSwipeDirs, so cartList must match adapter
                    // positions for the right item to be removed.
                    this@CartFrontPageFragment.viewModel.deleteCartItem(viewHolder.adapterPosition)
                }
            }).attachToRecyclerView(contentState.recyclerView)
            // Writes the view model's bound values into the views now instead of on the next
            // frame.
            executePendingBindings()
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Moves the row at adapter position 1 by -50f.dp after 500 ms, then back to 0. If that row
        // has no view holder yet, the ?. chain does nothing.
        viewModel.onboardingAnimation.observe(viewLifecycleOwner) {
            binding.contentState.recyclerView.findViewHolderForAdapterPosition(1)?.itemView?.animate()
                ?.translationX(-50f.dp)?.setStartDelay(500L)?.withEndAction {
                    binding.contentState.recyclerView.findViewHolderForAdapterPosition(1)?.itemView?.animate()?.translationX(0f)
                }
        }
        // scrollState stays null until the first onStop. Because the view model outlives the view,
        // a new view returns to the saved position.
        viewModel.scrollState?.let { binding.contentState.recyclerView.layoutManager?.onRestoreInstanceState(it) }
    }

    override fun onStart() {
        // Runs on every start, so coming back to the tab reloads the cart.
        viewModel.requestRefresh()
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
        // Null when the list has no layout manager, and then nothing is restored next time.
        viewModel.scrollState = binding.contentState.recyclerView.layoutManager?.onSaveInstanceState()
    }

    override fun onChanged(value: Event) {
        when (value) {
            is LaunchBottomSheetProductPrices -> {
                // The sheet's view model is ready only once viewModelLiveData emits, so its setup
                // and the response observer live inside that observer. Both observers end with
                // this fragment's view lifecycle.
                CartBottomSheetDialogFragment().apply {
                    viewModelLiveData.observe(this@CartFrontPageFragment.viewLifecycleOwner) { sheet ->
                        sheet.initBottomSheetFromCartFrontPage(
                            cartId = value.cartId,
                            productParcel = value.product,
                            prices = value.prices,
                            isClearanceSale = value.isClearanceSale == true,
                        )
                        sheet.getResponse().observe(this@CartFrontPageFragment.viewLifecycleOwner) {
                            // Each response carries an item id and a new quantity, which are
                            // applied to the cart here.
                            this@CartFrontPageFragment.viewModel.updateCartItem(it.cartItemId, it.quantity)
                        }
                    }
                }.show(this)
            }
            is ShowCartSavedTooltip -> showTooltip(
                binding.contentState.save,
                R.string.popup_alert_cart_saved_title,
                R.string.popup_alert_cart_saved_message
            )
            is ShowCardReadyTooltip -> {
                // The result of getGlobalVisibleRect is not checked, so the tooltip is placed from
                // rect as it stands.
                val rect = Rect()
                binding.contentState.ready.getGlobalVisibleRect(rect)
                // Placed 12.dp above the top of the Ready view's visible rect, with bottom
                // gravity, positionX -1 and arrowBias 0.5f.
                NavigationRouter.navigateTo(
                    CommonDestination.FeatureTooltip(
                        feature = IUserPreferences.Feature.READY,
                        positionX = -1,
                        positionY = rect.top - 12.dp,
                        gravityVertical = android.view.Gravity.BOTTOM,
                        positionFromTop = false,
                        arrowBias = 0.5f,
                    )
                )
            }
            else -> super.onChanged(value)
        }
    }

    /**
     * Used for tooltips with a title and a message: the text comes from string resources, the
     * title is blue and the top sits 12.dp above the anchor's visible top.
     */
    private fun showTooltip(anchor: View, title: Int, message: Int) {
        val rect = Rect()
        anchor.getGlobalVisibleRect(rect)
        NavigationRouter.navigateTo(
            CommonDestination.Tooltip(
                title = getString(title),
                message = getString(message),
                titleColor = TooltipDialogViewModel.TitleColor.Blue,
                positionY = rect.top - 12.dp,
            )
        )
    }

    companion object {
        /**
         * Bundle keys that newInstance writes and onCreate reads back.
         */
        private const val ARG_CART_ID = "cart_id"
        private const val ARG_ORDER_REF = "order_ref"
        private const val ARG_CALLBACK_URL = "callback_url"
        private const val ARG_REORDER_CART_DATA = "reorder_cart_data"

        fun newInstance(
            cartId: Int,
            orderRef: String,
            callbackUrl: String,
            reorderCartData: ReorderCartData,
        ) = CartFrontPageFragment().apply {
            // ReorderCartData goes in as a Parcelable, which matches getParcelable in onCreate.
            arguments = bundleOf(
                ARG_CART_ID to cartId,
                ARG_ORDER_REF to orderRef,
                ARG_CALLBACK_URL to callbackUrl,
                ARG_REORDER_CART_DATA to reorderCartData,
            )
        }
    }
}
