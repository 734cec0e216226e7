package com.solrivex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solrivex.databinding.ItemProductDetailCategoryBreadcrumbBindingImpl;
import com.solrivex.databinding.ItemProductSearchResultsStickyHeaderBindingImpl;
import com.solrivex.databinding.ItemProductsCampaignHeaderBindingImpl;
import com.solrivex.databinding.ItemProductsDefaultListBindingImpl;
import com.solrivex.databinding.ItemProductsFilterGroupSearchFrameBindingImpl;
import com.solrivex.databinding.ItemProductsProductBindingImpl;
import com.solrivex.databinding.ItemProductsProductBindingSw600dpImpl;
import com.solrivex.databinding.ItemProductsProductDetailImageBindingImpl;
import com.solrivex.databinding.ItemProductsProductDetailPriceDataDisplayItemBindingImpl;
import com.solrivex.databinding.ItemProductsProductDetailPriceValuesDisplayBindingImpl;
import com.solrivex.databinding.ItemProductsProductDetailPriceValuesErrorBindingImpl;
import com.solrivex.databinding.ItemProductsProductDetailPriceValuesUnauthenticatedBindingImpl;
import com.solrivex.databinding.ItemProductsProductDetailRelatedProductBindingImpl;
import com.solrivex.databinding.ItemProductsProductDetailSpecificationBindingImpl;
import com.solrivex.databinding.ItemProductsProductDetailUserProductListBindingImpl;
import com.solrivex.databinding.ItemProductsProductFilterFacetMultiChoiceBindingImpl;
import com.solrivex.databinding.ItemProductsProductFilterFacetNoResultsBindingImpl;
import com.solrivex.databinding.ItemProductsProductFilterFacetShowMoreBindingImpl;
import com.solrivex.databinding.ItemProductsProductFilterFacetSingleChoiceBindingImpl;
import com.solrivex.databinding.ItemProductsProductFilterGroupFacetBindingImpl;
import com.solrivex.databinding.ItemProductsProductFilterGroupSortingOptionsBindingImpl;
import com.solrivex.databinding.ItemProductsProductFilterGroupSwitchBindingImpl;
import com.solrivex.databinding.ItemProductsProductFilterShortcutGroupFacetBindingImpl;
import com.solrivex.databinding.ItemProductsProductFilterSortingBindingImpl;
import com.solrivex.databinding.ItemProductsRecommendedBindingImpl;
import com.solrivex.databinding.ItemProductsRecommendedProductBindingImpl;
import com.solrivex.databinding.ItemProductsSubCatalogCategoryBindingImpl;
import com.solrivex.databinding.ItemQuantitySuggestionBindingImpl;
import com.solrivex.databinding.ItemReturnDraftReadyBindingImpl;
import com.solrivex.databinding.ItemReturnOrderConfirmErrorBindingImpl;
import com.solrivex.databinding.ItemReturnProductBindingImpl;
import com.solrivex.databinding.ItemReturnProductBindingSw600dpImpl;
import com.solrivex.databinding.ItemReturnProductSmallBindingImpl;
import com.solrivex.databinding.ItemReturnProductsHeaderBindingImpl;
import com.solrivex.databinding.ItemSearchSuggestionBindingImpl;
import com.solrivex.databinding.ItemSearchSuggestionCategoryBindingImpl;
import com.solrivex.databinding.ItemSearchSuggestionCategoryBindingSw600dpImpl;
import com.solrivex.databinding.ItemSearchSuggestionCategoryListBindingImpl;
import com.solrivex.databinding.ItemSearchSuggestionCategoryListBindingSw600dpImpl;
import com.solrivex.databinding.ItemSearchSuggestionHeaderBindingImpl;
import com.solrivex.databinding.ItemSearchSuggestionSeeAllButtonBindingImpl;
import com.solrivex.databinding.ItemSearchSuggestionServiceCenterBindingImpl;
import com.solrivex.databinding.ItemSearchSuggestionServiceCenterListBindingImpl;
import com.solrivex.databinding.ItemSectionSearchSuggestionBindingImpl;
import com.solrivex.databinding.ItemSelectorBindingImpl;
import com.solrivex.databinding.ItemServiceCenterOpeningHoursBindingImpl;
import com.solrivex.databinding.ItemShadowBindingImpl;
import com.solrivex.databinding.ItemSolarConceptSuggestionBindingImpl;
import com.solrivex.databinding.ItemSolarConceptSuggestionHeaderBindingImpl;
import com.solrivex.databinding.ItemSpaceBindingImpl;
import com.solrivex.databinding.ItemSplitCatalogHeaderBindingImpl;
import com.solrivex.databinding.ItemSuggestedQueryBindingImpl;
import com.solrivex.databinding.ModuleAllCategoriesFrontPageBindingImpl;
import com.solrivex.databinding.ModuleAllCategoriesFrontPageBindingSw600dpImpl;
import com.solrivex.databinding.ModuleAllCategoriesSplitFrontPageBindingImpl;
import com.solrivex.databinding.ModuleAllCategoriesSplitFrontPageBindingSw600dpImpl;

