/*
 * Hosts a tabbed view pager of order lists, one OrdersViewModel per page, whose tabs live in the
 * toolbar. Filter changes and bottom sheet visibility from a filter view model are forwarded to
 * the front page view model. In turn, events from it open or update the filter bottom sheet, set
 * the FAB state, or play a swipe onboarding animation on the first visible order row. Each page's
 * RecyclerView scroll state is stored in that page's model when the page is destroyed or the
 * fragment stops, and restored when the pager binds the page again.
 */
package com.solrivex.features.orders

import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solrivex.R
import com.solrivex.base.Event
import com.solrivex.base.OpenOrdersFilterBottomSheet
import com.solrivex.base.SetFabState
import com.solrivex.base.ShowSwipeActionFeatureOnboarding
import com.solrivex.base.UpdateOrdersFilterBottomSheet
import com.solrivex.databinding.FragmentOrdersFrontPageBinding
import com.solrivex.databinding.ViewOrdersBinding
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.entities.user.UserInfo
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.features.orders.filter.OrdersFilterBottomSheetDialogFragment
import com.solrivex.features.orders.filter.OrdersFilterViewModel
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.extensions.DataBindingHelper
import com.solrivex.shpkit.extensions.children
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter

@AndroidEntryPoint
class OrdersFrontPageFragment : Hilt_OrdersFrontPageFragment() {

    @Inject
    lateinit var userPreferences: IUserPreferences

    // Scoped to the activity while attached, otherwise to the fragment itself
    override val viewModel: OrdersFrontPageViewModel by lazy {
        val lazyViewModel = if (activity != null) {
            activityViewModels<OrdersFrontPageViewModel>()
        } else {
            viewModels<OrdersFrontPageViewModel>()
        }
        // Because the delegate is lazy, the activity-or-fragment choice is made on first read and
        // then fixed, and setupBaseViewModel runs only that once.
        lazyViewModel.value.apply {
            setupBaseViewModel()
        }
    }

    /**
     * Resolved the same way as viewModel, so which scope it gets depends on whether the fragment
     * is attached when it is first read.
     */
    private val filtersViewModel: OrdersFilterViewModel by lazy {
        val lazyViewModel = if (activity != null) {
            activityViewModels<OrdersFilterViewModel>()
        } else {
            viewModels<OrdersFilterViewModel>()
        }
        lazyViewModel.value.apply {
            setupBaseViewModel()
        }
    }

    /**
     * Only usable while the view exists; onCreateView inflates its own binding instance rather
     * than reading this one.
     */
    private val binding: FragmentOrdersFrontPageBinding by viewBinding(DataBindingHelper::bindView)

    /**
     * Handed to the search screen when the search action is chosen.
     */
    override val searchState = SearchState.OrderSearch()

