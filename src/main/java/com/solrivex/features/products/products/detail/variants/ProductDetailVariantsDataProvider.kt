package com.solrivex.features.products.products.detail.variants

import com.solrivex.domain.entities.products.EtimFeaturesWithValue
import com.solrivex.domain.entities.products.Sibling
import com.solrivex.domain.entities.products.filteredBlankValues
import com.solrivex.domain.entities.products.wrapped.ProductVariationData
import com.solrivex.domain.entities.products.wrapped.ProductVariationsUiModel
import com.solrivex.shpkit.extensions.getDisplayValue
import com.solrivex.shpkit.utils.AlphanumericComparator

class ProductDetailVariantsDataProvider(
    currentProductFeatures: List<EtimFeaturesWithValue>,
    val siblings: List<Sibling>
) {
    private val alphanumericComparator = AlphanumericComparator()
    private val featureComparator = Comparator<EtimFeaturesWithValue> { first, second ->
        // natural order when sorting features by value
        alphanumericComparator.compare(
            first.value,
            second.value
        )
    }

    /**
     * a map of all the non-blank features of the **current product only** (the one that is being viewed), keyed by feature id
     */
    internal val currentProductFeaturesByFeatureId =
        currentProductFeatures.filteredBlankValues().associateBy { it.id }

    /**
     * a List of Lists of the features of every sibling, followed by the features of the current product
     */
    private val allFeaturesIncludingCurrentProduct: List<List<EtimFeaturesWithValue>> =
        siblings.map {
            // Sibling features are taken as-is, while the current product's are blank-filtered and
            // reduced to one per feature id.
            it.etim.features
        } + listOf(currentProductFeaturesByFeatureId.values.toList())

    /**
     * Maps feature id to the chosen value, so each feature holds at most one selected value.
     */
    internal val userSelectedVariantFeatures: MutableMap<String, String> = mutableMapOf()

    /**
     * features of all products, grouped by feature id
     * it filters out the features with a single distinct value and keeps the multitude (>1)
     */
    internal var featuresAvailableBasedOnSelection = allFeaturesIncludingCurrentProduct
        .flatten()
        .groupBy(
            keySelector = { feature ->
                feature.id
            },
            valueTransform = { feature ->
                feature
            }
        )
        .mapValues { (_, features) ->
            features.filteredBlankValues().toSet()
        }.filter {
            // Only features with more than one distinct non-blank value can vary, so single-valued
            // ones are dropped.
            it.value.size > 1
        }.values.flatten().toSet()

    /**
     * Starts with every sibling; the current product is never in this list.
     */
    var siblingsAvailableSapNumbersBasedOnSelection: List<String> = siblings.map {
        it.itemSAPMaterialNumber
    }
        private set

    /**
     * one section per feature id
     * - title: the name of the feature
     * - features: the distinct non-blank values of the feature (features with only one value are excluded, as they can't be selected anyway)
     */
    private val siblingFeatureSectionsForDisplay =
        allFeaturesIncludingCurrentProduct
            .flatten()
            .groupBy { it.id }
            .mapValues { (_, features) ->
                // removing duplicates and blank values
                features.filteredBlankValues().toSet()
            }
            .filter {
                // filtering out fixed (single option) features
                it.value.size > 1
            }.map { siblingFeatures ->
                SiblingFeatureSectionForDisplay(
                    siblingFeatures.key,
                    title = siblingFeatures.value.first().name,
                    features = siblingFeatures.value
                )
            }.sortedBy { it.features.first().sortKey } // sort by sortKey


    var productVariantUiModels = listOf<ProductVariationsUiModel>()
        private set

    /**
     * Property initializers and init blocks run in declaration order, so this must stay below
     * siblingFeatureSectionsForDisplay or the sections would still be unset.
     */
    init {
        updateProductVariantUiModels()
    }

    /**
     * Each VariantFeatureItem reads the selection and availability once when built, so update both
     * before calling this.
     */
    private fun updateProductVariantUiModels() {
        productVariantUiModels =
            siblingFeatureSectionsForDisplay.map { siblingFeatureSection ->
                ProductVariationsUiModel(
                    variantTitle = siblingFeatureSection.title,
                    variants = siblingFeatureSection.features
                        .sortedWith(featureComparator)
                        .map { feature ->
                            VariantFeatureItem(
                                feature = feature,
                                provider = this
                            )
                        }
                        .map { item ->
                            ProductVariationData(
                                id = item.feature.id,
                                value = item.feature.value,
                                valueForDisplay = item.feature.getDisplayValue(),
                                isSelected = item.isSelected,
                                isEnabled = item.isAvailableInCurrentSelection,
                                isOriginalProduct = item.isOriginalProduct
                            )
                        }
                )
            }
    }

    private fun filterListsAndUpdateUiModel() {
        val selectedFeatureToValueMapping = userSelectedVariantFeatures

        // A product stays only if it has every selected feature id and none of its values
        // contradicts the selection. For example, with {colour: red}, a blue product and a product
        // without colour are both removed.
        val filteredAllFeatures = allFeaturesIncludingCurrentProduct.filter { featureList ->
            featureList.map {
                it.id
            }.containsAll(
                selectedFeatureToValueMapping.keys
            ) && // first check if all selected features are included in the list
                    !featureList.any { feature ->
                        selectedFeatureToValueMapping[feature.id]?.let {
                            it != feature.value
                        } == true
                    } // then check if all selected features match the selection

        }
        val filteredSiblings = siblings.filter { siblings ->
            siblings.etim.features.map {
                it.id
            }.containsAll(
                selectedFeatureToValueMapping.keys
            ) &&
                    (siblings.etim.features.isEmpty() || !siblings.etim.features.any { feature ->
                        selectedFeatureToValueMapping[feature.id]?.let {
                            it != feature.value
                        } == true
                    })
        }

        siblingsAvailableSapNumbersBasedOnSelection = filteredSiblings.map {
            it.itemSAPMaterialNumber
        }

        // Unlike the initial value, this keeps every feature of the remaining products, including
        // single-valued ones. With no selection, every product remains.
        featuresAvailableBasedOnSelection = filteredAllFeatures.flatten().toSet()
        updateProductVariantUiModels()
    }

    val showResetButton: Boolean
        get() = userSelectedVariantFeatures.isNotEmpty()

    /**
     * Tapping the selected value clears that feature; tapping another value replaces the earlier
     * choice for the same id.
     */
    fun onSiblingFeatureClicked(selectedFeature: ProductVariationData) {
        // user have selected the same feature as before
        if (selectedFeature.isSelected) {
            userSelectedVariantFeatures.remove(selectedFeature.id)
        } else {
            userSelectedVariantFeatures[selectedFeature.id] = selectedFeature.value
        }
        filterListsAndUpdateUiModel()
    }

    /**
     * Clearing the selection makes every product available again.
     */
    fun resetSelectedFeatures() {
        userSelectedVariantFeatures.clear()
        filterListsAndUpdateUiModel()
    }


}
