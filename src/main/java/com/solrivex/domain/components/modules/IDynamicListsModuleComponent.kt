/*
 * Declares a single call that loads MyLists as a Single.
 */
package com.solrivex.domain.components.modules

import com.solrivex.domain.entities.productlists.wrapped.MyLists

import io.reactivex.Single

interface IDynamicListsModuleComponent {
    fun getMyLists(): Single<MyLists>
}
