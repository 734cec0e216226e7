/*
 * Signs the test user in, navigates to My lists through the router, and finds MyListsFragment
 * wherever it sits in the fragment tree. It first checks the Content state: "Favourites" is the
 * only highlighted list, and there are no product lists. A CreateListViewModel scoped to
 * MainActivity then creates "Site A". The test waits for the same MyListsViewModel to show the new
 * list, so the screen must refresh by itself after the creation.
 */
package com.solrivex.features.user.mylists

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.solrivex.domain.entities.productlists.wrapped.MyListsData
import com.solrivex.domain.entities.shared.UiState
import com.solrivex.features.products.products.detail.userproductlist.CreateListViewModel
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.main.MainActivity
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleUntil
import com.solrivex.testing.signIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/**
 * A signed-in user opens My lists, which shows the user's lists from product-lists/my-lists;
 * a list created through CreateListViewModel appears there.
 */
@RunWith(DeviceTestRunner::class)
class MyListsTest {

    @Test
    fun listsTheUsersListsAndAddsACreatedOne() {
        NavigationRouter.detachNavigator()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.signIn()

        NavigationRouter.navigateTo(CommonDestination.MyLists)
        // The fragment may be nested in a child fragment manager, so the recursive myLists helper
        // searches every level.
        idleUntil { main.supportFragmentManager.myLists() != null }
        val myLists = main.supportFragmentManager.myLists()!!.viewModel
        idleUntil { myLists.myListsUiState.value is UiState.Content }
        assertEquals(listOf("Favourites"), lists(myLists).highlightedItems.map { it.name })
        assertEquals(emptyList<String>(), lists(myLists).productListItems.map { it.name })

        // BaseViewModel lets one refresh through in 500 ms; the user takes longer than that to create a list.
        Thread.sleep(600)
        // The view model is scoped to MainActivity, and initialize() runs before the title is set
        // and the list is created.
        val create = ViewModelProvider(main)[CreateListViewModel::class.java].apply { initialize() }
        create.listTitle.set("Site A")
        create.onCreateClick()
        // The state check comes first, so && stops before lists() would cast a non-Content state
        // and throw.
        idleUntil { myLists.myListsUiState.value is UiState.Content && lists(myLists).productListItems.isNotEmpty() }
        assertEquals(listOf("Site A"), lists(myLists).productListItems.map { it.name })
    }

    /**
     * Throws ClassCastException unless the state is already UiState.Content; callers only use it
     * after waiting for that state.
     */
    private fun lists(viewModel: MyListsViewModel) = (viewModel.myListsUiState.value as UiState.Content<MyListsData>).data

    /**
     * A depth-first search: each fragment is checked first and then its children, and the first
     * MyListsFragment found is returned. Returns null when the tree has none.
     */
    private fun FragmentManager.myLists(): MyListsFragment? =
        fragments.firstNotNullOfOrNull { it as? MyListsFragment ?: it.childFragmentManager.myLists() }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = StandInBackend.start()

        @JvmStatic
        @AfterClass
        fun stopBackend() = StandInBackend.stop()
    }
}
