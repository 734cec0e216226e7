/*
 * Turns page indexes pushed in through scrollToSelectedPage into the selected page of a Compose
 * pager. The BehaviorSubject keeps the latest index, so Content gets it even when it starts
 * observing after the push, and passes it to the pager with the page texts and the page-change
 * callback.
 */
package com.solrivex.features.orders.returns

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rxjava2.subscribeAsState

import com.solrivex.features.orders.returns.composables.ReturnOrderConfirmHeaderPager
import com.solrivex.shpkit.commons.viewmodel.IComposeItemViewModel

import io.reactivex.subjects.BehaviorSubject

class ReturnOrderConfirmHeaderPagerViewModel(
    private val pagerItems: List<String>,
    private val onPageChanged: (Int) -> Unit,
) : IComposeItemViewModel {
    private val selectedPage: BehaviorSubject<Int> = BehaviorSubject.create()

    fun scrollToSelectedPage(page: Int) {
        selectedPage.onNext(page)
    }

    @Composable
    override fun Content() {
        // Stays null until the first scrollToSelectedPage call, because the subject is created
        // without an initial value.
        val selectedPageState: Int? = selectedPage.subscribeAsState(null).value

        ReturnOrderConfirmHeaderPager(pagerItems, onPageChanged, selectedPageState)
    }
}
