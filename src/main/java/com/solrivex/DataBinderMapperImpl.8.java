package com.solrivex;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * This class holds two static tables. One maps layout key strings to R.layout ids, and the other
 * maps small integer ids to property name strings. Both are built lazily inside their own holder
 * classes, so neither costs anything until it is first used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * This is a holder class, so the map is built only when InnerLayoutIdLookup is first used, not
   * when the outer class loads. Java's class-initialization rules run the static block exactly
   * once, and other threads reading sKeys see the fully populated map after that. The sKeys
   * reference is final, but the HashMap itself is mutable. The shown code writes to it only inside
   * the static block. A put made later from another thread would not get that initialization
   * guarantee.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 308 equals the number of put calls below. HashMap rounds it up to a
     * table of 512 buckets, so with the default 0.75 load factor the threshold is 384. All 308
     * entries therefore fit without a rehash while the static block runs. Past 384 entries the
     * table doubles to 1024 on the insert that crosses the threshold. Lookups stay correct either
     * way, so the number only affects how much work happens during class initialization. Keep it
     * in step with the entry count when layouts are added or removed, so its meaning stays plain.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(308);

    static {
      // Every key has the same shape: a resource folder name, a slash, the layout file name, and
      // the suffix "_0". Lookups use exact string equality through HashMap.get. A key that differs
      // in folder, name, case or suffix returns null rather than a nearby match, so a caller must
      // handle null for any string not listed here. Each value is the compile-time R.layout
      // constant of the same name, which the build regenerates when layouts change.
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
      // Some layouts are registered under two keys, one with the "layout-sw600dp" folder prefix
      // and one with plain "layout". Both map to the same R.layout constant, because every
      // qualified variant of a layout file shares one resource id. Each key is a separate map
      // entry. Removing either one of a pair leaves that variant's key unresolved while the other
      // still works. The order within a pair doesn't matter.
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
      InnerLayoutIdLookup.sKeys.put("layout/fragment_order_root_0", com.solrivex.R.layout.fragment_order_root);
      // Here the sw600dp key comes after the plain one, the reverse of the pair above. Insertion
      // order has no effect on a HashMap, and no two puts in this block share a key, so none
      // overwrites another. If a duplicate key were added, the later put would win and the map
      // would hold one fewer entry than there are put calls.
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
      InnerLayoutIdLookup.sKeys.put("layout/item_fastbox_account_button_0", com.solrivex.R.layout.item_fastbox_account_button);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/item_fastbox_account_button_0", com.solrivex.R.layout.item_fastbox_account_button);
      InnerLayoutIdLookup.sKeys.put("layout/item_fastbox_active_address_0", com.solrivex.R.layout.item_fastbox_active_address);
      InnerLayoutIdLookup.sKeys.put("layout/item_fastbox_map_location_buttons_0", com.solrivex.R.layout.item_fastbox_map_location_buttons);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/item_fastbox_map_location_buttons_0", com.solrivex.R.layout.item_fastbox_map_location_buttons);
      InnerLayoutIdLookup.sKeys.put("layout/item_fastbox_start_card_0", com.solrivex.R.layout.item_fastbox_start_card);
      InnerLayoutIdLookup.sKeys.put("layout/item_filter_shortcut_0", com.solrivex.R.layout.item_filter_shortcut);
      InnerLayoutIdLookup.sKeys.put("layout/item_floating_action_button_0", com.solrivex.R.layout.item_floating_action_button);
      InnerLayoutIdLookup.sKeys.put("layout/item_item_picker_0", com.solrivex.R.layout.item_item_picker);
      InnerLayoutIdLookup.sKeys.put("layout/item_list_loading_0", com.solrivex.R.layout.item_list_loading);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/item_module_categories_0", com.solrivex.R.layout.item_module_categories);
      InnerLayoutIdLookup.sKeys.put("layout/item_module_categories_0", com.solrivex.R.layout.item_module_categories);
      InnerLayoutIdLookup.sKeys.put("layout/item_module_categories_subcatalog_0", com.solrivex.R.layout.item_module_categories_subcatalog);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/item_module_categories_subcatalog_0", com.solrivex.R.layout.item_module_categories_subcatalog);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/item_module_facet_0", com.solrivex.R.layout.item_module_facet);
      InnerLayoutIdLookup.sKeys.put("layout/item_module_facet_0", com.solrivex.R.layout.item_module_facet);
      InnerLayoutIdLookup.sKeys.put("layout/item_module_facet_grid_0", com.solrivex.R.layout.item_module_facet_grid);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/item_module_facet_grid_0", com.solrivex.R.layout.item_module_facet_grid);
      InnerLayoutIdLookup.sKeys.put("layout/item_module_product_slider_0", com.solrivex.R.layout.item_module_product_slider);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/item_module_promoted_slider_0", com.solrivex.R.layout.item_module_promoted_slider);
      InnerLayoutIdLookup.sKeys.put("layout/item_module_promoted_slider_0", com.solrivex.R.layout.item_module_promoted_slider);
      InnerLayoutIdLookup.sKeys.put("layout/item_module_promoted_slider_category_showcase_card_0", com.solrivex.R.layout.item_module_promoted_slider_category_showcase_card);
      InnerLayoutIdLookup.sKeys.put("layout/item_module_promoted_slider_image_card_0", com.solrivex.R.layout.item_module_promoted_slider_image_card);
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
      InnerLayoutIdLookup.sKeys.put("layout/item_return_product_0", com.solrivex.R.layout.item_return_product);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/item_return_product_0", com.solrivex.R.layout.item_return_product);
      InnerLayoutIdLookup.sKeys.put("layout/item_return_product_small_0", com.solrivex.R.layout.item_return_product_small);
      InnerLayoutIdLookup.sKeys.put("layout/item_return_products_header_0", com.solrivex.R.layout.item_return_products_header);
      InnerLayoutIdLookup.sKeys.put("layout/item_search_suggestion_0", com.solrivex.R.layout.item_search_suggestion);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/item_search_suggestion_category_0", com.solrivex.R.layout.item_search_suggestion_category);
      InnerLayoutIdLookup.sKeys.put("layout/item_search_suggestion_category_0", com.solrivex.R.layout.item_search_suggestion_category);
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
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/module_all_categories_front_page_0", com.solrivex.R.layout.module_all_categories_front_page);
      InnerLayoutIdLookup.sKeys.put("layout/module_all_categories_front_page_0", com.solrivex.R.layout.module_all_categories_front_page);
      InnerLayoutIdLookup.sKeys.put("layout/module_all_categories_split_front_page_0", com.solrivex.R.layout.module_all_categories_split_front_page);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/module_all_categories_split_front_page_0", com.solrivex.R.layout.module_all_categories_split_front_page);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/module_all_categories_subcatalog_0", com.solrivex.R.layout.module_all_categories_subcatalog);
      InnerLayoutIdLookup.sKeys.put("layout/module_all_categories_subcatalog_0", com.solrivex.R.layout.module_all_categories_subcatalog);
      // Several module layouts appear in pairs for the sw600dp and default folders, and some
      // appear only once. A layout with a single key has no sw600dp entry in this table. A
      // sw600dp-prefixed string for such a layout returns null here, even though the same layout
      // name under plain "layout" resolves.
      InnerLayoutIdLookup.sKeys.put("layout/module_category_sugestions_0", com.solrivex.R.layout.module_category_sugestions);
      InnerLayoutIdLookup.sKeys.put("layout/module_country_selector_0", com.solrivex.R.layout.module_country_selector);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/module_facets_0", com.solrivex.R.layout.module_facets);
      InnerLayoutIdLookup.sKeys.put("layout/module_facets_0", com.solrivex.R.layout.module_facets);
      InnerLayoutIdLookup.sKeys.put("layout/module_facets_grid_0", com.solrivex.R.layout.module_facets_grid);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/module_facets_grid_0", com.solrivex.R.layout.module_facets_grid);
      InnerLayoutIdLookup.sKeys.put("layout/module_featured_products_0", com.solrivex.R.layout.module_featured_products);
      InnerLayoutIdLookup.sKeys.put("layout/module_layout_0", com.solrivex.R.layout.module_layout);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/module_promoted_slider_0", com.solrivex.R.layout.module_promoted_slider);
      InnerLayoutIdLookup.sKeys.put("layout/module_promoted_slider_0", com.solrivex.R.layout.module_promoted_slider);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/module_reference_categories_subcatalog_0", com.solrivex.R.layout.module_reference_categories_subcatalog);
      InnerLayoutIdLookup.sKeys.put("layout/module_reference_categories_subcatalog_0", com.solrivex.R.layout.module_reference_categories_subcatalog);
      // The key strings and the R.layout field names use the resource file names verbatim,
      // including forms such as "dowload", "sugestions" and "drivein" beside "drive_in". A key
      // must stay spelled exactly as its file is named. Changing the spelling in the key alone
      // makes the lookup return null. Renaming the file changes the R.layout field, so the value
      // side stops compiling until the key is updated too.
      InnerLayoutIdLookup.sKeys.put("layout/tab_products_product_detail_dowload_category_0", com.solrivex.R.layout.tab_products_product_detail_dowload_category);
      InnerLayoutIdLookup.sKeys.put("layout/tab_products_product_detail_dowload_file_0", com.solrivex.R.layout.tab_products_product_detail_dowload_file);
      InnerLayoutIdLookup.sKeys.put("layout/tab_products_product_detail_dowload_link_0", com.solrivex.R.layout.tab_products_product_detail_dowload_link);
      InnerLayoutIdLookup.sKeys.put("layout/tab_products_product_detail_dowloads_0", com.solrivex.R.layout.tab_products_product_detail_dowloads);
      InnerLayoutIdLookup.sKeys.put("layout/tab_products_product_detail_info_0", com.solrivex.R.layout.tab_products_product_detail_info);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/tab_products_product_detail_price_0", com.solrivex.R.layout.tab_products_product_detail_price);
      InnerLayoutIdLookup.sKeys.put("layout/tab_products_product_detail_price_0", com.solrivex.R.layout.tab_products_product_detail_price);
      InnerLayoutIdLookup.sKeys.put("layout/tab_products_product_detail_specifications_0", com.solrivex.R.layout.tab_products_product_detail_specifications);
      InnerLayoutIdLookup.sKeys.put("layout/table_row_products_product_detail_more_info_0", com.solrivex.R.layout.table_row_products_product_detail_more_info);
      InnerLayoutIdLookup.sKeys.put("layout/view_address_search_0", com.solrivex.R.layout.view_address_search);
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
      InnerLayoutIdLookup.sKeys.put("layout/view_navigation_btn_0", com.solrivex.R.layout.view_navigation_btn);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/view_navigation_btn_0", com.solrivex.R.layout.view_navigation_btn);
      InnerLayoutIdLookup.sKeys.put("layout/view_order_checkout_toolbar_0", com.solrivex.R.layout.view_order_checkout_toolbar);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/view_order_checkout_toolbar_0", com.solrivex.R.layout.view_order_checkout_toolbar);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/view_order_confirmation_0", com.solrivex.R.layout.view_order_confirmation);
      InnerLayoutIdLookup.sKeys.put("layout/view_order_confirmation_0", com.solrivex.R.layout.view_order_confirmation);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/view_order_delivery_options_0", com.solrivex.R.layout.view_order_delivery_options);
      InnerLayoutIdLookup.sKeys.put("layout/view_order_delivery_options_0", com.solrivex.R.layout.view_order_delivery_options);
      InnerLayoutIdLookup.sKeys.put("layout/view_order_delivery_type_label_0", com.solrivex.R.layout.view_order_delivery_type_label);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/view_order_details_0", com.solrivex.R.layout.view_order_details);
      InnerLayoutIdLookup.sKeys.put("layout/view_order_details_0", com.solrivex.R.layout.view_order_details);
      InnerLayoutIdLookup.sKeys.put("layout/view_order_details_form_0", com.solrivex.R.layout.view_order_details_form);
      InnerLayoutIdLookup.sKeys.put("layout/view_order_details_header_0", com.solrivex.R.layout.view_order_details_header);
      InnerLayoutIdLookup.sKeys.put("layout/view_orders_0", com.solrivex.R.layout.view_orders);
      InnerLayoutIdLookup.sKeys.put("layout/view_product_category_breadcrumbs_0", com.solrivex.R.layout.view_product_category_breadcrumbs);
      InnerLayoutIdLookup.sKeys.put("layout/view_product_detail_breadcrumbs_0", com.solrivex.R.layout.view_product_detail_breadcrumbs);
      InnerLayoutIdLookup.sKeys.put("layout/view_product_search_results_empty_state_0", com.solrivex.R.layout.view_product_search_results_empty_state);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/view_products_product_detail_0", com.solrivex.R.layout.view_products_product_detail);
      InnerLayoutIdLookup.sKeys.put("layout/view_products_product_detail_0", com.solrivex.R.layout.view_products_product_detail);
      InnerLayoutIdLookup.sKeys.put("layout/view_products_product_detail_body_0", com.solrivex.R.layout.view_products_product_detail_body);
      InnerLayoutIdLookup.sKeys.put("layout/view_products_product_stock_and_price_content_0", com.solrivex.R.layout.view_products_product_stock_and_price_content);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/view_products_product_stock_and_price_content_0", com.solrivex.R.layout.view_products_product_stock_and_price_content);
      InnerLayoutIdLookup.sKeys.put("layout/view_quantity_0", com.solrivex.R.layout.view_quantity);
      InnerLayoutIdLookup.sKeys.put("layout/view_quantity_suggestions_numerical_keyboard_0", com.solrivex.R.layout.view_quantity_suggestions_numerical_keyboard);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/view_return_order_confirm_0", com.solrivex.R.layout.view_return_order_confirm);
      InnerLayoutIdLookup.sKeys.put("layout/view_return_order_confirm_0", com.solrivex.R.layout.view_return_order_confirm);
      InnerLayoutIdLookup.sKeys.put("layout/view_return_order_confirm_header_0", com.solrivex.R.layout.view_return_order_confirm_header);
      InnerLayoutIdLookup.sKeys.put("layout/view_return_order_create_0", com.solrivex.R.layout.view_return_order_create);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/view_return_order_create_0", com.solrivex.R.layout.view_return_order_create);
      InnerLayoutIdLookup.sKeys.put("layout/view_return_order_create_form_0", com.solrivex.R.layout.view_return_order_create_form);
      InnerLayoutIdLookup.sKeys.put("layout/view_return_order_create_header_0", com.solrivex.R.layout.view_return_order_create_header);
      InnerLayoutIdLookup.sKeys.put("layout/view_return_products_0", com.solrivex.R.layout.view_return_products);
      InnerLayoutIdLookup.sKeys.put("layout/view_toolbar_0", com.solrivex.R.layout.view_toolbar);
      InnerLayoutIdLookup.sKeys.put("layout-sw600dp/view_toolbar_checkout_0", com.solrivex.R.layout.view_toolbar_checkout);
      InnerLayoutIdLookup.sKeys.put("layout/view_toolbar_checkout_0", com.solrivex.R.layout.view_toolbar_checkout);
      InnerLayoutIdLookup.sKeys.put("layout/view_toolbar_tabs_0", com.solrivex.R.layout.view_toolbar_tabs);
    }
  }

  /**
   * This follows the same lazy holder pattern as InnerLayoutIdLookup. The SparseArray is filled
   * once, under class initialization, the first time this class is touched. It maps int keys to
   * strings, the reverse direction of the layout table. SparseArray is used for dense int keys
   * instead of HashMap<Integer, String>, so no Integer boxing happens on put or get.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 27 matches the 27 puts below, which use the contiguous keys 0 through 26.
     * SparseArray keeps its keys sorted and binary-searches them, and inserting in ascending order
     * only appends, so this block never shifts or regrows its arrays. An id outside 0 to 26,
     * including a negative one, is simply absent, and get returns null for it. A new name must
     * take the next free integer. Reusing an existing integer would silently replace that entry's
     * string, because SparseArray.put overwrites.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Entry 0 is "_all", which sorts apart from the named entries 1 to 26. The names from 1 to
      // 26 are in alphabetical order, and each integer maps to exactly one name. Anything that
      // stores or compares these integers relies on that mapping staying fixed. Renumbering an
      // existing entry changes which name an id resolves to, without any compile-time error.
      sKeys.put(0, "_all");
      // Name strings are case-sensitive and must match exactly when compared. "isWide" and
      // "iswide", for example, would be different values to anything that consumes these strings.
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
      // This is the highest key, so the table spans 0 to 26 with no gaps. A further entry should
      // use 27, and the capacity argument above should rise with it so that no regrowth happens.
      sKeys.put(26, "viewModel");
    }
  }
}
