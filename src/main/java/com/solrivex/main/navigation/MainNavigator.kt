/*
 * Routes navigation requests for a screen that hosts two root fragments, looked up by tag: a
 * storefront root for the products tab and a shared root for every other tab. Common and action
 * destinations go to CommonNavigator along with the child FragmentManager of whichever root is
 * currently visible. Main destinations switch tabs, push fragments into the visible root's content
 * container, show bottom sheets or start activities. Switching tabs shows or hides the storefront
 * root in one activity-level transaction, swaps the other-tabs root's content and publishes the
 * chosen tab through the shared LiveData. Back and clear requests act only on the visible root's
 * back stack.
 */
package com.solrivex.main.navigation

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.solrivex.R
import com.solrivex.domain.entities.orders.reorder.ReorderCartData
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.assistant.AssistantBottomSheetFragment
import com.solrivex.features.assistant.deleteconversation.DeleteConversationBottomSheetFragment
import com.solrivex.features.assistant.qa.QABottomSheetFragment
import com.solrivex.features.businesssegments.selectionsheet.BusinessSegmentsSelectionBottomSheetFragment
import com.solrivex.features.cart.CartFrontPageFragment
import com.solrivex.features.cart.reorderwarnings.ReorderCartWarningsActivity
import com.solrivex.features.fastbox.FastboxFrontPageFragment
import com.solrivex.features.orders.OrdersFrontPageFragment
import com.solrivex.features.orders.details.OrderDetailsActivity
import com.solrivex.features.orders.returns.ReturnOrderFlowActivity
import com.solrivex.features.orders.returns.ReturnProductsFragment
import com.solrivex.features.orders.search.OrderCategorySearchResultsFragment
import com.solrivex.features.orders.search.OrderSearchResultsFragment
import com.solrivex.features.products.ProductsFrontPageFragment
import com.solrivex.features.shared.navigation.ActionDestination
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.features.shared.navigation.CommonNavigator
import com.solrivex.main.MainTab
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.putExtras
import com.solrivex.shpkit.extensions.show
import com.solrivex.shpkit.navigation.AnimationMode
import com.solrivex.shpkit.navigation.IDestination
import com.solrivex.shpkit.navigation.INavigator
import com.solrivex.shpkit.navigation.clearAll
import com.solrivex.shpkit.navigation.clearBackStack
import com.solrivex.shpkit.navigation.isCurrentFragment
import com.solrivex.shpkit.navigation.replaceFragment
import com.solrivex.shpkit.navigation.safelyDo

/**
 * The caller owns selectedTabLiveData; this class writes it on every tab selection.
 */