    /**
     * Created once per fragment instance, so it outlives view recreation and is set on each new
     * binding.
     */
    private val adapter = OrdersViewPagerAdapter()

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_barcode, menu)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, neither onCreateOptionsMenu nor onOptionsItemSelected is called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentOrdersFrontPageBinding.inflate(inflater, container, false).apply {
            setViewModel(this@OrdersFrontPageFragment.viewModel)
            setAdapter(this@OrdersFrontPageFragment.adapter)
            // Tabs are generated from the pager's pages, so the tab count follows the adapter's
            // items.
            includeToolbar.tabLayout.setupWithViewPager(orderTypes)
            orderTypes.setSwipeEnabled(false)
            // Applies the view model and adapter bindings now, so the pager has its pages before
            // the view is returned.
            executePendingBindings()
        }.also {
            // Observing with viewLifecycleOwner drops these observers when the view is destroyed,
            // so a recreated view does not stack duplicate forwarding.
            filtersViewModel.filter.observe(viewLifecycleOwner) { filter ->
                viewModel.applyFilter(filter)
            }
            filtersViewModel.bottomSheetIsVisible.observe(viewLifecycleOwner) { isVisible ->
                viewModel.filtersBottomSheetVisibilityChanged(isVisible)
            }
        }.root
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Runs after the pager has restored its selected page, so the view model is reset to the
        // tab actually shown.
        viewModel.resetPage(binding.orderTypes.currentItem)
    }

    override fun onStop() {
        super.onStop()
        // Each pager child must carry its OrdersViewModel as its tag; any other tag makes the cast
        // throw. bind returns the page's binding so its layout manager state can be captured.
        for (view in binding.orderTypes.children()) {
            val model = view.tag as OrdersViewModel
            val binding = DataBindingUtil.bind<ViewOrdersBinding>(view)
            val state = binding?.recyclerView?.layoutManager?.onSaveInstanceState()
            model.scrollState = state
        }
    }

    override fun onStart() {
        // The refresh is requested before super.onStart, ahead of the FAB update below.
        viewModel.requestRefresh()
        super.onStart()
        // With no current item the FAB state is left as it was.
        viewModel.currentItem?.let {
            refreshFabState(it.shouldFabBeVisible(), it.shouldFabBeActive())
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_barcode -> {
                // The scanner opens with the default search state, not this screen's order search
                // state.
                NavigationRouter.navigateTo(CommonDestination.Scanner(SearchState.default))
                return true
            }
            R.id.action_search -> {
                NavigationRouter.navigateTo(CommonDestination.OpenSearch(searchState))
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Only forwards to the view model, which owns the FAB state.
     */
    private fun refreshFabState(isFabVisible: Boolean, active: Boolean) {
        viewModel.setFabState(isFabVisible, active)
    }

    /**
     * super handles events first; events not matched below are ignored here.
     */
    override fun onChanged(value: Event) {
        super.onChanged(value)
        when (value) {
            is ShowSwipeActionFeatureOnboarding -> animateOnboarding(
                value.userInfo,
                value.isFirstItemReady
            )
            is OpenOrdersFilterBottomSheet -> {
                // The filter model is filled before the sheet is shown, so the sheet starts from
                // the current filter, users and tab type.
                filtersViewModel.initialize(
                    value.currentFilter,
                    value.usersList,
                    value.tabOrderType
                )
                OrdersFilterBottomSheetDialogFragment().show(
                    parentFragmentManager,
                    OrdersFilterBottomSheetDialogFragment::class.java.simpleName
                )
            }
            is UpdateOrdersFilterBottomSheet -> {
                // Refreshes the user list of an already open sheet without creating a new one.
                filtersViewModel.updateUserList(value.usersList)
            }
            is SetFabState -> {
                refreshFabState(value.visible, value.active)
            }
            else -> Unit
        }
    }

    /**
     * Searches the pager for the first view with id recycler_view. If there is no linear layout
     * manager or no visible position, nothing animates but onboarding is still marked completed.
     */
    private fun animateOnboarding(userInfo: UserInfo, isFirstItemReady: Boolean) {
        (binding.orderTypes.findViewById<RecyclerView>(R.id.recycler_view)
            ?.layoutManager as? LinearLayoutManager)?.let { layoutManager ->
            val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
            if (firstVisiblePosition != RecyclerView.NO_POSITION) {
                // The early returns below leave the whole method, so a missing child or layout
                // skips both the animation and the completion flag.
                layoutManager.getChildAt(firstVisiblePosition)?.let { firstVisibleChild ->
                    val foregroundLayout =
                        firstVisibleChild.findViewById<ConstraintLayout>(R.id.foreground)
                            ?: return
                    val openInCartBackgroundLayout =
                        firstVisibleChild.findViewById<ConstraintLayout>(R.id.open_in_cart_layout)
                            ?: return

                    val set = AnimatorSet()
                    val openInCartAnimator = createOpenInCartAnimator(
                        foregroundLayout,
                        openInCartBackgroundLayout
                    )
                    // With only this call the set plays the open-in-cart swipe; the branch below
                    // adds the ready swipe to play after it.
                    set.play(openInCartAnimator)

                    if (!userInfo.ableToCreateOrders) {
                        val readyAnimatorSet = createReadyAnimatorSet(
                            foregroundLayout,
                            firstVisibleChild.findViewById<ConstraintLayout>(R.id.ready_layout),
                            if (isFirstItemReady) {
                                // The ready background turns negative when the first item is
                                // already ready, and positive otherwise.
                                ColorActionState.NEGATIVE.color
                            } else {
                                ColorActionState.POSITIVE.color
                            }
                        )
                        set.playSequentially(openInCartAnimator, readyAnimatorSet)
                    }

                    // setDuration is applied to every child animation, so with both swipes the run
                    // is 500 ms of delay plus 1700 ms plus 1700 ms, about 3.9 s.
                    set.startDelay = 500L
                    set.duration = 1700
                    set.start()
                }
            }
        }
        // Recorded whenever the method gets here, even if no animation was started.
        userPreferences.setFeatureOnboardingCompleted(IUserPreferences.Feature.SWIPE_ACTIONS)
    }

    override fun onPause() {
        super.onPause()
        // Stops a pending filters FAB animation from running while the fragment is not in the
        // foreground.
        viewModel.cancelPostponedFiltersFabAnimation()
    }

    private fun createOpenInCartAnimator(
        foreground: View,
        openInCartBackground: View
    ): AnimatorSet {
        // Ten keyframes spread evenly over the duration: at 1700 ms each step is about 189 ms, and
        // the row holds at -100dp for three steps, about 567 ms, before sliding back.
        val foregroundAnimator = ObjectAnimator.ofFloat(
            foreground,
            "translationX",
            0F,
            -50.dp.toFloat(),
            -85.dp.toFloat(),
            -100.dp.toFloat(),
            -100.dp.toFloat(),
            -100.dp.toFloat(),
            -100.dp.toFloat(),
            -85.dp.toFloat(),
            -50.dp.toFloat(),
            0F
        )

        val colorEvaluator = ArgbEvaluator()
        // The ten colors line up with the ten translation keyframes, so the background switches
        // from inactive to positive as the row reaches -100dp and back as it returns.
        // ArgbEvaluator blends between neighbouring colors.
        val backgroundAnimator = ObjectAnimator.ofObject(
            openInCartBackground,
            "backgroundColor",
            colorEvaluator,
            getColor(ColorActionState.INACTIVE.color),
            getColor(ColorActionState.INACTIVE.color),
            getColor(ColorActionState.INACTIVE.color),
            getColor(ColorActionState.POSITIVE.color),
            getColor(ColorActionState.POSITIVE.color),
            getColor(ColorActionState.POSITIVE.color),
            getColor(ColorActionState.POSITIVE.color),
            getColor(ColorActionState.INACTIVE.color),
            getColor(ColorActionState.INACTIVE.color),
            getColor(ColorActionState.INACTIVE.color)
        )
        return AnimatorSet().apply {
            playTogether(foregroundAnimator, backgroundAnimator)
        }
    }

    private fun createReadyAnimatorSet(
        foreground: View,
        readyBackground: View,
        @ColorRes backgroundColor: Int
    ): AnimatorSet {
        // Mirrors the open-in-cart swipe to the right, with the same ten-keyframe timing.
        val foregroundAnimator = ObjectAnimator.ofFloat(
            foreground,
            "translationX",
            0F,
            50.dp.toFloat(),
            85.dp.toFloat(),
            100.dp.toFloat(),
            100.dp.toFloat(),
            100.dp.toFloat(),
            100.dp.toFloat(),
            85.dp.toFloat(),
            50.dp.toFloat(),
            0F
        )
        val colorEvaluator = ArgbEvaluator()
        // backgroundColor is a color resource id, resolved here by getColor; the inactive, colored
        // and inactive runs match the keyframes above.
        val backgroundAnimator = ObjectAnimator.ofObject(
            readyBackground,
            "backgroundColor",
            colorEvaluator,
            getColor(ColorActionState.INACTIVE.color),
            getColor(ColorActionState.INACTIVE.color),
            getColor(ColorActionState.INACTIVE.color),
            getColor(backgroundColor),
            getColor(backgroundColor),
            getColor(backgroundColor),
            getColor(backgroundColor),
            getColor(ColorActionState.INACTIVE.color),
            getColor(ColorActionState.INACTIVE.color),
            getColor(ColorActionState.INACTIVE.color)
        )
        return AnimatorSet().apply {
            playTogether(foregroundAnimator, backgroundAnimator)
        }
    }

    /**
     * Inner, so it can read the fragment's viewModel.items when a page is destroyed.
     */
    inner class OrdersViewPagerAdapter : BindingViewPagerAdapter<OrdersViewModel>() {

        override fun onBindBinding(
            binding: ViewDataBinding,
            variableId: Int,
            @LayoutRes layoutRes: Int,
            position: Int,
            item: OrdersViewModel
        ) {
            super.onBindBinding(binding, variableId, layoutRes, position, item)
            // Restores the scroll position saved by destroyItem or onStop once the page's views
            // are bound.
            item.scrollState?.let {
                (binding as ViewOrdersBinding).recyclerView.layoutManager?.onRestoreInstanceState(it)
            }
        }

        /**
         * Saves the page's scroll state before the pager discards it. viewModel.items must still
         * hold an entry at this position, or the lookup throws.
         */
        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            super.destroyItem(container, position, obj)
            val view = obj as View
            val binding = DataBindingUtil.bind<ViewOrdersBinding>(view)
            val state = binding?.recyclerView?.layoutManager?.onSaveInstanceState()
            val model = viewModel.items[position]
            model.scrollState = state
        }
    }
}
