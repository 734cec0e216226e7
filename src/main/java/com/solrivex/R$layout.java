package com.solrivex;

/**
 * Layout resource IDs, one for each layout XML file. Each field name is the file name without its
 * extension, spelling included. Pass a value to inflation calls such as LayoutInflater.inflate or
 * setContentView, which take the ID and not the name. Renaming or deleting an XML file renames or
 * removes its field here, so every caller that uses it fails to compile.
 */
public final class R$layout {
    /**
     * The fields are static but not final, so they are not compile-time constants. Java will not
     * inline them into callers, and will not accept them as case labels in a switch, so code that
     * branches on a layout ID has to use if/else. Each value follows the Android
     * package/type/entry layout. For example, 2131623968 is 0x7F0E0020: package 0x7F, type 0x0E,
     * entry 0x20. Every field in this class shares the 0x7F0E prefix, from 2131623968 up to
     * 2131624391. The build assigns the values, and they can shift whenever a resource is added or
     * removed. Never write one to storage or send one anywhere that outlives the build.
     */
    public static int activity_drive_in = 2131623968;
    public static int activity_fullscreen_fragment = 2131623969;
    public static int activity_main = 2131623970;
    public static int alternative_products = 2131623971;
    /**
     * Names are in alphabetical order and IDs rise with them, but not one step at a time. Here the
     * value jumps by 7, from 2131623971 to 2131623978. A layout ID can therefore never be worked
     * out by adding an offset to its neighbour. Look each one up by its field.
     */
    public static int bottom_sheet_address_confirmation = 2131623978;
    public static int bottom_sheet_cart_item = 2131623979;
    public static int bottom_sheet_cart_product = 2131623980;
    public static int bottom_sheet_clearance_warning_view_item = 2131623981;
    public static int bottom_sheet_country_selector = 2131623982;
    public static int bottom_sheet_downloads = 2131623983;
    public static int bottom_sheet_drivein_start = 2131623984;
    public static int bottom_sheet_energy_label_information = 2131623985;
    public static int bottom_sheet_fastbox_address_search = 2131623986;
    public static int bottom_sheet_info_image_promo = 2131623987;
    public static int bottom_sheet_info_text = 2131623988;
    public static int bottom_sheet_info_text_with_image = 2131623989;
    public static int bottom_sheet_info_unsupported_action = 2131623990;
    public static int bottom_sheet_order_date_picker = 2131623991;
    public static int bottom_sheet_order_delivery_address_picker = 2131623992;
    public static int bottom_sheet_order_overview_details = 2131623993;
    public static int bottom_sheet_orders_filter = 2131623994;
    public static int bottom_sheet_product_details_root = 2131623995;
    public static int bottom_sheet_products_detail_user_product_list = 2131623996;
    public static int bottom_sheet_rate_app_confirmation = 2131623997;
    public static int bottom_sheet_rate_app_dislike_reason = 2131623998;
    public static int bottom_sheet_rate_app_prompt = 2131623999;
    public static int bottom_sheet_return_product = 2131624000;
    public static int bottom_sheet_selectors = 2131624001;
    public static int bottom_sheet_shelf_location_info = 2131624002;
    public static int bottom_sheet_unsupported_action = 2131624003;
    /**
     * Another jump, of 19, from 2131624003 to 2131624022. Code that walks a range of IDs, or
     * assumes neighbouring names hold neighbouring values, would land on values that belong to no
     * field here.
     */
    public static int dialog_add_list = 2131624022;
    public static int dialog_checkout_fastbox = 2131624023;
    public static int dialog_fastbox_address_search = 2131624024;
    public static int dialog_fastbox_closed = 2131624025;
    public static int dialog_location = 2131624026;
    public static int drive_in_item_downloads_product_detail_price = 2131624027;
    public static int drive_in_item_header = 2131624028;
    public static int drive_in_item_order_payment_info = 2131624029;
    public static int drive_in_item_products_product_detail_price_values_display = 2131624030;
    public static int drive_in_item_products_product_detail_price_values_error = 2131624031;
    public static int drive_in_module_catalog = 2131624032;
    public static int drive_in_module_header = 2131624033;
    public static int drive_in_module_promoted_slider = 2131624034;
    public static int drive_in_tab_products_product_detail_download_category = 2131624035;
    public static int drive_in_tab_products_product_detail_download_file = 2131624036;
    public static int drive_in_tab_products_product_detail_download_link = 2131624037;
    public static int drive_in_tab_products_product_detail_price = 2131624038;
    /**
     * Jump of 3, from 2131624038 to 2131624041. The ascending order still holds across the gap.
     */
    public static int filter_resizable_button_view = 2131624041;
    public static int filters_floating_button_view = 2131624042;
    /**
     * Jump of 2, from 2131624042 to 2131624044, in the middle of otherwise consecutive values.
     */
    public static int fragment_barcode_scanner = 2131624044;
    public static int fragment_cart_front_page = 2131624045;
    public static int fragment_drive_in_barcode_scanner = 2131624046;
    public static int fragment_drive_in_cart = 2131624047;
    public static int fragment_drive_in_checkout_order_payment = 2131624048;
    public static int fragment_drive_in_checkout_qr_code_scanner = 2131624049;
    public static int fragment_drive_in_checkout_root = 2131624050;
    public static int fragment_drive_in_loading_screen = 2131624051;
    public static int fragment_drive_in_order_confirmation = 2131624052;
    public static int fragment_drive_in_scan_result_error = 2131624053;
    public static int fragment_drive_in_start_popup_dialog = 2131624054;
    public static int fragment_drive_in_storefront = 2131624055;
    public static int fragment_drivein_scan_result = 2131624056;
    public static int fragment_fastbox_front_page = 2131624057;
    public static int fragment_item_picker = 2131624058;
    public static int fragment_order_confirmation = 2131624059;
    public static int fragment_order_delivery_options = 2131624060;
    public static int fragment_order_details = 2131624061;
    public static int fragment_order_root = 2131624062;
    public static int fragment_order_solar_concept_suggestions = 2131624063;
    public static int fragment_orders_category_search = 2131624064;
    public static int fragment_orders_front_page = 2131624065;
    public static int fragment_orders_search = 2131624066;
    public static int fragment_product_detail = 2131624067;
    public static int fragment_product_filters = 2131624068;
    public static int fragment_product_search_results = 2131624069;
    public static int fragment_products_modules_front_page = 2131624070;
    public static int fragment_rate_app = 2131624071;
    public static int fragment_return_order_create = 2131624072;
    public static int fragment_return_order_select = 2131624073;
    public static int fragment_return_products = 2131624074;
    public static int fragment_root = 2131624075;
    public static int fragment_search = 2131624076;
    public static int fragment_service_center_detail = 2131624077;
    public static int fragment_sub_catalog = 2131624078;
    public static int fragment_tooltip_dialog = 2131624079;
    public static int fragment_tooltip_dialog_feature_cart_ready = 2131624080;
    public static int fragment_tooltip_dialog_feature_my_lists = 2131624081;
    public static int fragment_tooltip_dialog_feature_orders_search = 2131624082;
    public static int fragment_tooltip_dialog_feature_variants = 2131624083;
    public static int fragment_tooltip_dialog_selector = 2131624084;
    /**
     * Jump of 4, from 2131624084 to 2131624088. Positions in this list say nothing about a field's
     * value.
     */
    public static int inflate_toolbar_title = 2131624088;
    public static int item_address_search = 2131624089;
    public static int item_address_search_header = 2131624090;
    public static int item_address_search_info = 2131624091;
    public static int item_bottom_sheet_cart_prices = 2131624092;
    public static int item_cart_front_page_big_header = 2131624093;
    public static int item_cart_front_page_cart_item = 2131624094;
    public static int item_cart_front_page_cart_no_items_placeholder = 2131624095;
    public static int item_cart_front_page_draft = 2131624096;
    public static int item_cart_front_page_invalid_product_item = 2131624097;
    public static int item_cart_front_page_small_header = 2131624098;
    public static int item_category_showcase = 2131624099;
    public static int item_compose_view = 2131624100;
    public static int item_downloads_sheet_category = 2131624101;
    public static int item_downloads_sheet_item = 2131624102;
    public static int item_drive_in_cart = 2131624103;
    public static int item_drive_in_checkout_overview = 2131624104;
    public static int item_drive_in_module_catalog = 2131624105;
    public static int item_drive_in_module_promoted_slider = 2131624106;
    public static int item_drive_in_module_promoted_slider_image_collection_card = 2131624107;
    public static int item_drive_in_module_promoted_slider_single_image_card = 2131624108;
    public static int item_drive_in_order_summary = 2131624109;
    public static int item_drive_in_storefront_dummy = 2131624110;
    public static int item_drive_in_storefront_header_placeholder = 2131624111;
    public static int item_drive_in_suggestion = 2131624112;
    public static int item_dummy_cart = 2131624113;
    public static int item_dummy_fastbox = 2131624114;
    public static int item_dummy_news = 2131624115;
    public static int item_dummy_order = 2131624116;
    public static int item_fastbox_account_button = 2131624117;
    public static int item_fastbox_active_address = 2131624118;
    public static int item_fastbox_map_location_buttons = 2131624119;
    public static int item_fastbox_start_card = 2131624120;
    public static int item_filter_shortcut = 2131624121;
    public static int item_floating_action_button = 2131624122;
    public static int item_item_picker = 2131624123;
    public static int item_list_loading = 2131624124;
    public static int item_module_categories = 2131624125;
    public static int item_module_categories_subcatalog = 2131624126;
    public static int item_module_facet = 2131624127;
    public static int item_module_facet_grid = 2131624128;
    public static int item_module_product_slider = 2131624129;
    public static int item_module_promoted_slider = 2131624130;
    public static int item_module_promoted_slider_category_showcase_card = 2131624131;
    public static int item_module_promoted_slider_image_card = 2131624132;
    public static int item_module_reference_categories = 2131624133;
    public static int item_order_back = 2131624134;
    public static int item_order_calendar = 2131624135;
    public static int item_order_category_header = 2131624136;
    public static int item_order_confirmation_thanks = 2131624137;
    public static int item_order_date_picker_blank_day = 2131624138;
    public static int item_order_date_picker_day = 2131624139;
    public static int item_order_date_picker_header = 2131624140;
    public static int item_order_date_picker_week_day = 2131624141;
    public static int item_order_delivery_date_information = 2131624142;
    public static int item_order_delivery_method = 2131624143;
    public static int item_order_draft = 2131624144;
    public static int item_order_fastbox_delivery_drop_off_consent = 2131624145;
    public static int item_order_header = 2131624146;
    public static int item_order_overview = 2131624147;
    public static int item_order_overview_details = 2131624148;
    public static int item_order_sap_severity_error = 2131624149;
    public static int item_order_sent = 2131624150;
    public static int item_order_summary = 2131624151;
    public static int item_product_category_breadcrumb = 2131624152;
    public static int item_product_detail_category_breadcrumb = 2131624153;
    public static int item_product_search_results_sticky_header = 2131624154;
    public static int item_products_campaign_header = 2131624155;
    public static int item_products_default_list = 2131624156;
    public static int item_products_filter_group_search_frame = 2131624157;
    public static int item_products_product = 2131624158;
    public static int item_products_product_detail_image = 2131624159;
    public static int item_products_product_detail_price_data_display_item = 2131624160;
    public static int item_products_product_detail_price_values_display = 2131624161;
    public static int item_products_product_detail_price_values_error = 2131624162;
    public static int item_products_product_detail_price_values_unauthenticated = 2131624163;
    public static int item_products_product_detail_related_product = 2131624164;
    public static int item_products_product_detail_specification = 2131624165;
    public static int item_products_product_detail_user_product_list = 2131624166;
    public static int item_products_product_filter_facet_multi_choice = 2131624167;
    public static int item_products_product_filter_facet_no_results = 2131624168;
    public static int item_products_product_filter_facet_show_more = 2131624169;
    public static int item_products_product_filter_facet_single_choice = 2131624170;
    public static int item_products_product_filter_group_facet = 2131624171;
    public static int item_products_product_filter_group_sorting_options = 2131624172;
    public static int item_products_product_filter_group_switch = 2131624173;
    public static int item_products_product_filter_shortcut_group_facet = 2131624174;
    public static int item_products_product_filter_sorting = 2131624175;
    public static int item_products_recommended = 2131624176;
    public static int item_products_recommended_product = 2131624177;
    public static int item_products_sub_catalog_category = 2131624178;
    public static int item_quantity_suggestion = 2131624179;
    public static int item_return_draft_ready = 2131624180;
    public static int item_return_order_confirm_error = 2131624181;
    public static int item_return_product = 2131624182;
    public static int item_return_product_small = 2131624183;
    public static int item_return_products_header = 2131624184;
    public static int item_search_suggestion = 2131624185;
    public static int item_search_suggestion_category = 2131624186;
    public static int item_search_suggestion_category_list = 2131624187;
    public static int item_search_suggestion_header = 2131624188;
    public static int item_search_suggestion_see_all_button = 2131624189;
    public static int item_search_suggestion_service_center = 2131624190;
    public static int item_search_suggestion_service_center_list = 2131624191;
    public static int item_section_search_suggestion = 2131624192;
    public static int item_selector = 2131624193;
    public static int item_service_center_opening_hours = 2131624194;
    public static int item_shadow = 2131624195;
    public static int item_solar_concept_suggestion = 2131624196;
    public static int item_solar_concept_suggestion_header = 2131624197;
    public static int item_space = 2131624198;
    public static int item_split_catalog_header = 2131624199;
    public static int item_suggested_query = 2131624200;
    /**
     * The largest jumps in the class are here: 37, from 2131624200 to 2131624237, and then 69 at
     * tab_products_product_detail_dowload_category, from 2131624247 to 2131624316. The count of
     * fields is therefore well below the span between the first and last ID.
     */
    public static int module_all_categories_front_page = 2131624237;
    public static int module_all_categories_split_front_page = 2131624238;
    public static int module_all_categories_subcatalog = 2131624239;
    public static int module_category_sugestions = 2131624240;
    public static int module_country_selector = 2131624241;
    public static int module_facets = 2131624242;
    public static int module_facets_grid = 2131624243;
    public static int module_featured_products = 2131624244;
    public static int module_layout = 2131624245;
    public static int module_promoted_slider = 2131624246;
    public static int module_reference_categories_subcatalog = 2131624247;
    /**
     * Names such as dowload are the file names as they stand. Correcting the spelling means
     * renaming the XML file, which changes this field and every reference to it together.
     */
    public static int tab_products_product_detail_dowload_category = 2131624316;
    public static int tab_products_product_detail_dowload_file = 2131624317;
    public static int tab_products_product_detail_dowload_link = 2131624318;
    public static int tab_products_product_detail_dowloads = 2131624319;
    public static int tab_products_product_detail_info = 2131624320;
    public static int tab_products_product_detail_price = 2131624321;
    public static int tab_products_product_detail_specifications = 2131624322;
    public static int table_row_products_product_detail_more_info = 2131624323;
    public static int view_address_search = 2131624324;
    public static int view_cart_front_page = 2131624325;
    public static int view_catalog_front_page = 2131624326;
    public static int view_custom_global_banner = 2131624327;
    public static int view_custom_snackbar = 2131624328;
    public static int view_custom_snackbar_layout = 2131624329;
    public static int view_drive_in_barcode_scanner_toolbar = 2131624330;
    public static int view_drive_in_cart = 2131624331;
    public static int view_drive_in_cart_empty = 2131624332;
    public static int view_drive_in_cart_toolbar = 2131624333;
    public static int view_drive_in_error_popup = 2131624334;
    public static int view_drive_in_navigation_btn = 2131624335;
    public static int view_drive_in_product_detail_error_button = 2131624336;
    public static int view_drive_in_product_detail_tab_info_box = 2131624337;
    public static int view_drive_in_products_product_stock_and_price_content = 2131624338;
    public static int view_drive_in_scanned_product_suggestions_popup = 2131624339;
    public static int view_drive_in_scanned_product_tooltip = 2131624340;
    public static int view_drive_in_store_front_header = 2131624341;
    public static int view_drive_in_store_front_toolbar = 2131624342;
    public static int view_drivein_scanned_product_popup = 2131624343;
    public static int view_drivein_waves_animation = 2131624344;
    public static int view_empty_state = 2131624345;
    public static int view_energy_label_icon_small = 2131624346;
    public static int view_error = 2131624347;
    public static int view_fastbox_address_search = 2131624348;
    public static int view_fastbox_front_page = 2131624349;
    public static int view_info_tag = 2131624350;
    public static int view_info_with_button = 2131624351;
    public static int view_loading = 2131624352;
    public static int view_login_prompt_cart = 2131624353;
    public static int view_login_prompt_fastbox = 2131624354;
    public static int view_login_prompt_orders = 2131624355;
    public static int view_module_header = 2131624356;
    public static int view_navigation_btn = 2131624357;
    public static int view_numerical_keyboard = 2131624358;
    public static int view_order_checkout_toolbar = 2131624359;
    public static int view_order_confirmation = 2131624360;
    public static int view_order_delivery_options = 2131624361;
    public static int view_order_delivery_type_label = 2131624362;
    public static int view_order_details = 2131624363;
    public static int view_order_details_form = 2131624364;
    public static int view_order_details_header = 2131624365;
    public static int view_orders = 2131624366;
    public static int view_product_category_breadcrumbs = 2131624367;
    public static int view_product_detail_breadcrumbs = 2131624368;
    public static int view_product_search_results_empty_state = 2131624369;
    public static int view_products_product_detail = 2131624370;
    public static int view_products_product_detail_body = 2131624371;
    public static int view_products_product_stock_and_price_content = 2131624372;
    public static int view_quantity = 2131624373;
    public static int view_quantity_suggestions_numerical_keyboard = 2131624374;
    public static int view_return_order_confirm = 2131624375;
    public static int view_return_order_confirm_header = 2131624376;
    public static int view_return_order_create = 2131624377;
    public static int view_return_order_create_form = 2131624378;
    public static int view_return_order_create_header = 2131624379;
    public static int view_return_products = 2131624380;
    public static int view_toolbar = 2131624381;
    public static int view_toolbar_checkout = 2131624382;
    public static int view_toolbar_tabs = 2131624383;
    public static int widget_campaign = 2131624384;
    public static int widget_campaign_empty = 2131624385;
    public static int widget_campaign_item = 2131624386;
    public static int widget_fastbox_logged_in = 2131624387;
    public static int widget_fastbox_logged_out = 2131624388;
    public static int widget_fastbox_not_available = 2131624389;
    public static int widget_favourites_logged_in = 2131624390;
    public static int widget_favourites_logged_out = 2131624391;
}
