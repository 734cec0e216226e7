/*
 * Maps each layout resource id of this module to the data-binding class that wraps a view inflated
 * from that layout. getDataBinder turns the resource id into a dense local number from 1 to 273
 * through INTERNAL_LAYOUT_ID_LOOKUP and refuses a view without a tag. It then passes the number to
 * one of six helpers, each covering a block of fifty numbers. The helper compares the view tag
 * with the exact tag strings of that layout and either builds the matching default or sw600dp
 * binding or throws. Two nested lookup tables answer the reverse questions: tag string to resource
 * id, and binding-property index to property name.
 */
package com.solrivex;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.databinding.ActivityDriveInBindingImpl;
import com.solrivex.databinding.ActivityFullscreenFragmentBindingImpl;
import com.solrivex.databinding.ActivityMainBindingImpl;
import com.solrivex.databinding.AlternativeProductsBindingImpl;
import com.solrivex.databinding.BottomSheetAddressConfirmationBindingImpl;
import com.solrivex.databinding.BottomSheetCartItemBindingImpl;
import com.solrivex.databinding.BottomSheetCartProductBindingImpl;
import com.solrivex.databinding.BottomSheetClearanceWarningViewItemBindingImpl;
import com.solrivex.databinding.BottomSheetCountrySelectorBindingImpl;
import com.solrivex.databinding.BottomSheetDownloadsBindingImpl;
import com.solrivex.databinding.BottomSheetDriveinStartBindingImpl;
import com.solrivex.databinding.BottomSheetEnergyLabelInformationBindingImpl;
import com.solrivex.databinding.BottomSheetFastboxAddressSearchBindingImpl;
import com.solrivex.databinding.BottomSheetInfoImagePromoBindingImpl;
import com.solrivex.databinding.BottomSheetInfoTextBindingImpl;
import com.solrivex.databinding.BottomSheetInfoTextWithImageBindingImpl;
import com.solrivex.databinding.BottomSheetInfoUnsupportedActionBindingImpl;
import com.solrivex.databinding.BottomSheetOrderDatePickerBindingImpl;
import com.solrivex.databinding.BottomSheetOrderDatePickerBindingSw600dpImpl;
import com.solrivex.databinding.BottomSheetOrderDeliveryAddressPickerBindingImpl;
import com.solrivex.databinding.BottomSheetOrderOverviewDetailsBindingImpl;
import com.solrivex.databinding.BottomSheetOrdersFilterBindingImpl;
import com.solrivex.databinding.BottomSheetProductDetailsRootBindingImpl;
import com.solrivex.databinding.BottomSheetProductsDetailUserProductListBindingImpl;
import com.solrivex.databinding.BottomSheetRateAppConfirmationBindingImpl;
import com.solrivex.databinding.BottomSheetRateAppDislikeReasonBindingImpl;
import com.solrivex.databinding.BottomSheetRateAppPromptBindingImpl;
import com.solrivex.databinding.BottomSheetReturnProductBindingImpl;
import com.solrivex.databinding.BottomSheetSelectorsBindingImpl;
import com.solrivex.databinding.BottomSheetShelfLocationInfoBindingImpl;
import com.solrivex.databinding.BottomSheetUnsupportedActionBindingImpl;
import com.solrivex.databinding.DialogAddListBindingImpl;
import com.solrivex.databinding.DialogFastboxAddressSearchBindingImpl;
import com.solrivex.databinding.DialogLocationBindingImpl;
import com.solrivex.databinding.DriveInItemDownloadsProductDetailPriceBindingImpl;
import com.solrivex.databinding.DriveInItemHeaderBindingImpl;
import com.solrivex.databinding.DriveInItemOrderPaymentInfoBindingImpl;
import com.solrivex.databinding.DriveInItemProductsProductDetailPriceValuesDisplayBindingImpl;
import com.solrivex.databinding.DriveInItemProductsProductDetailPriceValuesErrorBindingImpl;
import com.solrivex.databinding.DriveInModuleCatalogBindingImpl;
import com.solrivex.databinding.DriveInModuleHeaderBindingImpl;
import com.solrivex.databinding.DriveInModulePromotedSliderBindingImpl;
import com.solrivex.databinding.DriveInTabProductsProductDetailDownloadCategoryBindingImpl;
import com.solrivex.databinding.DriveInTabProductsProductDetailDownloadFileBindingImpl;
import com.solrivex.databinding.DriveInTabProductsProductDetailDownloadLinkBindingImpl;
import com.solrivex.databinding.DriveInTabProductsProductDetailPriceBindingImpl;
import com.solrivex.databinding.FiltersFloatingButtonViewBindingImpl;
import com.solrivex.databinding.FragmentBarcodeScannerBindingImpl;
import com.solrivex.databinding.FragmentCartFrontPageBindingImpl;
import com.solrivex.databinding.FragmentDriveInBarcodeScannerBindingImpl;
import com.solrivex.databinding.FragmentDriveInCartBindingImpl;
import com.solrivex.databinding.FragmentDriveInCheckoutOrderPaymentBindingImpl;
import com.solrivex.databinding.FragmentDriveInCheckoutQrCodeScannerBindingImpl;
import com.solrivex.databinding.FragmentDriveInCheckoutRootBindingImpl;
import com.solrivex.databinding.FragmentDriveInLoadingScreenBindingImpl;
import com.solrivex.databinding.FragmentDriveInOrderConfirmationBindingImpl;
import com.solrivex.databinding.FragmentDriveInScanResultErrorBindingImpl;
import com.solrivex.databinding.FragmentDriveInStartPopupDialogBindingImpl;
import com.solrivex.databinding.FragmentDriveInStorefrontBindingImpl;
import com.solrivex.databinding.FragmentDriveinScanResultBindingImpl;
import com.solrivex.databinding.FragmentFastboxFrontPageBindingImpl;
import com.solrivex.databinding.FragmentItemPickerBindingImpl;
import com.solrivex.databinding.FragmentOrderConfirmationBindingImpl;
import com.solrivex.databinding.FragmentOrderDeliveryOptionsBindingImpl;
import com.solrivex.databinding.FragmentOrderDetailsBindingImpl;
import com.solrivex.databinding.FragmentOrderRootBindingImpl;
import com.solrivex.databinding.FragmentOrderRootBindingSw600dpImpl;
import com.solrivex.databinding.FragmentOrderSolarConceptSuggestionsBindingImpl;
import com.solrivex.databinding.FragmentOrdersCategorySearchBindingImpl;
import com.solrivex.databinding.FragmentOrdersFrontPageBindingImpl;
import com.solrivex.databinding.FragmentOrdersSearchBindingImpl;
import com.solrivex.databinding.FragmentProductDetailBindingImpl;
import com.solrivex.databinding.FragmentProductFiltersBindingImpl;
import com.solrivex.databinding.FragmentProductSearchResultsBindingImpl;
import com.solrivex.databinding.FragmentProductsModulesFrontPageBindingImpl;
import com.solrivex.databinding.FragmentRateAppBindingImpl;
import com.solrivex.databinding.FragmentReturnOrderCreateBindingImpl;
import com.solrivex.databinding.FragmentReturnOrderSelectBindingImpl;
import com.solrivex.databinding.FragmentReturnProductsBindingImpl;
import com.solrivex.databinding.FragmentSearchBindingImpl;
import com.solrivex.databinding.FragmentServiceCenterDetailBindingImpl;
import com.solrivex.databinding.FragmentSubCatalogBindingImpl;
import com.solrivex.databinding.FragmentTooltipDialogBindingImpl;
import com.solrivex.databinding.FragmentTooltipDialogFeatureCartReadyBindingImpl;
import com.solrivex.databinding.FragmentTooltipDialogFeatureMyListsBindingImpl;
import com.solrivex.databinding.FragmentTooltipDialogFeatureOrdersSearchBindingImpl;
import com.solrivex.databinding.FragmentTooltipDialogFeatureVariantsBindingImpl;
import com.solrivex.databinding.FragmentTooltipDialogSelectorBindingImpl;
import com.solrivex.databinding.ItemAddressSearchBindingImpl;
import com.solrivex.databinding.ItemAddressSearchHeaderBindingImpl;
import com.solrivex.databinding.ItemAddressSearchInfoBindingImpl;
import com.solrivex.databinding.ItemBottomSheetCartPricesBindingImpl;
import com.solrivex.databinding.ItemCartFrontPageBigHeaderBindingImpl;
import com.solrivex.databinding.ItemCartFrontPageCartItemBindingImpl;
import com.solrivex.databinding.ItemCartFrontPageCartItemBindingSw600dpImpl;
import com.solrivex.databinding.ItemCartFrontPageCartNoItemsPlaceholderBindingImpl;
import com.solrivex.databinding.ItemCartFrontPageDraftBindingImpl;
import com.solrivex.databinding.ItemCartFrontPageInvalidProductItemBindingImpl;
import com.solrivex.databinding.ItemCartFrontPageSmallHeaderBindingImpl;
import com.solrivex.databinding.ItemCategoryShowcaseBindingImpl;
import com.solrivex.databinding.ItemComposeViewBindingImpl;
import com.solrivex.databinding.ItemDownloadsSheetCategoryBindingImpl;
import com.solrivex.databinding.ItemDownloadsSheetItemBindingImpl;
import com.solrivex.databinding.ItemDriveInCartBindingImpl;
import com.solrivex.databinding.ItemDriveInCheckoutOverviewBindingImpl;
import com.solrivex.databinding.ItemDriveInModuleCatalogBindingImpl;
import com.solrivex.databinding.ItemDriveInModulePromotedSliderBindingImpl;
import com.solrivex.databinding.ItemDriveInModulePromotedSliderImageCollectionCardBindingImpl;
import com.solrivex.databinding.ItemDriveInModulePromotedSliderSingleImageCardBindingImpl;
import com.solrivex.databinding.ItemDriveInOrderSummaryBindingImpl;
import com.solrivex.databinding.ItemDriveInStorefrontDummyBindingImpl;
import com.solrivex.databinding.ItemDriveInStorefrontHeaderPlaceholderBindingImpl;
import com.solrivex.databinding.ItemDriveInSuggestionBindingImpl;
import com.solrivex.databinding.ItemDummyCartBindingImpl;
import com.solrivex.databinding.ItemDummyFastboxBindingImpl;
import com.solrivex.databinding.ItemDummyNewsBindingImpl;
import com.solrivex.databinding.ItemDummyOrderBindingImpl;
import com.solrivex.databinding.ItemFastboxAccountButtonBindingImpl;
import com.solrivex.databinding.ItemFastboxAccountButtonBindingSw600dpImpl;
import com.solrivex.databinding.ItemFastboxActiveAddressBindingImpl;
import com.solrivex.databinding.ItemFastboxMapLocationButtonsBindingImpl;
import com.solrivex.databinding.ItemFastboxMapLocationButtonsBindingSw600dpImpl;
import com.solrivex.databinding.ItemFastboxStartCardBindingImpl;
import com.solrivex.databinding.ItemFilterShortcutBindingImpl;
import com.solrivex.databinding.ItemFloatingActionButtonBindingImpl;
import com.solrivex.databinding.ItemItemPickerBindingImpl;
import com.solrivex.databinding.ItemListLoadingBindingImpl;
import com.solrivex.databinding.ItemModuleCategoriesBindingImpl;
import com.solrivex.databinding.ItemModuleCategoriesBindingSw600dpImpl;
import com.solrivex.databinding.ItemModuleCategoriesSubcatalogBindingImpl;
import com.solrivex.databinding.ItemModuleCategoriesSubcatalogBindingSw600dpImpl;
import com.solrivex.databinding.ItemModuleFacetBindingImpl;
import com.solrivex.databinding.ItemModuleFacetBindingSw600dpImpl;
import com.solrivex.databinding.ItemModuleFacetGridBindingImpl;
import com.solrivex.databinding.ItemModuleFacetGridBindingSw600dpImpl;
import com.solrivex.databinding.ItemModuleProductSliderBindingImpl;
import com.solrivex.databinding.ItemModulePromotedSliderBindingImpl;
import com.solrivex.databinding.ItemModulePromotedSliderBindingSw600dpImpl;
import com.solrivex.databinding.ItemModulePromotedSliderCategoryShowcaseCardBindingImpl;
import com.solrivex.databinding.ItemModulePromotedSliderImageCardBindingImpl;
import com.solrivex.databinding.ItemModuleReferenceCategoriesBindingImpl;
import com.solrivex.databinding.ItemModuleReferenceCategoriesBindingSw600dpImpl;
import com.solrivex.databinding.ItemOrderBackBindingImpl;
import com.solrivex.databinding.ItemOrderCalendarBindingImpl;
import com.solrivex.databinding.ItemOrderCategoryHeaderBindingImpl;
import com.solrivex.databinding.ItemOrderConfirmationThanksBindingImpl;
import com.solrivex.databinding.ItemOrderDatePickerBlankDayBindingImpl;
import com.solrivex.databinding.ItemOrderDatePickerDayBindingImpl;
import com.solrivex.databinding.ItemOrderDatePickerHeaderBindingImpl;
import com.solrivex.databinding.ItemOrderDatePickerWeekDayBindingImpl;
import com.solrivex.databinding.ItemOrderDeliveryDateInformationBindingImpl;
import com.solrivex.databinding.ItemOrderDeliveryMethodBindingImpl;
import com.solrivex.databinding.ItemOrderDraftBindingImpl;
import com.solrivex.databinding.ItemOrderFastboxDeliveryDropOffConsentBindingImpl;
import com.solrivex.databinding.ItemOrderHeaderBindingImpl;
import com.solrivex.databinding.ItemOrderOverviewBindingImpl;
import com.solrivex.databinding.ItemOrderOverviewDetailsBindingImpl;
import com.solrivex.databinding.ItemOrderSapSeverityErrorBindingImpl;
import com.solrivex.databinding.ItemOrderSentBindingImpl;
import com.solrivex.databinding.ItemOrderSummaryBindingImpl;
import com.solrivex.databinding.ItemProductCategoryBreadcrumbBindingImpl;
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
import com.solrivex.databinding.ModuleAllCategoriesSubcatalogBindingImpl;
import com.solrivex.databinding.ModuleAllCategoriesSubcatalogBindingSw600dpImpl;
import com.solrivex.databinding.ModuleCategorySugestionsBindingImpl;
import com.solrivex.databinding.ModuleCountrySelectorBindingImpl;
import com.solrivex.databinding.ModuleFacetsBindingImpl;
import com.solrivex.databinding.ModuleFacetsBindingSw600dpImpl;
import com.solrivex.databinding.ModuleFacetsGridBindingImpl;
import com.solrivex.databinding.ModuleFacetsGridBindingSw600dpImpl;
import com.solrivex.databinding.ModuleFeaturedProductsBindingImpl;
import com.solrivex.databinding.ModuleLayoutBindingImpl;
import com.solrivex.databinding.ModulePromotedSliderBindingImpl;
import com.solrivex.databinding.ModulePromotedSliderBindingSw600dpImpl;
import com.solrivex.databinding.ModuleReferenceCategoriesSubcatalogBindingImpl;
import com.solrivex.databinding.ModuleReferenceCategoriesSubcatalogBindingSw600dpImpl;
import com.solrivex.databinding.TabProductsProductDetailDowloadCategoryBindingImpl;
import com.solrivex.databinding.TabProductsProductDetailDowloadFileBindingImpl;
import com.solrivex.databinding.TabProductsProductDetailDowloadLinkBindingImpl;
import com.solrivex.databinding.TabProductsProductDetailDowloadsBindingImpl;
import com.solrivex.databinding.TabProductsProductDetailInfoBindingImpl;
import com.solrivex.databinding.TabProductsProductDetailPriceBindingImpl;
import com.solrivex.databinding.TabProductsProductDetailPriceBindingSw600dpImpl;
import com.solrivex.databinding.TabProductsProductDetailSpecificationsBindingImpl;
import com.solrivex.databinding.TableRowProductsProductDetailMoreInfoBindingImpl;
import com.solrivex.databinding.ViewAddressSearchBindingImpl;
import com.solrivex.databinding.ViewCartFrontPageBindingImpl;
import com.solrivex.databinding.ViewCartFrontPageBindingSw600dpImpl;
import com.solrivex.databinding.ViewCatalogFrontPageBindingImpl;
import com.solrivex.databinding.ViewDriveInBarcodeScannerToolbarBindingImpl;
import com.solrivex.databinding.ViewDriveInCartBindingImpl;
import com.solrivex.databinding.ViewDriveInCartEmptyBindingImpl;
import com.solrivex.databinding.ViewDriveInCartToolbarBindingImpl;
import com.solrivex.databinding.ViewDriveInErrorPopupBindingImpl;
import com.solrivex.databinding.ViewDriveInNavigationBtnBindingImpl;
import com.solrivex.databinding.ViewDriveInProductDetailErrorButtonBindingImpl;
import com.solrivex.databinding.ViewDriveInProductDetailTabInfoBoxBindingImpl;
import com.solrivex.databinding.ViewDriveInProductsProductStockAndPriceContentBindingImpl;
import com.solrivex.databinding.ViewDriveInScannedProductSuggestionsPopupBindingImpl;
import com.solrivex.databinding.ViewDriveInScannedProductTooltipBindingImpl;
import com.solrivex.databinding.ViewDriveInStoreFrontHeaderBindingImpl;
import com.solrivex.databinding.ViewDriveInStoreFrontToolbarBindingImpl;
import com.solrivex.databinding.ViewDriveinScannedProductPopupBindingImpl;
import com.solrivex.databinding.ViewDriveinWavesAnimationBindingImpl;
import com.solrivex.databinding.ViewEmptyStateBindingImpl;
import com.solrivex.databinding.ViewEnergyLabelIconSmallBindingImpl;
import com.solrivex.databinding.ViewErrorBindingImpl;
import com.solrivex.databinding.ViewFastboxAddressSearchBindingImpl;
import com.solrivex.databinding.ViewFastboxAddressSearchBindingSw600dpImpl;
import com.solrivex.databinding.ViewFastboxFrontPageBindingImpl;
import com.solrivex.databinding.ViewInfoTagBindingImpl;
import com.solrivex.databinding.ViewInfoWithButtonBindingImpl;
import com.solrivex.databinding.ViewLoadingBindingImpl;
import com.solrivex.databinding.ViewLoginPromptCartBindingImpl;
import com.solrivex.databinding.ViewLoginPromptFastboxBindingImpl;
import com.solrivex.databinding.ViewLoginPromptOrdersBindingImpl;
import com.solrivex.databinding.ViewModuleHeaderBindingImpl;
import com.solrivex.databinding.ViewNavigationBtnBindingImpl;
import com.solrivex.databinding.ViewNavigationBtnBindingSw600dpImpl;
import com.solrivex.databinding.ViewOrderCheckoutToolbarBindingImpl;
import com.solrivex.databinding.ViewOrderCheckoutToolbarBindingSw600dpImpl;
import com.solrivex.databinding.ViewOrderConfirmationBindingImpl;
import com.solrivex.databinding.ViewOrderConfirmationBindingSw600dpImpl;
import com.solrivex.databinding.ViewOrderDeliveryOptionsBindingImpl;
import com.solrivex.databinding.ViewOrderDeliveryOptionsBindingSw600dpImpl;
import com.solrivex.databinding.ViewOrderDeliveryTypeLabelBindingImpl;
import com.solrivex.databinding.ViewOrderDetailsBindingImpl;
import com.solrivex.databinding.ViewOrderDetailsBindingSw600dpImpl;
import com.solrivex.databinding.ViewOrderDetailsFormBindingImpl;
import com.solrivex.databinding.ViewOrderDetailsHeaderBindingImpl;
import com.solrivex.databinding.ViewOrdersBindingImpl;
import com.solrivex.databinding.ViewProductCategoryBreadcrumbsBindingImpl;
import com.solrivex.databinding.ViewProductDetailBreadcrumbsBindingImpl;
import com.solrivex.databinding.ViewProductSearchResultsEmptyStateBindingImpl;
import com.solrivex.databinding.ViewProductsProductDetailBindingImpl;
import com.solrivex.databinding.ViewProductsProductDetailBindingSw600dpImpl;
import com.solrivex.databinding.ViewProductsProductDetailBodyBindingImpl;
import com.solrivex.databinding.ViewProductsProductStockAndPriceContentBindingImpl;
import com.solrivex.databinding.ViewProductsProductStockAndPriceContentBindingSw600dpImpl;
import com.solrivex.databinding.ViewQuantityBindingImpl;
import com.solrivex.databinding.ViewQuantitySuggestionsNumericalKeyboardBindingImpl;
import com.solrivex.databinding.ViewReturnOrderConfirmBindingImpl;
import com.solrivex.databinding.ViewReturnOrderConfirmBindingSw600dpImpl;
import com.solrivex.databinding.ViewReturnOrderConfirmHeaderBindingImpl;
import com.solrivex.databinding.ViewReturnOrderCreateBindingImpl;
import com.solrivex.databinding.ViewReturnOrderCreateBindingSw600dpImpl;
import com.solrivex.databinding.ViewReturnOrderCreateFormBindingImpl;
import com.solrivex.databinding.ViewReturnOrderCreateHeaderBindingImpl;
import com.solrivex.databinding.ViewReturnProductsBindingImpl;
import com.solrivex.databinding.ViewToolbarBindingImpl;
import com.solrivex.databinding.ViewToolbarCheckoutBindingImpl;
import com.solrivex.databinding.ViewToolbarCheckoutBindingSw600dpImpl;
import com.solrivex.databinding.ViewToolbarTabsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance answers the same way and all state lives in the
 * static tables. Those tables are filled in static initializers before any lookup can read them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout resource id and valued by a local number from 1 to 273. SparseIntArray.get
   * returns 0 for a key it does not hold, and no local number is 0, so getDataBinder can read 0 as
   * "not a layout of this module". The capacity of 273 equals the number of put calls below, so
   * the array never has to grow while this block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(273);

  static {
    // Local numbers are handed out densely in the same order as the case labels of the helpers, so
    // 1 to 50 go to internalGetViewDataBinding0. A layout with a sw600dp variant still gets a
    // single number here, because both variants share one R.layout id; the tag tells them apart
    // later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drive_in, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fullscreen_fragment, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alternative_products, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_address_confirmation, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_cart_item, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_cart_product, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_clearance_warning_view_item, 8);
    // Number 9 lies in the first block because (9 - 1) / 50 = 0. Changing a number here without
    // moving its case would send the view to a helper whose switch has no such label, and that
    // helper would return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_country_selector, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_downloads, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_drivein_start, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_energy_label_information, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fastbox_address_search, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_info_image_promo, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_info_text, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_info_text_with_image, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_info_unsupported_action, 17);
    // Number 18 is the first layout in this table that has a sw600dp variant. The entry stays
    // single, and case 18 in the first helper checks the tag to choose between the two binding
    // classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_order_date_picker, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_order_delivery_address_picker, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_order_overview_details, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_orders_filter, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_product_details_root, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_products_detail_user_product_list, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_rate_app_confirmation, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_rate_app_dislike_reason, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_rate_app_prompt, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_return_product, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_selectors, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_shelf_location_info, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_unsupported_action, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_list, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fastbox_address_search, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drive_in_item_downloads_product_detail_price, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drive_in_item_header, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drive_in_item_order_payment_info, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drive_in_item_products_product_detail_price_values_display, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drive_in_item_products_product_detail_price_values_error, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drive_in_module_catalog, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drive_in_module_header, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drive_in_module_promoted_slider, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drive_in_tab_products_product_detail_download_category, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drive_in_tab_products_product_detail_download_file, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drive_in_tab_products_product_detail_download_link, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drive_in_tab_products_product_detail_price, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filters_floating_button_view, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_scanner, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_front_page, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drive_in_barcode_scanner, 49);
    // Number 50 is the last one handled by the first helper, since (50 - 1) / 50 = 49 / 50 = 0 in
    // integer division.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drive_in_cart, 50);
    // Number 51 opens the second block: (51 - 1) / 50 = 1, so getDataBinder sends it to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drive_in_checkout_order_payment, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drive_in_checkout_qr_code_scanner, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drive_in_checkout_root, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drive_in_loading_screen, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drive_in_order_confirmation, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drive_in_scan_result_error, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drive_in_start_popup_dialog, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drive_in_storefront, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drivein_scan_result, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fastbox_front_page, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_picker, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_confirmation, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_delivery_options, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_details, 64);
    // fragment_order_root has a sw600dp variant. Both of its tags resolve to this one resource id,
    // and so to local number 65, whose case then picks the class by tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_root, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_solar_concept_suggestions, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders_category_search, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders_front_page, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders_search, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_filters, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_search_results, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products_modules_front_page, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rate_app, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_return_order_create, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_return_order_select, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_return_products, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_center_detail, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_catalog, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tooltip_dialog, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tooltip_dialog_feature_cart_ready, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tooltip_dialog_feature_my_lists, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tooltip_dialog_feature_orders_search, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tooltip_dialog_feature_variants, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tooltip_dialog_selector, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_search, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_search_header, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_search_info, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_sheet_cart_prices, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_front_page_big_header, 91);
    // Number 92 covers both variants of this layout; getLayoutId maps either tag back to the same
    // resource id, which leads here again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_front_page_cart_item, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_front_page_cart_no_items_placeholder, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_front_page_draft, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_front_page_invalid_product_item, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_front_page_small_header, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_showcase, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compose_view, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_downloads_sheet_category, 99);
    // Number 100 is the last of the second block: (100 - 1) / 50 = 99 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_downloads_sheet_item, 100);
    // Number 101 starts the third block: (101 - 1) / 50 = 2, so internalGetViewDataBinding2
    // handles it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drive_in_cart, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drive_in_checkout_overview, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drive_in_module_catalog, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drive_in_module_promoted_slider, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drive_in_module_promoted_slider_image_collection_card, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drive_in_module_promoted_slider_single_image_card, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drive_in_order_summary, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drive_in_storefront_dummy, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drive_in_storefront_header_placeholder, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drive_in_suggestion, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dummy_cart, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dummy_fastbox, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dummy_news, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dummy_order, 114);
    // Number 115 has two variants. Its case checks the plain tag first, but because the two tags
    // differ in their directory part the order of the checks never changes which class is built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fastbox_account_button, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fastbox_active_address, 116);
    // Number 117 is another layout with a sw600dp variant sharing one resource id and one local
    // number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fastbox_map_location_buttons, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fastbox_start_card, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_shortcut, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_floating_action_button, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_picker, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_loading, 122);
    // Numbers 123 to 126 each have two variants. All four sit in the third block, since (123 - 1)
    // / 50 and (126 - 1) / 50 both give 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_module_categories, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_module_categories_subcatalog, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_module_facet, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_module_facet_grid, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_module_product_slider, 127);
    // Number 128 has a sw600dp variant. Its case in the third helper checks the sw600dp tag first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_module_promoted_slider, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_module_promoted_slider_category_showcase_card, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_module_promoted_slider_image_card, 130);
    // Number 131 is the last layout with two variants in the third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_module_reference_categories, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_back, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_calendar, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_category_header, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_confirmation_thanks, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_date_picker_blank_day, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_date_picker_day, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_date_picker_header, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_date_picker_week_day, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_delivery_date_information, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_delivery_method, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_draft, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_fastbox_delivery_drop_off_consent, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_header, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_overview, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_overview_details, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_sap_severity_error, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_sent, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_summary, 149);
    // Number 150 closes the third block: (150 - 1) / 50 = 149 / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_category_breadcrumb, 150);
    // Number 151 opens the fourth block: (151 - 1) / 50 = 3, which selects
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_category_breadcrumb, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_search_results_sticky_header, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_campaign_header, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_default_list, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_filter_group_search_frame, 155);
    // Number 156 pairs a default and a sw600dp binding. (156 - 1) / 50 = 3 places it in the fourth
    // helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_product, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_product_detail_image, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_product_detail_price_data_display_item, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_product_detail_price_values_display, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_product_detail_price_values_error, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_product_detail_price_values_unauthenticated, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_product_detail_related_product, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_product_detail_specification, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_product_detail_user_product_list, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_product_filter_facet_multi_choice, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_product_filter_facet_no_results, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_product_filter_facet_show_more, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_product_filter_facet_single_choice, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_product_filter_group_facet, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_product_filter_group_sorting_options, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_product_filter_group_switch, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_product_filter_shortcut_group_facet, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_product_filter_sorting, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_recommended, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_recommended_product, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_sub_catalog_category, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quantity_suggestion, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_draft_ready, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_order_confirm_error, 179);
    // Number 180 has two variants; its case checks the plain tag before the sw600dp one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_product, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_product_small, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_products_header, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_suggestion, 183);
    // Numbers 184 and 185 both have sw600dp variants and both land in the fourth helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_suggestion_category, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_suggestion_category_list, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_suggestion_header, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_suggestion_see_all_button, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_suggestion_service_center, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_suggestion_service_center_list, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section_search_suggestion, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selector, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_center_opening_hours, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shadow, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_solar_concept_suggestion, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_solar_concept_suggestion_header, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_space, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_split_catalog_header, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggested_query, 198);
    // Number 199 has two variants and is the second-to-last number of the fourth block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_all_categories_front_page, 199);
    // Number 200 is the last of the fourth block, since (200 - 1) / 50 = 199 / 50 = 3, even though
    // it shares a name prefix with the numbers on either side.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_all_categories_split_front_page, 200);
    // Number 201 starts the fifth block: (201 - 1) / 50 = 4, so internalGetViewDataBinding4 builds
    // its binding from either of its two tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_all_categories_subcatalog, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_category_sugestions, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_country_selector, 203);
    // Numbers 204 and 205 each pair a default and a sw600dp layout under one resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_facets, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_facets_grid, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_featured_products, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_layout, 207);
    // Numbers 208 and 209 each have a sw600dp variant. Their cases both test the sw600dp tag
    // first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_promoted_slider, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_reference_categories_subcatalog, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_products_product_detail_dowload_category, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_products_product_detail_dowload_file, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_products_product_detail_dowload_link, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_products_product_detail_dowloads, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_products_product_detail_info, 214);
    // Number 215 is the only two-variant layout among the tab_ entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_products_product_detail_price, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_products_product_detail_specifications, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_row_products_product_detail_more_info, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_address_search, 218);
    // Number 219 has two variants; the fifth helper checks its plain tag first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cart_front_page, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_catalog_front_page, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_drive_in_barcode_scanner_toolbar, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_drive_in_cart, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_drive_in_cart_empty, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_drive_in_cart_toolbar, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_drive_in_error_popup, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_drive_in_navigation_btn, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_drive_in_product_detail_error_button, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_drive_in_product_detail_tab_info_box, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_drive_in_products_product_stock_and_price_content, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_drive_in_scanned_product_suggestions_popup, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_drive_in_scanned_product_tooltip, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_drive_in_store_front_header, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_drive_in_store_front_toolbar, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_drivein_scanned_product_popup, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_drivein_waves_animation, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_state, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_energy_label_icon_small, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_error, 238);
    // Number 239 has two variants and falls in the fifth block: (239 - 1) / 50 = 238 / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fastbox_address_search, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fastbox_front_page, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_info_tag, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_info_with_button, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loading, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_login_prompt_cart, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_login_prompt_fastbox, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_login_prompt_orders, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_module_header, 247);
    // Numbers 248, 249 and 250 all have sw600dp variants and are the last three numbers of the
    // fifth block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_navigation_btn, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_checkout_toolbar, 249);
    // Number 250 closes the fifth block: (250 - 1) / 50 = 249 / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_confirmation, 250);
    // Number 251 opens the sixth and last block: (251 - 1) / 50 = 5. That block holds only 23
    // numbers, 251 to 273.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_delivery_options, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_delivery_type_label, 252);
    // Number 253 has two variants, both handled in the sixth helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_details, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_details_form, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_details_header, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_orders, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_category_breadcrumbs, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_detail_breadcrumbs, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_search_results_empty_state, 259);
    // Numbers 260 and 262 each have a sw600dp variant. Their cases check the tags in opposite
    // orders, which has no effect because no tag can match both checks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_products_product_detail, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_products_product_detail_body, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_products_product_stock_and_price_content, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_quantity, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_quantity_suggestions_numerical_keyboard, 264);
    // Numbers 265 and 267 each have a sw600dp variant under the same resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_return_order_confirm, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_return_order_confirm_header, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_return_order_create, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_return_order_create_form, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_return_order_create_header, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_return_products, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar, 271);
    // Number 272 is the last layout with two variants; (272 - 1) / 50 = 271 / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_checkout, 272);
    // Number 273 is the highest local number, so the largest block index getDataBinder can compute
    // is (273 - 1) / 50 = 5. That is why its switch needs exactly six cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_tabs, 273);
  }

  /**
   * Builds bindings for local numbers 1 to 50, the block chosen when (n - 1) / 50 is 0. Each case
   * accepts only the tag strings of its own layout. A tag from any other layout, or from another
   * view, raises IllegalArgumentException naming the expected layout and echoing the tag received.
   * Any number without a case here falls through to the trailing return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
        // Number 1 reaches this helper because (1 - 1) / 50 = 0. The layout has a single variant,
        // so exactly one tag string is accepted.
        case 1: {
          // equals is called on the string literal, not on the tag. A tag that is not a String
          // therefore just compares unequal and leads to the exception, instead of failing with
          // ClassCastException. A null tag never gets here because getDataBinder rejects it first.
          if ("layout/activity_drive_in_0".equals(tag)) {
            return new ActivityDriveInBindingImpl(component, view);
          }
          // String concatenation calls toString on the tag object, so the message shows whatever
          // the view carried, even when it is not a String.
          throw new IllegalArgumentException("The tag for activity_drive_in is invalid. Received: " + tag);
        }
        // Number 2, one plain tag. A view inflated from another layout but passed with this
        // layout's resource id fails here with IllegalArgumentException rather than producing a
        // binding of the wrong shape.
        case 2: {
          if ("layout/activity_fullscreen_fragment_0".equals(tag)) {
            return new ActivityFullscreenFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fullscreen_fragment is invalid. Received: " + tag);
        }
        // Number 3. The accepted tag is the directory, the layout name and the suffix _0 joined
        // together, the same form used as keys in InnerLayoutIdLookup.
        case 3: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Number 4. getLayoutId on this tag returns R.layout.alternative_products, and the lookup
        // table maps that id back to 4, so the two tables agree for this layout.
        case 4: {
          if ("layout/alternative_products_0".equals(tag)) {
            return new AlternativeProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alternative_products is invalid. Received: " + tag);
        }
        // Number 5: (5 - 1) / 50 = 0, first helper, one accepted tag.
        case 5: {
          if ("layout/bottom_sheet_address_confirmation_0".equals(tag)) {
            return new BottomSheetAddressConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_address_confirmation is invalid. Received: " + tag);
        }
        case 6: {
          if ("layout/bottom_sheet_cart_item_0".equals(tag)) {
            return new BottomSheetCartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_cart_item is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout/bottom_sheet_cart_product_0".equals(tag)) {
            return new BottomSheetCartProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_cart_product is invalid. Received: " + tag);
        }
        // Number 8 has no sw600dp form, so a tag starting with layout-sw600dp/ and naming this
        // layout would also be rejected.
        case 8: {
          if ("layout/bottom_sheet_clearance_warning_view_item_0".equals(tag)) {
            return new BottomSheetClearanceWarningViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_clearance_warning_view_item is invalid. Received: " + tag);
        }
        case 9: {
          if ("layout/bottom_sheet_country_selector_0".equals(tag)) {
            return new BottomSheetCountrySelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_country_selector is invalid. Received: " + tag);
        }
        case 10: {
          if ("layout/bottom_sheet_downloads_0".equals(tag)) {
            return new BottomSheetDownloadsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_downloads is invalid. Received: " + tag);
        }
        // Number 11 accepts only its plain tag. The mismatch message names the layout so a wrong
        // tag can be traced to its layout file.
        case 11: {
          if ("layout/bottom_sheet_drivein_start_0".equals(tag)) {
            return new BottomSheetDriveinStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_drivein_start is invalid. Received: " + tag);
        }
        case 12: {
          if ("layout/bottom_sheet_energy_label_information_0".equals(tag)) {
            return new BottomSheetEnergyLabelInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_energy_label_information is invalid. Received: " + tag);
        }
        case 13: {
          if ("layout/bottom_sheet_fastbox_address_search_0".equals(tag)) {
            return new BottomSheetFastboxAddressSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_fastbox_address_search is invalid. Received: " + tag);
        }
        case 14: {
          if ("layout/bottom_sheet_info_image_promo_0".equals(tag)) {
            return new BottomSheetInfoImagePromoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_info_image_promo is invalid. Received: " + tag);
        }
        case 15: {
          if ("layout/bottom_sheet_info_text_0".equals(tag)) {
            return new BottomSheetInfoTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_info_text is invalid. Received: " + tag);
        }
        case 16: {
          if ("layout/bottom_sheet_info_text_with_image_0".equals(tag)) {
            return new BottomSheetInfoTextWithImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_info_text_with_image is invalid. Received: " + tag);
        }
        case 17: {
          if ("layout/bottom_sheet_info_unsupported_action_0".equals(tag)) {
            return new BottomSheetInfoUnsupportedActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_info_unsupported_action is invalid. Received: " + tag);
        }
        // Number 18 accepts two tags. The sw600dp tag is checked first, but the two strings
        // differ, so at most one of the tests can succeed and the order does not affect the
        // result.
        case 18: {
          // The tag names the resource directory the view was inflated from. A layout-sw600dp tag
          // means the platform picked the smallest-width 600dp resource, so the matching Sw600dp
          // class is built.
          if ("layout-sw600dp/bottom_sheet_order_date_picker_0".equals(tag)) {
            return new BottomSheetOrderDatePickerBindingSw600dpImpl(component, view);
          }
          // Reached only if the tag was not the sw600dp one; the plain tag selects the default
          // binding class.
          if ("layout/bottom_sheet_order_date_picker_0".equals(tag)) {
            return new BottomSheetOrderDatePickerBindingImpl(component, view);
          }
          // Thrown only when the tag matches neither of the two variants of this layout.
          throw new IllegalArgumentException("The tag for bottom_sheet_order_date_picker is invalid. Received: " + tag);
        }
        case 19: {
          if ("layout/bottom_sheet_order_delivery_address_picker_0".equals(tag)) {
            return new BottomSheetOrderDeliveryAddressPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_order_delivery_address_picker is invalid. Received: " + tag);
        }
        case 20: {
          if ("layout/bottom_sheet_order_overview_details_0".equals(tag)) {
            return new BottomSheetOrderOverviewDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_order_overview_details is invalid. Received: " + tag);
        }
        case 21: {
          if ("layout/bottom_sheet_orders_filter_0".equals(tag)) {
            return new BottomSheetOrdersFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_orders_filter is invalid. Received: " + tag);
        }
        case 22: {
          if ("layout/bottom_sheet_product_details_root_0".equals(tag)) {
            return new BottomSheetProductDetailsRootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_product_details_root is invalid. Received: " + tag);
        }
        // Number 23. (23 - 1) / 50 = 0, so it stays in the first helper like every number up to
        // 50.
        case 23: {
          if ("layout/bottom_sheet_products_detail_user_product_list_0".equals(tag)) {
            return new BottomSheetProductsDetailUserProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_products_detail_user_product_list is invalid. Received: " + tag);
        }
        case 24: {
          if ("layout/bottom_sheet_rate_app_confirmation_0".equals(tag)) {
            return new BottomSheetRateAppConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_rate_app_confirmation is invalid. Received: " + tag);
        }
        case 25: {
          if ("layout/bottom_sheet_rate_app_dislike_reason_0".equals(tag)) {
            return new BottomSheetRateAppDislikeReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_rate_app_dislike_reason is invalid. Received: " + tag);
        }
        case 26: {
          if ("layout/bottom_sheet_rate_app_prompt_0".equals(tag)) {
            return new BottomSheetRateAppPromptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_rate_app_prompt is invalid. Received: " + tag);
        }
        case 27: {
          if ("layout/bottom_sheet_return_product_0".equals(tag)) {
            return new BottomSheetReturnProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_return_product is invalid. Received: " + tag);
        }
        // Number 28, single variant. Failing input gives IllegalArgumentException, never null, so
        // callers can tell a bad tag from an unknown layout.
        case 28: {
          if ("layout/bottom_sheet_selectors_0".equals(tag)) {
            return new BottomSheetSelectorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_selectors is invalid. Received: " + tag);
        }
        case 29: {
          if ("layout/bottom_sheet_shelf_location_info_0".equals(tag)) {
            return new BottomSheetShelfLocationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_shelf_location_info is invalid. Received: " + tag);
        }
        case 30: {
          if ("layout/bottom_sheet_unsupported_action_0".equals(tag)) {
            return new BottomSheetUnsupportedActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_unsupported_action is invalid. Received: " + tag);
        }
        case 31: {
          if ("layout/dialog_add_list_0".equals(tag)) {
            return new DialogAddListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_list is invalid. Received: " + tag);
        }
        case 32: {
          if ("layout/dialog_fastbox_address_search_0".equals(tag)) {
            return new DialogFastboxAddressSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fastbox_address_search is invalid. Received: " + tag);
        }
        // Number 33, one accepted tag.
        case 33: {
          if ("layout/dialog_location_0".equals(tag)) {
            return new DialogLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location is invalid. Received: " + tag);
        }
        case 34: {
          if ("layout/drive_in_item_downloads_product_detail_price_0".equals(tag)) {
            return new DriveInItemDownloadsProductDetailPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drive_in_item_downloads_product_detail_price is invalid. Received: " + tag);
        }
        case 35: {
          if ("layout/drive_in_item_header_0".equals(tag)) {
            return new DriveInItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drive_in_item_header is invalid. Received: " + tag);
        }
        case 36: {
          if ("layout/drive_in_item_order_payment_info_0".equals(tag)) {
            return new DriveInItemOrderPaymentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drive_in_item_order_payment_info is invalid. Received: " + tag);
        }
        case 37: {
          if ("layout/drive_in_item_products_product_detail_price_values_display_0".equals(tag)) {
            return new DriveInItemProductsProductDetailPriceValuesDisplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drive_in_item_products_product_detail_price_values_display is invalid. Received: " + tag);
        }
        // Number 38. Its tag name differs from number 37's only near the end, and equals compares
        // the whole string, so the two layouts cannot be confused.
        case 38: {
          if ("layout/drive_in_item_products_product_detail_price_values_error_0".equals(tag)) {
            return new DriveInItemProductsProductDetailPriceValuesErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drive_in_item_products_product_detail_price_values_error is invalid. Received: " + tag);
        }
        case 39: {
          if ("layout/drive_in_module_catalog_0".equals(tag)) {
            return new DriveInModuleCatalogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drive_in_module_catalog is invalid. Received: " + tag);
        }
        case 40: {
          if ("layout/drive_in_module_header_0".equals(tag)) {
            return new DriveInModuleHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drive_in_module_header is invalid. Received: " + tag);
        }
        case 41: {
          if ("layout/drive_in_module_promoted_slider_0".equals(tag)) {
            return new DriveInModulePromotedSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drive_in_module_promoted_slider is invalid. Received: " + tag);
        }
        case 42: {
          if ("layout/drive_in_tab_products_product_detail_download_category_0".equals(tag)) {
            return new DriveInTabProductsProductDetailDownloadCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drive_in_tab_products_product_detail_download_category is invalid. Received: " + tag);
        }
        case 43: {
          if ("layout/drive_in_tab_products_product_detail_download_file_0".equals(tag)) {
            return new DriveInTabProductsProductDetailDownloadFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drive_in_tab_products_product_detail_download_file is invalid. Received: " + tag);
        }
        // Number 44, single variant, first block.
        case 44: {
          if ("layout/drive_in_tab_products_product_detail_download_link_0".equals(tag)) {
            return new DriveInTabProductsProductDetailDownloadLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drive_in_tab_products_product_detail_download_link is invalid. Received: " + tag);
        }
        case 45: {
          if ("layout/drive_in_tab_products_product_detail_price_0".equals(tag)) {
            return new DriveInTabProductsProductDetailPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drive_in_tab_products_product_detail_price is invalid. Received: " + tag);
        }
        case 46: {
          if ("layout/filters_floating_button_view_0".equals(tag)) {
            return new FiltersFloatingButtonViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filters_floating_button_view is invalid. Received: " + tag);
        }
        // Number 47, one plain tag.
        case 47: {
          if ("layout/fragment_barcode_scanner_0".equals(tag)) {
            return new FragmentBarcodeScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_barcode_scanner is invalid. Received: " + tag);
        }
        case 48: {
          if ("layout/fragment_cart_front_page_0".equals(tag)) {
            return new FragmentCartFrontPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart_front_page is invalid. Received: " + tag);
        }
        case 49: {
          if ("layout/fragment_drive_in_barcode_scanner_0".equals(tag)) {
            return new FragmentDriveInBarcodeScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drive_in_barcode_scanner is invalid. Received: " + tag);
        }
        // Number 50 is the highest number in this helper: (50 - 1) / 50 = 0. Number 51 goes to the
        // next helper.
        case 50: {
          if ("layout/fragment_drive_in_cart_0".equals(tag)) {
            return new FragmentDriveInCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drive_in_cart is invalid. Received: " + tag);
        }
    }
    // Reached only for a number without a case here. getDataBinder sends only 1 to 50 to this
    // method, so every call from there returns from a case or throws first.
    return null;
  }

  /**
   * Builds bindings for local numbers 51 to 100, the block where (n - 1) / 50 is 1. Its parameter
   * internalId carries the same local number that the other helpers call localizedLayoutId. Cases
   * follow the same rule as the first helper: accept the layout's own tag strings, otherwise throw
   * IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 51 is the first of this block: (51 - 1) / 50 = 50 / 50 = 1.
      case  51: {
        if ("layout/fragment_drive_in_checkout_order_payment_0".equals(tag)) {
          return new FragmentDriveInCheckoutOrderPaymentBindingImpl(component, view);
        }
        // The tag has already been checked for null in getDataBinder, so this message always holds
        // a real object's text.
        throw new IllegalArgumentException("The tag for fragment_drive_in_checkout_order_payment is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/fragment_drive_in_checkout_qr_code_scanner_0".equals(tag)) {
          return new FragmentDriveInCheckoutQrCodeScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drive_in_checkout_qr_code_scanner is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/fragment_drive_in_checkout_root_0".equals(tag)) {
          return new FragmentDriveInCheckoutRootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drive_in_checkout_root is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/fragment_drive_in_loading_screen_0".equals(tag)) {
          return new FragmentDriveInLoadingScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drive_in_loading_screen is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/fragment_drive_in_order_confirmation_0".equals(tag)) {
          return new FragmentDriveInOrderConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drive_in_order_confirmation is invalid. Received: " + tag);
      }
      // Number 56, one plain tag, second block.
      case  56: {
        if ("layout/fragment_drive_in_scan_result_error_0".equals(tag)) {
          return new FragmentDriveInScanResultErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drive_in_scan_result_error is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/fragment_drive_in_start_popup_dialog_0".equals(tag)) {
          return new FragmentDriveInStartPopupDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drive_in_start_popup_dialog is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/fragment_drive_in_storefront_0".equals(tag)) {
          return new FragmentDriveInStorefrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drive_in_storefront is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/fragment_drivein_scan_result_0".equals(tag)) {
          return new FragmentDriveinScanResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drivein_scan_result is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/fragment_fastbox_front_page_0".equals(tag)) {
          return new FragmentFastboxFrontPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fastbox_front_page is invalid. Received: " + tag);
      }
      // Number 61, one accepted tag.
      case  61: {
        if ("layout/fragment_item_picker_0".equals(tag)) {
          return new FragmentItemPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_picker is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/fragment_order_confirmation_0".equals(tag)) {
          return new FragmentOrderConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_confirmation is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/fragment_order_delivery_options_0".equals(tag)) {
          return new FragmentOrderDeliveryOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_delivery_options is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/fragment_order_details_0".equals(tag)) {
          return new FragmentOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
      }
      // Number 65 has two variants. Here the plain tag is tested first, the opposite of case 18.
      // Because the strings differ, both orders give the same result.
      case  65: {
        // The plain tag means the view came from the default layout directory, so the default
        // binding class is built.
        if ("layout/fragment_order_root_0".equals(tag)) {
          return new FragmentOrderRootBindingImpl(component, view);
        }
        // The sw600dp tag yields the Sw600dp class. getLayoutId maps this tag to the same resource
        // id as the plain one, so both routes arrive at number 65.
        if ("layout-sw600dp/fragment_order_root_0".equals(tag)) {
          return new FragmentOrderRootBindingSw600dpImpl(component, view);
        }
        // Thrown only when the tag matches neither variant of this layout.
        throw new IllegalArgumentException("The tag for fragment_order_root is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/fragment_order_solar_concept_suggestions_0".equals(tag)) {
          return new FragmentOrderSolarConceptSuggestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_solar_concept_suggestions is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/fragment_orders_category_search_0".equals(tag)) {
          return new FragmentOrdersCategorySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders_category_search is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/fragment_orders_front_page_0".equals(tag)) {
          return new FragmentOrdersFrontPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders_front_page is invalid. Received: " + tag);
      }
      // Number 69, single variant. (69 - 1) / 50 = 1, second helper.
      case  69: {
        if ("layout/fragment_orders_search_0".equals(tag)) {
          return new FragmentOrdersSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders_search is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/fragment_product_detail_0".equals(tag)) {
          return new FragmentProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/fragment_product_filters_0".equals(tag)) {
          return new FragmentProductFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_filters is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_product_search_results_0".equals(tag)) {
          return new FragmentProductSearchResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_search_results is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragment_products_modules_front_page_0".equals(tag)) {
          return new FragmentProductsModulesFrontPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_products_modules_front_page is invalid. Received: " + tag);
      }
      // Number 74, one accepted tag.
      case  74: {
        if ("layout/fragment_rate_app_0".equals(tag)) {
          return new FragmentRateAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rate_app is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_return_order_create_0".equals(tag)) {
          return new FragmentReturnOrderCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_order_create is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_return_order_select_0".equals(tag)) {
          return new FragmentReturnOrderSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_order_select is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_return_products_0".equals(tag)) {
          return new FragmentReturnProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_products is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      // Number 79, single variant, second block.
      case  79: {
        if ("layout/fragment_service_center_detail_0".equals(tag)) {
          return new FragmentServiceCenterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_center_detail is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_sub_catalog_0".equals(tag)) {
          return new FragmentSubCatalogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_catalog is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_tooltip_dialog_0".equals(tag)) {
          return new FragmentTooltipDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tooltip_dialog is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/fragment_tooltip_dialog_feature_cart_ready_0".equals(tag)) {
          return new FragmentTooltipDialogFeatureCartReadyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tooltip_dialog_feature_cart_ready is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_tooltip_dialog_feature_my_lists_0".equals(tag)) {
          return new FragmentTooltipDialogFeatureMyListsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tooltip_dialog_feature_my_lists is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_tooltip_dialog_feature_orders_search_0".equals(tag)) {
          return new FragmentTooltipDialogFeatureOrdersSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tooltip_dialog_feature_orders_search is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_tooltip_dialog_feature_variants_0".equals(tag)) {
          return new FragmentTooltipDialogFeatureVariantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tooltip_dialog_feature_variants is invalid. Received: " + tag);
      }
      // Number 86, one plain tag.
      case  86: {
        if ("layout/fragment_tooltip_dialog_selector_0".equals(tag)) {
          return new FragmentTooltipDialogSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tooltip_dialog_selector is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/item_address_search_0".equals(tag)) {
          return new ItemAddressSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_search is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/item_address_search_header_0".equals(tag)) {
          return new ItemAddressSearchHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_search_header is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/item_address_search_info_0".equals(tag)) {
          return new ItemAddressSearchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_search_info is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/item_bottom_sheet_cart_prices_0".equals(tag)) {
          return new ItemBottomSheetCartPricesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_cart_prices is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/item_cart_front_page_big_header_0".equals(tag)) {
          return new ItemCartFrontPageBigHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_front_page_big_header is invalid. Received: " + tag);
      }
      // Number 92 has two variants; the sw600dp one is tested first.
      case  92: {
        // Matches only when the view was inflated from the layout-sw600dp directory.
        if ("layout-sw600dp/item_cart_front_page_cart_item_0".equals(tag)) {
          return new ItemCartFrontPageCartItemBindingSw600dpImpl(component, view);
        }
        // The default tag is the fallback test, reached only after the sw600dp comparison fails.
        if ("layout/item_cart_front_page_cart_item_0".equals(tag)) {
          return new ItemCartFrontPageCartItemBindingImpl(component, view);
        }
        // Thrown only when the tag matches neither variant of this layout.
        throw new IllegalArgumentException("The tag for item_cart_front_page_cart_item is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/item_cart_front_page_cart_no_items_placeholder_0".equals(tag)) {
          return new ItemCartFrontPageCartNoItemsPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_front_page_cart_no_items_placeholder is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/item_cart_front_page_draft_0".equals(tag)) {
          return new ItemCartFrontPageDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_front_page_draft is invalid. Received: " + tag);
      }
      // Number 95, one accepted tag.
      case  95: {
        if ("layout/item_cart_front_page_invalid_product_item_0".equals(tag)) {
          return new ItemCartFrontPageInvalidProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_front_page_invalid_product_item is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/item_cart_front_page_small_header_0".equals(tag)) {
          return new ItemCartFrontPageSmallHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_front_page_small_header is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/item_category_showcase_0".equals(tag)) {
          return new ItemCategoryShowcaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_showcase is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/item_compose_view_0".equals(tag)) {
          return new ItemComposeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compose_view is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/item_downloads_sheet_category_0".equals(tag)) {
          return new ItemDownloadsSheetCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_downloads_sheet_category is invalid. Received: " + tag);
      }
      // Number 100 is the last of this block, since (100 - 1) / 50 = 1; number 101 goes to the
      // third helper.
      case  100: {
        if ("layout/item_downloads_sheet_item_0".equals(tag)) {
          return new ItemDownloadsSheetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_downloads_sheet_item is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 100, which the dispatch in getDataBinder never passes
    // to this method.
    return null;
  }

  /**
   * Builds the binding implementation for layout ids 101 to 150, checking the
   * layout tag it receives before building the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every number from 101 to 150 reaches this switch: 101 gives (101 - 1) / 50 = 2, and 150
    // gives 149 / 50 = 2.
    switch (internalId) {
      // Number 101, the first of the third block, accepts one plain tag.
      case 101: {
        if ("layout/item_drive_in_cart_0".equals(tag)) {
          return new ItemDriveInCartBindingImpl(component, view);
        }
        // Thrown for any tag other than the one accepted above.
        throw new IllegalArgumentException("The tag for item_drive_in_cart is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/item_drive_in_checkout_overview_0".equals(tag)) {
          return new ItemDriveInCheckoutOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drive_in_checkout_overview is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/item_drive_in_module_catalog_0".equals(tag)) {
          return new ItemDriveInModuleCatalogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drive_in_module_catalog is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/item_drive_in_module_promoted_slider_0".equals(tag)) {
          return new ItemDriveInModulePromotedSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drive_in_module_promoted_slider is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/item_drive_in_module_promoted_slider_image_collection_card_0".equals(tag)) {
          return new ItemDriveInModulePromotedSliderImageCollectionCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drive_in_module_promoted_slider_image_collection_card is invalid. Received: " + tag);
      }
      // Number 106, single variant.
      case 106: {
        if ("layout/item_drive_in_module_promoted_slider_single_image_card_0".equals(tag)) {
          return new ItemDriveInModulePromotedSliderSingleImageCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drive_in_module_promoted_slider_single_image_card is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/item_drive_in_order_summary_0".equals(tag)) {
          return new ItemDriveInOrderSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drive_in_order_summary is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/item_drive_in_storefront_dummy_0".equals(tag)) {
          return new ItemDriveInStorefrontDummyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drive_in_storefront_dummy is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/item_drive_in_storefront_header_placeholder_0".equals(tag)) {
          return new ItemDriveInStorefrontHeaderPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drive_in_storefront_header_placeholder is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/item_drive_in_suggestion_0".equals(tag)) {
          return new ItemDriveInSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drive_in_suggestion is invalid. Received: " + tag);
      }
      // Number 111, one accepted tag.
      case 111: {
        if ("layout/item_dummy_cart_0".equals(tag)) {
          return new ItemDummyCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dummy_cart is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/item_dummy_fastbox_0".equals(tag)) {
          return new ItemDummyFastboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dummy_fastbox is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/item_dummy_news_0".equals(tag)) {
          return new ItemDummyNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dummy_news is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/item_dummy_order_0".equals(tag)) {
          return new ItemDummyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dummy_order is invalid. Received: " + tag);
      }
      // Number 115 has two variants, and this case tests the plain tag first.
      case 115: {
        // The plain tag selects the default class.
        if ("layout/item_fastbox_account_button_0".equals(tag)) {
          return new ItemFastboxAccountButtonBindingImpl(component, view);
        }
        // The sw600dp tag selects the Sw600dp class. Both tags map to one resource id in
        // InnerLayoutIdLookup.
        if ("layout-sw600dp/item_fastbox_account_button_0".equals(tag)) {
          return new ItemFastboxAccountButtonBindingSw600dpImpl(component, view);
        }
        // Thrown when the tag matches neither variant.
        throw new IllegalArgumentException("The tag for item_fastbox_account_button is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/item_fastbox_active_address_0".equals(tag)) {
          return new ItemFastboxActiveAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fastbox_active_address is invalid. Received: " + tag);
      }
      // Number 117 has two variants, with the plain tag tested first.
      case 117: {
        if ("layout/item_fastbox_map_location_buttons_0".equals(tag)) {
          return new ItemFastboxMapLocationButtonsBindingImpl(component, view);
        }
        // Matches only a view inflated from the layout-sw600dp directory.
        if ("layout-sw600dp/item_fastbox_map_location_buttons_0".equals(tag)) {
          return new ItemFastboxMapLocationButtonsBindingSw600dpImpl(component, view);
        }
        // Thrown for any tag that names neither variant of this layout.
        throw new IllegalArgumentException("The tag for item_fastbox_map_location_buttons is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/item_fastbox_start_card_0".equals(tag)) {
          return new ItemFastboxStartCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fastbox_start_card is invalid. Received: " + tag);
      }
      // Number 119, single variant.
      case 119: {
        if ("layout/item_filter_shortcut_0".equals(tag)) {
          return new ItemFilterShortcutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_shortcut is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/item_floating_action_button_0".equals(tag)) {
          return new ItemFloatingActionButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floating_action_button is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/item_item_picker_0".equals(tag)) {
          return new ItemItemPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_picker is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/item_list_loading_0".equals(tag)) {
          return new ItemListLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_loading is invalid. Received: " + tag);
      }
      // Number 123 has two variants; the sw600dp tag is tested first.
      case 123: {
        // Matches only the sw600dp form of this layout.
        if ("layout-sw600dp/item_module_categories_0".equals(tag)) {
          return new ItemModuleCategoriesBindingSw600dpImpl(component, view);
        }
        // The default tag is tested only after the sw600dp one fails.
        if ("layout/item_module_categories_0".equals(tag)) {
          return new ItemModuleCategoriesBindingImpl(component, view);
        }
        // Thrown when the tag matches neither variant.
        throw new IllegalArgumentException("The tag for item_module_categories is invalid. Received: " + tag);
      }
      // Number 124 has two variants, with the plain tag tested first.
      case 124: {
        if ("layout/item_module_categories_subcatalog_0".equals(tag)) {
          return new ItemModuleCategoriesSubcatalogBindingImpl(component, view);
        }
        // The sw600dp form builds the Sw600dp class.
        if ("layout-sw600dp/item_module_categories_subcatalog_0".equals(tag)) {
          return new ItemModuleCategoriesSubcatalogBindingSw600dpImpl(component, view);
        }
        // Thrown when neither variant's tag matches.
        throw new IllegalArgumentException("The tag for item_module_categories_subcatalog is invalid. Received: " + tag);
      }
      // Number 125 has two variants; sw600dp is tested first.
      case 125: {
        // Matches only a view from the layout-sw600dp directory.
        if ("layout-sw600dp/item_module_facet_0".equals(tag)) {
          return new ItemModuleFacetBindingSw600dpImpl(component, view);
        }
        if ("layout/item_module_facet_0".equals(tag)) {
          return new ItemModuleFacetBindingImpl(component, view);
        }
        // Thrown when the tag matches neither variant.
        throw new IllegalArgumentException("The tag for item_module_facet is invalid. Received: " + tag);
      }
      // Number 126 has two variants, with the plain tag tested first.
      case 126: {
        if ("layout/item_module_facet_grid_0".equals(tag)) {
          return new ItemModuleFacetGridBindingImpl(component, view);
        }
        // The sw600dp tag builds the Sw600dp class.
        if ("layout-sw600dp/item_module_facet_grid_0".equals(tag)) {
          return new ItemModuleFacetGridBindingSw600dpImpl(component, view);
        }
        // Thrown when the tag matches neither variant.
        throw new IllegalArgumentException("The tag for item_module_facet_grid is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/item_module_product_slider_0".equals(tag)) {
          return new ItemModuleProductSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_module_product_slider is invalid. Received: " + tag);
      }
      // Number 128 has two variants; sw600dp is tested first.
      case 128: {
        if ("layout-sw600dp/item_module_promoted_slider_0".equals(tag)) {
          return new ItemModulePromotedSliderBindingSw600dpImpl(component, view);
        }
        // The default tag is reached only after the sw600dp comparison fails.
        if ("layout/item_module_promoted_slider_0".equals(tag)) {
          return new ItemModulePromotedSliderBindingImpl(component, view);
        }
        // Thrown when the tag matches neither variant.
        throw new IllegalArgumentException("The tag for item_module_promoted_slider is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/item_module_promoted_slider_category_showcase_card_0".equals(tag)) {
          return new ItemModulePromotedSliderCategoryShowcaseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_module_promoted_slider_category_showcase_card is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/item_module_promoted_slider_image_card_0".equals(tag)) {
          return new ItemModulePromotedSliderImageCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_module_promoted_slider_image_card is invalid. Received: " + tag);
      }
      // Number 131 has two variants; sw600dp is tested first.
      case 131: {
        if ("layout-sw600dp/item_module_reference_categories_0".equals(tag)) {
          return new ItemModuleReferenceCategoriesBindingSw600dpImpl(component, view);
        }
        // Fallback to the default class after the sw600dp test fails.
        if ("layout/item_module_reference_categories_0".equals(tag)) {
          return new ItemModuleReferenceCategoriesBindingImpl(component, view);
        }
        // Thrown when the tag matches neither variant.
        throw new IllegalArgumentException("The tag for item_module_reference_categories is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/item_order_back_0".equals(tag)) {
          return new ItemOrderBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_back is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/item_order_calendar_0".equals(tag)) {
          return new ItemOrderCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_calendar is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/item_order_category_header_0".equals(tag)) {
          return new ItemOrderCategoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_category_header is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/item_order_confirmation_thanks_0".equals(tag)) {
          return new ItemOrderConfirmationThanksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_confirmation_thanks is invalid. Received: " + tag);
      }
      // Number 136, single variant, third block.
      case 136: {
        if ("layout/item_order_date_picker_blank_day_0".equals(tag)) {
          return new ItemOrderDatePickerBlankDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_date_picker_blank_day is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/item_order_date_picker_day_0".equals(tag)) {
          return new ItemOrderDatePickerDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_date_picker_day is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/item_order_date_picker_header_0".equals(tag)) {
          return new ItemOrderDatePickerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_date_picker_header is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/item_order_date_picker_week_day_0".equals(tag)) {
          return new ItemOrderDatePickerWeekDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_date_picker_week_day is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/item_order_delivery_date_information_0".equals(tag)) {
          return new ItemOrderDeliveryDateInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_delivery_date_information is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/item_order_delivery_method_0".equals(tag)) {
          return new ItemOrderDeliveryMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_delivery_method is invalid. Received: " + tag);
      }
      // Number 142, one accepted tag.
      case 142: {
        if ("layout/item_order_draft_0".equals(tag)) {
          return new ItemOrderDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_draft is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_order_fastbox_delivery_drop_off_consent_0".equals(tag)) {
          return new ItemOrderFastboxDeliveryDropOffConsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_fastbox_delivery_drop_off_consent is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/item_order_header_0".equals(tag)) {
          return new ItemOrderHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_header is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_order_overview_0".equals(tag)) {
          return new ItemOrderOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_overview is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_order_overview_details_0".equals(tag)) {
          return new ItemOrderOverviewDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_overview_details is invalid. Received: " + tag);
      }
      // Number 147, single variant.
      case 147: {
        if ("layout/item_order_sap_severity_error_0".equals(tag)) {
          return new ItemOrderSapSeverityErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_sap_severity_error is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/item_order_sent_0".equals(tag)) {
          return new ItemOrderSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_sent is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_order_summary_0".equals(tag)) {
          return new ItemOrderSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_summary is invalid. Received: " + tag);
      }
      // Number 150 is the last of this block, since (150 - 1) / 50 = 2; 151 goes to the fourth
      // helper.
      case 150: {
        if ("layout/item_product_category_breadcrumb_0".equals(tag)) {
          return new ItemProductCategoryBreadcrumbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_category_breadcrumb is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 101 to 150, which getDataBinder never passes here.
    return null;
  }

    // Creates the binding for localized layout ids 151 to 200 after checking the view's tag.
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId,
            Object tag) {
        // Every number from 151 to 200 reaches this switch: 151 gives (151 - 1) / 50 = 3, and 200
        // gives 199 / 50 = 3.
        switch (localizedLayoutId) {
            // Number 151, the first of the fourth block, accepts one plain tag.
            case 151: {
                if ("layout/item_product_detail_category_breadcrumb_0".equals(tag)) {
                    return new ItemProductDetailCategoryBreadcrumbBindingImpl(component, view);
                }
                // Thrown for any other tag, including the tag of a different layout.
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
            // Number 156 has two variants; sw600dp is tested first.
            case 156: {
                // Matches only a view from the layout-sw600dp directory.
                if ("layout-sw600dp/item_products_product_0".equals(tag)) {
                    return new ItemProductsProductBindingSw600dpImpl(component, view);
                }
                // The default tag is tried only after the sw600dp comparison fails.
                if ("layout/item_products_product_0".equals(tag)) {
                    return new ItemProductsProductBindingImpl(component, view);
                }
                // Thrown when the tag matches neither variant.
                throw new IllegalArgumentException("The tag for item_products_product is invalid. Received: " + tag);
            }
            case 157: {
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
            // Number 161, single variant, fourth block.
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
            // Number 167, one accepted tag.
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
            // Number 173, single variant.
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
            // Number 180 has two variants, with the plain tag tested first.
            case 180: {
                if ("layout/item_return_product_0".equals(tag)) {
                    return new ItemReturnProductBindingImpl(component, view);
                }
                // The sw600dp tag builds the Sw600dp class.
                if ("layout-sw600dp/item_return_product_0".equals(tag)) {
                    return new ItemReturnProductBindingSw600dpImpl(component, view);
                }
                // Thrown when the tag matches neither variant.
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
            // Number 184 has two variants; sw600dp is tested first.
            case 184: {
                // Matches only a view from the layout-sw600dp directory.
                if ("layout-sw600dp/item_search_suggestion_category_0".equals(tag)) {
                    return new ItemSearchSuggestionCategoryBindingSw600dpImpl(component, view);
                }
                if ("layout/item_search_suggestion_category_0".equals(tag)) {
                    return new ItemSearchSuggestionCategoryBindingImpl(component, view);
                }
                // Thrown when the tag matches neither variant.
                throw new IllegalArgumentException("The tag for item_search_suggestion_category is invalid. Received: " + tag);
            }
            // Number 185 has two variants, with the plain tag tested first.
            case 185: {
                if ("layout/item_search_suggestion_category_list_0".equals(tag)) {
                    return new ItemSearchSuggestionCategoryListBindingImpl(component, view);
                }
                // The sw600dp tag builds the Sw600dp class.
                if ("layout-sw600dp/item_search_suggestion_category_list_0".equals(tag)) {
                    return new ItemSearchSuggestionCategoryListBindingSw600dpImpl(component, view);
                }
                // Thrown when the tag matches neither variant.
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
            // Number 191, single variant.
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
            // Number 196, one accepted tag.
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
            // Number 199 has two variants; sw600dp is tested first.
            case 199: {
                // Matches only a view from the layout-sw600dp directory.
                if ("layout-sw600dp/module_all_categories_front_page_0".equals(tag)) {
                    return new ModuleAllCategoriesFrontPageBindingSw600dpImpl(component, view);
                }
                if ("layout/module_all_categories_front_page_0".equals(tag)) {
                    return new ModuleAllCategoriesFrontPageBindingImpl(component, view);
                }
                // Thrown when the tag matches neither variant.
                throw new IllegalArgumentException("The tag for module_all_categories_front_page is invalid. Received: " + tag);
            }
            // Number 200 has two variants and is the last of this block, since (200 - 1) / 50 = 3.
            case 200: {
                if ("layout/module_all_categories_split_front_page_0".equals(tag)) {
                    return new ModuleAllCategoriesSplitFrontPageBindingImpl(component, view);
                }
                // The sw600dp tag builds the Sw600dp class.
                if ("layout-sw600dp/module_all_categories_split_front_page_0".equals(tag)) {
                    return new ModuleAllCategoriesSplitFrontPageBindingSw600dpImpl(component, view);
                }
                // Thrown when the tag matches neither variant.
                throw new IllegalArgumentException("The tag for module_all_categories_split_front_page is invalid. Received: " + tag);
            }
            // Same outcome as the trailing return null in the other helpers: numbers outside 151
            // to 200 give null. getDataBinder never passes such a number here.
            default:
                return null;
        }
    }

  /**
   * Builds bindings for local numbers 201 to 250, the block where (n - 1) / 50 is 4. This block
   * has the most layouts with two variants, so several cases make two tag comparisons before
   * deciding to throw.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      // Number 201 opens this block, since (201 - 1) / 50 = 4; it has two variants and sw600dp is
      // tested first.
      case  201: {
        // Matches only a view from the layout-sw600dp directory.
        if ("layout-sw600dp/module_all_categories_subcatalog_0".equals(tag)) {
          return new ModuleAllCategoriesSubcatalogBindingSw600dpImpl(component, view);
        }
        if ("layout/module_all_categories_subcatalog_0".equals(tag)) {
          return new ModuleAllCategoriesSubcatalogBindingImpl(component, view);
        }
        // Thrown when the tag matches neither variant.
        throw new IllegalArgumentException("The tag for module_all_categories_subcatalog is invalid. Received: " + tag);
      }
      // Number 202, single variant.
      case  202: {
        if ("layout/module_category_sugestions_0".equals(tag)) {
          return new ModuleCategorySugestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_category_sugestions is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/module_country_selector_0".equals(tag)) {
          return new ModuleCountrySelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_country_selector is invalid. Received: " + tag);
      }
      // Number 204 has two variants; sw600dp is tested first.
      case  204: {
        // Matches only the sw600dp form of this layout.
        if ("layout-sw600dp/module_facets_0".equals(tag)) {
          return new ModuleFacetsBindingSw600dpImpl(component, view);
        }
        if ("layout/module_facets_0".equals(tag)) {
          return new ModuleFacetsBindingImpl(component, view);
        }
        // Thrown when the tag matches neither variant.
        throw new IllegalArgumentException("The tag for module_facets is invalid. Received: " + tag);
      }
      // Number 205 has two variants, with the plain tag tested first.
      case  205: {
        if ("layout/module_facets_grid_0".equals(tag)) {
          return new ModuleFacetsGridBindingImpl(component, view);
        }
        // The sw600dp tag builds the Sw600dp class.
        if ("layout-sw600dp/module_facets_grid_0".equals(tag)) {
          return new ModuleFacetsGridBindingSw600dpImpl(component, view);
        }
        // Thrown when the tag matches neither variant.
        throw new IllegalArgumentException("The tag for module_facets_grid is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/module_featured_products_0".equals(tag)) {
          return new ModuleFeaturedProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_featured_products is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/module_layout_0".equals(tag)) {
          return new ModuleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_layout is invalid. Received: " + tag);
      }
      // Number 208 has two variants; sw600dp is tested first.
      case  208: {
        if ("layout-sw600dp/module_promoted_slider_0".equals(tag)) {
          return new ModulePromotedSliderBindingSw600dpImpl(component, view);
        }
        // The default tag is tried only after the sw600dp comparison fails.
        if ("layout/module_promoted_slider_0".equals(tag)) {
          return new ModulePromotedSliderBindingImpl(component, view);
        }
        // Thrown when the tag matches neither variant.
        throw new IllegalArgumentException("The tag for module_promoted_slider is invalid. Received: " + tag);
      }
      // Number 209 has two variants; sw600dp is tested first.
      case  209: {
        if ("layout-sw600dp/module_reference_categories_subcatalog_0".equals(tag)) {
          return new ModuleReferenceCategoriesSubcatalogBindingSw600dpImpl(component, view);
        }
        // Fallback to the default class.
        if ("layout/module_reference_categories_subcatalog_0".equals(tag)) {
          return new ModuleReferenceCategoriesSubcatalogBindingImpl(component, view);
        }
        // Thrown when the tag matches neither variant.
        throw new IllegalArgumentException("The tag for module_reference_categories_subcatalog is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/tab_products_product_detail_dowload_category_0".equals(tag)) {
          return new TabProductsProductDetailDowloadCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_products_product_detail_dowload_category is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/tab_products_product_detail_dowload_file_0".equals(tag)) {
          return new TabProductsProductDetailDowloadFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_products_product_detail_dowload_file is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/tab_products_product_detail_dowload_link_0".equals(tag)) {
          return new TabProductsProductDetailDowloadLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_products_product_detail_dowload_link is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/tab_products_product_detail_dowloads_0".equals(tag)) {
          return new TabProductsProductDetailDowloadsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_products_product_detail_dowloads is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/tab_products_product_detail_info_0".equals(tag)) {
          return new TabProductsProductDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_products_product_detail_info is invalid. Received: " + tag);
      }
      // Number 215 has two variants; sw600dp is tested first.
      case  215: {
        // Matches only a view from the layout-sw600dp directory.
        if ("layout-sw600dp/tab_products_product_detail_price_0".equals(tag)) {
          return new TabProductsProductDetailPriceBindingSw600dpImpl(component, view);
        }
        if ("layout/tab_products_product_detail_price_0".equals(tag)) {
          return new TabProductsProductDetailPriceBindingImpl(component, view);
        }
        // Thrown when the tag matches neither variant.
        throw new IllegalArgumentException("The tag for tab_products_product_detail_price is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/tab_products_product_detail_specifications_0".equals(tag)) {
          return new TabProductsProductDetailSpecificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_products_product_detail_specifications is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/table_row_products_product_detail_more_info_0".equals(tag)) {
          return new TableRowProductsProductDetailMoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_row_products_product_detail_more_info is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/view_address_search_0".equals(tag)) {
          return new ViewAddressSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_address_search is invalid. Received: " + tag);
      }
      // Number 219 has two variants, with the plain tag tested first.
      case  219: {
        if ("layout/view_cart_front_page_0".equals(tag)) {
          return new ViewCartFrontPageBindingImpl(component, view);
        }
        // The sw600dp tag builds the Sw600dp class.
        if ("layout-sw600dp/view_cart_front_page_0".equals(tag)) {
          return new ViewCartFrontPageBindingSw600dpImpl(component, view);
        }
        // Thrown when the tag matches neither variant.
        throw new IllegalArgumentException("The tag for view_cart_front_page is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/view_catalog_front_page_0".equals(tag)) {
          return new ViewCatalogFrontPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_catalog_front_page is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/view_drive_in_barcode_scanner_toolbar_0".equals(tag)) {
          return new ViewDriveInBarcodeScannerToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drive_in_barcode_scanner_toolbar is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/view_drive_in_cart_0".equals(tag)) {
          return new ViewDriveInCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drive_in_cart is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/view_drive_in_cart_empty_0".equals(tag)) {
          return new ViewDriveInCartEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drive_in_cart_empty is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/view_drive_in_cart_toolbar_0".equals(tag)) {
          return new ViewDriveInCartToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drive_in_cart_toolbar is invalid. Received: " + tag);
      }
      // Number 225, single variant.
      case  225: {
        if ("layout/view_drive_in_error_popup_0".equals(tag)) {
          return new ViewDriveInErrorPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drive_in_error_popup is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/view_drive_in_navigation_btn_0".equals(tag)) {
          return new ViewDriveInNavigationBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drive_in_navigation_btn is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/view_drive_in_product_detail_error_button_0".equals(tag)) {
          return new ViewDriveInProductDetailErrorButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drive_in_product_detail_error_button is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/view_drive_in_product_detail_tab_info_box_0".equals(tag)) {
          return new ViewDriveInProductDetailTabInfoBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drive_in_product_detail_tab_info_box is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/view_drive_in_products_product_stock_and_price_content_0".equals(tag)) {
          return new ViewDriveInProductsProductStockAndPriceContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drive_in_products_product_stock_and_price_content is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/view_drive_in_scanned_product_suggestions_popup_0".equals(tag)) {
          return new ViewDriveInScannedProductSuggestionsPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drive_in_scanned_product_suggestions_popup is invalid. Received: " + tag);
      }
      // Number 231, one accepted tag.
      case  231: {
        if ("layout/view_drive_in_scanned_product_tooltip_0".equals(tag)) {
          return new ViewDriveInScannedProductTooltipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drive_in_scanned_product_tooltip is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/view_drive_in_store_front_header_0".equals(tag)) {
          return new ViewDriveInStoreFrontHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drive_in_store_front_header is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/view_drive_in_store_front_toolbar_0".equals(tag)) {
          return new ViewDriveInStoreFrontToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drive_in_store_front_toolbar is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/view_drivein_scanned_product_popup_0".equals(tag)) {
          return new ViewDriveinScannedProductPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drivein_scanned_product_popup is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/view_drivein_waves_animation_0".equals(tag)) {
          return new ViewDriveinWavesAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drivein_waves_animation is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/view_empty_state_0".equals(tag)) {
          return new ViewEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_state is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/view_energy_label_icon_small_0".equals(tag)) {
          return new ViewEnergyLabelIconSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_energy_label_icon_small is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/view_error_0".equals(tag)) {
          return new ViewErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_error is invalid. Received: " + tag);
      }
      // Number 239 has two variants; sw600dp is tested first. (239 - 1) / 50 = 4.
      case  239: {
        // Matches only a view from the layout-sw600dp directory.
        if ("layout-sw600dp/view_fastbox_address_search_0".equals(tag)) {
          return new ViewFastboxAddressSearchBindingSw600dpImpl(component, view);
        }
        if ("layout/view_fastbox_address_search_0".equals(tag)) {
          return new ViewFastboxAddressSearchBindingImpl(component, view);
        }
        // Thrown when the tag matches neither variant.
        throw new IllegalArgumentException("The tag for view_fastbox_address_search is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/view_fastbox_front_page_0".equals(tag)) {
          return new ViewFastboxFrontPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fastbox_front_page is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/view_info_tag_0".equals(tag)) {
          return new ViewInfoTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_info_tag is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/view_info_with_button_0".equals(tag)) {
          return new ViewInfoWithButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_info_with_button is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/view_loading_0".equals(tag)) {
          return new ViewLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loading is invalid. Received: " + tag);
      }
      // Number 244, single variant.
      case  244: {
        if ("layout/view_login_prompt_cart_0".equals(tag)) {
          return new ViewLoginPromptCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_login_prompt_cart is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/view_login_prompt_fastbox_0".equals(tag)) {
          return new ViewLoginPromptFastboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_login_prompt_fastbox is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/view_login_prompt_orders_0".equals(tag)) {
          return new ViewLoginPromptOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_login_prompt_orders is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/view_module_header_0".equals(tag)) {
          return new ViewModuleHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_module_header is invalid. Received: " + tag);
      }
      // Number 248 has two variants, with the plain tag tested first.
      case  248: {
        if ("layout/view_navigation_btn_0".equals(tag)) {
          return new ViewNavigationBtnBindingImpl(component, view);
        }
        // The sw600dp tag builds the Sw600dp class.
        if ("layout-sw600dp/view_navigation_btn_0".equals(tag)) {
          return new ViewNavigationBtnBindingSw600dpImpl(component, view);
        }
        // Thrown when the tag matches neither variant.
        throw new IllegalArgumentException("The tag for view_navigation_btn is invalid. Received: " + tag);
      }
      // Number 249 has two variants, with the plain tag tested first.
      case  249: {
        if ("layout/view_order_checkout_toolbar_0".equals(tag)) {
          return new ViewOrderCheckoutToolbarBindingImpl(component, view);
        }
        // The sw600dp tag builds the Sw600dp class.
        if ("layout-sw600dp/view_order_checkout_toolbar_0".equals(tag)) {
          return new ViewOrderCheckoutToolbarBindingSw600dpImpl(component, view);
        }
        // Thrown when the tag matches neither variant.
        throw new IllegalArgumentException("The tag for view_order_checkout_toolbar is invalid. Received: " + tag);
      }
      // Number 250 has two variants and closes this block, since (250 - 1) / 50 = 4; sw600dp is
      // tested first.
      case  250: {
        if ("layout-sw600dp/view_order_confirmation_0".equals(tag)) {
          return new ViewOrderConfirmationBindingSw600dpImpl(component, view);
        }
        // Fallback to the default class after the sw600dp test fails.
        if ("layout/view_order_confirmation_0".equals(tag)) {
          return new ViewOrderConfirmationBindingImpl(component, view);
        }
        // Thrown when the tag matches neither variant.
        throw new IllegalArgumentException("The tag for view_order_confirmation is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 201 to 250, which getDataBinder never passes here.
    return null;
  }

   /**
    * Builds bindings for the last, partial block of local numbers, 251 to 273, where (n - 1) / 50
    * is 5. It holds 23 cases instead of fifty because 273 is the highest number in
    * INTERNAL_LAYOUT_ID_LOOKUP.
    */
   private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
       int localizedLayoutId, Object tag) {
     switch(localizedLayoutId) {
       // Number 251 opens this block, since (251 - 1) / 50 = 5; it has two variants and sw600dp is
       // tested first.
       case  251: {
         // Matches only a view from the layout-sw600dp directory.
         if ("layout-sw600dp/view_order_delivery_options_0".equals(tag)) {
           return new ViewOrderDeliveryOptionsBindingSw600dpImpl(component, view);
         }
         if ("layout/view_order_delivery_options_0".equals(tag)) {
           return new ViewOrderDeliveryOptionsBindingImpl(component, view);
         }
         // Thrown when the tag matches neither variant.
         throw new IllegalArgumentException("The tag for view_order_delivery_options is invalid. Received: " + tag);
       }
       case  252: {
         if ("layout/view_order_delivery_type_label_0".equals(tag)) {
           return new ViewOrderDeliveryTypeLabelBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_order_delivery_type_label is invalid. Received: " + tag);
       }
       // Number 253 has two variants; sw600dp is tested first.
       case  253: {
         if ("layout-sw600dp/view_order_details_0".equals(tag)) {
           return new ViewOrderDetailsBindingSw600dpImpl(component, view);
         }
         // Fallback to the default class.
         if ("layout/view_order_details_0".equals(tag)) {
           return new ViewOrderDetailsBindingImpl(component, view);
         }
         // Thrown when the tag matches neither variant.
         throw new IllegalArgumentException("The tag for view_order_details is invalid. Received: " + tag);
       }
       case  254: {
         if ("layout/view_order_details_form_0".equals(tag)) {
           return new ViewOrderDetailsFormBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_order_details_form is invalid. Received: " + tag);
       }
       case  255: {
         if ("layout/view_order_details_header_0".equals(tag)) {
           return new ViewOrderDetailsHeaderBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_order_details_header is invalid. Received: " + tag);
       }
       // Number 256, single variant.
       case  256: {
         if ("layout/view_orders_0".equals(tag)) {
           return new ViewOrdersBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_orders is invalid. Received: " + tag);
       }
       case  257: {
         if ("layout/view_product_category_breadcrumbs_0".equals(tag)) {
           return new ViewProductCategoryBreadcrumbsBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_product_category_breadcrumbs is invalid. Received: " + tag);
       }
       case  258: {
         if ("layout/view_product_detail_breadcrumbs_0".equals(tag)) {
           return new ViewProductDetailBreadcrumbsBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_product_detail_breadcrumbs is invalid. Received: " + tag);
       }
       case  259: {
         if ("layout/view_product_search_results_empty_state_0".equals(tag)) {
           return new ViewProductSearchResultsEmptyStateBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_product_search_results_empty_state is invalid. Received: " + tag);
       }
       // Number 260 has two variants; sw600dp is tested first.
       case  260: {
         // Matches only a view from the layout-sw600dp directory.
         if ("layout-sw600dp/view_products_product_detail_0".equals(tag)) {
           return new ViewProductsProductDetailBindingSw600dpImpl(component, view);
         }
         if ("layout/view_products_product_detail_0".equals(tag)) {
           return new ViewProductsProductDetailBindingImpl(component, view);
         }
         // Thrown when the tag matches neither variant.
         throw new IllegalArgumentException("The tag for view_products_product_detail is invalid. Received: " + tag);
       }
       case  261: {
         if ("layout/view_products_product_detail_body_0".equals(tag)) {
           return new ViewProductsProductDetailBodyBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_products_product_detail_body is invalid. Received: " + tag);
       }
       // Number 262 has two variants, with the plain tag tested first.
       case  262: {
         if ("layout/view_products_product_stock_and_price_content_0".equals(tag)) {
           return new ViewProductsProductStockAndPriceContentBindingImpl(component, view);
         }
         // The sw600dp tag builds the Sw600dp class.
         if ("layout-sw600dp/view_products_product_stock_and_price_content_0".equals(tag)) {
           return new ViewProductsProductStockAndPriceContentBindingSw600dpImpl(component, view);
         }
         // Thrown when the tag matches neither variant.
         throw new IllegalArgumentException("The tag for view_products_product_stock_and_price_content is invalid. Received: " + tag);
       }
       case  263: {
         if ("layout/view_quantity_0".equals(tag)) {
           return new ViewQuantityBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_quantity is invalid. Received: " + tag);
       }
       case  264: {
         if ("layout/view_quantity_suggestions_numerical_keyboard_0".equals(tag)) {
           return new ViewQuantitySuggestionsNumericalKeyboardBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_quantity_suggestions_numerical_keyboard is invalid. Received: " + tag);
       }
       // Number 265 has two variants; sw600dp is tested first.
       case  265: {
         if ("layout-sw600dp/view_return_order_confirm_0".equals(tag)) {
           return new ViewReturnOrderConfirmBindingSw600dpImpl(component, view);
         }
         // Fallback to the default class.
         if ("layout/view_return_order_confirm_0".equals(tag)) {
           return new ViewReturnOrderConfirmBindingImpl(component, view);
         }
         // Thrown when the tag matches neither variant.
         throw new IllegalArgumentException("The tag for view_return_order_confirm is invalid. Received: " + tag);
       }
       case  266: {
         if ("layout/view_return_order_confirm_header_0".equals(tag)) {
           return new ViewReturnOrderConfirmHeaderBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_return_order_confirm_header is invalid. Received: " + tag);
       }
       // Number 267 has two variants, with the plain tag tested first.
       case  267: {
         if ("layout/view_return_order_create_0".equals(tag)) {
           return new ViewReturnOrderCreateBindingImpl(component, view);
         }
         // The sw600dp tag builds the Sw600dp class.
         if ("layout-sw600dp/view_return_order_create_0".equals(tag)) {
           return new ViewReturnOrderCreateBindingSw600dpImpl(component, view);
         }
         // Thrown when the tag matches neither variant.
         throw new IllegalArgumentException("The tag for view_return_order_create is invalid. Received: " + tag);
       }
       case  268: {
         if ("layout/view_return_order_create_form_0".equals(tag)) {
           return new ViewReturnOrderCreateFormBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_return_order_create_form is invalid. Received: " + tag);
       }
       case  269: {
         if ("layout/view_return_order_create_header_0".equals(tag)) {
           return new ViewReturnOrderCreateHeaderBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_return_order_create_header is invalid. Received: " + tag);
       }
       case  270: {
         if ("layout/view_return_products_0".equals(tag)) {
           return new ViewReturnProductsBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_return_products is invalid. Received: " + tag);
       }
       case  271: {
         if ("layout/view_toolbar_0".equals(tag)) {
           return new ViewToolbarBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
       }
       // Number 272 has two variants; sw600dp is tested first. Round trip: getLayoutId on its
       // sw600dp tag gives R.layout.view_toolbar_checkout, the lookup gives 272, and (272 - 1) /
       // 50 = 5 leads back to this case.
       case  272: {
         // Matches only a view from the layout-sw600dp directory.
         if ("layout-sw600dp/view_toolbar_checkout_0".equals(tag)) {
           return new ViewToolbarCheckoutBindingSw600dpImpl(component, view);
         }
         if ("layout/view_toolbar_checkout_0".equals(tag)) {
           return new ViewToolbarCheckoutBindingImpl(component, view);
         }
         // Thrown when the tag matches neither variant.
         throw new IllegalArgumentException("The tag for view_toolbar_checkout is invalid. Received: " + tag);
       }
       // Number 273 is the highest local number and the last case of all six helpers.
       case  273: {
         if ("layout/view_toolbar_tabs_0".equals(tag)) {
           return new ViewToolbarTabsBindingImpl(component, view);
         }
         // Thrown for any tag other than the single accepted one.
         throw new IllegalArgumentException("The tag for view_toolbar_tabs is invalid. Received: " + tag);
       }
     }
     // Reached only for numbers outside 251 to 273, which getDataBinder never passes here.
     return null;
   }

   /**
    * Entry point for a single root view. A resource id outside the table gives null. A known id
    * with an untagged view throws RuntimeException. A known id with a tag that matches no variant
    * throws IllegalArgumentException from the helper. Otherwise a new binding is built for the
    * view on each call.
    */
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
       int layoutId) {
     // A resource id that is not in the table yields 0, the value SparseIntArray.get returns for a
     // missing key.
     int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
     // Only positive numbers belong to this module's layouts, so any 0 skips straight to return
     // null.
     if(localizedLayoutId > 0) {
       // The tag is read only after the layout is known to be one of this module's, so a foreign
       // view's tag is never inspected.
       final Object tag = view.getTag();
       // Checking here gives a clear failure before dispatch. The helpers only compare strings, so
       // a null tag there would show up as a misleading "tag is invalid" message instead.
       if(tag == null) {
         throw new RuntimeException("view must have a tag");
       }
       // layouts are handled in blocks of 50 per helper method
       int methodIndex = (localizedLayoutId - 1) / 50;
       // Worked example: number 101 gives (101 - 1) / 50 = 2, so case 2 runs. The largest number,
       // 273, gives 5, so these six cases cover every positive value the table can return and no
       // default is needed.
       switch(methodIndex) {
         case 0:
           // Numbers 1 to 50.
           return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
         case 1:
           // Numbers 51 to 100.
           return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
         case 2:
           // Numbers 101 to 150.
           return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
         case 3:
           // Numbers 151 to 200.
           return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
         case 4:
           // Numbers 201 to 250.
           return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
         case 5:
           // Numbers 251 to 273, the only block that is not full.
           return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
       }
     }
     // Reached only when the resource id was not in INTERNAL_LAYOUT_ID_LOOKUP, because every
     // positive number returns or throws in its helper.
     return null;
   }

   /**
    * Entry point for several root views. For a known layout it reads only the tag of the first
    * view and throws if that tag is null; in every other case it returns null. No layout in this
    * table leads to a binding here.
    */
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
       int layoutId) {
     // Empty or null input returns null before any lookup, so views[0] below is never read from an
     // empty array.
     if(views == null || views.length == 0) {
       return null;
     }
     // Same lookup as the single-view method; 0 means the layout is not one of this module's.
     int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
     if(localizedLayoutId > 0) {
       // Only the first view's tag is read; the other views in the array are not inspected.
       final Object tag = views[0].getTag();
       if(tag == null) {
         throw new RuntimeException("view must have a tag");
       }
     }
     // Every call that does not throw ends here with null.
     return null;
   }

   /**
    * Reverse lookup from a view tag string to its R.layout resource id, returning 0 for a null or
    * unknown tag. Both the plain and the sw600dp tag of a layout give the same id, which
    * getDataBinder then maps to a single local number.
    */
   @Override
   public int getLayoutId(String tag) {
     // Returns before touching InnerLayoutIdLookup, so a null tag does not trigger that class's
     // static initializer.
     if (tag == null) {
       return 0;
     }
     // The first call here initializes InnerLayoutIdLookup and fills its map. Java runs a nested
     // class's static initializer on first use, so the 308 entries are built only when a tag
     // lookup is actually needed.
     Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
     // An unknown tag gives a null Integer, which becomes 0 instead of being unboxed. 0 is the
     // same "no such layout" value that INTERNAL_LAYOUT_ID_LOOKUP uses.
     return tmpVal == null ? 0 : tmpVal;
   }

   /**
    * Turns a binding-property index from InnerBrLookup back into its name; indices 0 to 26 are the
    * only ones with an entry.
    */
   @Override
   public String convertBrIdToString(int localId) {
     // SparseArray.get returns null for a key it does not hold, so any index outside 0 to 26
     // yields null rather than an exception.
     String tmpVal = InnerBrLookup.sKeys.get(localId);
     return tmpVal;
   }

   /**
    * Returns the mappers of four library packages next to this one. Each call allocates a new list
    * and new mapper instances.
    */
   @Override
   public List<DataBinderMapper> collectDependencies() {
     // The initial capacity of 4 matches the four add calls exactly, so the list never grows.
     ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
     // The names are fully qualified because each library class has the same simple name,
     // DataBinderMapperImpl, as this class, and a plain import would clash with it.
     result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
     result.add(new dev.chrisbanes.insetter.dbx.DataBinderMapperImpl());
     result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
     result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
     return result;
   }

  /**
   * Holder for the tag-to-resource-id map. Being a separate nested class, its static block runs on
   * first access from getLayoutId and not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 308 entries are added: one tag for each of the 273 layouts plus a second tag for the 35 that
     * have a sw600dp variant. HashMap rounds the requested capacity up to 512 buckets with a
     * resize threshold of 384, so filling it causes no rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(308);

    static {
      // Keys are the same tag strings the helpers compare against. Values use the fully qualified
      // com.solrivex.R, which is the same class as the plain R used by INTERNAL_LAYOUT_ID_LOOKUP
      // since this file sits in that package.
      InnerLayoutIdLookup.sKeys.put("layout/activity_drive_in_0", com.solrivex.R.layout.activity_drive_in);
      InnerLayoutIdLookup.sKeys.put("layout/activity_fullscreen_fragment_0", com.solrivex.R.layout.activity_fullscreen_fragment);
      InnerLayoutIdLookup.sKeys.put("layout/activity_main_0", com.solrivex.R.layout.activity_main);
      InnerLayoutIdLookup.sKeys.put("layout/alternative_products_0", com.solrivex.R.layout.alternative_products);
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_address_confirmation_0", com.solrivex.R.layout.bottom_sheet_address_confirmation);
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_cart_item_0", com.solrivex.R.layout.bottom_sheet_cart_item);
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_cart_product_0", com.solrivex.R.layout.bottom_sheet_cart_product);
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_clearance_warning_view_item_0", com.solrivex.R.layout.bottom_sheet_clearance_warning_view_item);
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_country_selector_0", com.solrivex.R.layout.bottom_sheet_country_selector);
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_downloads_0", com.solrivex.R.layout.bottom_sheet_downloads);
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_drivein_start_0", com.solrivex.R.layout.bottom_sheet_drivein_start);
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_energy_label_information_0", com.solrivex.R.layout.bottom_sheet_energy_label_information);
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_fastbox_address_search_0", com.solrivex.R.layout.bottom_sheet_fastbox_address_search);
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_info_image_promo_0", com.solrivex.R.layout.bottom_sheet_info_image_promo);
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_info_text_0", com.solrivex.R.layout.bottom_sheet_info_text);
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_info_text_with_image_0", com.solrivex.R.layout.bottom_sheet_info_text_with_image);
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_info_unsupported_action_0", com.solrivex.R.layout.bottom_sheet_info_unsupported_action);
      // Both tags of bottom_sheet_order_date_picker map to one resource id, so either tag leads
      // getDataBinder to local number 18.
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/bottom_sheet_order_date_picker_0", com.solrivex.R.layout.bottom_sheet_order_date_picker);
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_order_date_picker_0", com.solrivex.R.layout.bottom_sheet_order_date_picker);
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_order_delivery_address_picker_0", com.solrivex.R.layout.bottom_sheet_order_delivery_address_picker);
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_order_overview_details_0", com.solrivex.R.layout.bottom_sheet_order_overview_details);
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_orders_filter_0", com.solrivex.R.layout.bottom_sheet_orders_filter);
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_product_details_root_0", com.solrivex.R.layout.bottom_sheet_product_details_root);
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_products_detail_user_product_list_0", com.solrivex.R.layout.bottom_sheet_products_detail_user_product_list);
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_rate_app_confirmation_0", com.solrivex.R.layout.bottom_sheet_rate_app_confirmation);
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_rate_app_dislike_reason_0", com.solrivex.R.layout.bottom_sheet_rate_app_dislike_reason);
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_rate_app_prompt_0", com.solrivex.R.layout.bottom_sheet_rate_app_prompt);
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_return_product_0", com.solrivex.R.layout.bottom_sheet_return_product);
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_selectors_0", com.solrivex.R.layout.bottom_sheet_selectors);
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_shelf_location_info_0", com.solrivex.R.layout.bottom_sheet_shelf_location_info);
      InnerLayoutIdLookup.sKeys.put("layout/bottom_sheet_unsupported_action_0", com.solrivex.R.layout.bottom_sheet_unsupported_action);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_add_list_0", com.solrivex.R.layout.dialog_add_list);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_fastbox_address_search_0", com.solrivex.R.layout.dialog_fastbox_address_search);
      // A single-variant layout has exactly one key here, the same string its case in the first
      // helper accepts.
      InnerLayoutIdLookup.sKeys.put("layout/dialog_location_0", com.solrivex.R.layout.dialog_location);
      InnerLayoutIdLookup.sKeys.put("layout/drive_in_item_downloads_product_detail_price_0", com.solrivex.R.layout.drive_in_item_downloads_product_detail_price);
      InnerLayoutIdLookup.sKeys.put("layout/drive_in_item_header_0", com.solrivex.R.layout.drive_in_item_header);
      InnerLayoutIdLookup.sKeys.put("layout/drive_in_item_order_payment_info_0", com.solrivex.R.layout.drive_in_item_order_payment_info);
      InnerLayoutIdLookup.sKeys.put("layout/drive_in_item_products_product_detail_price_values_display_0", com.solrivex.R.layout.drive_in_item_products_product_detail_price_values_display);
      InnerLayoutIdLookup.sKeys.put("layout/drive_in_item_products_product_detail_price_values_error_0", com.solrivex.R.layout.drive_in_item_products_product_detail_price_values_error);
      InnerLayoutIdLookup.sKeys.put("layout/drive_in_module_catalog_0", com.solrivex.R.layout.drive_in_module_catalog);
      InnerLayoutIdLookup.sKeys.put("layout/drive_in_module_header_0", com.solrivex.R.layout.drive_in_module_header);
      InnerLayoutIdLookup.sKeys.put("layout/drive_in_module_promoted_slider_0", com.solrivex.R.layout.drive_in_module_promoted_slider);
      InnerLayoutIdLookup.sKeys.put("layout/drive_in_tab_products_product_detail_download_category_0", com.solrivex.R.layout.drive_in_tab_products_product_detail_download_category);
      InnerLayoutIdLookup.sKeys.put("layout/drive_in_tab_products_product_detail_download_file_0", com.solrivex.R.layout.drive_in_tab_products_product_detail_download_file);
      InnerLayoutIdLookup.sKeys.put("layout/drive_in_tab_products_product_detail_download_link_0", com.solrivex.R.layout.drive_in_tab_products_product_detail_download_link);
      InnerLayoutIdLookup.sKeys.put("layout/drive_in_tab_products_product_detail_price_0", com.solrivex.R.layout.drive_in_tab_products_product_detail_price);
      InnerLayoutIdLookup.sKeys.put("layout/filters_floating_button_view_0", com.solrivex.R.layout.filters_floating_button_view);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_barcode_scanner_0", com.solrivex.R.layout.fragment_barcode_scanner);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_cart_front_page_0", com.solrivex.R.layout.fragment_cart_front_page);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_drive_in_barcode_scanner_0", com.solrivex.R.layout.fragment_drive_in_barcode_scanner);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_drive_in_cart_0", com.solrivex.R.layout.fragment_drive_in_cart);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_drive_in_checkout_order_payment_0", com.solrivex.R.layout.fragment_drive_in_checkout_order_payment);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_drive_in_checkout_qr_code_scanner_0", com.solrivex.R.layout.fragment_drive_in_checkout_qr_code_scanner);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_drive_in_checkout_root_0", com.solrivex.R.layout.fragment_drive_in_checkout_root);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_drive_in_loading_screen_0", com.solrivex.R.layout.fragment_drive_in_loading_screen);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_drive_in_order_confirmation_0", com.solrivex.R.layout.fragment_drive_in_order_confirmation);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_drive_in_scan_result_error_0", com.solrivex.R.layout.fragment_drive_in_scan_result_error);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_drive_in_start_popup_dialog_0", com.solrivex.R.layout.fragment_drive_in_start_popup_dialog);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_drive_in_storefront_0", com.solrivex.R.layout.fragment_drive_in_storefront);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_drivein_scan_result_0", com.solrivex.R.layout.fragment_drivein_scan_result);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_fastbox_front_page_0", com.solrivex.R.layout.fragment_fastbox_front_page);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_item_picker_0", com.solrivex.R.layout.fragment_item_picker);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_order_confirmation_0", com.solrivex.R.layout.fragment_order_confirmation);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_order_delivery_options_0", com.solrivex.R.layout.fragment_order_delivery_options);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_order_details_0", com.solrivex.R.layout.fragment_order_details);
      // The plain and sw600dp tags of fragment_order_root both point at the same resource id; the
      // insertion order of the two keys does not matter for lookups.
      InnerLayoutIdLookup.sKeys.put("layout/fragment_order_root_0", com.solrivex.R.layout.fragment_order_root);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/fragment_order_root_0", com.solrivex.R.layout.fragment_order_root);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_order_solar_concept_suggestions_0", com.solrivex.R.layout.fragment_order_solar_concept_suggestions);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_orders_category_search_0", com.solrivex.R.layout.fragment_orders_category_search);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_orders_front_page_0", com.solrivex.R.layout.fragment_orders_front_page);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_orders_search_0", com.solrivex.R.layout.fragment_orders_search);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_product_detail_0", com.solrivex.R.layout.fragment_product_detail);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_product_filters_0", com.solrivex.R.layout.fragment_product_filters);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_product_search_results_0", com.solrivex.R.layout.fragment_product_search_results);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_products_modules_front_page_0", com.solrivex.R.layout.fragment_products_modules_front_page);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_rate_app_0", com.solrivex.R.layout.fragment_rate_app);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_return_order_create_0", com.solrivex.R.layout.fragment_return_order_create);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_return_order_select_0", com.solrivex.R.layout.fragment_return_order_select);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_return_products_0", com.solrivex.R.layout.fragment_return_products);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_search_0", com.solrivex.R.layout.fragment_search);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_service_center_detail_0", com.solrivex.R.layout.fragment_service_center_detail);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_sub_catalog_0", com.solrivex.R.layout.fragment_sub_catalog);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_tooltip_dialog_0", com.solrivex.R.layout.fragment_tooltip_dialog);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_tooltip_dialog_feature_cart_ready_0", com.solrivex.R.layout.fragment_tooltip_dialog_feature_cart_ready);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_tooltip_dialog_feature_my_lists_0", com.solrivex.R.layout.fragment_tooltip_dialog_feature_my_lists);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_tooltip_dialog_feature_orders_search_0", com.solrivex.R.layout.fragment_tooltip_dialog_feature_orders_search);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_tooltip_dialog_feature_variants_0", com.solrivex.R.layout.fragment_tooltip_dialog_feature_variants);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_tooltip_dialog_selector_0", com.solrivex.R.layout.fragment_tooltip_dialog_selector);
      InnerLayoutIdLookup.sKeys.put("layout/item_address_search_0", com.solrivex.R.layout.item_address_search);
      InnerLayoutIdLookup.sKeys.put("layout/item_address_search_header_0", com.solrivex.R.layout.item_address_search_header);
      InnerLayoutIdLookup.sKeys.put("layout/item_address_search_info_0", com.solrivex.R.layout.item_address_search_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_bottom_sheet_cart_prices_0", com.solrivex.R.layout.item_bottom_sheet_cart_prices);
      InnerLayoutIdLookup.sKeys.put("layout/item_cart_front_page_big_header_0", com.solrivex.R.layout.item_cart_front_page_big_header);
      // Two keys for item_cart_front_page_cart_item, one per directory, with one shared value.
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/item_cart_front_page_cart_item_0", com.solrivex.R.layout.item_cart_front_page_cart_item);
      InnerLayoutIdLookup.sKeys.put("layout/item_cart_front_page_cart_item_0", com.solrivex.R.layout.item_cart_front_page_cart_item);
      InnerLayoutIdLookup.sKeys.put("layout/item_cart_front_page_cart_no_items_placeholder_0", com.solrivex.R.layout.item_cart_front_page_cart_no_items_placeholder);
      InnerLayoutIdLookup.sKeys.put("layout/item_cart_front_page_draft_0", com.solrivex.R.layout.item_cart_front_page_draft);
      InnerLayoutIdLookup.sKeys.put("layout/item_cart_front_page_invalid_product_item_0", com.solrivex.R.layout.item_cart_front_page_invalid_product_item);
      InnerLayoutIdLookup.sKeys.put("layout/item_cart_front_page_small_header_0", com.solrivex.R.layout.item_cart_front_page_small_header);
      InnerLayoutIdLookup.sKeys.put("layout/item_category_showcase_0", com.solrivex.R.layout.item_category_showcase);
      InnerLayoutIdLookup.sKeys.put("layout/item_compose_view_0", com.solrivex.R.layout.item_compose_view);
      InnerLayoutIdLookup.sKeys.put("layout/item_downloads_sheet_category_0", com.solrivex.R.layout.item_downloads_sheet_category);
      InnerLayoutIdLookup.sKeys.put("layout/item_downloads_sheet_item_0", com.solrivex.R.layout.item_downloads_sheet_item);
      InnerLayoutIdLookup.sKeys.put("layout/item_drive_in_cart_0", com.solrivex.R.layout.item_drive_in_cart);
      InnerLayoutIdLookup.sKeys.put("layout/item_drive_in_checkout_overview_0", com.solrivex.R.layout.item_drive_in_checkout_overview);
      InnerLayoutIdLookup.sKeys.put("layout/item_drive_in_module_catalog_0", com.solrivex.R.layout.item_drive_in_module_catalog);
      InnerLayoutIdLookup.sKeys.put("layout/item_drive_in_module_promoted_slider_0", com.solrivex.R.layout.item_drive_in_module_promoted_slider);
      InnerLayoutIdLookup.sKeys.put("layout/item_drive_in_module_promoted_slider_image_collection_card_0", com.solrivex.R.layout.item_drive_in_module_promoted_slider_image_collection_card);
      InnerLayoutIdLookup.sKeys.put("layout/item_drive_in_module_promoted_slider_single_image_card_0", com.solrivex.R.layout.item_drive_in_module_promoted_slider_single_image_card);
      InnerLayoutIdLookup.sKeys.put("layout/item_drive_in_order_summary_0", com.solrivex.R.layout.item_drive_in_order_summary);
      InnerLayoutIdLookup.sKeys.put("layout/item_drive_in_storefront_dummy_0", com.solrivex.R.layout.item_drive_in_storefront_dummy);
      InnerLayoutIdLookup.sKeys.put("layout/item_drive_in_storefront_header_placeholder_0", com.solrivex.R.layout.item_drive_in_storefront_header_placeholder);
      InnerLayoutIdLookup.sKeys.put("layout/item_drive_in_suggestion_0", com.solrivex.R.layout.item_drive_in_suggestion);
      InnerLayoutIdLookup.sKeys.put("layout/item_dummy_cart_0", com.solrivex.R.layout.item_dummy_cart);
      InnerLayoutIdLookup.sKeys.put("layout/item_dummy_fastbox_0", com.solrivex.R.layout.item_dummy_fastbox);
      InnerLayoutIdLookup.sKeys.put("layout/item_dummy_news_0", com.solrivex.R.layout.item_dummy_news);
      InnerLayoutIdLookup.sKeys.put("layout/item_dummy_order_0", com.solrivex.R.layout.item_dummy_order);
      // Both item_fastbox_account_button tags share a resource id and therefore local number 115.
      InnerLayoutIdLookup.sKeys.put("layout/item_fastbox_account_button_0", com.solrivex.R.layout.item_fastbox_account_button);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/item_fastbox_account_button_0", com.solrivex.R.layout.item_fastbox_account_button);
      InnerLayoutIdLookup.sKeys.put("layout/item_fastbox_active_address_0", com.solrivex.R.layout.item_fastbox_active_address);
      // Both item_fastbox_map_location_buttons tags lead to local number 117.
      InnerLayoutIdLookup.sKeys.put("layout/item_fastbox_map_location_buttons_0", com.solrivex.R.layout.item_fastbox_map_location_buttons);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/item_fastbox_map_location_buttons_0", com.solrivex.R.layout.item_fastbox_map_location_buttons);
      InnerLayoutIdLookup.sKeys.put("layout/item_fastbox_start_card_0", com.solrivex.R.layout.item_fastbox_start_card);
      InnerLayoutIdLookup.sKeys.put("layout/item_filter_shortcut_0", com.solrivex.R.layout.item_filter_shortcut);
      InnerLayoutIdLookup.sKeys.put("layout/item_floating_action_button_0", com.solrivex.R.layout.item_floating_action_button);
      InnerLayoutIdLookup.sKeys.put("layout/item_item_picker_0", com.solrivex.R.layout.item_item_picker);
      InnerLayoutIdLookup.sKeys.put("layout/item_list_loading_0", com.solrivex.R.layout.item_list_loading);
      // Both tags of item_module_categories map to one id, which becomes local number 123.
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/item_module_categories_0", com.solrivex.R.layout.item_module_categories);
      InnerLayoutIdLookup.sKeys.put("layout/item_module_categories_0", com.solrivex.R.layout.item_module_categories);
      // Both tags of item_module_categories_subcatalog lead to number 124.
      InnerLayoutIdLookup.sKeys.put("layout/item_module_categories_subcatalog_0", com.solrivex.R.layout.item_module_categories_subcatalog);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/item_module_categories_subcatalog_0", com.solrivex.R.layout.item_module_categories_subcatalog);
      // Both item_module_facet tags lead to number 125.
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/item_module_facet_0", com.solrivex.R.layout.item_module_facet);
      InnerLayoutIdLookup.sKeys.put("layout/item_module_facet_0", com.solrivex.R.layout.item_module_facet);
      // Both item_module_facet_grid tags lead to number 126.
      InnerLayoutIdLookup.sKeys.put("layout/item_module_facet_grid_0", com.solrivex.R.layout.item_module_facet_grid);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/item_module_facet_grid_0", com.solrivex.R.layout.item_module_facet_grid);
      InnerLayoutIdLookup.sKeys.put("layout/item_module_product_slider_0", com.solrivex.R.layout.item_module_product_slider);
      // Both item_module_promoted_slider tags lead to number 128.
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/item_module_promoted_slider_0", com.solrivex.R.layout.item_module_promoted_slider);
      InnerLayoutIdLookup.sKeys.put("layout/item_module_promoted_slider_0", com.solrivex.R.layout.item_module_promoted_slider);
      InnerLayoutIdLookup.sKeys.put("layout/item_module_promoted_slider_category_showcase_card_0", com.solrivex.R.layout.item_module_promoted_slider_category_showcase_card);
      InnerLayoutIdLookup.sKeys.put("layout/item_module_promoted_slider_image_card_0", com.solrivex.R.layout.item_module_promoted_slider_image_card);
      // Both item_module_reference_categories tags lead to number 131.
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/item_module_reference_categories_0", com.solrivex.R.layout.item_module_reference_categories);
      InnerLayoutIdLookup.sKeys.put("layout/item_module_reference_categories_0", com.solrivex.R.layout.item_module_reference_categories);
      InnerLayoutIdLookup.sKeys.put("layout/item_order_back_0", com.solrivex.R.layout.item_order_back);
      InnerLayoutIdLookup.sKeys.put("layout/item_order_calendar_0", com.solrivex.R.layout.item_order_calendar);
      InnerLayoutIdLookup.sKeys.put("layout/item_order_category_header_0", com.solrivex.R.layout.item_order_category_header);
      InnerLayoutIdLookup.sKeys.put("layout/item_order_confirmation_thanks_0", com.solrivex.R.layout.item_order_confirmation_thanks);
      InnerLayoutIdLookup.sKeys.put("layout/item_order_date_picker_blank_day_0", com.solrivex.R.layout.item_order_date_picker_blank_day);
      InnerLayoutIdLookup.sKeys.put("layout/item_order_date_picker_day_0", com.solrivex.R.layout.item_order_date_picker_day);
      InnerLayoutIdLookup.sKeys.put("layout/item_order_date_picker_header_0", com.solrivex.R.layout.item_order_date_picker_header);
      InnerLayoutIdLookup.sKeys.put("layout/item_order_date_picker_week_day_0", com.solrivex.R.layout.item_order_date_picker_week_day);
      InnerLayoutIdLookup.sKeys.put("layout/item_order_delivery_date_information_0", com.solrivex.R.layout.item_order_delivery_date_information);
      InnerLayoutIdLookup.sKeys.put("layout/item_order_delivery_method_0", com.solrivex.R.layout.item_order_delivery_method);
      InnerLayoutIdLookup.sKeys.put("layout/item_order_draft_0", com.solrivex.R.layout.item_order_draft);
      InnerLayoutIdLookup.sKeys.put("layout/item_order_fastbox_delivery_drop_off_consent_0", com.solrivex.R.layout.item_order_fastbox_delivery_drop_off_consent);
      InnerLayoutIdLookup.sKeys.put("layout/item_order_header_0", com.solrivex.R.layout.item_order_header);
      InnerLayoutIdLookup.sKeys.put("layout/item_order_overview_0", com.solrivex.R.layout.item_order_overview);
      InnerLayoutIdLookup.sKeys.put("layout/item_order_overview_details_0", com.solrivex.R.layout.item_order_overview_details);
      InnerLayoutIdLookup.sKeys.put("layout/item_order_sap_severity_error_0", com.solrivex.R.layout.item_order_sap_severity_error);
      InnerLayoutIdLookup.sKeys.put("layout/item_order_sent_0", com.solrivex.R.layout.item_order_sent);
      InnerLayoutIdLookup.sKeys.put("layout/item_order_summary_0", com.solrivex.R.layout.item_order_summary);
      InnerLayoutIdLookup.sKeys.put("layout/item_product_category_breadcrumb_0", com.solrivex.R.layout.item_product_category_breadcrumb);
      InnerLayoutIdLookup.sKeys.put("layout/item_product_detail_category_breadcrumb_0", com.solrivex.R.layout.item_product_detail_category_breadcrumb);
      InnerLayoutIdLookup.sKeys.put("layout/item_product_search_results_sticky_header_0", com.solrivex.R.layout.item_product_search_results_sticky_header);
      InnerLayoutIdLookup.sKeys.put("layout/item_products_campaign_header_0", com.solrivex.R.layout.item_products_campaign_header);
      InnerLayoutIdLookup.sKeys.put("layout/item_products_default_list_0", com.solrivex.R.layout.item_products_default_list);
      InnerLayoutIdLookup.sKeys.put("layout/item_products_filter_group_search_frame_0", com.solrivex.R.layout.item_products_filter_group_search_frame);
      // Both item_products_product tags lead to number 156.
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/item_products_product_0", com.solrivex.R.layout.item_products_product);
      InnerLayoutIdLookup.sKeys.put("layout/item_products_product_0", com.solrivex.R.layout.item_products_product);
      InnerLayoutIdLookup.sKeys.put("layout/item_products_product_detail_image_0", com.solrivex.R.layout.item_products_product_detail_image);
      InnerLayoutIdLookup.sKeys.put("layout/item_products_product_detail_price_data_display_item_0", com.solrivex.R.layout.item_products_product_detail_price_data_display_item);
      InnerLayoutIdLookup.sKeys.put("layout/item_products_product_detail_price_values_display_0", com.solrivex.R.layout.item_products_product_detail_price_values_display);
      InnerLayoutIdLookup.sKeys.put("layout/item_products_product_detail_price_values_error_0", com.solrivex.R.layout.item_products_product_detail_price_values_error);
      InnerLayoutIdLookup.sKeys.put("layout/item_products_product_detail_price_values_unauthenticated_0", com.solrivex.R.layout.item_products_product_detail_price_values_unauthenticated);
      InnerLayoutIdLookup.sKeys.put("layout/item_products_product_detail_related_product_0", com.solrivex.R.layout.item_products_product_detail_related_product);
      InnerLayoutIdLookup.sKeys.put("layout/item_products_product_detail_specification_0", com.solrivex.R.layout.item_products_product_detail_specification);
      InnerLayoutIdLookup.sKeys.put("layout/item_products_product_detail_user_product_list_0", com.solrivex.R.layout.item_products_product_detail_user_product_list);
      InnerLayoutIdLookup.sKeys.put("layout/item_products_product_filter_facet_multi_choice_0", com.solrivex.R.layout.item_products_product_filter_facet_multi_choice);
      InnerLayoutIdLookup.sKeys.put("layout/item_products_product_filter_facet_no_results_0", com.solrivex.R.layout.item_products_product_filter_facet_no_results);
      InnerLayoutIdLookup.sKeys.put("layout/item_products_product_filter_facet_show_more_0", com.solrivex.R.layout.item_products_product_filter_facet_show_more);
      InnerLayoutIdLookup.sKeys.put("layout/item_products_product_filter_facet_single_choice_0", com.solrivex.R.layout.item_products_product_filter_facet_single_choice);
      InnerLayoutIdLookup.sKeys.put("layout/item_products_product_filter_group_facet_0", com.solrivex.R.layout.item_products_product_filter_group_facet);
      InnerLayoutIdLookup.sKeys.put("layout/item_products_product_filter_group_sorting_options_0", com.solrivex.R.layout.item_products_product_filter_group_sorting_options);
      InnerLayoutIdLookup.sKeys.put("layout/item_products_product_filter_group_switch_0", com.solrivex.R.layout.item_products_product_filter_group_switch);
      InnerLayoutIdLookup.sKeys.put("layout/item_products_product_filter_shortcut_group_facet_0", com.solrivex.R.layout.item_products_product_filter_shortcut_group_facet);
      InnerLayoutIdLookup.sKeys.put("layout/item_products_product_filter_sorting_0", com.solrivex.R.layout.item_products_product_filter_sorting);
      InnerLayoutIdLookup.sKeys.put("layout/item_products_recommended_0", com.solrivex.R.layout.item_products_recommended);
      InnerLayoutIdLookup.sKeys.put("layout/item_products_recommended_product_0", com.solrivex.R.layout.item_products_recommended_product);
      InnerLayoutIdLookup.sKeys.put("layout/item_products_sub_catalog_category_0", com.solrivex.R.layout.item_products_sub_catalog_category);
      InnerLayoutIdLookup.sKeys.put("layout/item_quantity_suggestion_0", com.solrivex.R.layout.item_quantity_suggestion);
      InnerLayoutIdLookup.sKeys.put("layout/item_return_draft_ready_0", com.solrivex.R.layout.item_return_draft_ready);
      InnerLayoutIdLookup.sKeys.put("layout/item_return_order_confirm_error_0", com.solrivex.R.layout.item_return_order_confirm_error);
      // Both item_return_product tags lead to number 180.
      InnerLayoutIdLookup.sKeys.put("layout/item_return_product_0", com.solrivex.R.layout.item_return_product);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/item_return_product_0", com.solrivex.R.layout.item_return_product);
      InnerLayoutIdLookup.sKeys.put("layout/item_return_product_small_0", com.solrivex.R.layout.item_return_product_small);
      InnerLayoutIdLookup.sKeys.put("layout/item_return_products_header_0", com.solrivex.R.layout.item_return_products_header);
      InnerLayoutIdLookup.sKeys.put("layout/item_search_suggestion_0", com.solrivex.R.layout.item_search_suggestion);
      // Both item_search_suggestion_category tags lead to number 184.
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/item_search_suggestion_category_0", com.solrivex.R.layout.item_search_suggestion_category);
      InnerLayoutIdLookup.sKeys.put("layout/item_search_suggestion_category_0", com.solrivex.R.layout.item_search_suggestion_category);
      // Both item_search_suggestion_category_list tags lead to number 185.
      InnerLayoutIdLookup.sKeys.put("layout/item_search_suggestion_category_list_0", com.solrivex.R.layout.item_search_suggestion_category_list);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/item_search_suggestion_category_list_0", com.solrivex.R.layout.item_search_suggestion_category_list);
      InnerLayoutIdLookup.sKeys.put("layout/item_search_suggestion_header_0", com.solrivex.R.layout.item_search_suggestion_header);
      InnerLayoutIdLookup.sKeys.put("layout/item_search_suggestion_see_all_button_0", com.solrivex.R.layout.item_search_suggestion_see_all_button);
      InnerLayoutIdLookup.sKeys.put("layout/item_search_suggestion_service_center_0", com.solrivex.R.layout.item_search_suggestion_service_center);
      InnerLayoutIdLookup.sKeys.put("layout/item_search_suggestion_service_center_list_0", com.solrivex.R.layout.item_search_suggestion_service_center_list);
      InnerLayoutIdLookup.sKeys.put("layout/item_section_search_suggestion_0", com.solrivex.R.layout.item_section_search_suggestion);
      InnerLayoutIdLookup.sKeys.put("layout/item_selector_0", com.solrivex.R.layout.item_selector);
      InnerLayoutIdLookup.sKeys.put("layout/item_service_center_opening_hours_0", com.solrivex.R.layout.item_service_center_opening_hours);
      InnerLayoutIdLookup.sKeys.put("layout/item_shadow_0", com.solrivex.R.layout.item_shadow);
      InnerLayoutIdLookup.sKeys.put("layout/item_solar_concept_suggestion_0", com.solrivex.R.layout.item_solar_concept_suggestion);
      InnerLayoutIdLookup.sKeys.put("layout/item_solar_concept_suggestion_header_0", com.solrivex.R.layout.item_solar_concept_suggestion_header);
      InnerLayoutIdLookup.sKeys.put("layout/item_space_0", com.solrivex.R.layout.item_space);
      InnerLayoutIdLookup.sKeys.put("layout/item_split_catalog_header_0", com.solrivex.R.layout.item_split_catalog_header);
      InnerLayoutIdLookup.sKeys.put("layout/item_suggested_query_0", com.solrivex.R.layout.item_suggested_query);
      // Both module_all_categories_front_page tags lead to number 199.
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/module_all_categories_front_page_0", com.solrivex.R.layout.module_all_categories_front_page);
      InnerLayoutIdLookup.sKeys.put("layout/module_all_categories_front_page_0", com.solrivex.R.layout.module_all_categories_front_page);
      // Both module_all_categories_split_front_page tags lead to number 200.
      InnerLayoutIdLookup.sKeys.put("layout/module_all_categories_split_front_page_0", com.solrivex.R.layout.module_all_categories_split_front_page);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/module_all_categories_split_front_page_0", com.solrivex.R.layout.module_all_categories_split_front_page);
      // Both module_all_categories_subcatalog tags lead to number 201, the first of the fifth
      // block.
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/module_all_categories_subcatalog_0", com.solrivex.R.layout.module_all_categories_subcatalog);
      InnerLayoutIdLookup.sKeys.put("layout/module_all_categories_subcatalog_0", com.solrivex.R.layout.module_all_categories_subcatalog);
      InnerLayoutIdLookup.sKeys.put("layout/module_category_sugestions_0", com.solrivex.R.layout.module_category_sugestions);
      InnerLayoutIdLookup.sKeys.put("layout/module_country_selector_0", com.solrivex.R.layout.module_country_selector);
      // Both module_facets tags lead to number 204.
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/module_facets_0", com.solrivex.R.layout.module_facets);
      InnerLayoutIdLookup.sKeys.put("layout/module_facets_0", com.solrivex.R.layout.module_facets);
      // Both module_facets_grid tags lead to number 205.
      InnerLayoutIdLookup.sKeys.put("layout/module_facets_grid_0", com.solrivex.R.layout.module_facets_grid);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/module_facets_grid_0", com.solrivex.R.layout.module_facets_grid);
      InnerLayoutIdLookup.sKeys.put("layout/module_featured_products_0", com.solrivex.R.layout.module_featured_products);
      InnerLayoutIdLookup.sKeys.put("layout/module_layout_0", com.solrivex.R.layout.module_layout);
      // Both module_promoted_slider tags lead to number 208.
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/module_promoted_slider_0", com.solrivex.R.layout.module_promoted_slider);
      InnerLayoutIdLookup.sKeys.put("layout/module_promoted_slider_0", com.solrivex.R.layout.module_promoted_slider);
      // Both module_reference_categories_subcatalog tags lead to number 209.
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/module_reference_categories_subcatalog_0", com.solrivex.R.layout.module_reference_categories_subcatalog);
      InnerLayoutIdLookup.sKeys.put("layout/module_reference_categories_subcatalog_0", com.solrivex.R.layout.module_reference_categories_subcatalog);
      InnerLayoutIdLookup.sKeys.put("layout/tab_products_product_detail_dowload_category_0", com.solrivex.R.layout.tab_products_product_detail_dowload_category);
      InnerLayoutIdLookup.sKeys.put("layout/tab_products_product_detail_dowload_file_0", com.solrivex.R.layout.tab_products_product_detail_dowload_file);
      InnerLayoutIdLookup.sKeys.put("layout/tab_products_product_detail_dowload_link_0", com.solrivex.R.layout.tab_products_product_detail_dowload_link);
      InnerLayoutIdLookup.sKeys.put("layout/tab_products_product_detail_dowloads_0", com.solrivex.R.layout.tab_products_product_detail_dowloads);
      InnerLayoutIdLookup.sKeys.put("layout/tab_products_product_detail_info_0", com.solrivex.R.layout.tab_products_product_detail_info);
      // Both tab_products_product_detail_price tags lead to number 215.
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/tab_products_product_detail_price_0", com.solrivex.R.layout.tab_products_product_detail_price);
      InnerLayoutIdLookup.sKeys.put("layout/tab_products_product_detail_price_0", com.solrivex.R.layout.tab_products_product_detail_price);
      InnerLayoutIdLookup.sKeys.put("layout/tab_products_product_detail_specifications_0", com.solrivex.R.layout.tab_products_product_detail_specifications);
      InnerLayoutIdLookup.sKeys.put("layout/table_row_products_product_detail_more_info_0", com.solrivex.R.layout.table_row_products_product_detail_more_info);
      InnerLayoutIdLookup.sKeys.put("layout/view_address_search_0", com.solrivex.R.layout.view_address_search);
      // Both view_cart_front_page tags lead to number 219.
      InnerLayoutIdLookup.sKeys.put("layout/view_cart_front_page_0", com.solrivex.R.layout.view_cart_front_page);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/view_cart_front_page_0", com.solrivex.R.layout.view_cart_front_page);
      InnerLayoutIdLookup.sKeys.put("layout/view_catalog_front_page_0", com.solrivex.R.layout.view_catalog_front_page);
      InnerLayoutIdLookup.sKeys.put("layout/view_drive_in_barcode_scanner_toolbar_0", com.solrivex.R.layout.view_drive_in_barcode_scanner_toolbar);
      InnerLayoutIdLookup.sKeys.put("layout/view_drive_in_cart_0", com.solrivex.R.layout.view_drive_in_cart);
      InnerLayoutIdLookup.sKeys.put("layout/view_drive_in_cart_empty_0", com.solrivex.R.layout.view_drive_in_cart_empty);
      InnerLayoutIdLookup.sKeys.put("layout/view_drive_in_cart_toolbar_0", com.solrivex.R.layout.view_drive_in_cart_toolbar);
      InnerLayoutIdLookup.sKeys.put("layout/view_drive_in_error_popup_0", com.solrivex.R.layout.view_drive_in_error_popup);
      InnerLayoutIdLookup.sKeys.put("layout/view_drive_in_navigation_btn_0", com.solrivex.R.layout.view_drive_in_navigation_btn);
      InnerLayoutIdLookup.sKeys.put("layout/view_drive_in_product_detail_error_button_0", com.solrivex.R.layout.view_drive_in_product_detail_error_button);
      InnerLayoutIdLookup.sKeys.put("layout/view_drive_in_product_detail_tab_info_box_0", com.solrivex.R.layout.view_drive_in_product_detail_tab_info_box);
      InnerLayoutIdLookup.sKeys.put("layout/view_drive_in_products_product_stock_and_price_content_0", com.solrivex.R.layout.view_drive_in_products_product_stock_and_price_content);
      InnerLayoutIdLookup.sKeys.put("layout/view_drive_in_scanned_product_suggestions_popup_0", com.solrivex.R.layout.view_drive_in_scanned_product_suggestions_popup);
      InnerLayoutIdLookup.sKeys.put("layout/view_drive_in_scanned_product_tooltip_0", com.solrivex.R.layout.view_drive_in_scanned_product_tooltip);
      InnerLayoutIdLookup.sKeys.put("layout/view_drive_in_store_front_header_0", com.solrivex.R.layout.view_drive_in_store_front_header);
      InnerLayoutIdLookup.sKeys.put("layout/view_drive_in_store_front_toolbar_0", com.solrivex.R.layout.view_drive_in_store_front_toolbar);
      InnerLayoutIdLookup.sKeys.put("layout/view_drivein_scanned_product_popup_0", com.solrivex.R.layout.view_drivein_scanned_product_popup);
      InnerLayoutIdLookup.sKeys.put("layout/view_drivein_waves_animation_0", com.solrivex.R.layout.view_drivein_waves_animation);
      InnerLayoutIdLookup.sKeys.put("layout/view_empty_state_0", com.solrivex.R.layout.view_empty_state);
      InnerLayoutIdLookup.sKeys.put("layout/view_energy_label_icon_small_0", com.solrivex.R.layout.view_energy_label_icon_small);
      InnerLayoutIdLookup.sKeys.put("layout/view_error_0", com.solrivex.R.layout.view_error);
      // Both view_fastbox_address_search tags lead to number 239.
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/view_fastbox_address_search_0", com.solrivex.R.layout.view_fastbox_address_search);
      InnerLayoutIdLookup.sKeys.put("layout/view_fastbox_address_search_0", com.solrivex.R.layout.view_fastbox_address_search);
      InnerLayoutIdLookup.sKeys.put("layout/view_fastbox_front_page_0", com.solrivex.R.layout.view_fastbox_front_page);
      InnerLayoutIdLookup.sKeys.put("layout/view_info_tag_0", com.solrivex.R.layout.view_info_tag);
      InnerLayoutIdLookup.sKeys.put("layout/view_info_with_button_0", com.solrivex.R.layout.view_info_with_button);
      InnerLayoutIdLookup.sKeys.put("layout/view_loading_0", com.solrivex.R.layout.view_loading);
      InnerLayoutIdLookup.sKeys.put("layout/view_login_prompt_cart_0", com.solrivex.R.layout.view_login_prompt_cart);
      InnerLayoutIdLookup.sKeys.put("layout/view_login_prompt_fastbox_0", com.solrivex.R.layout.view_login_prompt_fastbox);
      InnerLayoutIdLookup.sKeys.put("layout/view_login_prompt_orders_0", com.solrivex.R.layout.view_login_prompt_orders);
      InnerLayoutIdLookup.sKeys.put("layout/view_module_header_0", com.solrivex.R.layout.view_module_header);
      // Both view_navigation_btn tags lead to number 248.
      InnerLayoutIdLookup.sKeys.put("layout/view_navigation_btn_0", com.solrivex.R.layout.view_navigation_btn);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/view_navigation_btn_0", com.solrivex.R.layout.view_navigation_btn);
      // Both view_order_checkout_toolbar tags lead to number 249.
      InnerLayoutIdLookup.sKeys.put("layout/view_order_checkout_toolbar_0", com.solrivex.R.layout.view_order_checkout_toolbar);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/view_order_checkout_toolbar_0", com.solrivex.R.layout.view_order_checkout_toolbar);
      // Both view_order_confirmation tags lead to number 250.
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/view_order_confirmation_0", com.solrivex.R.layout.view_order_confirmation);
      InnerLayoutIdLookup.sKeys.put("layout/view_order_confirmation_0", com.solrivex.R.layout.view_order_confirmation);
      // Both view_order_delivery_options tags lead to number 251, the first of the last block.
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/view_order_delivery_options_0", com.solrivex.R.layout.view_order_delivery_options);
      InnerLayoutIdLookup.sKeys.put("layout/view_order_delivery_options_0", com.solrivex.R.layout.view_order_delivery_options);
      InnerLayoutIdLookup.sKeys.put("layout/view_order_delivery_type_label_0", com.solrivex.R.layout.view_order_delivery_type_label);
      // Both view_order_details tags lead to number 253.
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/view_order_details_0", com.solrivex.R.layout.view_order_details);
      InnerLayoutIdLookup.sKeys.put("layout/view_order_details_0", com.solrivex.R.layout.view_order_details);
      InnerLayoutIdLookup.sKeys.put("layout/view_order_details_form_0", com.solrivex.R.layout.view_order_details_form);
      InnerLayoutIdLookup.sKeys.put("layout/view_order_details_header_0", com.solrivex.R.layout.view_order_details_header);
      InnerLayoutIdLookup.sKeys.put("layout/view_orders_0", com.solrivex.R.layout.view_orders);
      InnerLayoutIdLookup.sKeys.put("layout/view_product_category_breadcrumbs_0", com.solrivex.R.layout.view_product_category_breadcrumbs);
      InnerLayoutIdLookup.sKeys.put("layout/view_product_detail_breadcrumbs_0", com.solrivex.R.layout.view_product_detail_breadcrumbs);
      InnerLayoutIdLookup.sKeys.put("layout/view_product_search_results_empty_state_0", com.solrivex.R.layout.view_product_search_results_empty_state);
      // Both view_products_product_detail tags lead to number 260.
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/view_products_product_detail_0", com.solrivex.R.layout.view_products_product_detail);
      InnerLayoutIdLookup.sKeys.put("layout/view_products_product_detail_0", com.solrivex.R.layout.view_products_product_detail);
      InnerLayoutIdLookup.sKeys.put("layout/view_products_product_detail_body_0", com.solrivex.R.layout.view_products_product_detail_body);
      // Both view_products_product_stock_and_price_content tags lead to number 262.
      InnerLayoutIdLookup.sKeys.put("layout/view_products_product_stock_and_price_content_0", com.solrivex.R.layout.view_products_product_stock_and_price_content);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/view_products_product_stock_and_price_content_0", com.solrivex.R.layout.view_products_product_stock_and_price_content);
      InnerLayoutIdLookup.sKeys.put("layout/view_quantity_0", com.solrivex.R.layout.view_quantity);
      InnerLayoutIdLookup.sKeys.put("layout/view_quantity_suggestions_numerical_keyboard_0", com.solrivex.R.layout.view_quantity_suggestions_numerical_keyboard);
      // Both view_return_order_confirm tags lead to number 265.
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/view_return_order_confirm_0", com.solrivex.R.layout.view_return_order_confirm);
      InnerLayoutIdLookup.sKeys.put("layout/view_return_order_confirm_0", com.solrivex.R.layout.view_return_order_confirm);
      InnerLayoutIdLookup.sKeys.put("layout/view_return_order_confirm_header_0", com.solrivex.R.layout.view_return_order_confirm_header);
      // Both view_return_order_create tags lead to number 267.
      InnerLayoutIdLookup.sKeys.put("layout/view_return_order_create_0", com.solrivex.R.layout.view_return_order_create);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/view_return_order_create_0", com.solrivex.R.layout.view_return_order_create);
      InnerLayoutIdLookup.sKeys.put("layout/view_return_order_create_form_0", com.solrivex.R.layout.view_return_order_create_form);
      InnerLayoutIdLookup.sKeys.put("layout/view_return_order_create_header_0", com.solrivex.R.layout.view_return_order_create_header);
      InnerLayoutIdLookup.sKeys.put("layout/view_return_products_0", com.solrivex.R.layout.view_return_products);
      InnerLayoutIdLookup.sKeys.put("layout/view_toolbar_0", com.solrivex.R.layout.view_toolbar);
      // Both view_toolbar_checkout tags lead to number 272.
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/view_toolbar_checkout_0", com.solrivex.R.layout.view_toolbar_checkout);
      InnerLayoutIdLookup.sKeys.put("layout/view_toolbar_checkout_0", com.solrivex.R.layout.view_toolbar_checkout);
      // The last key inserted; its layout has local number 273, the highest in the table.
      InnerLayoutIdLookup.sKeys.put("layout/view_toolbar_tabs_0", com.solrivex.R.layout.view_toolbar_tabs);
    }
  }

  /**
   * Holder for the index-to-name table used by convertBrIdToString. Like InnerLayoutIdLookup, it
   * is filled only on first access.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 27 matches the keys 0 to 26 put below, so the array is not resized while filling.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Index 0 holds "_all", the only name here that starts with an underscore. It is returned
      // like any other name.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "attachedItems");
      sKeys.put(3, "btnBackground");
      sKeys.put(4, "btnIcon");
      sKeys.put(5, "btnLottieAnimationRawRes");
      sKeys.put(6, "btnTextColorSelector");
      sKeys.put(7, "btnTitleStringResource");
      sKeys.put(8, "button");
      sKeys.put(9, "description");
      sKeys.put(10, "disableRightSideFade");
      sKeys.put(11, "elevation");
      sKeys.put(12, "errorMessage");
      // Keys run without gaps in the alphabetical order of the names, so a name's index here is
      // its position in that sorted list.
      sKeys.put(13, "imageUrl");
      sKeys.put(14, "isInvisible");
      sKeys.put(15, "isOverlay");
      sKeys.put(16, "isWide");
      sKeys.put(17, "listPadding");
      sKeys.put(18, "message");
      sKeys.put(19, "onClick");
      sKeys.put(20, "paddingEndCategories");
      sKeys.put(21, "spacingEnd");
      sKeys.put(22, "spacingStart");
      sKeys.put(23, "state");
      sKeys.put(24, "subtitle");
      sKeys.put(25, "title");
      // Index 26 is the highest key, so convertBrIdToString returns null for 27 and above.
      sKeys.put(26, "viewModel");
    }
  }
}
