package com.solrivex.domain.adapters

import com.solrivex.domain.entities.drivein.modules.dto.DriveInModuleDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import java.lang.reflect.Type

/**
 * Reads the modules of the drive-in storefront. Like the storefront's ModuleAdapterFactory, the
 * label field is lowercase "type". Unlisted labels decode to DriveInUnknownDto, which unwraps to
 * nothing, so an unknown module is skipped instead of failing the page.
 */
class DriveInModuleAdapterFactory : JsonAdapter.Factory {
    override fun create(
        type: Type,
        annotations: MutableSet<out Annotation>,
        moshi: Moshi
    ): JsonAdapter<*>? {
        return polymorphicAdapter.create(type, annotations, moshi)
    }

    private val polymorphicAdapter: PolymorphicJsonAdapterFactory<DriveInModuleDto> =
        PolymorphicJsonAdapterFactory.of(DriveInModuleDto::class.java, "type")
            .withSubtype(DriveInModuleDto.DriveInCatalogDto::class.java, "catalog")
            .withSubtype(DriveInModuleDto.DriveInProductSliderDto::class.java, "productSlider")
            .withSubtype(DriveInModuleDto.DriveInPromotedSliderDto::class.java, "promotedSlider")
            .withDefaultValue(DriveInModuleDto.DriveInUnknownDto)
}