/**
 * Maps layout ids to the binding classes built for each layout. This part covers ids 151 to 200
 * and checks each view's tag before building its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for localized layout ids 151 to 200 after checking the view's tag.
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId,
            Object tag) {
        // One case per id, from 151 to 200 with no gaps. A new layout in this range needs a case
        // here and a tag string that matches its layout file letter for letter. Ids outside the
        // range reach the default branch.
        switch (localizedLayoutId) {
            case 151: {
                // The equals call is made on the string literal, so a null tag gives false instead
                // of a NullPointerException. A null tag then reaches the throw below and shows up
                // as "Received: null".
                if ("layout/item_product_detail_category_breadcrumb_0".equals(tag)) {
                    // A new binding object is built on every call and nothing is cached. Calling
                    // this twice for the same view gives two separate binding objects.
                    return new ItemProductDetailCategoryBreadcrumbBindingImpl(component, view);
                }
                // A known id whose tag does not match throws instead of returning null. That keeps
                // a wrong tag apart from an unknown id, which gets null from the default branch.
                throw new IllegalArgumentException("The tag for item_product_detail_category_breadcrumb is invalid. Received: " + tag);
            }
            case 152: {
                if ("layout/item_product_search_results_sticky_header_0".equals(tag)) {
                    return new ItemProductSearchResultsStickyHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_product_search_results_sticky_header is invalid. Received: " + tag);
            }
            case 153: {
                if ("layout/item_products_campaign_header_0".equals(tag)) {
                    return new ItemProductsCampaignHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_products_campaign_header is invalid. Received: " + tag);
            }
            case 154: {
                if ("layout/item_products_default_list_0".equals(tag)) {
                    return new ItemProductsDefaultListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_products_default_list is invalid. Received: " + tag);
            }
            case 155: {
                if ("layout/item_products_filter_group_search_frame_0".equals(tag)) {
                    return new ItemProductsFilterGroupSearchFrameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_products_filter_group_search_frame is invalid. Received: " + tag);
            }
            // This id has two layout variants, and the folder prefix of the tag picks the class.
            // "layout-sw600dp/" builds the Sw600dp binding and "layout/" builds the default one.
            // Any other tag, null included, throws.
            case 156: {
                // The two checks can run in either order, because the tags differ and at most one
                // can match. The error message gives only the layout name, so it does not say
                // which folder was expected.
                if ("layout-sw600dp/item_products_product_0".equals(tag)) {
                    return new ItemProductsProductBindingSw600dpImpl(component, view);
                }
                if ("layout/item_products_product_0".equals(tag)) {
                    return new ItemProductsProductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_products_product is invalid. Received: " + tag);
            }
            case 157: {
                // Single-variant cases accept only the "layout/" tag. A tag with a
                // "layout-sw600dp/" prefix throws here, since no wide binding class exists for
                // this layout.
                if ("layout/item_products_product_detail_image_0".equals(tag)) {
                    return new ItemProductsProductDetailImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_products_product_detail_image is invalid. Received: " + tag);
            }
            case 158: {
                if ("layout/item_products_product_detail_price_data_display_item_0".equals(tag)) {
                    return new ItemProductsProductDetailPriceDataDisplayItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_products_product_detail_price_data_display_item is invalid. Received: " + tag);
            }
            case 159: {
                if ("layout/item_products_product_detail_price_values_display_0".equals(tag)) {
                    return new ItemProductsProductDetailPriceValuesDisplayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_products_product_detail_price_values_display is invalid. Received: " + tag);
            }
            case 160: {
                if ("layout/item_products_product_detail_price_values_error_0".equals(tag)) {
                    return new ItemProductsProductDetailPriceValuesErrorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_products_product_detail_price_values_error is invalid. Received: " + tag);
            }
            case 161: {
                if ("layout/item_products_product_detail_price_values_unauthenticated_0".equals(tag)) {
                    return new ItemProductsProductDetailPriceValuesUnauthenticatedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_products_product_detail_price_values_unauthenticated is invalid. Received: " + tag);
            }
            case 162: {
                if ("layout/item_products_product_detail_related_product_0".equals(tag)) {
                    return new ItemProductsProductDetailRelatedProductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_products_product_detail_related_product is invalid. Received: " + tag);
            }
            case 163: {
                if ("layout/item_products_product_detail_specification_0".equals(tag)) {
                    return new ItemProductsProductDetailSpecificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_products_product_detail_specification is invalid. Received: " + tag);
            }
            case 164: {
                if ("layout/item_products_product_detail_user_product_list_0".equals(tag)) {
                    return new ItemProductsProductDetailUserProductListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_products_product_detail_user_product_list is invalid. Received: " + tag);
            }
            case 165: {
                if ("layout/item_products_product_filter_facet_multi_choice_0".equals(tag)) {
                    return new ItemProductsProductFilterFacetMultiChoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_products_product_filter_facet_multi_choice is invalid. Received: " + tag);
            }
            case 166: {
                if ("layout/item_products_product_filter_facet_no_results_0".equals(tag)) {
                    return new ItemProductsProductFilterFacetNoResultsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_products_product_filter_facet_no_results is invalid. Received: " + tag);
            }
            case 167: {
                if ("layout/item_products_product_filter_facet_show_more_0".equals(tag)) {
                    return new ItemProductsProductFilterFacetShowMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_products_product_filter_facet_show_more is invalid. Received: " + tag);
            }
            case 168: {
                if ("layout/item_products_product_filter_facet_single_choice_0".equals(tag)) {
                    return new ItemProductsProductFilterFacetSingleChoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_products_product_filter_facet_single_choice is invalid. Received: " + tag);
            }
            case 169: {
                if ("layout/item_products_product_filter_group_facet_0".equals(tag)) {
                    return new ItemProductsProductFilterGroupFacetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_products_product_filter_group_facet is invalid. Received: " + tag);
            }
            case 170: {
                if ("layout/item_products_product_filter_group_sorting_options_0".equals(tag)) {
                    return new ItemProductsProductFilterGroupSortingOptionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_products_product_filter_group_sorting_options is invalid. Received: " + tag);
            }
            case 171: {
                if ("layout/item_products_product_filter_group_switch_0".equals(tag)) {
                    return new ItemProductsProductFilterGroupSwitchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_products_product_filter_group_switch is invalid. Received: " + tag);
            }
            case 172: {
                if ("layout/item_products_product_filter_shortcut_group_facet_0".equals(tag)) {
                    return new ItemProductsProductFilterShortcutGroupFacetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_products_product_filter_shortcut_group_facet is invalid. Received: " + tag);
            }
            case 173: {
                if ("layout/item_products_product_filter_sorting_0".equals(tag)) {
                    return new ItemProductsProductFilterSortingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_products_product_filter_sorting is invalid. Received: " + tag);
            }
            case 174: {
                if ("layout/item_products_recommended_0".equals(tag)) {
                    return new ItemProductsRecommendedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_products_recommended is invalid. Received: " + tag);
            }
            case 175: {
                if ("layout/item_products_recommended_product_0".equals(tag)) {
                    return new ItemProductsRecommendedProductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_products_recommended_product is invalid. Received: " + tag);
            }
            case 176: {
                if ("layout/item_products_sub_catalog_category_0".equals(tag)) {
                    return new ItemProductsSubCatalogCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_products_sub_catalog_category is invalid. Received: " + tag);
            }
            case 177: {
                if ("layout/item_quantity_suggestion_0".equals(tag)) {
                    return new ItemQuantitySuggestionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_quantity_suggestion is invalid. Received: " + tag);
            }
            case 178: {
                if ("layout/item_return_draft_ready_0".equals(tag)) {
                    return new ItemReturnDraftReadyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_return_draft_ready is invalid. Received: " + tag);
            }
            case 179: {
                if ("layout/item_return_order_confirm_error_0".equals(tag)) {
                    return new ItemReturnOrderConfirmErrorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_return_order_confirm_error is invalid. Received: " + tag);
            }
            case 180: {
                // Here the default variant is checked before the Sw600dp one, the opposite of id
                // 156. The result is the same because the two tags are distinct strings.
                if ("layout/item_return_product_0".equals(tag)) {
                    return new ItemReturnProductBindingImpl(component, view);
                }
                // The Sw600dp tag builds ItemReturnProductBindingSw600dpImpl. If this check is
                // removed, views inflated from that folder throw instead of getting a binding.
                if ("layout-sw600dp/item_return_product_0".equals(tag)) {
                    return new ItemReturnProductBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_return_product is invalid. Received: " + tag);
            }
            case 181: {
                if ("layout/item_return_product_small_0".equals(tag)) {
                    return new ItemReturnProductSmallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_return_product_small is invalid. Received: " + tag);
            }
            case 182: {
                if ("layout/item_return_products_header_0".equals(tag)) {
                    return new ItemReturnProductsHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_return_products_header is invalid. Received: " + tag);
            }
            case 183: {
                if ("layout/item_search_suggestion_0".equals(tag)) {
                    return new ItemSearchSuggestionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_suggestion is invalid. Received: " + tag);
            }
            case 184: {
                // Two variants, with the Sw600dp tag checked first. Both branches pass the same
                // component and view, so only the class of the result changes.
                if ("layout-sw600dp/item_search_suggestion_category_0".equals(tag)) {
                    return new ItemSearchSuggestionCategoryBindingSw600dpImpl(component, view);
                }
                if ("layout/item_search_suggestion_category_0".equals(tag)) {
                    return new ItemSearchSuggestionCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_suggestion_category is invalid. Received: " + tag);
            }
            case 185: {
                // Same two-variant pattern, with the default tag checked first. The order does not
                // change which class is built for a given tag.
                if ("layout/item_search_suggestion_category_list_0".equals(tag)) {
                    return new ItemSearchSuggestionCategoryListBindingImpl(component, view);
                }
                if ("layout-sw600dp/item_search_suggestion_category_list_0".equals(tag)) {
                    return new ItemSearchSuggestionCategoryListBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_suggestion_category_list is invalid. Received: " + tag);
            }
            case 186: {
                if ("layout/item_search_suggestion_header_0".equals(tag)) {
                    return new ItemSearchSuggestionHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_suggestion_header is invalid. Received: " + tag);
            }
            case 187: {
                if ("layout/item_search_suggestion_see_all_button_0".equals(tag)) {
                    return new ItemSearchSuggestionSeeAllButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_suggestion_see_all_button is invalid. Received: " + tag);
            }
            case 188: {
                if ("layout/item_search_suggestion_service_center_0".equals(tag)) {
                    return new ItemSearchSuggestionServiceCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_suggestion_service_center is invalid. Received: " + tag);
            }
            case 189: {
                if ("layout/item_search_suggestion_service_center_list_0".equals(tag)) {
                    return new ItemSearchSuggestionServiceCenterListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_suggestion_service_center_list is invalid. Received: " + tag);
            }
            case 190: {
                if ("layout/item_section_search_suggestion_0".equals(tag)) {
                    return new ItemSectionSearchSuggestionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_section_search_suggestion is invalid. Received: " + tag);
            }
            case 191: {
                if ("layout/item_selector_0".equals(tag)) {
                    return new ItemSelectorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_selector is invalid. Received: " + tag);
            }
            case 192: {
                if ("layout/item_service_center_opening_hours_0".equals(tag)) {
                    return new ItemServiceCenterOpeningHoursBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_service_center_opening_hours is invalid. Received: " + tag);
            }
            case 193: {
                if ("layout/item_shadow_0".equals(tag)) {
                    return new ItemShadowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_shadow is invalid. Received: " + tag);
            }
            case 194: {
                if ("layout/item_solar_concept_suggestion_0".equals(tag)) {
                    return new ItemSolarConceptSuggestionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_solar_concept_suggestion is invalid. Received: " + tag);
            }
            case 195: {
                if ("layout/item_solar_concept_suggestion_header_0".equals(tag)) {
                    return new ItemSolarConceptSuggestionHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_solar_concept_suggestion_header is invalid. Received: " + tag);
            }
            case 196: {
                if ("layout/item_space_0".equals(tag)) {
                    return new ItemSpaceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_space is invalid. Received: " + tag);
            }
            case 197: {
                if ("layout/item_split_catalog_header_0".equals(tag)) {
                    return new ItemSplitCatalogHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_split_catalog_header is invalid. Received: " + tag);
            }
            case 198: {
                if ("layout/item_suggested_query_0".equals(tag)) {
                    return new ItemSuggestedQueryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_suggested_query is invalid. Received: " + tag);
            }
            case 199: {
                // Two variants for this front-page module. Removing either branch makes views from
                // that folder throw, while the other folder keeps working.
                if ("layout-sw600dp/module_all_categories_front_page_0".equals(tag)) {
                    return new ModuleAllCategoriesFrontPageBindingSw600dpImpl(component, view);
                }
                if ("layout/module_all_categories_front_page_0".equals(tag)) {
                    return new ModuleAllCategoriesFrontPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for module_all_categories_front_page is invalid. Received: " + tag);
            }
            case 200: {
                // Two variants, with the default tag checked first. The Sw600dp branch below is
                // the only path to ModuleAllCategoriesSplitFrontPageBindingSw600dpImpl.
                if ("layout/module_all_categories_split_front_page_0".equals(tag)) {
                    return new ModuleAllCategoriesSplitFrontPageBindingImpl(component, view);
                }
                if ("layout-sw600dp/module_all_categories_split_front_page_0".equals(tag)) {
                    return new ModuleAllCategoriesSplitFrontPageBindingSw600dpImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for module_all_categories_split_front_page is invalid. Received: " + tag);
            }
            // Ids outside 151 to 200 return null without looking at the tag. For those ids a bad
            // or null tag raises no error here.
            default:
                return null;
        }
    }

}
