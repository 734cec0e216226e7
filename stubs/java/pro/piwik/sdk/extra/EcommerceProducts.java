/*
 * Holds each product as an ordered map of its fields; a hit sees only the toString text of the
 * product list, and no value is checked.
 */
package pro.piwik.sdk.extra;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Piwik PRO SDK (see pro.piwik.sdk.Piwik): the products of an e-commerce hit.
 */
public class EcommerceProducts {

    private final List<Product> products = new ArrayList<>();

    public void addProduct(Product product) {
        products.add(product);
    }

    @Override
    public String toString() {
        return products.toString();
    }

    public static class Product {

        private final Map<String, Object> values = new LinkedHashMap<>();

        public Product(String sku) {
            values.put("sku", sku);
        }

        public Product quantity(int quantity) {
            values.put("quantity", quantity);
            return this;
        }

        public Product price(String price) {
            values.put("price", price);
            return this;
        }

        public Product brand(String brand) {
            values.put("brand", brand);
            return this;
        }

        public Product category(String category) {
            values.put("category", category);
            return this;
        }

        public Product name(String name) {
            values.put("name", name);
            return this;
        }

        public Product customDimensions(Map<Integer, String> dimensions) {
            values.put("dimensions", new LinkedHashMap<>(dimensions));
            return this;
        }

        @Override
        public String toString() {
            return values.toString();
        }
    }
}
