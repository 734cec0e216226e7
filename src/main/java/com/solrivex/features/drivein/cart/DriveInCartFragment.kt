/*
 * Runs the drive-in cart screen. It inflates a data-bound layout, deletes a cart item when it is
 * swiped left, and reacts to view model LiveData events by playing the empty-cart animation,
 * nudging the first card as an onboarding hint, or opening a quantity bottom sheet. Data flows
 * from the view model into the layout through the binding. Swipes and quantity changes flow back
 * through deleteCartItemForPosition and updateCartItem. The status bar icon tint is set when the
 * view is created and again after each resume.
 */
package com.solrivex.features.drivein.cart

import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Canvas
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solrivex.R
import com.solrivex.base.BaseDialogFragment
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.databinding.FragmentDriveInCartBinding
import com.solrivex.features.cart.CartBottomSheetDialogFragment
import com.solrivex.features.cart.CartBottomSheetViewModel
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.setStatusBarIconTint
import com.solrivex.shpkit.extensions.show
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class DriveInCartFragment : Hilt_DriveInCartFragment() {

    /**
     * Overrides the base class view model; the layout binding and every observer below use this
     * instance.
     */
    override val viewModel: DriveInCartViewModel by onCreateBaseViewModel(false)

    /**
     * Separate from the local binding made in onCreateView; the methods that run after the view
     * exists read this one.
     */
    private val binding: FragmentDriveInCartBinding by viewBinding(DataBindingHelper::bindView)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentDriveInCartBinding.inflate(inflater, container, false)
        // Hands the view model to the layout so its bindings can read from it directly.
        binding.setViewModel(viewModel)
        setStatusBarIconTint(false)

        // Swipe left on a cart item to delete it
        val itemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(
            0,
            ItemTouchHelper.LEFT
        ) {
            // Drag flags are 0 and only LEFT is a swipe direction, so items are never reordered
            // and this callback just returns false.
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder,
            ): Boolean = false

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // The position is read when the swipe completes, and getAdapterPosition can be
                // RecyclerView.NO_POSITION while adapter updates are pending; it is passed to the
                // view model unchanged.
                viewModel.deleteCartItemForPosition(viewHolder.adapterPosition)

            }

            override fun onChildDraw(
                c: Canvas,
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                dX: Float,
                dY: Float,
                actionState: Int,
                isCurrentlyActive: Boolean,
            ) {
                // Only the inner card is translated, not the whole itemView, so the rest of the
                // row stays in place while the card slides.
                val cardView: View = viewHolder.itemView
                    .findViewById<View>(R.id.cart_card)
                cardView.elevation = 0f // invisible shadow while swiping
                // fixed vertical position
                getDefaultUIUtil().onDraw(
                    c,
                    recyclerView,
                    cardView,
                    dX,
                    0f,
                    actionState,
                    isCurrentlyActive
                )
            }

            // This must target the same card view that onChildDraw moved, or a cancelled swipe
            // would leave the card shifted.
            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                val cardView: View = viewHolder.itemView.findViewById<View>(
                    R.id.cart_card
                )
                // Reset the UI after the swipe is done
                getDefaultUIUtil().clearView(cardView)
            }


        })
        itemTouchHelper.attachToRecyclerView(binding.contentState.recyclerView)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupInsets()

        // Observing with viewLifecycleOwner ties these observers to the view, so a recreated view
        // does not get duplicate callbacks.
        viewModel.playEmptyAnimation.observe(viewLifecycleOwner) {
            playEmptyAnimation()
        }
        viewModel.openProductQuantityDialog.observe(viewLifecycleOwner) {
            openProductQuantityDialog(it)
        }

        viewModel.onboardingAnimation.observe(viewLifecycleOwner) {
            animateOnboarding()
        }
    }

    /**
     * Slides the first visible card left and back as a hint of the swipe gesture. If the list has
     * no current layout, it waits for one, because before layout there are no child views to
     * animate.
     */
    private fun animateOnboarding() {
        val recyclerView = binding.contentState.recyclerView
        // A view that is laid out and has no pending layout request already holds children that
        // match its data.
        if (recyclerView.isLaidOut && !recyclerView.isLayoutRequested) {
            // Recycler already has layout
            val recyclerLayoutManager = recyclerView.layoutManager as? LinearLayoutManager
            recyclerLayoutManager?.run {
                val itemViewIndex0 = findFirstVisibleItemPosition()
                if (itemViewIndex0 != RecyclerView.NO_POSITION) {
                    getChildAt(itemViewIndex0)?.findViewById<View>(R.id.cart_card)?.run {
                        // translationX runs through 0, -50dp, -85dp, -50dp, 0. The values are
                        // spaced evenly over 900 ms, so each of the four segments takes about 225
                        // ms, after a 500 ms delay.
                        val anim = ObjectAnimator.ofFloat(
                            this,
                            "translationX",
                            0f, -50.dp.toFloat(), -85.dp.toFloat(),
                            -50.dp.toFloat(), 0f
                        )
                        anim.apply {
                            duration = 900L
                            startDelay = 500L
                        }.start()
                    }
                }
            }
        } else {
            // Recycler does not have layout, run the same animation once the next layout pass is done
            recyclerView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int,
                ) {
                    // The listener removes itself first so it fires once; otherwise every later
                    // layout change would replay the nudge.
                    view.removeOnLayoutChangeListener(this)
                    // The listener is only added to the recycler, so view is that RecyclerView.
                    val recyclerLayoutManager = (view as RecyclerView).layoutManager as? LinearLayoutManager
                    recyclerLayoutManager?.run {
                        val itemViewIndex0 = findFirstVisibleItemPosition()
                        if (itemViewIndex0 != RecyclerView.NO_POSITION) {
                            getChildAt(itemViewIndex0)?.findViewById<View>(R.id.cart_card)?.run {
                                val anim = ObjectAnimator.ofFloat(
                                    this,
                                    "translationX",
                                    0f, -50.dp.toFloat(), -85.dp.toFloat(),
                                    -50.dp.toFloat(), 0f,
                                )
                                anim.apply {
                                    duration = 900L
                                    startDelay = 500L
                                }.start()
                            }
                        }
                    }
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 5 is handled. An order_error_message extra, if present, is routed
        // through onChanged as a ShowErrorSnackbar event, and missing data or a missing extra does
        // nothing.
        if (requestCode == 5) {
            data?.run {
                getStringExtra("order_error_message")?.let {
                    onChanged(ShowErrorSnackbar(it))
                }
            }
        }
    }

    override fun onScreenResumed() {
        super.onScreenResumed()
        // Posting to the view's queue runs the tint change after work already queued on the main
        // thread.
        requireView().post { setStatusBarIconTint(false) }
    }

    private fun setupInsets() {
        // Pads the toolbar container by the inset type selected with the third flag, so its
        // content keeps clear of that system area.
        binding.cartToolbar.toolbarContainer.applyInsetter {
            type(
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
            ) {
                padding()
            }
        }
    }

    private fun playEmptyAnimation() {
        binding.contentState.emptyState.emptyCartAnimation.playAnimation()
    }

    /**
     * The bottom sheet exposes its view model through LiveData. Once it arrives, it is set up for
     * this cart item in drive-in mode, neither standalone nor clearance, and each response it
     * emits updates the item's quantity here.
     */
    private fun openProductQuantityDialog(cartItem: DriveInCartItemViewModel) {

        val fragment: BaseDialogFragment<CartBottomSheetViewModel> = CartBottomSheetDialogFragment()
        fragment.viewModelLiveData.observe(viewLifecycleOwner) { vm: CartBottomSheetViewModel ->
            vm.initBottomSheetFromCartFrontPage(
                cartId = cartItem.cartId,
                productParcel = cartItem.toProductParcel(),
                isStandalone = false,
                isClearanceSale = false,
                isDriveInMode = true,
            )
            vm.getResponse().observe(viewLifecycleOwner) {
                viewModel.updateCartItem(it.cartItemId, it.quantity)
            }

        }
        // The dialog is shown from this fragment after the observer above is registered, so the
        // view model is initialised as soon as it is published.
        fragment.show(this, true)
    }
}
