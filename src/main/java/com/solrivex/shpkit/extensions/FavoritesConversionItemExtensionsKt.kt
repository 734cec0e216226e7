/*
 * Maps favorites-conversion items to UI models: one for a plain product, and a pair for a
 * replaceable concept that shows the concept suggestion and the original product side by side. The
 * current replace type decides which of the pair is selected.
 */
package com.solrivex.shpkit.extensions

import com.solrivex.domain.entities.favorites.conversion.FavoritesConversionItem
import com.solrivex.domain.entities.favorites.conversion.FavoritesConversionReplaceType
import com.solrivex.domain.entities.favorites.conversion.wrapped.FavoritesConversionProductUiModel
import com.solrivex.domain.entities.favorites.conversion.wrapped.FavoritesConversionRevertProductUiModel

/**
 * The concept tag is shown only when the item is replaced.
 */
fun FavoritesConversionItem.toProductUiModel(): FavoritesConversionProductUiModel {
    return FavoritesConversionProductUiModel(
        productName = getProductName,
        imageUrl = getProductImageUrl,
        showSolarConceptTag = isReplaced,
        solarConcept = getSolarConcept,
        productNumber = getPreferredArticleNumber(
            productWithPrice.preferredArticleNumber,
            getHwsNumber,
            getElectricalNumber
        ),
        price = getProductPrice,
        currency = productWithPrice.getCurrency
    )
}

/**
 * Built from the concept suggestion product. When that product is missing, the name and image
 * become empty strings and its article numbers are passed as null. The tag is always shown, and
 * the model is selected only when the current type is CONCEPT.
 */
fun FavoritesConversionItem.ReplaceableConcept.toConceptRevertProductUiModel(currentSelectedReplaceType: FavoritesConversionReplaceType):
    FavoritesConversionRevertProductUiModel {
    val conceptSuggestionProduct = productWithPrice.product.conceptSuggestionProduct

    return FavoritesConversionRevertProductUiModel(
        productName = conceptSuggestionProduct?.displayDescription.orEmpty(),
        imageUrl = conceptSuggestionProduct?.image.orEmpty(),
        showSolarConceptTag = true,
        solarConcept = getSolarConcept,
        productNumber = getPreferredArticleNumber(
            productWithPrice.preferredArticleNumber,
            conceptSuggestionProduct?.hwsNo,
            conceptSuggestionProduct?.artNo
        ),
        price = productWithPrice.getConceptSuggestionProductPrice,
        currency = productWithPrice.getCurrency,
        isSelected = currentSelectedReplaceType == FavoritesConversionReplaceType.CONCEPT,
        type = FavoritesConversionReplaceType.CONCEPT
    )
}

/**
 * Built from the original product, with no concept tag and no concept. It is selected only for
 * ORIGINAL, so given the same argument at most one of the two revert models is selected.
 */
fun FavoritesConversionItem.ReplaceableConcept.toOriginalRevertProductUiModel(currentSelectedReplaceType: FavoritesConversionReplaceType):
    FavoritesConversionRevertProductUiModel {

    return FavoritesConversionRevertProductUiModel(
        productName = productWithPrice.product.displayDescription,
        imageUrl = productWithPrice.product.image,
        showSolarConceptTag = false,
        solarConcept = null,
        productNumber = getPreferredArticleNumber(
            productWithPrice.preferredArticleNumber,
            productWithPrice.product.hwsNo,
            productWithPrice.product.artNo
        ),
        price = productWithPrice.getOriginalProductPrice,
        currency = productWithPrice.getCurrency,
        isSelected = currentSelectedReplaceType == FavoritesConversionReplaceType.ORIGINAL,
        type = FavoritesConversionReplaceType.ORIGINAL
    )
}
