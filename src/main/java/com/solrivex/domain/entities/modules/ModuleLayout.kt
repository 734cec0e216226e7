/*
 * Immutable holder for a list of modules, serialized by ModuleLayoutJsonAdapter.
 */
package com.solrivex.domain.entities.modules

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ModuleLayout(
    val modules: List<Module>
)
