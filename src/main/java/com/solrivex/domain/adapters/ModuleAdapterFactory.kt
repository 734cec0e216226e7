/*
 * Decodes Module JSON into one of eight registered subtypes selected by the "type" field, and
 * decodes any unrecognized label to a Module.Unknown default.
 */
package com.solrivex.domain.adapters

import com.solrivex.domain.entities.modules.Module
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import java.lang.reflect.Type
import java.util.UUID

class ModuleAdapterFactory : JsonAdapter.Factory {
    override fun create(
        type: Type,
        annotations: MutableSet<out Annotation>,
        moshi: Moshi
    ): JsonAdapter<*>? {
        return polymorphicAdapter.create(type, annotations, moshi)
    }

    /**
     * Several labels differ from the class names, such as "facetsSlider" for Module.Facets and
     * "dynamicList" for Module.DynamicLists, so the JSON label, not the class, is what must match.
     */
    private val polymorphicAdapter: PolymorphicJsonAdapterFactory<Module> =
        PolymorphicJsonAdapterFactory.of(Module::class.java, "type")
            .withSubtype(Module.PromotedSlider::class.java, "promotedSlider")
            .withSubtype(Module.DynamicLists::class.java, "dynamicList")
            .withSubtype(Module.ProductSlider::class.java, "productSlider")
            .withSubtype(Module.CategorySuggestions::class.java, "categorySuggestions")
            .withSubtype(Module.AllCategories::class.java, "allCategories")
            .withSubtype(Module.ReferenceCategories::class.java, "referenceCategories")
            .withSubtype(Module.Facets::class.java, "facetsSlider")
            .withSubtype(Module.CountrySelector::class.java, "countrySelector")
            .withDefaultValue(createUnknownModule())

    /**
     * This runs only once, while the factory is constructed, so every unknown module decoded
     * through one factory instance shares the same random id.
     */
    private fun createUnknownModule(): Module.Unknown {
        return Module.Unknown(id = UUID.randomUUID().toString())
    }
}
