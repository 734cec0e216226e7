package com.solrivex;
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

// Maps layout ids to their generated binding implementations, validating the tag supplied with the view.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns the binding for the view whose layout is identified by localizedLayoutId, a 1-based
   * number from 1 to 50, and checks the tag carried by that view before building anything. Any
   * other id, including 0 and negative values, matches no case and falls through to the null
   * return at the end. An id that does match never yields null: it either returns a new binding or
   * throws. A new binding is created on every call, so each view gets its own instance.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The case numbers are the contract between callers and this method. Each one is tied to
    // exactly one layout name and one binding class. Renumbering a case without changing the
    // callers that pass these ids sends views to the wrong binding or to the exception. A new
    // layout needs its own unused number, its tag string and its class.
    switch (localizedLayoutId) {
        // Every case follows the same shape: compare the tag, return a new binding on an exact
        // match, otherwise throw. The braces give each case its own block. None of the cases falls
        // through, because each one ends in return or throw.
        case 1: {
          // Calling equals on the string literal keeps a null tag from causing a
          // NullPointerException. A null or non-String tag is simply unequal and ends in the
          // exception below. The comparison is exact and case-sensitive. Any change in the folder
          // prefix, the layout name or the trailing "_0" is rejected, not tolerated.
          if ("layout/activity_drive_in_0".equals(tag)) {
            return new ActivityDriveInBindingImpl(component, view);
          }
          // A wrong tag means the view was not inflated from the layout this id stands for.
          // Building the binding anyway would attach it to a different view tree, so this fails
          // fast instead. The received tag goes into the message, and concatenation prints "null"
          // when there is none.
          throw new IllegalArgumentException("The tag for activity_drive_in is invalid. Received: " + tag);
        }
        // From here on, each case repeats the rule described for case 1. Only the tag string and
        // the binding class change.
        case 2: {
          if ("layout/activity_fullscreen_fragment_0".equals(tag)) {
            return new ActivityFullscreenFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fullscreen_fragment is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/alternative_products_0".equals(tag)) {
            return new AlternativeProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alternative_products is invalid. Received: " + tag);
        }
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
        // This is the only id with two accepted tags. A "layout-sw600dp/" tag gets
        // BottomSheetOrderDatePickerBindingSw600dpImpl and a plain "layout/" tag gets
        // BottomSheetOrderDatePickerBindingImpl, so the class returned for one id depends on the
        // tag. Callers of this id should expect either class.
        case 18: {
          // The two tags differ only in their folder prefix and are compared exactly, so the
          // sw600dp check and the plain check below can run in either order. Both checks must stay
          // before the throw, or a view carrying the other tag is rejected.
          if ("layout-sw600dp/bottom_sheet_order_date_picker_0".equals(tag)) {
            return new BottomSheetOrderDatePickerBindingSw600dpImpl(component, view);
          }
          if ("layout/bottom_sheet_order_date_picker_0".equals(tag)) {
            return new BottomSheetOrderDatePickerBindingImpl(component, view);
          }
          // This is reached when the tag matches neither variant, including a null tag. The
          // message names only the shared layout name, not which of the two folders was expected.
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
        // 50 is the highest id this method handles. Ids above it, like those below 1, get the null
        // return.
        case 50: {
          if ("layout/fragment_drive_in_cart_0".equals(tag)) {
            return new FragmentDriveInCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drive_in_cart is invalid. Received: " + tag);
        }
    }
    // Only ids with no case reach this line, because every case ends in a return or a throw.
    // Callers must treat null as "not a layout this method knows", not as a tag failure. Those
    // failures surface as IllegalArgumentException instead.
    return null;
  }

}
