/*
 * Declares one call that fetches minimum versions as a Single.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.versions.Versions

import io.reactivex.Single

interface IVersionsComponent {

    fun getMinVersions(): Single<Versions>

}
