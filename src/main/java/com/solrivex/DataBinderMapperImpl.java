package com.solrivex;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps each layout resource id in R.layout to a small internal number from 1 to 273, held in a
 * static table filled once when the class loads. Nothing in this class writes to the table after
 * that. Reads after class initialization therefore see the full, final contents without any
 * locking. That stays true only while no other code here adds a write.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * The capacity of 273 equals the number of put calls below, so filling the table never has to
   * grow its backing arrays. If a layout is added without raising this number, nothing fails; the
   * table just reallocates and copies once during static initialization. The number is not a limit
   * on how many entries the table can hold.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(273);

  static {
    // The internal numbers start at 1, not 0. SparseIntArray.get(key) returns 0 for a key that was
    // never put. Because no entry uses 0, a result of 0 always means "layout not in this table"
    // and never a real entry. Keep 0 unused when adding or renumbering entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drive_in, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fullscreen_fragment, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alternative_products, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_address_confirmation, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_cart_item, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_cart_product, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_clearance_warning_view_item, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_country_selector, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_downloads, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_drivein_start, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_energy_label_information, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fastbox_address_search, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_info_image_promo, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_info_text, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_info_text_with_image, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_info_unsupported_action, 17);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drive_in_cart, 50);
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
    // item_compose_view is listed like every other layout. Its entry behaves the same: a lookup by
    // its R.layout id returns 98.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_search, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_search_header, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_search_info, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_sheet_cart_prices, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_front_page_big_header, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_front_page_cart_item, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_front_page_cart_no_items_placeholder, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_front_page_draft, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_front_page_invalid_product_item, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_front_page_small_header, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_showcase, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compose_view, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_downloads_sheet_category, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_downloads_sheet_item, 100);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fastbox_account_button, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fastbox_active_address, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fastbox_map_location_buttons, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fastbox_start_card, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_shortcut, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_floating_action_button, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_picker, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_loading, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_module_categories, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_module_categories_subcatalog, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_module_facet, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_module_facet_grid, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_module_product_slider, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_module_promoted_slider, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_module_promoted_slider_category_showcase_card, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_module_promoted_slider_image_card, 130);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_category_breadcrumb, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_category_breadcrumb, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_search_results_sticky_header, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_campaign_header, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_default_list, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_filter_group_search_frame, 155);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_product, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_product_small, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_products_header, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_suggestion, 183);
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
    // These four tab_products_product_detail_dowload* entries are separate layouts from the
    // drive_in_tab_products_product_detail_download* entries at 42 to 44. Each has its own
    // R.layout id and its own number, so a lookup for one never returns the number of the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_all_categories_front_page, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_all_categories_split_front_page, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_all_categories_subcatalog, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_category_sugestions, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_country_selector, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_facets, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_facets_grid, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_featured_products, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_layout, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_promoted_slider, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_reference_categories_subcatalog, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_products_product_detail_dowload_category, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_products_product_detail_dowload_file, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_products_product_detail_dowload_link, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_products_product_detail_dowloads, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_products_product_detail_info, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_products_product_detail_price, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_products_product_detail_specifications, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_row_products_product_detail_more_info, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_address_search, 218);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fastbox_address_search, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fastbox_front_page, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_info_tag, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_info_with_button, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loading, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_login_prompt_cart, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_login_prompt_fastbox, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_login_prompt_orders, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_module_header, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_navigation_btn, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_checkout_toolbar, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_confirmation, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_delivery_options, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_delivery_type_label, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_details, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_details_form, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_details_header, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_orders, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_category_breadcrumbs, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_detail_breadcrumbs, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_search_results_empty_state, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_products_product_detail, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_products_product_detail_body, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_products_product_stock_and_price_content, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_quantity, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_quantity_suggestions_numerical_keyboard, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_return_order_confirm, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_return_order_confirm_header, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_return_order_create, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_return_order_create_form, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_return_order_create_header, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_return_products, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_checkout, 272);
    // This last number, 273, equals both the count of entries and the initial capacity given
    // above. Adding a layout means raising all three together to keep the numbering gap-free and
    // the capacity exact.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_tabs, 273);
  }

}
