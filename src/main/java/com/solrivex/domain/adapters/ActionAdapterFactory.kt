/*
 * Builds a Moshi adapter factory that decodes ActionDto JSON into one of its subtypes by reading
 * the "ActionType" field and matching it against the registered labels. The create method
 * delegates to a preconfigured PolymorphicJsonAdapterFactory. That factory returns an adapter only
 * when ActionDto itself is requested, and null otherwise, so Moshi can try its other factories.
 */
package com.solrivex.domain.adapters

import com.solrivex.domain.entities.action.dto.ActionDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import java.lang.reflect.Type

class ActionAdapterFactory : JsonAdapter.Factory {

    override fun create(
        type: Type,
        annotations: MutableSet<out Annotation>,
        moshi: Moshi
    ): JsonAdapter<*>? = polymorphicJsonAdapterFactory.create(type, annotations, moshi)

    /**
     * Labels match case-sensitively. Any unregistered label, for example "Banner", decodes to
     * ActionDto.Unsupported instead of failing, while the label "Unknown" maps to its own
     * registered subtype.
     */
    private val polymorphicJsonAdapterFactory: PolymorphicJsonAdapterFactory<ActionDto> =
        PolymorphicJsonAdapterFactory.of(ActionDto::class.java, "ActionType")
            .withSubtype(
                ActionDto.ActionVariationDetailsDto::class.java,
                "VariationDetails"
            )
            .withSubtype(
                ActionDto.ActionCatalogNodeDto::class.java,
                "CatalogNode"
            )
            .withSubtype(
                ActionDto.ActionVariationSearchDto::class.java,
                "VariationSearch"
            )
            .withSubtype(
                ActionDto.ActionWebViewDto::class.java,
                "WebView"
            )
            .withSubtype(
                ActionDto.ActionDriveInDto::class.java,
                "DriveIn"
            )
            .withSubtype(
                ActionDto.Unknown::class.java,
                "Unknown"
            )
            .withDefaultValue(ActionDto.Unsupported)
}
