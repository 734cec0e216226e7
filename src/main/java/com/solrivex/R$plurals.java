package com.solrivex;

public final class R$plurals {
    /**
     * Plural string IDs. Resolve them with getQuantityString(id, count, ...). The count picks the
     * grammatical form under the locale's rules. Format arguments are passed separately, so a text
     * that shows the number needs the count passed again as an argument.
     */
    public static int cart_front_page_quantity_item_count = 2131886080;
    public static int checkout_overview_products = 2131886081;
    public static int checkout_overview_products_delivered = 2131886082;
    public static int fastbox_location_closes_warning = 2131886083;
    public static int favorites_conversion_results_replaced_item_count = 2131886084;
    public static int my_lists_favorites_saved = 2131886086;
    public static int product_detail_soft_bundles_header_bundles_count = 2131886090;
    public static int product_detail_soft_bundles_items_count = 2131886091;
    public static int product_list_header_product_count = 2131886092;
    public static int product_list_number_of_days_ago = 2131886093;
    public static int product_list_number_of_months_ago = 2131886094;
    public static int product_list_number_of_products = 2131886095;
    public static int product_list_number_of_users = 2131886096;
    public static int product_list_number_of_weeks_ago = 2131886097;
    public static int reorder_warnings_amount_title = 2131886098;
    public static int soft_bundle_details_bottom_view_deselect = 2131886099;
    public static int soft_bundle_details_bottom_view_items_unavailable = 2131886100;
    public static int widget_favourites_favourites_count = 2131886101;
}
