package com.solrivex;

public final class R$menu {
    /**
     * Menu IDs for MenuInflater.inflate. They are non-final, so they cannot serve as switch case
     * labels.
     */
    public static int menu_barcode = 2131755008;
    public static int menu_barcode_scanner = 2131755009;
    public static int menu_drive_in_search = 2131755010;
    public static int menu_order_details_save = 2131755011;
    public static int menu_search = 2131755012;
    public static int menu_search_barcode = 2131755013;
    public static int menu_share_barcode = 2131755014;
}
