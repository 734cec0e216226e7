/*
 * Defines the closed set of main-screen navigation targets, each an IDestination, so a `when` over
 * MainDestination can cover every case without an else branch. Targets without arguments are
 * singletons, and targets that need input are data classes that carry it, so they compare by
 * value.
 */
package com.solrivex.main.navigation

import androidx.fragment.app.Fragment
import com.solrivex.domain.entities.orders.Order
import com.solrivex.domain.entities.orders.OrderInfo
import com.solrivex.domain.entities.orders.reorder.ReorderCartData
import com.solrivex.domain.entities.orders.reorder.ReorderCartWarning
import com.solrivex.domain.entities.returns.ReturnOrderDetailsItems
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.domain.entities.user.UserInfo
import com.solrivex.shpkit.navigation.IDestination
import java.util.ArrayList

/**
 * Main frontpage focused destinations for separating easily frontpage related destinations from
 * other destinations.
 */
sealed class MainDestination : IDestination {
    // Internal
    data object AssistantQABottomSheet : MainDestination()
    /**
     * Plain objects, unlike data objects, print a class name with a hash code rather than just
     * their name.
     */
    object InitialFrontPage : MainDestination()
    object FastboxFrontPageTab : MainDestination()
    object ClearFastboxFrontpageBackStack : MainDestination()

    /**
     * Two selections are equal only when both the article number and the user id match.
     */
    data class BusinessSegmentsSelection(
        val preferredArticleNumber: PreferredArticleNumber,
        val userId: String,
    ) : MainDestination()

    // Conversations
    data object DeleteConversation : MainDestination()

    // DeepLinks
    data class DeepLink(val deepLinkDestination: IDestination) : MainDestination()

    // Front tab navigation
    object AssistantFrontPageTab : MainDestination()
    object OrdersFrontPageTab : MainDestination()
    /**
     * Every argument has a default, so CartFrontPageTab() builds the tab with no input.
     */
    data class CartFrontPageTab(
        val cartId: Int = 0,
        val orderRef: String = "",
        val callbackUrl: String = "",
        val reorderCartData: ReorderCartData? = null,
    ) : MainDestination()

    object ProductsFrontPageTab : MainDestination()

    // Orders
    data class ReturnProductsFromOrder(val order: Order, val isReturned: Boolean) : MainDestination()

    // Returns
    data class ReturnProductsFromCartId(val cartId: String) : MainDestination()
    data class ReturnOrderFlowOrderCreate(
        val userInfo: UserInfo,
        val orderInfo: OrderInfo,
        val returnOrderDetailsItems: ReturnOrderDetailsItems
    ) : MainDestination()

    /**
     * Holds a live Fragment reference, so equality follows that Fragment's own equals.
     */
    data class PopFragmentFromStacks(val fragment: Fragment) : MainDestination()

    // MyOrdersSearch
    data class OrderSearchResults(val searchState: SearchState.OrderSearch) : MainDestination()
    /**
     * Its payload type matches OrderSearchResults, so the subclass alone tells the two targets
     * apart.
     */
    data class OrderCategorySearchResults(val searchState: SearchState.OrderSearch) : MainDestination()

    data class OrderDetailsForCurrentCart(val isCheckout: Boolean) : MainDestination()

    /**
     * The list is mutable, so changing it after construction changes this destination's equals and
     * hashCode.
     */
    data class OrderDetailsForSolarConceptSuggestions(
        val validSolarConceptSuggestionsSapNumbers: ArrayList<String>
    ) : MainDestination()

    // Order-flow
    data class ReorderCartWarnings(val reorderCartWarnings: List<ReorderCartWarning>) : MainDestination()
}
