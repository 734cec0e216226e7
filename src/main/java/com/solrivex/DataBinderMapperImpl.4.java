package com.solrivex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids to their binding classes. Each id is tied to exactly one layout name, and the
 * tag checks in every case repeat that name, so an id and its tag strings must be changed
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding implementation for layout ids 101 to 150, checking the
   * layout tag it receives before building the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch. Each case either returns a binding or throws, so only an id that
    // no case lists can reach the null return below.
    switch (internalId) {
      // Each case number must belong to the same layout whose tag the case checks. If the
      // numbering shifts so that 101 refers to another layout, every call for it throws instead of
      // returning a wrong binding.
      case 101: {
        // Calling equals on the literal, not on the tag, means a null tag does not throw
        // NullPointerException. It fails the match and reaches the IllegalArgumentException with
        // "Received: null".
        if ("layout/item_drive_in_cart_0".equals(tag)) {
          // Both arguments are handed to the constructor as received. This method only chooses
          // which class to build from the id and the tag.
          return new ItemDriveInCartBindingImpl(component, view);
        }
        // The message includes the tag that was received. This helps tell a view inflated from a
        // different layout apart from a view whose root carries no tag at all.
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
      case 115: {
        if ("layout/item_fastbox_account_button_0".equals(tag)) {
          return new ItemFastboxAccountButtonBindingImpl(component, view);
        }
        // This layout has two binding classes, one per resource folder. The tag names the folder
        // the view was actually inflated from: "layout-sw600dp" when the device's smallest width
        // is at least 600dp, plain "layout" otherwise. A binding built for the other variant would
        // not match the inflated view, so the tag and not the id decides which class is created.
        if ("layout-sw600dp/item_fastbox_account_button_0".equals(tag)) {
          return new ItemFastboxAccountButtonBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fastbox_account_button is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/item_fastbox_active_address_0".equals(tag)) {
          return new ItemFastboxActiveAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fastbox_active_address is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/item_fastbox_map_location_buttons_0".equals(tag)) {
          return new ItemFastboxMapLocationButtonsBindingImpl(component, view);
        }
        // The sw600dp variant gets its own class. Code that keeps the result should rely only on
        // the type both variants share, since either can come back for id 117.
        if ("layout-sw600dp/item_fastbox_map_location_buttons_0".equals(tag)) {
          return new ItemFastboxMapLocationButtonsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fastbox_map_location_buttons is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/item_fastbox_start_card_0".equals(tag)) {
          return new ItemFastboxStartCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fastbox_start_card is invalid. Received: " + tag);
      }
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
      case 123: {
        // Here the sw600dp variant is checked before the default, the reverse of case 115. The
        // order has no effect on the result because each check is an exact string match and the
        // two tags never equal each other.
        if ("layout-sw600dp/item_module_categories_0".equals(tag)) {
          return new ItemModuleCategoriesBindingSw600dpImpl(component, view);
        }
        if ("layout/item_module_categories_0".equals(tag)) {
          return new ItemModuleCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_module_categories is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/item_module_categories_subcatalog_0".equals(tag)) {
          return new ItemModuleCategoriesSubcatalogBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_module_categories_subcatalog_0".equals(tag)) {
          return new ItemModuleCategoriesSubcatalogBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_module_categories_subcatalog is invalid. Received: " + tag);
      }
      case 125: {
        // Only these two exact tag strings are accepted. A tag from any other qualified folder, or
        // one with a different trailing number, is rejected for id 125.
        if ("layout-sw600dp/item_module_facet_0".equals(tag)) {
          return new ItemModuleFacetBindingSw600dpImpl(component, view);
        }
        if ("layout/item_module_facet_0".equals(tag)) {
          return new ItemModuleFacetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_module_facet is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/item_module_facet_grid_0".equals(tag)) {
          return new ItemModuleFacetGridBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_module_facet_grid_0".equals(tag)) {
          return new ItemModuleFacetGridBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_module_facet_grid is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/item_module_product_slider_0".equals(tag)) {
          return new ItemModuleProductSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_module_product_slider is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout-sw600dp/item_module_promoted_slider_0".equals(tag)) {
          return new ItemModulePromotedSliderBindingSw600dpImpl(component, view);
        }
        if ("layout/item_module_promoted_slider_0".equals(tag)) {
          return new ItemModulePromotedSliderBindingImpl(component, view);
        }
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
      case 131: {
        if ("layout-sw600dp/item_module_reference_categories_0".equals(tag)) {
          return new ItemModuleReferenceCategoriesBindingSw600dpImpl(component, view);
        }
        if ("layout/item_module_reference_categories_0".equals(tag)) {
          return new ItemModuleReferenceCategoriesBindingImpl(component, view);
        }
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
      case 150: {
        // Id 150 is the top of this range. Any id above it returns null from this method.
        if ("layout/item_product_category_breadcrumb_0".equals(tag)) {
          return new ItemProductCategoryBreadcrumbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_category_breadcrumb is invalid. Received: " + tag);
      }
    }
    // Ids outside 101 to 150 fall through here and get null rather than an exception, so callers
    // must treat null as "not handled by this range". A known id whose tag does not match never
    // gets here; it throws instead.
    return null;
  }
}
