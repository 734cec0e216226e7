/*
 * Builds a Module.CategorySuggestions from the builder's inherited id and header.
 */
package com.solrivex.localdata.helpers

import com.solrivex.domain.entities.modules.Module

class CategorySuggestionsBuilder : ModuleBuilder() {

    fun build() = Module.CategorySuggestions(
            id = id,
            header = header)

}
