/*
 * Supplies the product search state repository as its domain interface, building a new instance on
 * every call.
 */
package com.solrivex.shpkit.di

import com.solrivex.datakit.repositories.search.ProductSearchStateRepository
import com.solrivex.domain.repositories.search.IProductSearchStateRepository

class RepositoryModule {

    internal fun provideSearchStateRepository(): IProductSearchStateRepository {
        return ProductSearchStateRepository()
    }
}
