/*
 * Builds each hit as an ordered string map: its type first, then the helper's dimensions as keys
 * like dimension1, then that kind's fields; with() passes it to Tracker.track.
 */
package pro.piwik.sdk.extra;

import java.util.LinkedHashMap;
import java.util.Map;

import pro.piwik.sdk.Tracker;

/**
 * Stand-in for the Piwik PRO SDK (see pro.piwik.sdk.Piwik): builds a hit from the dimensions set
 * on the helper and the values of one kind of hit, and hands it to a tracker.
 */
public class TrackHelper {

    private final Map<Integer, String> dimensions = new LinkedHashMap<>();

    private TrackHelper() {
    }

    public static TrackHelper track() {
        return new TrackHelper();
    }

    public TrackHelper dimension(int id, String value) {
        dimensions.put(id, value);
        return this;
    }

    public Hit ecommerceAddToCart(EcommerceProducts products) {
        return new Hit(this, "add_to_cart").set("products", products.toString());
    }

    public Hit ecommerceRemoveFromCart(EcommerceProducts products) {
        return new Hit(this, "remove_from_cart").set("products", products.toString());
    }

    public Hit ecommerceProductDetailView(EcommerceProducts products) {
        return new Hit(this, "product_detail_view").set("products", products.toString());
    }

    public Hit ecommerceOrder(String orderId, String grandTotal, EcommerceProducts products) {
        return new Hit(this, "order")
                .set("order_id", orderId)
                .set("grand_total", grandTotal)
                .set("products", products.toString());
    }

    public Hit search(String keyword) {
        return new Hit(this, "search").set("keyword", keyword);
    }

    public EventBuilder event(String category, String action) {
        return new EventBuilder(this, category, action);
    }

    public Hit interaction(String contentName, String interaction) {
        return new Hit(this, "content_interaction").set("content_name", contentName).set("interaction", interaction);
    }

    public Hit impression(String contentName) {
        return new Hit(this, "content_impression").set("content_name", contentName);
    }

    public static class Hit {

        private final Map<String, String> values = new LinkedHashMap<>();

        /**
         * Dimensions are copied here, so dimension calls made after a hit is created never reach
         * it.
         */
        Hit(TrackHelper helper, String type) {
            values.put("type", type);
            for (Map.Entry<Integer, String> dimension : helper.dimensions.entrySet()) {
                values.put("dimension" + dimension.getKey(), dimension.getValue());
            }
        }

        Hit set(String key, String value) {
            values.put(key, value);
            return this;
        }

        public Hit category(String category) {
            return set("category", category);
        }

        public Hit piece(String contentPiece) {
            return set("content_piece", contentPiece);
        }

        public Hit target(String contentTarget) {
            return set("content_target", contentTarget);
        }

        public void with(Tracker tracker) {
            tracker.track(values);
        }
    }

    public static class EventBuilder extends Hit {

        EventBuilder(TrackHelper helper, String category, String action) {
            super(helper, "event");
            set("category", category);
            set("action", action);
        }

        public EventBuilder name(String name) {
            set("name", name);
            return this;
        }
    }
}
