package com.solrivex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout IDs to data binding implementations: picks the binding for a given
 * layout ID, checks the tag, and builds the matching binding object.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for internal layout ids 51 to 100 from the tag on the inflated root view.
   * An id in this range always yields either a binding or an IllegalArgumentException. Any other
   * id falls through to null, so callers must treat null as "not handled here" and not as a failed
   * match.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case is keyed by an internal id, while the tag names the layout that was actually
    // inflated. Both must agree before a binding is built, so renumbering a case without renaming
    // its tag breaks that layout.
    switch(internalId) {
      case  51: {
        // The comparison runs as literal.equals(tag), so a null tag or a non-String tag just fails
        // the match and reaches the throw below, never a NullPointerException. The tag is the
        // resource folder, a slash, the layout name and "_0", and it must match exactly, case
        // included.
        if ("layout/fragment_drive_in_checkout_order_payment_0".equals(tag)) {
          return new FragmentDriveInCheckoutOrderPaymentBindingImpl(component, view);
        }
        // A known id with an unknown tag means the view came from a different layout or folder
        // than expected. Failing here stops a binding from being built over a view tree whose
        // children it would not find. String concatenation prints a null tag as "null".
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
        // This layout name is spelled "drivein" with no underscore, unlike the other drive-in
        // layouts. The tag literal and the binding class follow that exact spelling, so writing it
        // as "drive_in" here would stop this case from matching.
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
      // One layout name has two folder variants. The same id therefore maps to two binding
      // classes, and only the tag's folder prefix decides between them.
      case  65: {
        if ("layout/fragment_order_root_0".equals(tag)) {
          return new FragmentOrderRootBindingImpl(component, view);
        }
        // Tags from the "layout-sw600dp" folder get their own binding class. Any new qualified
        // folder for this layout needs its own branch here, or views inflated from it will throw
        // below.
        if ("layout-sw600dp/fragment_order_root_0".equals(tag)) {
          return new FragmentOrderRootBindingSw600dpImpl(component, view);
        }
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
      // Here the sw600dp variant is tested before the default one, the reverse of the order at
      // case 65. Both are exact string matches with distinct prefixes, so either order picks the
      // same class.
      case  92: {
        if ("layout-sw600dp/item_cart_front_page_cart_item_0".equals(tag)) {
          return new ItemCartFrontPageCartItemBindingSw600dpImpl(component, view);
        }
        if ("layout/item_cart_front_page_cart_item_0".equals(tag)) {
          return new ItemCartFrontPageCartItemBindingImpl(component, view);
        }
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
      case  100: {
        if ("layout/item_downloads_sheet_item_0".equals(tag)) {
          return new ItemDownloadsSheetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_downloads_sheet_item is invalid. Received: " + tag);
      }
    }
    // Reached only for ids without a case above. Every matched id either returns or throws inside
    // its case.
    return null;
  }

}
