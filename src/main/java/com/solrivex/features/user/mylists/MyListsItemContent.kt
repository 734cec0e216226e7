/*
 * Draws one row of a lazy list of product lists. It fetches the element at the given index, casts
 * it to MyListsProductListItem, renders it with ProductListItem wired to onItemClicked, and
 * follows it with a thin divider. Change tracking of scope and index decides, through
 * shouldExecute, whether the row is recomposed or skipped to its group end.
 */
package com.solrivex.features.user.mylists

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.DividerKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.ColorResources_androidKt
import androidx.compose.ui.unit.Dp
import com.solrivex.R
import com.solrivex.domain.entities.productlists.wrapped.MyListsProductListItem
import kotlin.jvm.internal.Lambda

internal class MyListsItemContent(
    private val items: List<Any?>,
    private val onItemClicked: (MyListsProductListItem) -> Unit,
) : Lambda<Unit>(4), (LazyItemScope, Int, Composer, Int) -> Unit {
    override operator fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Work out which arguments changed unless the caller already knows.
        var dirty: Int
        // The bits of changed masked by 6 carry the caller's knowledge of scope. Only when both
        // are clear does the composer compare scope itself, marking 4 when it differs and 2 when
        // equal.
        if (changed and 6 == 0) {
            dirty = changed or (if (composer.changed(scope)) 4 else 2)
        } else {
            dirty = changed
        }
        if (changed and 48 == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        if (composer.shouldExecute(dirty and 147 != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -632812321,
                    dirty,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                )
            }
            // Expects every element of items to be a MyListsProductListItem; any other element or
            // an out-of-range index throws.
            val item = items.get(index) as MyListsProductListItem
            composer.startReplaceGroup(-74841723)
            ProductListItem(
                item,
                onItemClicked,
                null,
                composer,
                0,
                4,
            )
            // Separates each row with a 1 dp divider coloured from R.color.gray_e9eff2, read
            // through the composer.
            DividerKt.HorizontalDivider_9IZ8Weo(
                null,
                Dp.constructor_impl(1f),
                ColorResources_androidKt.colorResource(R.color.gray_e9eff2, composer, 0),
                composer,
                48,
                1,
            )
            // Closes the group opened before ProductListItem; both calls sit in the same branch,
            // so they always pair.
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
