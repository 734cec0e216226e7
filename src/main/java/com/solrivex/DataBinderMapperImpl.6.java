package com.solrivex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

// For a layout id in a given range, checks the layout tag and returns the matching
// binding implementation.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an internalId from 201 through 250 to a new binding for the given view; each call builds
   * a new object. The tag must equal one of the strings listed for that id, or the call throws.
   * component and view are handed to the binding constructor as they are.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Each case is braced and ends in a return or a throw, so no case falls into the next. A new
    // layout needs its own unique id, its tag checks and a closing throw, or a bad tag would fall
    // out of the switch and return null as if the id were unknown.
    switch(internalId) {
      // Lowest id handled in this method; any smaller id returns null at the end.
      case  201: {
        // The tag holds the resource directory the layout came from. A view inflated from
        // layout-sw600dp gets the Sw600dp class and one from layout gets the default class, so the
        // two are never swapped for the same view.
        if ("layout-sw600dp/module_all_categories_subcatalog_0".equals(tag)) {
          return new ModuleAllCategoriesSubcatalogBindingSw600dpImpl(component, view);
        }
        if ("layout/module_all_categories_subcatalog_0".equals(tag)) {
          return new ModuleAllCategoriesSubcatalogBindingImpl(component, view);
        }
        // The comparisons call equals on the literal, so a null tag does not throw
        // NullPointerException; it reaches this line and the message reads "Received: null". tag
        // is an Object, so only a String equal to a literal can match; a tag of any other type
        // always ends here, and the message shows its toString(). A string differing in any
        // character, including the directory prefix or the trailing "_0", also ends here.
        throw new IllegalArgumentException("The tag for module_all_categories_subcatalog is invalid. Received: " + tag);
      }
      case  202: {
        // This layout has only a default variant, so a tag naming layout-sw600dp for it does not
        // match and throws below.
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
      case  204: {
        if ("layout-sw600dp/module_facets_0".equals(tag)) {
          return new ModuleFacetsBindingSw600dpImpl(component, view);
        }
        if ("layout/module_facets_0".equals(tag)) {
          return new ModuleFacetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_facets is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/module_facets_grid_0".equals(tag)) {
          return new ModuleFacetsGridBindingImpl(component, view);
        }
        if ("layout-sw600dp/module_facets_grid_0".equals(tag)) {
          return new ModuleFacetsGridBindingSw600dpImpl(component, view);
        }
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
      case  208: {
        if ("layout-sw600dp/module_promoted_slider_0".equals(tag)) {
          return new ModulePromotedSliderBindingSw600dpImpl(component, view);
        }
        if ("layout/module_promoted_slider_0".equals(tag)) {
          return new ModulePromotedSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_promoted_slider is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout-sw600dp/module_reference_categories_subcatalog_0".equals(tag)) {
          return new ModuleReferenceCategoriesSubcatalogBindingSw600dpImpl(component, view);
        }
        if ("layout/module_reference_categories_subcatalog_0".equals(tag)) {
          return new ModuleReferenceCategoriesSubcatalogBindingImpl(component, view);
        }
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
      case  215: {
        if ("layout-sw600dp/tab_products_product_detail_price_0".equals(tag)) {
          return new TabProductsProductDetailPriceBindingSw600dpImpl(component, view);
        }
        if ("layout/tab_products_product_detail_price_0".equals(tag)) {
          return new TabProductsProductDetailPriceBindingImpl(component, view);
        }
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
      case  219: {
        // Here the default tag is tested before the sw600dp one, the reverse of case 201. The two
        // strings differ, so at most one can match, and the order of the checks never changes
        // which binding is returned.
        if ("layout/view_cart_front_page_0".equals(tag)) {
          return new ViewCartFrontPageBindingImpl(component, view);
        }
        if ("layout-sw600dp/view_cart_front_page_0".equals(tag)) {
          return new ViewCartFrontPageBindingSw600dpImpl(component, view);
        }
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
      case  239: {
        if ("layout-sw600dp/view_fastbox_address_search_0".equals(tag)) {
          return new ViewFastboxAddressSearchBindingSw600dpImpl(component, view);
        }
        if ("layout/view_fastbox_address_search_0".equals(tag)) {
          return new ViewFastboxAddressSearchBindingImpl(component, view);
        }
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
      case  248: {
        if ("layout/view_navigation_btn_0".equals(tag)) {
          return new ViewNavigationBtnBindingImpl(component, view);
        }
        if ("layout-sw600dp/view_navigation_btn_0".equals(tag)) {
          return new ViewNavigationBtnBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_navigation_btn is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/view_order_checkout_toolbar_0".equals(tag)) {
          return new ViewOrderCheckoutToolbarBindingImpl(component, view);
        }
        if ("layout-sw600dp/view_order_checkout_toolbar_0".equals(tag)) {
          return new ViewOrderCheckoutToolbarBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_checkout_toolbar is invalid. Received: " + tag);
      }
      // Highest id handled in this method; any larger id returns null at the end.
      case  250: {
        if ("layout-sw600dp/view_order_confirmation_0".equals(tag)) {
          return new ViewOrderConfirmationBindingSw600dpImpl(component, view);
        }
        if ("layout/view_order_confirmation_0".equals(tag)) {
          return new ViewOrderConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_confirmation is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 201 to 250, since every case above either returns or
    // throws. A null here means the id is not handled by this method, which is different from the
    // exception thrown for a known id with a tag that does not match.
    return null;
  }
}
