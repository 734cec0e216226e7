package com.solrivex.localdata;

/**
 * The fields are not final, so their values can be replaced when the app is built. Read the field
 * at runtime rather than copying its number.
 */
public final class R$string {
    public static int catalog_category_references_header = 2132017365;
    public static int catalog_module_facets_slider_title = 2132017366;
    public static int product_filters_categories = 2132018322;
    public static int products_front_page_module_catalog = 2132018396;
}
