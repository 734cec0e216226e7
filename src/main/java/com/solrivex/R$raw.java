package com.solrivex;

public final class R$raw {
    /**
     * Raw resource IDs for files kept unprocessed under res/raw. Read them with openRawResource,
     * or with views that accept a raw resource. Values skip here, from 2131951617 to 2131951620,
     * so never derive one from another.
     */
    public static int anim_delivery_option_available = 2131951616;
    public static int anim_delivery_options_backorder = 2131951617;
    public static int anim_loading_shimmer_product_detail_concept = 2131951620;
    public static int anim_product_item_loading_concept_1st = 2131951621;
    public static int anim_product_item_loading_concept_2nd = 2131951622;
    public static int anim_product_item_loading_concept_3rd = 2131951623;
    public static int anim_product_item_loading_default_1st = 2131951624;
    public static int anim_product_item_loading_default_2nd = 2131951625;
    public static int anim_product_item_loading_default_3rd = 2131951626;
    public static int anim_spinner = 2131951629;
    public static int anim_spinner_small = 2131951630;
    public static int category_cell_loading = 2131951631;
    public static int lottie_chatbot_activechat = 2131951635;
    public static int lottie_chatbot_loading = 2131951636;
    public static int lottie_chatbot_plusarrow = 2131951637;
    public static int lottie_checkmark_filled = 2131951638;
    public static int lottie_error_general = 2131951639;
    public static int lottie_general_checkmark = 2131951641;
    public static int lottie_geolocation_mappin = 2131951642;
}
