package com.solrivex.features.user.mylists

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:function-naming")
internal object `ComposableSingletons$MyListsComposableKt` {
    // Shared list header item, created once and reused.
    internal val `lambda$580117116`: @Composable LazyItemScope.() -> Unit = {
            Header()
        }
}