class MainNavigator(
    private val activity: AppCompatActivity,
    private val selectedTabLiveData: MutableLiveData<MainTab>
) : INavigator {

    private val activityFm: FragmentManager = activity.supportFragmentManager
    /**
     * Root lookups return null unless fragments were added to the activity's manager under these
     * two tags, and then most branches below quietly do nothing.
     */
    private val storeFrontTag: String = activity.getString(R.string.mainStorefrontTabTag)
    private val otherTabsTag: String = activity.getString(R.string.mainOtherTabsTag)
    private val commonNavigator: CommonNavigator = CommonNavigator(activity, false)

    private fun getStoreFrontRootFragment(): Fragment? =
        activityFm.findFragmentByTag(storeFrontTag)

    private fun getOtherTabsRootFragment(): Fragment? =
        activityFm.findFragmentByTag(otherTabsTag)

    private fun getRootFragments(): List<Fragment?> =
        listOf(getStoreFrontRootFragment(), getOtherTabsRootFragment())

    /**
     * The storefront root is checked first. The result is null when neither root is visible, for
     * example before the roots exist.
     */
    private fun getCurrentRootFm(): FragmentManager? =
        getRootFragments().firstOrNull { rootFragment -> rootFragment?.isVisible ?: false }?.childFragmentManager

    /**
     * Returns false for destination types not listed here, and for common or action destinations
     * when no root is visible. Every MainDestination returns true, even when its branch did
     * nothing because a root was missing.
     */
    override fun navigateToDestination(destination: IDestination): Boolean =
        when (destination) {
            is CommonDestination,
            is ActionDestination -> {
                // The result comes from CommonNavigator, with this navigator's own result used
                // only when a visible root exists.
                getCurrentRootFm()?.let { rootFm -> commonNavigator.navigateToDestination(destination, rootFm) } ?:
                        false
            }
            is MainDestination -> {
                when (destination) {
                    is MainDestination.InitialFrontPage -> {
                        // The products front page is always put back into the storefront root
                        // here, even if one is already there.
                        initRootFragments()
                    }
                    is MainDestination.ProductsFrontPageTab -> {
                        selectProductsTabOrInitRoot()
                    }
                    is MainDestination.FastboxFrontPageTab -> {
                        selectTab(MainTab.Fastbox)
                    }
                    is MainDestination.CartFrontPageTab -> {
                        // If the cart front page is already current in the other-tabs root,
                        // selectTab does not rebuild it, so this cartId, orderRef, callbackUrl and
                        // reorder data are not applied to it.
                        selectTab(
                            MainTab.Cart(
                                destination.cartId,
                                destination.orderRef,
                                destination.callbackUrl,
                                destination.reorderCartData
                            )
                        )
                    }
                    is MainDestination.OrdersFrontPageTab -> {
                        selectTab(MainTab.Orders)
                    }
                    is MainDestination.AssistantFrontPageTab -> {
                        // Shown on the activity's manager rather than inside a root, so it appears
                        // whichever tab is visible.
                        AssistantBottomSheetFragment().show(activityFm, true)
                    }
                    is MainDestination.PopFragmentFromStacks -> {
                        // Each root is checked for a fragment whose tag is the simple class name,
                        // matching the tags used by this class. A root that has one pops only its
                        // top back-stack entry, which is not necessarily that fragment.
                        getRootFragments().forEach { rootFragment ->
                            rootFragment?.childFragmentManager?.apply {
                                if (findFragmentByTag(destination.fragment.javaClass.simpleName) != null) {
                                    popBackStack()
                                }
                            }
                        }
                    }
                    is MainDestination.DeepLink -> {
                        // Passing true keeps an already visible storefront from having its back
                        // stack cleared before the deep link is pushed onto it.
                        selectProductsTabOrInitRoot(true)
                        // Uses the storefront root directly instead of getCurrentRootFm, so the
                        // target does not depend on which root reports as visible at this moment.
                        getStoreFrontRootFragment()?.let { rootFragment ->
                            val deepLinkDestination: IDestination = destination.deepLinkDestination
                            val fm: FragmentManager = rootFragment.childFragmentManager
                            commonNavigator.navigateToDestination(deepLinkDestination, fm)
                        }
                    }
                    is MainDestination.OrderSearchResults -> {
                        val searchState: SearchState.OrderSearch = destination.searchState
                        // Built through the no-argument constructor, with the search state stored
                        // under the "search_state" argument key. The simple class name serves as
                        // the tag.
                        val fragment = OrderSearchResultsFragment::class.java.newInstance().apply {
                            arguments = bundleOf().apply {
                                putParcelable("search_state", searchState)
                            }
                        }
                        // When no root is visible, the fragment is built but never shown, and the
                        // destination still reports true.
                        getCurrentRootFm()?.replaceFragment(
                            fragment,
                            R.id.content,
                            true,
                            fragment.javaClass.simpleName,
                            AnimationMode.NO_ANIMATION
                        )
                    }
                    is MainDestination.OrderCategorySearchResults -> {
                        val searchState: SearchState.OrderSearch = destination.searchState
                        // Same pattern as order search results, but with a fade animation.
                        val fragment = OrderCategorySearchResultsFragment::class.java.newInstance().apply {
                            arguments = bundleOf().apply {
                                putParcelable("search_state", searchState)
                            }
                        }
                        getCurrentRootFm()?.replaceFragment(
                            fragment,
                            R.id.content,
                            true,
                            fragment.javaClass.simpleName,
                            AnimationMode.FADE
                        )
                    }
                    is MainDestination.ReturnProductsFromCartId -> {
                        // Pushed into whichever root is visible, so a return started from the cart
                        // lands on that tab's stack.
                        val fragment: Fragment = ReturnProductsFragment.newInstanceCartId(destination.cartId)
                        getCurrentRootFm()?.replaceFragment(
                            fragment,
                            R.id.content,
                            true,
                            fragment.javaClass.simpleName,
                            AnimationMode.LEFT_RIGHT
                        )
                    }
                    is MainDestination.ReturnProductsFromOrder -> {
                        val fragment: Fragment =
                            ReturnProductsFragment.newInstanceOrder(destination.order, destination.isReturned)
                        getCurrentRootFm()?.replaceFragment(
                            fragment,
                            R.id.content,
                            true,
                            fragment.javaClass.simpleName,
                            AnimationMode.LEFT_RIGHT
                        )
                    }
                    is MainDestination.OrderDetailsForCurrentCart -> {
                        val intentForCurrentCart = OrderDetailsActivity.getIntentForCurrentCart(
                            activity,
                            destination.isCheckout,
                            true
                        )
                        // Request code 0 is shared with the solar concept suggestions intent
                        // below, so a result handler cannot tell the two apart by code.
                        activity.startActivityForResult(intentForCurrentCart, 0)
                        // The transition override is applied right after the start call so that
                        // the new activity slides in from the bottom.
                        activity.overridePendingTransition(R.anim.in_bottom, R.anim.fade_out)
                    }
                    is MainDestination.OrderDetailsForSolarConceptSuggestions -> {
                        val intentForSolarConceptSuggestions = OrderDetailsActivity.getIntentForSolarConceptSuggestions(
                            activity,
                            destination.validSolarConceptSuggestionsSapNumbers
                        )
                        activity.startActivityForResult(intentForSolarConceptSuggestions, 0)
                        activity.overridePendingTransition(R.anim.in_bottom, R.anim.fade_out)
                    }
                    is MainDestination.ReturnOrderFlowOrderCreate -> {
                        // Three extras are packed under fixed keys, and a custom action string is
                        // set on the explicit intent.
                        val intent = Intent(activity, ReturnOrderFlowActivity::class.java).apply {
                            putExtras(
                                "user_info" bundleTo destination.userInfo,
                                "order_info" bundleTo destination.orderInfo,
                                "return_order_details_items" bundleTo destination.returnOrderDetailsItems
                            )
                            action = "solar.intent.action.ACTION_OPEN_RETURN_ORDER_CREATE"
                        }
                        // Request code 3 sets this flow's result apart from the order details
                        // screens, which use 0.
                        activity.startActivityForResult(intent, 3)
                        activity.overridePendingTransition(R.anim.in_bottom, R.anim.fade_out)
                    }
                    is MainDestination.ClearFastboxFrontpageBackStack -> {
                        // Only when the Fastbox front page is present in the visible root. The
                        // qualified call reaches this class's clearBackStack rather than the
                        // FragmentManager extension, and it resolves the same visible root again.
                        getCurrentRootFm()?.run {
                            if (findFragmentByTag(FastboxFrontPageFragment::class.java.simpleName) != null) {
                                this@MainNavigator.clearBackStack()
                            }
                        }
                    }
                    is MainDestination.ReorderCartWarnings -> {
                        val intent = ReorderCartWarningsActivity.getIntent(
                            activity,
                            ArrayList(destination.reorderCartWarnings)
                        )
                        // Started without a result request, unlike the order screens above.
                        activity.startActivity(intent)
                        activity.overridePendingTransition(R.anim.in_bottom, R.anim.fade_out)
                    }
                    is MainDestination.BusinessSegmentsSelection -> {
                        // Unlike the assistant sheets, this sheet attaches to the visible root's
                        // manager. It is skipped when no root is visible.
                        getCurrentRootFm()?.let { rootFragmentManager ->
                            BusinessSegmentsSelectionBottomSheetFragment.newInstance(
                                destination.preferredArticleNumber,
                                destination.userId
                            ).show(rootFragmentManager, true)
                        }
                    }
                    is MainDestination.DeleteConversation -> {
                        DeleteConversationBottomSheetFragment().show(activityFm, true)
                    }
                    is MainDestination.AssistantQABottomSheet -> {
                        QABottomSheetFragment().show(activityFm, true)
                    }
                }
                true
            }
            else -> false
        }

    /**
     * Puts a fresh products front page into the storefront root, then selects Products. If the
     * storefront is hidden, that selection shows it and clears the other-tabs root.
     */
    private fun initRootFragments() {
        getStoreFrontRootFragment()?.let { rootFragment ->
            rootFragment.childFragmentManager?.replaceFragment(
                ProductsFrontPageFragment(),
                R.id.content,
                false,
                ProductsFrontPageFragment::class.java.simpleName
            )
        }
        selectTab(MainTab.Products)
    }

    /**
     * Only the storefront's show or hide goes through this activity transaction. Child-manager
     * replacements are separate operations on the other-tabs root. Setting the LiveData value
     * directly requires the main thread.
     */
    private fun selectTab(tab: MainTab, fromDeepLink: Boolean = false) {
        activityFm.safelyDo {
            val fragmentTransaction = activityFm.beginTransaction()

            selectedTabLiveData.value = tab

            // Moving to any non-products tab first drops the other-tabs back stack, so a search
            // result pushed under Orders is gone after switching to Cart.
            if (tab != MainTab.Products) {
                getOtherTabsRootFragment()?.childFragmentManager?.clearBackStack()
            }

            //it is a unique case that its behaviour is different from other cases
            if (tab == MainTab.Products) {
                getStoreFrontRootFragment()?.let { rootFragment ->
                    if (rootFragment.isHidden) {
                        fragmentTransaction.show(rootFragment)
                        getOtherTabsRootFragment()?.childFragmentManager?.clearAll()
                    } else if (!fromDeepLink) {
                        clearBackStack()
                    }
                }
            } else if (tab == MainTab.Fastbox) {
                // The fragment is replaced only when it is not already current, so re-selecting
                // Fastbox keeps its state. Hiding the storefront then leaves the other-tabs root
                // as the visible one.
                if (!otherTabsIsCurrentFragment(FastboxFrontPageFragment::class.java)) {
                    getOtherTabsRootFragment()?.childFragmentManager?.replaceFragment(
                        FastboxFrontPageFragment(),
                        R.id.content,
                        false,
                        FastboxFrontPageFragment::class.java.simpleName
                    )
                }
                getStoreFrontRootFragment()?.let { rootFragment -> fragmentTransaction.hide(rootFragment) }
            } else if (tab is MainTab.Cart) {
                // A null reorderCartData falls back to ReorderCartData.EMPTY before reaching the
                // fragment factory.
                if (!otherTabsIsCurrentFragment(CartFrontPageFragment::class.java)) {
                    getOtherTabsRootFragment()?.childFragmentManager?.replaceFragment(
                        CartFrontPageFragment.newInstance(
                            tab.cartId,
                            tab.orderRef,
                            tab.callbackUrl,
                            tab.reorderCartData ?: ReorderCartData.EMPTY
                        ),
                        R.id.content,
                        false,
                        CartFrontPageFragment::class.java.simpleName
                    )
                }
                getStoreFrontRootFragment()?.let { rootFragment -> fragmentTransaction.hide(rootFragment) }
            } else if (tab == MainTab.Orders) {
                if (!otherTabsIsCurrentFragment(OrdersFrontPageFragment::class.java)) {
                    getOtherTabsRootFragment()?.childFragmentManager?.replaceFragment(
                        OrdersFrontPageFragment(),
                        R.id.content,
                        false,
                        OrdersFrontPageFragment::class.java.simpleName
                    )
                }
                getStoreFrontRootFragment()?.let { rootFragment -> fragmentTransaction.hide(rootFragment) }
            }

            // Commits the storefront show or hide even when one of the branches above found no
            // root.
            fragmentTransaction.commit()
        }
    }

    private fun selectProductsTabOrInitRoot(fromDeepLink: Boolean = false) {
        // The check uses the tag lookup below. A missing storefront root also counts as
        // uninitialized, which routes to initRootFragments.
        if (isProductsFrontpageInitialized()) {
            selectTab(MainTab.Products, fromDeepLink)
        } else {
            initRootFragments()
        }
    }

    private fun isProductsFrontpageInitialized(): Boolean {
        // Detects the front page by its simple-class-name tag, the same tag initRootFragments
        // assigns.
        return getStoreFrontRootFragment()?.childFragmentManager?.findFragmentByTag(
            ProductsFrontPageFragment::class.java.simpleName
        ) != null
    }

    /**
     * Returns false when the other-tabs root is missing, so the callers above then replace its
     * content.
     */
    private fun otherTabsIsCurrentFragment(fragment: Class<*>): Boolean =
        getOtherTabsRootFragment()?.childFragmentManager?.isCurrentFragment(fragment) ?: false

    override fun popBackStack(): Boolean {
        val currentRootFm = getCurrentRootFm()
        // Parsed as (count ?: 0) == 0, so a missing visible root counts as an empty stack.
        // Returning false then lets the caller handle back itself.
        if (currentRootFm?.backStackEntryCount ?: 0 == 0) {
            return false
        } else {
            // FragmentManager.popBackStack only schedules the pop, so true is returned before it
            // runs.
            currentRootFm?.popBackStack()
            return true
        }
    }

    override fun clearBackStack() {
        // Acts only on the visible root. A hidden root keeps its stack.
        getCurrentRootFm()?.clearBackStack()
    }
}
