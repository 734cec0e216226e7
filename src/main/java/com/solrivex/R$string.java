package com.solrivex;

/**
 * IDs of the app's string resources, one public static int per entry. Pass them to the Android
 * getString methods on Context or Resources to get the text; the numbers themselves carry no
 * meaning to other code. The fields are not final, so Java does not treat them as compile-time
 * constants, and they cannot be used as case labels in a switch. Code that branches on an ID needs
 * if/else or a map. Field names mirror the resource names. Renaming or removing a string resource
 * therefore renames or removes its field, and every reference to the old name stops compiling.
 * Changes belong in the string resources, since the build writes this class from them. The values
 * are not contiguous and do not follow declaration order, so no code should loop over a numeric
 * range of IDs.
 */
public final class R$string {
    /**
     * Two entries cover the last-updated text. The caller decides when the "today" form applies
     * instead of the general one.
     */
    public static int add_to_list_list_item_lastUpdated = 2132017184;
    public static int add_to_list_list_item_lastUpdatedToday = 2132017185;
    /**
     * The values jump from 2132017185 to 2132017203 here, so consecutive fields are not
     * consecutive numbers. Adding 1 to an ID does not give the next entry in this list.
     */
    public static int address_picker_addresses = 2132017203;
    public static int address_picker_error_latest_address_changed_in_sap = 2132017205;
    public static int address_picker_error_latest_address_deleted_in_sap = 2132017206;
    public static int address_picker_error_resolve = 2132017207;
    public static int address_picker_service_centers = 2132017209;
    public static int app_name = 2132017214;
    public static int backend_status_fatal_default_message = 2132017221;
    public static int backend_status_fatal_default_title = 2132017222;
    public static int backend_status_fatal_retry = 2132017223;
    public static int barcode_scanner_access_missing = 2132017224;
    public static int barcode_scanner_barcode_not_found = 2132017225;
    public static int barcode_scanner_camera_missing = 2132017226;
    public static int barcode_scanner_camera_missing_explanation = 2132017227;
    public static int barcode_scanner_permission_explanation = 2132017229;
    public static int barcode_scanner_scan = 2132017230;
    public static int barcode_scanner_turn_off_torch = 2132017231;
    public static int barcode_scanner_turn_on_torch = 2132017232;
    public static int barcode_scanner_wrong_format_qr_code_error_message = 2132017233;
    public static int bottom_sheet_deep_link_message = 2132017235;
    public static int bottom_sheet_deep_link_title = 2132017237;
    public static int bottom_sheet_downloads_downloading_file = 2132017238;
    public static int bottomtabs_assist = 2132017244;
    public static int bottomtabs_cart = 2132017245;
    public static int bottomtabs_orders = 2132017246;
    public static int bottomtabs_products = 2132017247;
    public static int business_segments_sheet_subtitle = 2132017249;
    public static int business_segments_sheet_title = 2132017250;
    public static int cart_add_to_cart = 2132017258;
    public static int cart_checkout_delivery_date_and_timeslot_bottomsheet_clear_planned_delivery_button = 2132017263;
    public static int cart_checkout_delivery_date_and_timeslot_bottomsheet_date_subtitle = 2132017264;
    public static int cart_checkout_delivery_date_and_timeslot_bottomsheet_timeslot_subtitle = 2132017265;
    public static int cart_checkout_delivery_date_and_timeslot_bottomsheet_title = 2132017266;
    public static int cart_checkout_delivery_information_driver_information_description = 2132017268;
    public static int cart_checkout_delivery_information_section_title = 2132017270;
    public static int cart_checkout_driver_information_bottomsheet_alternative_drop_off_location_title = 2132017271;
    public static int cart_checkout_driver_information_bottomsheet_consent_text = 2132017272;
    public static int cart_checkout_driver_information_bottomsheet_more_information_placeholder = 2132017273;
    public static int cart_checkout_driver_information_bottomsheet_more_information_title = 2132017274;
    public static int cart_checkout_driver_information_bottomsheet_subtitle = 2132017275;
    public static int cart_checkout_driver_information_bottomsheet_title = 2132017276;
    public static int cart_delivery = 2132017280;
    public static int cart_details_account = 2132017295;
    /**
     * Hour wording is two separate string entries rather than one quantity-aware resource. The
     * caller has to choose between this entry and the singular one below from the count it is
     * formatting.
     */
    public static int cart_details_delivery_time_hour_plural = 2132017307;
    public static int cart_details_delivery_time_hour_singular = 2132017308;
    public static int cart_details_none = 2132017310;
    public static int cart_details_order_details = 2132017311;
    /**
     * This entry and the next are numbered 2132017281 and 2132017282. That is lower than
     * cart_details_order_details above (2132017311) and lower than cart_delivery (2132017280)'s
     * successors in this list. Declaration order here is alphabetical by name, not by value, so
     * look entries up by name, never by position or neighbouring value.
     */
    public static int cart_details_override_contactPerson_and_deliveryNote_popup_message = 2132017281;
    public static int cart_details_override_contactPerson_and_deliveryNote_popup_title = 2132017282;
    public static int cart_details_project_account = 2132017315;
    public static int cart_fee_warning_free_freight = 2132017284;
    public static int cart_fee_warning_small_order = 2132017285;
    public static int cart_front_page_login_subtitle = 2132017329;
    public static int cart_front_page_login_title = 2132017330;
    /**
     * The phased-out descriptions come in a general and a single-product form. The
     * removed_and_changed entry (2132017344) sorts before removed (2132017342) by name but is
     * numbered after it.
     */
    public static int cart_front_page_phased_out_changed_description = 2132017334;
    public static int cart_front_page_phased_out_changed_description_single_product = 2132017335;
    public static int cart_front_page_phased_out_dissmiss_dialog_accept = 2132017336;
    public static int cart_front_page_phased_out_dissmiss_dialog_cancel = 2132017337;
    public static int cart_front_page_phased_out_dissmiss_dialog_text = 2132017338;
    public static int cart_front_page_phased_out_removed_and_changed_description = 2132017344;
    public static int cart_front_page_phased_out_removed_description = 2132017342;
    public static int cart_front_page_phased_out_removed_description_single_product = 2132017343;
    public static int cart_front_page_products_unavailable_header_title = 2132017350;
    public static int cart_front_page_products_unavailable_message = 2132017351;
    public static int cart_front_page_ready = 2132017354;
    public static int cart_front_page_unavailable_clearance_message = 2132017357;
    /**
     * Plural and singular titles are separate entries, and the caller selects one by the number of
     * products. The same pattern applies to the phased-out titles below.
     */
    public static int cart_front_page_unavailable_clearance_title_plural = 2132017358;
    public static int cart_front_page_unavailable_clearance_title_single = 2132017359;
    public static int cart_front_page_unavailable_phased_out_title_plural = 2132017360;
    public static int cart_front_page_unavailable_phased_out_title_single = 2132017361;
    public static int cart_front_page_unready = 2132017362;
    public static int cart_info_tag_clearance_sale_message = 2132017286;
    public static int cart_info_tag_clearance_sale_title = 2132017287;
    public static int cart_minuba_order = 2132017288;
    public static int cart_net_price = 2132017289;
    public static int cart_stock = 2132017291;
    public static int catalog_other_categories_title = 2132017367;
    public static int catalog_preferred_categories_title = 2132017368;
    public static int chat_action_faq = 2132017375;
    public static int chat_action_help = 2132017376;
    public static int chat_action_learn = 2132017377;
    public static int chat_action_onboarding_cart_message = 2132017378;
    public static int chat_action_onboarding_cart_title = 2132017379;
    public static int chat_action_onboarding_compare_message = 2132017380;
    public static int chat_action_onboarding_compare_title = 2132017381;
    public static int chat_action_onboarding_find_message = 2132017382;
    public static int chat_action_onboarding_find_title = 2132017383;
    public static int chat_action_onboarding_info_message = 2132017384;
    public static int chat_action_onboarding_info_title = 2132017385;
    public static int chat_add_to_cart_error_body = 2132017387;
    public static int chat_add_to_cart_error_title = 2132017388;
    public static int chat_add_to_cart_onboarding_body = 2132017389;
    public static int chat_add_to_cart_onboarding_title = 2132017390;
    public static int chat_add_to_cart_success_title = 2132017391;
    public static int chat_blocking_active_fastbox_cart_title = 2132017392;
    public static int chat_blocking_error_description = 2132017393;
    public static int chat_blocking_error_title = 2132017394;
    public static int chat_blocking_logged_out_description = 2132017395;
    public static int chat_blocking_logged_out_title = 2132017396;
    public static int chat_default_incoming_message = 2132017397;
    public static int chat_delete_conversation_buttons_delete = 2132017398;
    public static int chat_delete_conversation_buttons_no = 2132017399;
    public static int chat_delete_conversation_description = 2132017400;
    public static int chat_delete_conversation_title = 2132017401;
    public static int chat_disclaimer_default_incoming_message = 2132017407;
    public static int chat_faq_all_filter = 2132017409;
    public static int chat_faq_error_description = 2132017410;
    public static int chat_faq_error_title = 2132017411;
    public static int chat_faq_title = 2132017412;
    public static int chat_help_menu_contact_hours = 2132017413;
    public static int chat_help_menu_faq = 2132017414;
    public static int chat_help_menu_reset_tutorial = 2132017415;
    public static int chat_help_menu_skip_tutorial = 2132017419;
    public static int chat_help_menu_title = 2132017420;
    public static int chat_incoming_generic_error_message = 2132017421;
    public static int chat_incoming_message_contact_closed = 2132017422;
    public static int chat_incoming_message_contact_speakable_text = 2132017426;
    public static int chat_incoming_message_contact_title = 2132017429;
    public static int chat_navigation_bar_contact_message = 2132017433;
    public static int chat_outgoing_message_header = 2132017434;
    public static int chat_text_to_speech_language_not_supported_error = 2132017436;
    public static int chat_textfield_placeholder = 2132017437;
    public static int checkout_credit_card_bottom_sheet_error_button_title = 2132017441;
    public static int checkout_credit_card_bottom_sheet_error_description = 2132017442;
    public static int checkout_credit_card_bottom_sheet_error_title = 2132017443;
    public static int checkout_delivery_date_picker_footer_details = 2132017444;
    public static int checkout_delivery_method_title = 2132017447;
    public static int checkout_details_popup_edit_fastbox_cancel = 2132017449;
    public static int checkout_details_popup_edit_fastbox_ok = 2132017451;
    public static int checkout_navigation_title = 2132017454;
    public static int checkout_overview_available_products = 2132017455;
    public static int checkout_overview_backorder = 2132017456;
    public static int checkout_overview_el_no = 2132017457;
    public static int checkout_overview_hws_no = 2132017458;
    public static int checkout_overview_title = 2132017463;
    public static int checkout_summary_title = 2132017464;
    public static int clearance_sale_warning_amount_label = 2132017466;
    public static int clearance_warning_list_price_label = 2132017471;
    public static int clearance_warning_net_price_label = 2132017474;
    public static int clearance_warning_regular_amount = 2132017475;
    public static int common_added_to_cart = 2132017480;
    public static int common_art_no = 2132017481;
    public static int common_between = 2132017483;
    public static int common_cancel = 2132017484;
    public static int common_copied_to_clipboard = 2132017487;
    public static int common_drive_in = 2132017490;
    public static int common_edit = 2132017491;
    public static int common_el = 2132017492;
    public static int common_exit = 2132017494;
    public static int common_failed_to_open_link = 2132017496;
    public static int common_fastbox = 2132017497;
    public static int common_free_freight = 2132017498;
    public static int common_hws = 2132017501;
    public static int common_login = 2132017503;
    public static int common_no = 2132017507;
    public static int common_no_internet = 2132017508;
    public static int common_no_results = 2132017509;
    public static int common_off = 2132017510;
    public static int common_ok = 2132017511;
    public static int common_on = 2132017512;
    public static int common_optional = 2132017513;
    public static int common_retry = 2132017514;
    public static int common_save = 2132017515;
    public static int common_select = 2132017516;
    public static int common_something_went_wrong = 2132017517;
    public static int common_yes = 2132017521;
    public static int country_picker_bottomsheet_title = 2132017543;
    /**
     * These camelCase entries are ordinary string resources like the snake_case ones, despite the
     * different naming style. Their IDs are 2132017548, 2132017550 and 2132017551, which are not
     * adjacent.
     */
    public static int driveInCheckoutFlowRootTag = 2132017548;
    public static int driveInOtherTabsTag = 2132017550;
    public static int driveInStorefrontTabTag = 2132017551;
    public static int drive_in_checkout_scanner_error = 2132017554;
    public static int drive_in_close_confirmation_subtitle = 2132017561;
    public static int drive_in_close_confirmation_title = 2132017562;
    public static int drive_in_find_product_info_sheet_error_message = 2132017563;
    public static int drive_in_find_product_info_sheet_error_title = 2132017564;
    public static int drive_in_find_product_info_sheet_message = 2132017565;
    public static int drive_in_find_product_info_sheet_title = 2132017566;
    public static int drive_in_logged_out_alert_message = 2132017568;
    public static int drive_in_logged_out_alert_title = 2132017569;
    public static int drive_in_payment_checkout_error = 2132017575;
    public static int drive_in_payment_table_header = 2132017576;
    public static int drive_in_payment_title = 2132017577;
    public static int drive_in_product_sheet_add_to_cart = 2132017578;
    public static int drive_in_product_sheet_product_not_found_error = 2132017584;
    public static int drive_in_product_sheet_suggestions_header_additional_recommendation = 2132017586;
    public static int drive_in_product_sheet_suggestions_header_first_recommendation = 2132017587;
    public static int drive_in_product_sheet_suggestions_header_solar_plus_alternative = 2132017588;
    public static int drive_in_prompt_start_button = 2132017589;
    public static int drive_in_scanner_added_to_cart = 2132017590;
    public static int drive_in_scanner_finding_product = 2132017591;
    public static int drive_in_scanner_ready_to_scan = 2132017592;
    public static int drive_in_start_login_title = 2132017596;
    public static int drive_in_start_start_button = 2132017597;
    public static int drive_in_start_store_name = 2132017598;
    public static int drive_in_tablet_not_supported_alert_subtitle = 2132017600;
    public static int drive_in_tablet_not_supported_alert_title = 2132017601;
    public static int drive_in_unsupported_link_dialog_message = 2132017602;
    public static int drive_in_unsupported_link_dialog_title = 2132017603;
    public static int dynamic_shortcut_rental_webpage_title = 2132017605;
    public static int energy_label_sheet_buttons_show_product_sheet = 2132017606;
    public static int energy_label_sheet_image_error_title = 2132017607;
    public static int errors_description_default = 2132017610;
    public static int errors_description_order = 2132017612;
    public static int errors_description_orders = 2132017613;
    public static int errors_description_products = 2132017614;
    public static int errors_description_return_confirm = 2132017615;
    public static int errors_retry = 2132017617;
    public static int errors_title = 2132017618;
    public static int errors_variants_not_loaded = 2132017619;
    public static int fastbox_closed_with_planned_delivery_available = 2132017628;
    public static int fastbox_delivery_details = 2132017629;
    public static int fastbox_delivery_not_possible = 2132017630;
    public static int fastbox_login_subtitle = 2132017634;
    public static int fastbox_login_title = 2132017635;
    public static int fastbox_no_address_available = 2132017636;
    public static int fastbox_select_account_subtitle = 2132017638;
    public static int favorites_conversion_card_button_title = 2132017642;
    public static int favorites_conversion_card_subtitle = 2132017643;
    public static int favorites_conversion_card_title = 2132017644;
    public static int favorites_conversion_conversion_sheet_button_save = 2132017645;
    public static int favorites_conversion_conversion_sheet_original_section_title = 2132017646;
    public static int favorites_conversion_conversion_sheet_title = 2132017647;
    public static int favorites_conversion_results_alternatives_section_title = 2132017648;
    public static int favorites_conversion_results_button_confirm = 2132017649;
    public static int favorites_conversion_results_description = 2132017650;
    public static int favorites_conversion_results_error_message = 2132017651;
    public static int favorites_conversion_results_navigation_title = 2132017652;
    public static int favorites_conversion_results_save_amount = 2132017655;
    public static int favorites_conversion_results_success_message = 2132017656;
    public static int favorites_conversion_results_suggestion_revert = 2132017657;
    public static int favorites_conversion_results_title = 2132017658;
    public static int favorites_conversion_start_button_title = 2132017659;
    public static int favorites_conversion_start_close_confirmation_buttons_no_thanks = 2132017660;
    public static int favorites_conversion_start_close_confirmation_buttons_yes = 2132017661;
    public static int favorites_conversion_start_close_confirmation_subtitle = 2132017662;
    public static int favorites_conversion_start_close_confirmation_title = 2132017663;
    public static int favorites_conversion_start_details_description = 2132017664;
    public static int favorites_conversion_start_details_first = 2132017665;
    public static int favorites_conversion_start_details_second = 2132017666;
    public static int favorites_conversion_start_details_third = 2132017667;
    public static int favorites_conversion_start_empty_button_title = 2132017668;
    public static int favorites_conversion_start_empty_description = 2132017669;
    public static int favorites_conversion_start_empty_title = 2132017670;
    public static int favorites_conversion_start_loading_text = 2132017671;
    public static int favorites_conversion_start_title = 2132017672;
    public static int floating_geo_location_bottom_sheet_button_title1 = 2132017680;
    public static int floating_geo_location_bottom_sheet_button_title2 = 2132017681;
    public static int floating_geo_location_bottom_sheet_sub_title = 2132017682;
    public static int floating_geo_location_bottom_sheet_title = 2132017683;
    public static int floating_geo_location_view_error_title = 2132017684;
    public static int floating_geo_location_view_title = 2132017685;
    public static int geo_location_setting_subtitle = 2132017696;
    public static int geo_location_setting_title = 2132017697;
    /**
     * The field holds only the resource ID, not the key text. The text is read at run time by
     * passing this ID to getString.
     */
    public static int google_maps_key = 2132017699;
    public static int location_permissions_changed_toast_sub_title = 2132017734;
    public static int location_permissions_changed_toast_title = 2132017735;
    public static int login_email_or_password_error = 2132017737;
    public static int login_forgot_password_button = 2132017738;
    public static int login_login_button = 2132017739;
    public static int login_password = 2132017740;
    public static int login_username = 2132017741;
    /**
     * Another camelCase pair that follows the same lookup rules as every other string ID here.
     */
    public static int mainOtherTabsTag = 2132017815;
    public static int mainStorefrontTabTag = 2132017816;
    public static int minimum_version_alert_block_message_android = 2132017884;
    public static int minimum_version_alert_ok = 2132017885;
    public static int minimum_version_alert_title = 2132017886;
    public static int minimum_version_alert_update = 2132017887;
    public static int minimum_version_alert_warning_message_android = 2132017889;
    public static int my_lists_create_lists_description = 2132017952;
    public static int my_lists_create_lists_header = 2132017953;
    public static int my_lists_description = 2132017954;
    public static int my_lists_owner = 2132017958;
    public static int my_lists_owner_me = 2132017959;
    public static int my_lists_personal_list = 2132017960;
    public static int my_lists_product_lists = 2132017962;
    public static int my_lists_title = 2132017963;
    public static int order_details_additional_contact_header_text = 2132017975;
    public static int order_details_additional_contact_text = 2132017976;
    public static int order_details_create_reorder = 2132017981;
    public static int order_details_create_return_order = 2132017982;
    public static int order_details_documents = 2132017984;
    public static int order_details_draft_order = 2132017985;
    public static int order_details_items_selected = 2132017986;
    public static int order_details_open_in_cart = 2132017988;
    public static int order_details_ready_status_description = 2132017989;
    public static int order_details_ready_status_mark_order = 2132017990;
    public static int order_details_ready_status_ready = 2132017991;
    public static int order_details_ready_status_unmark_order = 2132017992;
    public static int order_details_ready_status_unready = 2132017993;
    public static int order_details_reorder_success_body = 2132017994;
    public static int order_details_reorder_success_message = 2132017995;
    public static int order_details_return_not_possible = 2132017997;
    public static int order_details_return_order = 2132017998;
    public static int order_details_return_products = 2132017999;
    public static int order_details_sent_order = 2132018000;
    public static int order_details_track_order = 2132018001;
    public static int order_details_view_document = 2132018003;
    public static int order_filters_person_title = 2132018014;
    /**
     * The order_order_deliver_status entries run from 2132017969 to 2132017973. That is below
     * every order_details entry declared above them, which start at 2132017975.
     * orderDetailsFlowRootTag then takes 2132017974, between the two groups.
     */
    public static int order_order_deliver_status_delivered = 2132017969;
    public static int order_order_deliver_status_in_progress = 2132017970;
    public static int order_order_deliver_status_not_applicable = 2132017971;
    public static int order_order_deliver_status_rejected = 2132017972;
    public static int order_order_deliver_status_unknown = 2132017973;
    public static int orderDetailsFlowRootTag = 2132017974;
    public static int orders_front_page_backOrders_noDeliveryDate = 2132018022;
    public static int orders_front_page_backorder = 2132018023;
    public static int orders_front_page_delivery = 2132018024;
    public static int orders_front_page_delivery_today = 2132018025;
    public static int orders_front_page_diabledorder_message = 2132018026;
    public static int orders_front_page_drafts = 2132018027;
    public static int orders_front_page_login_subtitle = 2132018028;
    public static int orders_front_page_login_title = 2132018029;
    public static int orders_front_page_orderNo = 2132018031;
    public static int orders_front_page_ready = 2132018032;
    public static int orders_front_page_returns = 2132018034;
    public static int orders_front_page_sent = 2132018035;
    public static int orders_front_page_sentBy = 2132018036;
    public static int orders_front_page_unready = 2132018037;
    public static int orders_placeholder_empty_state_description = 2132018038;
    public static int orders_placeholder_empty_state_title = 2132018039;
    public static int orders_placeholder_subtitle = 2132018040;
    public static int orders_placeholder_title = 2132018041;
    public static int permissions_allow = 2132018050;
    public static int permissions_deny = 2132018051;
    public static int permissions_settings = 2132018054;
    public static int popup_alert_amount_restriction_message = 2132018172;
    public static int popup_alert_amount_restriction_title = 2132018173;
    public static int popup_alert_cart_saved_message = 2132018174;
    public static int popup_alert_cart_saved_title = 2132018175;
    public static int popup_alert_fastbox_amount_restriction_message = 2132018176;
    public static int popup_alert_fastbox_amount_restriction_title = 2132018177;
    public static int popup_alert_maximum_amount_message = 2132018178;
    public static int popup_alert_maximum_amount_title = 2132018179;
    public static int popup_alert_minimum_amount_message = 2132018180;
    public static int popup_alert_minimum_amount_title = 2132018181;
    public static int popup_alert_order_sent_message = 2132018182;
    public static int popup_alert_order_sent_title = 2132018183;
    public static int popup_alert_phased_out_amount_restriction_message = 2132018184;
    public static int popup_alert_phased_out_amount_restriction_title = 2132018185;
    public static int popup_alert_return_amount_low_message = 2132018186;
    public static int popup_alert_return_amount_low_title = 2132018187;
    public static int popups_empty_cart_cancel = 2132018201;
    public static int popups_empty_cart_confirm = 2132018202;
    public static int popups_empty_cart_description = 2132018203;
    public static int popups_empty_cart_title = 2132018204;
    public static int popups_log_out_description = 2132018207;
    public static int popups_log_out_log_out = 2132018208;
    public static int popups_log_out_title = 2132018209;
    public static int popups_start_new_cart_delete = 2132018210;
    public static int popups_start_new_cart_description = 2132018211;
    public static int popups_start_new_cart_save = 2132018212;
    public static int popups_start_new_cart_title = 2132018213;
    public static int popups_turn_off_fastbox_delete = 2132018214;
    public static int popups_turn_off_fastbox_description = 2132018215;
    public static int popups_turn_off_fastbox_save = 2132018216;
    public static int popups_turn_off_fastbox_title = 2132018217;
    public static int popups_turn_on_fastbox_description = 2132018218;
    public static int popups_turn_on_fastbox_title = 2132018219;
    public static int popups_turn_on_fastbox_turn_on = 2132018220;
    public static int preferences_description = 2132018221;
    public static int preferences_title = 2132018222;
    public static int preferred_products_changing_selected_business_segment_alert_message = 2132018223;
    public static int preferred_products_changing_selected_business_segment_alert_title = 2132018224;
    public static int preferred_products_loading_error_title = 2132018225;
    public static int preferred_products_reset_alert_message = 2132018226;
    public static int preferred_products_reset_alert_title = 2132018227;
    public static int preferred_products_reset_button_title = 2132018228;
    public static int preferred_products_selected_business_segment_enabled_switch_subtitle = 2132018229;
    public static int preferred_products_selected_business_segment_enabled_switch_title = 2132018230;
    public static int preferred_products_selected_business_segment_last_catalog_error_description = 2132018231;
    public static int preferred_products_selected_business_segment_last_catalog_error_title = 2132018232;
    public static int preferred_products_selected_business_segment_selected_categories_title = 2132018233;
    public static int preferred_products_selected_business_segment_title = 2132018234;
    public static int preferred_products_title = 2132018235;
    public static int price_sensitivity_placeholder = 2132018236;
    public static int product_cart_state_quantity_label = 2132018237;
    public static int product_cart_state_quantity_restriction_add_adjusted_title = 2132018238;
    public static int product_cart_state_quantity_restriction_add_cannot_title = 2132018239;
    public static int product_cart_state_quantity_restriction_drive_in_add_adjusted_message = 2132018240;
    public static int product_cart_state_quantity_restriction_drive_in_add_cannot_message = 2132018241;
    public static int product_cart_state_quantity_restriction_drive_in_update_message = 2132018242;
    public static int product_cart_state_quantity_restriction_fastbox_add_adjusted_message = 2132018243;
    public static int product_cart_state_quantity_restriction_fastbox_add_cannot_message = 2132018244;
    public static int product_cart_state_quantity_restriction_fastbox_update_message = 2132018245;
    public static int product_cart_state_quantity_restriction_phased_out_add_adjusted_message = 2132018246;
    public static int product_cart_state_quantity_restriction_phased_out_add_cannot_message = 2132018247;
    public static int product_cart_state_quantity_restriction_phased_out_update_message = 2132018248;
    public static int product_cart_state_quantity_restriction_update_title = 2132018249;
    public static int product_detail_actions = 2132018250;
    public static int product_detail_add_to_list = 2132018251;
    public static int product_detail_add_to_list_error_create_list = 2132018253;
    public static int product_detail_alem = 2132018256;
    public static int product_detail_cable_cut = 2132018258;
    public static int product_detail_clearance_stock = 2132018259;
    public static int product_detail_description_small = 2132018261;
    public static int product_detail_downloads = 2132018264;
    public static int product_detail_duties = 2132018265;
    public static int product_detail_ean = 2132018266;
    public static int product_detail_el_no = 2132018267;
    public static int product_detail_error_get_product_lists = 2132018269;
    public static int product_detail_error_service_center = 2132018270;
    public static int product_detail_favorites_change_failed = 2132018273;
    public static int product_detail_hws_no = 2132018274;
    public static int product_detail_info = 2132018275;
    public static int product_detail_list_price = 2132018276;
    public static int product_detail_location = 2132018277;
    public static int product_detail_no = 2132018279;
    public static int product_detail_own_article_number = 2132018283;
    public static int product_detail_package_size = 2132018284;
    public static int product_detail_price = 2132018285;
    public static int product_detail_price_quantity = 2132018286;
    public static int product_detail_rohs_compatible = 2132018288;
    public static int product_detail_service_center_distance = 2132018289;
    public static int product_detail_service_center_stock = 2132018291;
    public static int product_detail_service_centers = 2132018292;
    public static int product_detail_soft_bundles_header_title = 2132018296;
    public static int product_detail_specifications = 2132018299;
    public static int product_detail_supplier = 2132018300;
    public static int product_detail_unit = 2132018301;
    public static int product_detail_use_gps = 2132018302;
    public static int product_detail_variants_buttons_all_variants_count = 2132018303;
    public static int product_detail_variants_buttons_no_variants_matching = 2132018304;
    public static int product_detail_variants_buttons_reset = 2132018305;
    /**
     * The variant count has separate plural and singular strings, chosen by the caller from the
     * count. The all-variants and no-match cases each have their own entry above.
     */
    public static int product_detail_variants_buttons_variants_count_plural = 2132018306;
    public static int product_detail_variants_buttons_variants_count_singular = 2132018307;
    public static int product_detail_variants_hide = 2132018308;
    public static int product_detail_variants_show = 2132018309;
    public static int product_detail_variants_title = 2132018310;
    public static int product_detail_yes = 2132018312;
    public static int product_details_create_return_order = 2132018313;
    public static int product_details_info_tag_clearance_sale_message = 2132018314;
    public static int product_details_info_tag_clearance_sale_title = 2132018315;
    public static int product_details_info_tag_phased_out_message = 2132018316;
    public static int product_details_info_tag_phased_out_title = 2132018317;
    public static int product_filters_alphabetic = 2132018318;
    public static int product_filters_art_no = 2132018319;
    public static int product_filters_best_match = 2132018320;
    public static int product_filters_cancel = 2132018321;
    public static int product_filters_categories = 2132018322;
    public static int product_filters_ean = 2132018324;
    public static int product_filters_fastbox_delivery = 2132018325;
    public static int product_filters_fastbox_delivery_info = 2132018326;
    public static int product_filters_filters = 2132018328;
    public static int product_filters_hws_no = 2132018329;
    public static int product_filters_only_on_stock = 2132018331;
    public static int product_filters_only_on_stock_info = 2132018332;
    public static int product_filters_unknown = 2132018337;
    public static int product_filters_variants_search = 2132018338;
    public static int product_filters_variants_search_info = 2132018339;
    public static int product_list_header_other_products = 2132018341;
    public static int product_list_header_preferred_product = 2132018342;
    public static int product_list_no_preferred_products = 2132018345;
    public static int product_list_phased_out_button = 2132018346;
    public static int product_lists_add_new_button_text = 2132018350;
    public static int product_lists_add_new_title = 2132018352;
    public static int product_lists_add_new_title_hint = 2132018353;
    /**
     * The empty_state entries (2132018347 to 2132018349) are declared after the add_new entries
     * but numbered below them.
     */
    public static int product_lists_empty_state_button_text = 2132018347;
    public static int product_lists_empty_state_subtitle = 2132018348;
    public static int product_lists_empty_state_title = 2132018349;
    /**
     * Delivery wording comes as a plural and singular pair that the caller must choose between.
     * The solar_concept pair further down follows the same split.
     */
    public static int products_blue_label_delivery_plural = 2132018354;
    public static int products_blue_label_delivery_singular = 2132018355;
    public static int products_clearance_sale_stock_label = 2132018357;
    public static int products_day_to_day_delivery = 2132018358;
    /**
     * The products_detail_price entries (2132018388 and 2132018389) are declared before
     * products_el_no (2132018359) but carry higher IDs. Ordering by name and ordering by value
     * diverge throughout this block.
     */
    public static int products_detail_price_in_stock = 2132018388;
    public static int products_detail_price_item_location = 2132018389;
    public static int products_el_no = 2132018359;
    public static int products_fastbox_delivery = 2132018360;
    public static int products_fastbox_product_unavailable_error = 2132018361;
    public static int products_front_page_module_favorite_lists = 2132018398;
    public static int products_front_page_recommended = 2132018399;
    public static int products_hws_no = 2132018362;
    public static int products_list_default_filters_empty_state_subtitle = 2132018403;
    public static int products_list_default_filters_empty_state_title = 2132018404;
    public static int products_list_default_filters_filters_applied = 2132018405;
    public static int products_list_default_filters_title = 2132018406;
    public static int products_list_hide_categories = 2132018407;
    public static int products_list_item_buy = 2132018409;
    public static int products_list_item_retry = 2132018410;
    /**
     * show_categories is numbered 2132018408, one below hide_categories (2132018407 is hide,
     * 2132018408 is show), even though it is declared after the list item entries.
     */
    public static int products_list_show_categories = 2132018408;
    public static int products_one_day_extra_delivery = 2132018363;
    public static int products_placeholder_subtitle = 2132018411;
    public static int products_placeholder_title = 2132018412;
    public static int products_solar_concept_blue_label_delivery_plural = 2132018365;
    public static int products_solar_concept_blue_label_delivery_singular = 2132018366;
    public static int products_solar_concept_date_delivery = 2132018367;
    public static int products_solar_concept_day_to_day_delivery = 2132018368;
    public static int products_solar_concept_fastbox_delivery = 2132018369;
    public static int products_solar_concept_one_day_extra_delivery = 2132018370;
    public static int products_solar_concept_save_percentage = 2132018371;
    public static int products_solar_concept_solar_project_delivery = 2132018373;
    public static int products_solar_concept_suggestion_card_error_message = 2132018374;
    /**
     * The five slogan IDs run 2132018375 to 2132018379 in alphabetical order of their suffixes:
     * fifth, first, fourth, second, third. Numeric order is therefore not first-to-fifth. Code
     * that picks a slogan by index must list the five fields explicitly in the order it wants, not
     * add an offset to one ID.
     */
    public static int products_solar_concept_suggestion_card_slogan_fifth = 2132018375;
    public static int products_solar_concept_suggestion_card_slogan_first = 2132018376;
    public static int products_solar_concept_suggestion_card_slogan_fourth = 2132018377;
    public static int products_solar_concept_suggestion_card_slogan_second = 2132018378;
    public static int products_solar_concept_suggestion_card_slogan_third = 2132018379;
    public static int products_solar_project_delivery = 2132018380;
    public static int products_unknown_delivery = 2132018383;
    public static int products_unknown_delivery_short = 2132018384;
    public static int profile_news_empty_description = 2132018413;
    public static int profile_news_empty_title = 2132018414;
    public static int rate_app_negative_feedback_email_body_app_version = 2132018417;
    public static int rate_app_negative_feedback_email_body_contact_id = 2132018418;
    public static int rate_app_negative_feedback_email_body_feedback = 2132018419;
    public static int rate_app_negative_feedback_email_body_name = 2132018420;
    public static int rate_app_negative_feedback_email_body_os_version = 2132018421;
    public static int rate_app_negative_feedback_email_body_phone_model = 2132018422;
    public static int rate_app_negative_feedback_email_body_phone_number = 2132018423;
    public static int rate_app_negative_feedback_email_body_solar_email = 2132018424;
    public static int rate_app_negative_feedback_email_subject = 2132018425;
    public static int rate_app_sheet_buttons_done = 2132018429;
    public static int rate_app_sheet_buttons_send = 2132018431;
    public static int reorder_warnings_header_title = 2132018443;
    public static int reorder_warnings_replaced_new_title = 2132018444;
    public static int reorder_warnings_replaced_old_title = 2132018445;
    public static int return_order_created_parcel_pickup = 2132018447;
    public static int return_order_created_return_created = 2132018449;
    public static int return_order_created_write_this_number = 2132018450;
    public static int return_order_details_address = 2132018451;
    public static int return_order_details_colli_amount_failure = 2132018454;
    public static int return_order_details_return_details = 2132018467;
    public static int return_order_selector_title = 2132018470;
    public static int search_categories = 2132018477;
    public static int search_hint = 2132018479;
    public static int search_history_item_type_product = 2132018494;
    public static int search_history_item_type_query = 2132018495;
    public static int search_history_item_type_query_with_category = 2132018496;
    public static int search_history_item_type_store = 2132018497;
    public static int search_order_banner = 2132018480;
    public static int search_order_banner_bold_text = 2132018481;
    public static int search_order_hint = 2132018484;
    public static int search_order_hint_prefix = 2132018485;
    public static int search_products = 2132018487;
    public static int search_recent = 2132018488;
    public static int search_recent_orders = 2132018489;
    public static int search_stores = 2132018492;
    public static int soft_bundle_details_bottom_view_bundles_count = 2132018509;
    public static int soft_bundle_details_bottom_view_change_to_normal_cart = 2132018510;
    public static int soft_bundle_details_bottom_view_custom_quantities = 2132018511;
    public static int soft_bundle_details_bottom_view_failed_loading_prices = 2132018514;
    public static int soft_bundle_details_bottom_view_items_unavailable_main_product = 2132018515;
    public static int soft_bundle_details_bottom_view_reset = 2132018518;
    public static int soft_bundle_details_bottom_view_total_price = 2132018519;
    public static int soft_bundle_details_header_more_info = 2132018520;
    public static int soft_bundle_details_list_header = 2132018521;
    public static int soft_bundle_details_message_added_to_cart_failed = 2132018522;
    public static int soft_bundle_details_message_added_to_cart_succeeded = 2132018523;
    public static int soft_bundle_details_message_change_to_normal_cart_failed = 2132018524;
    public static int soft_bundle_details_product_list_price = 2132018525;
    public static int soft_bundle_details_product_net_price = 2132018526;
    public static int soft_bundle_details_product_unavailable = 2132018527;
    public static int soft_bundle_details_title = 2132018528;
    public static int solar_plus_convert_replace = 2132018532;
    public static int solar_plus_convert_replace_save = 2132018533;
    public static int solar_plus_convert_save_percentage = 2132018534;
    public static int solar_plus_convert_title = 2132018535;
    public static int solar_plus_convert_unit_warning_message = 2132018537;
    public static int solar_plus_convert_unit_warning_title = 2132018538;
    public static int solar_plus_save_percentage = 2132018539;
    public static int unknown_delivery_sheet_title = 2132018553;
    public static int user_info_favorite_servicecenter = 2132018560;
    public static int user_info_favorite_servicecenter_none = 2132018561;
    public static int user_info_log_out = 2132018562;
    public static int user_info_news_all_read = 2132018563;
    public static int user_info_news_error_description = 2132018566;
    public static int user_info_news_error_title = 2132018567;
    public static int user_info_news_label = 2132018568;
    public static int user_info_news_unread = 2132018569;
    public static int user_info_preferred_products_subtitle = 2132018570;
    public static int user_info_preferred_products_title = 2132018571;
    public static int user_info_price_sensitivity = 2132018572;
    public static int user_info_price_sensitivity_info = 2132018573;
    public static int user_info_profile_and_address = 2132018574;
    public static int user_info_update = 2132018576;
    public static int user_info_user_administration = 2132018578;
    public static int variants_bottom_sheet_price = 2132018581;
    public static int variants_bottom_sheet_see_all_variants_button = 2132018582;
    public static int variants_bottom_sheet_see_all_variants_title = 2132018583;
    public static int variants_bottom_sheet_stock = 2132018584;
    public static int variants_bottom_sheet_title = 2132018585;
    public static int widget_fastbox = 2132018600;
    public static int widget_fastbox_start = 2132018602;
    public static int widget_fastbox_status_closing_soon = 2132018603;
    public static int widget_fastbox_status_open = 2132018605;
    public static int widget_news_sheet_description = 2132018611;
    public static int widget_news_sheet_subtitle_android = 2132018613;
}
