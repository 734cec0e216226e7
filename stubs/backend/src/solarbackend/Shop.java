/*
 * Stand-in for the shop's servers (test use only): the shop's state and rules. Catalog, search,
 * prices, stock, carts, orders, returns, lists, favourites, drive-in and fastbox, all kept in
 * memory and seeded from seed.json. Every answer is computed from this state and the request.
 */
package solarbackend;

import java.time.Clock;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static solarbackend.Json.*;

final class Shop {
    static final DateTimeFormatter DT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    final Map<String, Object> seed;
    final Map<String, Map<String, Object>> products = new LinkedHashMap<>(); // by SAP number
    final Map<String, Map<String, Object>> nodes = new LinkedHashMap<>();     // catalog nodes by id
    final Map<String, String> parents = new HashMap<>();
    final Map<String, User> users = new LinkedHashMap<>();                   // by Username, lower case
    final Map<Integer, Cart> carts = new LinkedHashMap<>();
    final List<Order> orders = new ArrayList<>();
    Clock clock = Clock.systemDefaultZone(); // what the fastbox's closing time is read against
    private int nextCartId = 9001, nextItemId = 1, nextListId = 301, nextReturnItemId = 1, nextRcs = 1;
    private long nextOrderNo = 4500002001L;

    /** What one user owns besides carts and orders. */
    static final class User {
        Map<String, Object> info;
        int currentCartId;
        final Set<String> favorites = new LinkedHashSet<>();
        final List<Map<String, Object>> lists = new ArrayList<>();
        final Set<Long> hiddenBanners = new LinkedHashSet<>();
        Map<String, Object> returnDetails = new LinkedHashMap<>();
        final List<Map<String, Object>> returnItems = new ArrayList<>();
        String driveInPlant;
        int driveInCartId;
    }

    static final class Cart {
        int id;
        String owner;
        String status = "Current"; // Current, Draft or Ordered
        Map<String, Object> details = new LinkedHashMap<>();
        final List<Map<String, Object>> items = new ArrayList<>(); // CartItemId, Sap, Quantity
        LocalDateTime created = LocalDateTime.now(), updated = created;
        String plant; // drive-in cart of this plant
    }

    static final class Order {
        String id, owner, type = "Sent", title, soldTo, currency;
        Map<String, Object> address;
        LocalDateTime created;
        final List<Map<String, Object>> items = new ArrayList<>(); // Sap, Quantity, Backorder, NetPrice, ListPrice
        String deliveryType;
        double freight, smallOrderFee;
        List<Object> documents; // the seed's OrderRelatedDocs, or null
    }

    /** The caller: a signed-in user, or null with the sales org of the logged-out header. */
    static final class Caller {
        final User user;
        final Map<String, Object> org;
        final boolean driveIn;

        Caller(User user, Map<String, Object> org, boolean driveIn) { this.user = user; this.org = org; this.driveIn = driveIn; }
    }

    @SuppressWarnings("unchecked")
    Shop(Map<String, Object> seed) {
        this.seed = seed;
        for (Object p : list(seed, "Products")) products.put(str(p, "Sap"), (Map<String, Object>) p);
        indexNode(map(seed, "Catalog"), null);
        for (Object u : list(seed, "Users")) {
            User user = new User();
            user.info = (Map<String, Object>) u;
            users.put(str(u, "Username").toLowerCase(Locale.ROOT), user);
            user.lists.add(obj("Id", 0L, "Name", "Favourites", "Description", "", "Type", "PersonalFavorites", "Products", new ArrayList<>(), "Updated", now()));
            for (Object it : list(u, "Cart")) addToCart(user, str(it, "Sap"), num(it, "Quantity", 1));
        }
        User first = users.values().iterator().next();
        for (Object o : list(seed, "Orders")) {
            Order order = new Order();
            order.id = str(o, "OrderId");
            order.owner = str(first.info, "Username");
            order.title = str(o, "Title");
            order.soldTo = str(o, "SoldTo");
            order.address = addressOf(first, str(o, "ShipTo"));
            order.created = LocalDateTime.now().minusDays(integer(o, "DaysAgo", 0)).withNano(0);
            order.currency = str(org(str(first.info, "SalesOrg")), "Currency");
            if (cast(o).containsKey("Documents")) order.documents = list(o, "Documents");
            for (Object it : list(o, "Items")) {
                Map<String, Object> product = products.get(str(it, "Sap"));
                double qty = num(it, "Quantity", 1);
                Map<String, Object> price = prices(product, qty, new Caller(first, org(str(first.info, "SalesOrg")), false));
                order.items.add(obj("Sap", str(it, "Sap"), "Quantity", qty, "Backorder", Math.max(0, qty - num(product, "Stock", 0)),
                        "NetPrice", price.get("NetPriceQ"), "ListPrice", price.get("ListPriceQ")));
            }
            orders.add(order);
        }
    }

    @SuppressWarnings("unchecked")
    private void indexNode(Map<String, Object> node, String parent) {
        nodes.put(str(node, "NodeId"), node);
        if (parent != null) parents.put(str(node, "NodeId"), parent);
        for (Object c : list(node, "Children")) indexNode((Map<String, Object>) c, str(node, "NodeId"));
    }

    static String now() { return LocalDateTime.now().format(DT); }

    static double round2(double v) { return Math.round(v * 100.0) / 100.0; }

    static HttpError notFound(String what) { return new HttpError(404, what + " was not found."); }

    Map<String, Object> org(String code) {
        for (Object o : list(seed, "SalesOrgs")) if (Objects.equals(str(o, "Code"), code)) return Json.<Map<String, Object>>copy(cast(o));
        throw new HttpError(400, "Unknown sales org " + code + ".");
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> cast(Object o) { return (Map<String, Object>) o; }

    Map<String, Object> product(String sapOrCode) {
        if (sapOrCode == null) throw new HttpError(400, "A product is required.");
        Map<String, Object> p = products.get(sapOrCode);
        if (p != null) return p;
        for (Map<String, Object> q : products.values()) if (sapOrCode.equalsIgnoreCase(str(q, "Code"))) return q;
        throw notFound("Product " + sapOrCode);
    }

    // ---- prices and stock ----

    /** Prices of a quantity: the sales org's rate, the product discount for signed-in users, and 5 % more from ten packs up. */
    Map<String, Object> prices(Map<String, Object> p, double qty, Caller c) {
        double rate = num(c.org, "Rate", 1);
        int priceQty = Math.max(1, integer(p, "PriceQuantity", 1));
        double list = round2(num(p, "Price", 0) * rate);
        double discount = c.user == null ? 0 : num(p, "Discount", 0);
        int pack = Math.max(integer(p, "MinQuantity", 1), integer(p, "Multiplum", 1));
        double additional = c.user != null && qty >= 10 * pack ? 5 : 0;
        double net = round2(list * (1 - discount / 100) * (1 - additional / 100));
        Map<String, Object> r = obj("NetPrice", net, "ListPrice", list, "PriceQuantity", (long) priceQty,
                "ListPriceQ", round2(list * qty / priceQty), "NetPriceQ", round2(net * qty / priceQty),
                "Discount", discount, "AdditionalDiscount", additional, "OnlineDiscount", 0.0,
                "SavingsPercent", list == 0 ? 0L : Math.round((1 - net / list) * 100), "Duties", 0.0);
        if (bool(p, "Clearance")) {
            r.put("ClearanceSalePrice", round2(net * 0.5));
            r.put("TotalClearancePrice", round2(net * 0.5 * qty / priceQty));
        }
        return r;
    }

    static String stockColor(Map<String, Object> p, double qty) {
        double atp = num(p, "Stock", 0);
        if (atp >= qty && atp > 0) return "Green";
        if (atp > 0) return "Yellow";
        return p.containsKey("DeliveryDays") ? "Blue" : "Yellow";
    }

    Map<String, Object> stock(Map<String, Object> p, double qty) {
        double atp = num(p, "Stock", 0);
        String color = stockColor(p, qty);
        int days = atp >= qty ? 1 : integer(p, "DeliveryDays", 7);
        return obj("AtpQuantity", atp, "DeliveryDate", workdaysFrom(LocalDate.now(), days).toString(), "DeliveryColor", color,
                "Status12Product", bool(p, "PhasedOut"), "IsSolarProjectProduct", list(p, "Concepts").contains("SolarProject"),
                "BlueDeliveryDays", "Blue".equals(color) ? (long) days : null,
                "ClearanceSaleStock", bool(p, "Clearance") ? num(p, "ClearanceStock", atp) : null,
                "IsDeliveryUnknown", atp == 0 && !p.containsKey("DeliveryDays"));
    }

    static LocalDate workdaysFrom(LocalDate d, int days) {
        LocalDate r = d;
        for (int k = 0; k < days; ) {
            r = r.plusDays(1);
            if (r.getDayOfWeek() != DayOfWeek.SATURDAY && r.getDayOfWeek() != DayOfWeek.SUNDAY) k++;
        }
        return r;
    }

    double centerStock(Map<String, Object> p, String center) {
        return center == null ? 0 : num(map(p, "CenterStock"), center, 0);
    }

    Map<String, Object> pricesStock(Map<String, Object> p, double qty, String itemNumber, String center, boolean storage, Caller c) {
        double fastbox = 0;
        for (Object v : map(p, "CenterStock") == null ? List.of() : map(p, "CenterStock").values()) fastbox = Math.max(fastbox, ((Number) v).doubleValue());
        Map<String, Object> r = obj("ItemNumber", itemNumber, "MaterialNo", str(p, "Sap"), "Prices", prices(p, qty, c), "Stock", stock(p, qty),
                "FastboxStockAtpQuantity", fastbox,
                "SpecifiedServiceCenterAtpQuantity", center == null ? null : centerStock(p, center));
        int pack = Math.max(integer(p, "MinQuantity", 1), integer(p, "Multiplum", 1));
        r.put("SuggestedOrderQuantities", List.of((long) pack, (long) pack * 5, (long) pack * 10));
        if (storage) r.put("Storage", obj("ShelfLocation", str(p, "Shelf"), "AtpQuantity", centerStock(p, center)));
        String suggestion = str(p, "ConceptSuggestion");
        if (suggestion != null && !"Green".equals(stockColor(p, qty)))
            r.put("SuggestedProduct", pricesStock(product(suggestion), qty, itemNumber, center, storage, c));
        return r;
    }

    /** S45 price/getPrice. */
    Map<String, Object> getPrice(Map<String, Object> body, Caller c) {
        String center = str(body, "SpecifiedServiceCenterId");
        boolean storage = bool(body, "IncludeStorage");
        List<Object> items = new ArrayList<>();
        for (Object it : list(body, "Items")) {
            Map<String, Object> p = product(str(it, "MaterialNo"));
            items.add(pricesStock(p, Math.max(1, num(it, "Quantity", 1)), str(p, "Sap"), center, storage, c));
        }
        return obj("Currency", str(c.org, "Currency"), "Items", items,
                "UnknownDeliveryPopoverLabel", "The delivery date will be confirmed by the supplier.");
    }

    /** S46 price/soft-bundle-prices. */
    List<Object> softBundlePrices(List<Object> body, Caller c) {
        List<Object> out = new ArrayList<>();
        for (Object req : body) {
            List<Object> lines = new ArrayList<>();
            double total = 0;
            for (Object pair : list(req, "ItemAndQuantityPairs")) {
                Map<String, Object> p = product(str(pair, "Key"));
                Map<String, Object> pr = prices(p, num(pair, "Value", 1), c);
                total += (Double) pr.get("NetPriceQ");
                lines.add(obj("MaterialNo", str(p, "Sap"), "Prices", obj("NetPrice", pr.get("NetPriceQ"), "ListPrice", pr.get("ListPriceQ"), "Currency", str(c.org, "Currency"))));
            }
            out.add(obj("Id", str(req, "Id"), "ItemPriceResponses", lines, "TotalBundlePrice", round2(total)));
        }
        return out;
    }

    // ---- products and search ----

    String imageUrl(String base, String name) { return base + "img/" + name + ".png"; }

    List<Object> concepts(Map<String, Object> p) {
        List<Object> r = new ArrayList<>();
        for (Object k : list(p, "Concepts")) r.add(obj("Key", k, "Value", k));
        return r;
    }

    List<Object> breadcrumbs(Map<String, Object> p) {
        List<Object> r = new ArrayList<>();
        for (String id = str(p, "Node"); id != null && parents.containsKey(id); id = parents.get(id))
            r.add(0, obj("CatalogNodeId", id, "DisplayName", str(nodes.get(id), "DisplayName"), "Url", "/c/" + id));
        return r;
    }

    Map<String, Object> productDto(Map<String, Object> p, Caller c, String base, boolean nested) {
        String sap = str(p, "Sap");
        Map<String, Object> r = obj("Code", str(p, "Code"), "DisplayDescription", str(p, "Name"), "Image", imageUrl(base, sap),
                "Supplier", str(p, "Brand"), "ArtNo", str(p, "ArtNo"), "HwsNo", str(p, "HwsNo"), "ItemSAPMaterialNumber", sap,
                "Unit", str(p, "Unit"), "Multiplum", (long) integer(p, "Multiplum", 1), "MinQuantity", (long) integer(p, "MinQuantity", 1),
                "Url", "/p/" + str(p, "Code"), "SolarConcepts", concepts(p), "IsStocked", stockColor(p, 1), "TransactOnSale", bool(p, "Clearance"),
                "IsFavorite", c.user != null && c.user.favorites.contains(sap), "Ean", str(p, "Ean"),
                "Campaign", map(p, "Campaign"), "IsPhasedOut", bool(p, "PhasedOut"), "OnClearanceSale", bool(p, "Clearance"),
                "Breadcrumbs", breadcrumbs(p), "EtimClass", str(p, "Etim"), "HasAlternatives", !list(p, "Alternatives").isEmpty(),
                "TrackingClickUrl", base + "track/click?sap=" + sap);
        if (bool(p, "EnergyLabel")) energyLabel(r, base, sap, "");
        if (!nested) {
            String suggestion = str(p, "ConceptSuggestion");
            if (suggestion != null) r.put("ConceptSuggestionProduct", productDto(product(suggestion), c, base, true));
            r.put("AlternativeProducts", alternatives(p, base));
        }
        return r;
    }

    void energyLabel(Map<String, Object> r, String base, String sap, String infix) {
        r.put("EnergyLabel" + infix + "IconUrl", imageUrl(base, "energy-icon-" + sap));
        r.put("EnergyLabel" + infix + "ImageUrl", imageUrl(base, "energy-label-" + sap));
        r.put("EnergyLabel" + infix + "DatasheetUrl", base + "docs/" + sap + "/energy-datasheet.pdf");
    }

    List<Object> alternatives(Map<String, Object> p, String base) {
        List<Object> r = new ArrayList<>();
        for (Object a : list(p, "Alternatives")) {
            Map<String, Object> q = product((String) a);
            r.add(obj("ArtNo", str(q, "ArtNo"), "DisplayDescription", str(q, "Name"), "HwsNo", str(q, "HwsNo"), "MinQuantity", num(q, "MinQuantity", 1),
                    "Image", imageUrl(base, str(q, "Sap")), "ItemSAPMaterialNumber", str(q, "Sap"), "Url", "/p/" + str(q, "Code"), "Unit", str(q, "Unit")));
        }
        return r;
    }

    /** The values a product has for a search facet. */
    List<String> facetValues(Map<String, Object> p, String facet, Caller c) {
        switch (facet) {
            case "Brand": return List.of(str(p, "Brand"));
            case "Category": return List.of(str(nodes.get(str(p, "Node")), "DisplayName"));
            case "SolarConcept": return list(p, "Concepts").stream().map(Object::toString).collect(Collectors.toList());
            case "Campaign": return map(p, "Campaign") == null ? List.of() : List.of(str(map(p, "Campaign"), "FilterText"));
            case "ProductList":
                if (c.user == null) return List.of();
                return c.user.lists.stream().filter(l -> listProducts(c.user, l).contains(str(p, "Sap"))).map(l -> str(l, "Id")).collect(Collectors.toList());
            default: return List.of();
        }
    }

    static final String[] FACETS = {"Brand", "Category", "SolarConcept", "Campaign", "ProductList"};

    boolean inNodes(Map<String, Object> p, List<Object> nodeIds) {
        if (nodeIds.isEmpty()) return true;
        for (String id = str(p, "Node"); id != null; id = parents.get(id)) if (nodeIds.contains(id)) return true;
        return false;
    }

    static List<String> words(String q) {
        if (q == null || q.isBlank() || q.trim().equals("*")) return List.of();
        List<String> r = new ArrayList<>();
        for (String w : q.toLowerCase(Locale.ROOT).split("[\\s,]+")) if (!w.isBlank() && !w.equals("*")) r.add(w.replace("*", ""));
        return r;
    }

    String haystack(Map<String, Object> p) {
        return String.join(" ", str(p, "Name"), str(p, "Brand"), str(p, "ArtNo"), str(p, "HwsNo"), str(p, "Ean"), str(p, "Sap"), str(p, "Code"),
                str(nodes.get(str(p, "Node")), "DisplayName")).toLowerCase(Locale.ROOT);
    }

    /** Products whose text holds every word of the query; the score counts words found in the name. */
    List<Map<String, Object>> matching(String query) {
        List<String> words = words(query);
        List<Map<String, Object>> r = new ArrayList<>();
        for (Map<String, Object> p : products.values()) {
            String h = haystack(p);
            if (words.stream().allMatch(h::contains)) r.add(p);
        }
        String[] ws = words.toArray(new String[0]);
        r.sort(Comparator.comparingInt((Map<String, Object> p) -> {
            int s = 0;
            for (String w : ws) if (str(p, "Name").toLowerCase(Locale.ROOT).contains(w)) s++;
            return -s;
        }));
        return r;
    }

    /** S6 product/getProducts. */
    Map<String, Object> search(Map<String, Object> body, Caller c, String base) {
        List<Map<String, Object>> found = matching(str(body, "QueryString"));
        List<Object> nodeIds = list(body, "CatalogNodeIds");
        boolean onStock = bool(body, "OnStockOnly");
        found.removeIf(p -> !inNodes(p, nodeIds) || (onStock && num(p, "Stock", 0) <= 0));
        Map<String, List<String>> selected = new LinkedHashMap<>();
        for (Object f : list(body, "SelectedFacets")) {
            List<String> values = list(f, "SelectedFacetValues").stream().map(Object::toString).collect(Collectors.toList());
            if (!values.isEmpty()) selected.computeIfAbsent(str(f, "Name"), k -> new ArrayList<>()).addAll(values);
        }
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> p : found) if (passes(p, selected, null, c)) result.add(p);
        sort(result, str(body, "Sorting"));
        if (bool(body, "CollapseSiblings")) {
            Set<String> families = new LinkedHashSet<>();
            result.removeIf(p -> p.containsKey("Family") && !families.add(str(p, "Family")));
        }
        // Facet counts: every filter but the facet's own, so that other values of it stay selectable.
        List<Object> facets = new ArrayList<>();
        int order = 0;
        for (String facet : FACETS) {
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (Map<String, Object> p : found)
                if (passes(p, selected, facet, c)) for (String v : facetValues(p, facet, c)) counts.merge(v, 1, Integer::sum);
            if (counts.isEmpty()) continue;
            List<Object> values = new ArrayList<>();
            counts.forEach((v, n) -> values.add(obj("Name", v, "DisplayName", displayName(facet, v, c), "Count", (long) n,
                    "Selected", selected.getOrDefault(facet, List.of()).contains(v), "FacetFieldName", facet)));
            facets.add(obj("Name", facet, "DisplayName", facet.replaceAll("([a-z])([A-Z])", "$1 $2"), "Order", (long) order++, "AvailableFacetValues", values));
        }
        int page = integer(body, "Page", 0), size = Math.max(1, integer(body, "PageSize", 20));
        List<Object> dtos = new ArrayList<>();
        for (int k = page * size; k < Math.min(result.size(), (page + 1) * size); k++) dtos.add(productDto(result.get(k), c, base, false));
        Map<String, Object> r = obj("TotalCount", (long) result.size(), "Products", dtos, "FacetsAvailable", facets,
                "HasDefaultProductlistFacets", false, "HybridSearchFlow", str(body, "HybridSearchFlow"));
        if (body.get("Suggestions") != null) {
            int max = integer(body, "Suggestions", 10);
            List<String> words = words(str(body, "QueryString"));
            String last = words.isEmpty() ? "" : words.get(words.size() - 1);
            Set<String> suggestions = new LinkedHashSet<>();
            for (Map<String, Object> p : result)
                for (String w : str(p, "Name").split("\\s+"))
                    if (suggestions.size() < max && w.toLowerCase(Locale.ROOT).startsWith(last) && w.length() > 2) suggestions.add(w.toLowerCase(Locale.ROOT));
            r.put("TypeAheadSuggestions", new ArrayList<>(suggestions));
            List<Object> categories = new ArrayList<>();
            Set<String> seen = new LinkedHashSet<>();
            for (Map<String, Object> p : result)
                if (categories.size() < max && seen.add(str(p, "Node"))) {
                    Map<String, Object> n = nodes.get(str(p, "Node"));
                    categories.add(obj("Name", str(n, "NodeId"), "DisplayName", str(n, "DisplayName"), "ImageUrl", imageUrl(base, "node-" + str(n, "NodeId")), "CatalogNodeCode", str(n, "NodeId")));
                }
            r.put("Categories", categories);
        }
        return r;
    }

    String displayName(String facet, String value, Caller c) {
        if (facet.equals("ProductList") && c.user != null)
            for (Map<String, Object> l : c.user.lists) if (value.equals(str(l, "Id"))) return str(l, "Name");
        return value;
    }

    boolean passes(Map<String, Object> p, Map<String, List<String>> selected, String except, Caller c) {
        for (Map.Entry<String, List<String>> e : selected.entrySet()) {
            if (e.getKey().equals(except)) continue;
            List<String> have = facetValues(p, e.getKey(), c);
            if (e.getValue().stream().noneMatch(have::contains)) return false;
        }
        return true;
    }

    static void sort(List<Map<String, Object>> l, String sorting) {
        String key = sorting == null ? "" : sorting;
        switch (key) {
            case "ArtNoSorting": l.sort(Comparator.comparing(p -> str(p, "ArtNo") + str(p, "HwsNo"))); break;
            case "AlphabeticalSorting": l.sort(Comparator.comparing(p -> str(p, "Name"))); break;
            case "EanSorting": l.sort(Comparator.comparing(p -> str(p, "Ean"))); break;
            case "HwsNoSorting": l.sort(Comparator.comparing(p -> str(p, "HwsNo") + str(p, "ArtNo"))); break;
            default: // best match: already ordered by score
        }
    }

    /** S9 product/getProductsData and S7 product/getPersonalFavouriteProducts. */
    Map<String, Object> productsData(List<Object> saps, Caller c, String base) {
        List<Object> r = new ArrayList<>();
        for (Object sap : saps) if (products.containsKey(String.valueOf(sap))) r.add(productDto(products.get(String.valueOf(sap)), c, base, false));
        return obj("Products", r);
    }

    Map<String, Object> favouriteProducts(Map<String, Object> body, Caller c, String base) {
        List<Object> saps = new ArrayList<>(c.user.favorites);
        int size = Math.max(1, integer(body, "PageSize", 20)), page = integer(body, "Page", 0);
        return productsData(saps.subList(Math.min(saps.size(), page * size), Math.min(saps.size(), (page + 1) * size)), c, base);
    }

    /** S8 product/getProduct. */
    Map<String, Object> productDetail(Map<String, Object> body, Caller c, String base) {
        Map<String, Object> p = product(str(body, "Value"));
        String sap = str(p, "Sap");
        List<Object> features = etim(p);
        List<Object> siblings = new ArrayList<>();
        if (p.containsKey("Family"))
            for (Map<String, Object> q : products.values())
                if (Objects.equals(str(q, "Family"), str(p, "Family"))) siblings.add(obj("ItemSAPMaterialNumber", str(q, "Sap"), "Etim", obj("Features", etim(q))));
        List<Object> bundles = new ArrayList<>();
        if (bool(body, "IncludeSoftbundles"))
            for (Object b : list(seed, "SoftBundles")) {
                if (list(b, "Members").stream().noneMatch(m -> sap.equals(str(m, "Sap")))) continue;
                List<Object> members = new ArrayList<>();
                for (Object m : list(b, "Members")) {
                    Map<String, Object> q = product(str(m, "Sap"));
                    Map<String, Object> item = obj("SoftBundleId", (long) integer(b, "Id", 0), "SapMaterialNumber", str(q, "Sap"), "Code", str(q, "Code"),
                            "Quantity", (long) integer(m, "Quantity", 1), "DisplayDescription", str(q, "Name"), "ImageUrl", imageUrl(base, str(q, "Sap")),
                            "ItemElHwsNumber", str(q, "ArtNo").isEmpty() ? str(q, "HwsNo") : str(q, "ArtNo"), "EanNumber", str(q, "Ean"),
                            "IsAvailableForFastbox", map(q, "CenterStock") != null && !map(q, "CenterStock").isEmpty(),
                            "ItemArticleDisplayType", str(q, "ArtNo").isEmpty() ? "Hws" : "Electrical", "ItemMultiplum", (long) integer(q, "Multiplum", 1),
                            "ItemMinQuantity", (long) integer(q, "MinQuantity", 1), "ItemSalesUnit", str(q, "Unit"), "IsMainMaterial", bool(m, "Main"),
                            "ItemMaterialBrandName", str(q, "Brand"), "ItemETIMClass", str(q, "Etim"));
                    if (bool(q, "EnergyLabel")) energyLabel(item, base, str(q, "Sap"), "");
                    members.add(item);
                }
                bundles.add(obj("Id", (long) integer(b, "Id", 0), "Name", str(b, "Name"), "Description", str(b, "Description"), "MemberMaterials", members));
            }
        List<Object> docs = new ArrayList<>();
        for (Object d : list(p, "Documents"))
            docs.add(obj("ContentType", "application/pdf", "FileSize", "120 KB", "Medianame", d, "Url", base + "docs/" + sap + "/" + d.toString().replace(' ', '-').toLowerCase(Locale.ROOT) + ".pdf"));
        Map<String, Object> v = obj("Code", str(p, "Code"), "ItemB2BCableCutAllowed", "M".equals(str(p, "Unit")) ? "X" : "",
                "ItemBulletText", String.join("\n", list(p, "Bullets").stream().map(Object::toString).collect(Collectors.toList())),
                "ItemBulletTextHeader", "Features", "SolarConcepts", concepts(p),
                "DeepLinkCategories", docs.isEmpty() ? List.of() : List.of(obj("UrlType", "Documents", "DeepLinks", docs)),
                "EtimFeaturesWithValues", features, "ItemEANNumberBuoM", str(p, "Ean"), "ItemElectricalNumber", str(p, "ArtNo"),
                "ItemHWSNumber", str(p, "HwsNo"), "ItemETIMClass", str(p, "Etim"), "ItemImageLinks", List.of(imageUrl(base, sap), imageUrl(base, sap + "-2")),
                "IsFavorite", c.user != null && c.user.favorites.contains(sap), "ItemLocalMaterialName", str(p, "Name"),
                "ItemLongProductDescription", str(p, "Description"), "ItemManufacturerPartNumber", "MPN-" + sap, "ItemMaterialBrandName", str(p, "Brand"),
                "ItemMediumProductDescription", str(p, "Name"), "ItemSAPMaterialNumber", sap, "IsStocked", stockColor(p, 1), "ItemOnSale", bool(p, "Clearance"),
                "ItemSalesUnit", str(p, "Unit"), "ItemMinQuantity", (long) integer(p, "MinQuantity", 1), "ItemMultiplum", (long) integer(p, "Multiplum", 1),
                "ItemPackageSize", (long) integer(p, "Multiplum", 1), "ItemReferences", references(p),
                "IsInPersonalList", c.user != null && c.user.lists.stream().anyMatch(l -> listProducts(c.user, l).contains(sap)),
                "AlternativeProducts", alternatives(p, base),
                "GetConceptSuggestionsSap", p.containsKey("ConceptSuggestion") ? List.of(str(p, "ConceptSuggestion")) : List.of(),
                "Campaign", map(p, "Campaign"), "IsPhasedOut", bool(p, "PhasedOut"), "IsOnClearanceSale", bool(p, "Clearance"),
                "Siblings", siblings, "SoftBundles", bundles, "Classification", obj("Alem09", "N", "IsRohs", true));
        if (bool(p, "EnergyLabel")) energyLabel(v, base, sap, "");
        return obj("SolarVariation", v, "Breadcrumbs", breadcrumbs(p));
    }

    /** The products that this one names in its References, and those that name it. */
    List<Object> references(Map<String, Object> p) {
        Set<Object> r = new LinkedHashSet<>(list(p, "References"));
        for (Map<String, Object> q : products.values()) if (list(q, "References").contains(str(p, "Sap"))) r.add(str(q, "Sap"));
        return new ArrayList<>(r);
    }

    List<Object> etim(Map<String, Object> p) {
        List<Object> r = new ArrayList<>();
        int k = 0;
        for (Object f : list(p, "Features"))
            r.add(obj("Id", str(f, "Id"), "Name", str(f, "Name"), "Unit", str(f, "Unit"), "Value", str(f, "Value"), "SortKey", (long) k++));
        return r;
    }

    /** S10 catalog/getOneLevel: a node with its children, and facets of the products below it. */
    Map<String, Object> catalog(Map<String, Object> body, Caller c, String base) {
        String id = str(body, "catalogNodeId");
        // The sub-catalog screen sends the node's Url (catalogNodeIdUrl) in this field.
        if (id != null && id.startsWith("/c/")) id = id.substring(3);
        Map<String, Object> node = nodes.get(id == null || id.isBlank() ? str(map(seed, "Catalog"), "NodeId") : id);
        if (node == null) throw notFound("Catalog node " + id);
        List<Object> children = new ArrayList<>();
        for (Object ch : list(node, "Children"))
            children.add(obj("ChildNodes", List.of(), "Details", nodeDetails(cast(ch), base), "FacetsAvailable", List.of(), "HighlightedFacets", List.of()));
        Map<String, Object> req = obj("QueryString", "*", "CatalogNodeIds", List.of(str(node, "NodeId")), "SelectedFacets", list(body, "facets"), "Page", 0L, "PageSize", 1L);
        List<Object> facets = list(search(req, c, base), "FacetsAvailable");
        List<Object> highlighted = facets.stream().filter(f -> "Brand".equals(str(f, "Name"))).collect(Collectors.toList());
        return obj("ChildNodes", children, "Details", nodeDetails(node, base), "NodeReferences", List.of(), "FacetsAvailable", facets, "HighlightedFacets", highlighted);
    }

    Map<String, Object> nodeDetails(Map<String, Object> n, String base) {
        return obj("DisplayName", str(n, "DisplayName"), "ImageUrl", imageUrl(base, "node-" + str(n, "NodeId")), "NodeId", str(n, "NodeId"), "Url", "/c/" + str(n, "NodeId"));
    }

    // ---- carts ----

    Cart newCart(User u) {
        Cart cart = new Cart();
        cart.id = nextCartId++;
        cart.owner = str(u.info, "Username");
        Map<String, Object> account = cast(list(u.info, "Accounts").get(0));
        Map<String, Object> project = Json.copy(cast(list(account, "Projects").get(0)));
        cart.details.put("Name", "");
        cart.details.put("SoldTo", str(account, "SoldTo"));
        cart.details.put("AccountName", str(account, "DisplayName"));
        cart.details.put("Address", addressOf(u, str(account, "SoldTo")));
        cart.details.put("Project", project);
        cart.details.put("ContactPerson", str(u.info, "DisplayName"));
        cart.details.put("ContactPhone", str(u.info, "MobilePhone"));
        cart.details.put("IsFastbox", false);
        cart.details.put("IsPickup", false);
        cart.details.put("IsCustomDeliveryDate", false);
        cart.details.put("Ready", false);
        carts.put(cart.id, cart);
        return cart;
    }

    Map<String, Object> addressOf(User u, String shipTo) {
        for (Object a : list(u.info, "Addresses")) if (Objects.equals(str(a, "ShipTo"), shipTo)) return Json.copy(cast(a));
        return null;
    }

    Cart current(User u) {
        if (u.driveInPlant != null && carts.containsKey(u.driveInCartId)) return carts.get(u.driveInCartId);
        Cart cart = carts.get(u.currentCartId);
        if (cart == null || !"Current".equals(cart.status)) {
            cart = newCart(u);
            u.currentCartId = cart.id;
        }
        return cart;
    }

    Cart ownCart(User u, int id) {
        Cart cart = carts.get(id);
        if (cart == null || !cart.owner.equals(str(u.info, "Username")) || "Ordered".equals(cart.status)) throw notFound("Cart " + id);
        return cart;
    }

    Map<String, Object> cartDetails(Cart cart, Caller c) {
        Map<String, Object> d = Json.copy(cart.details);
        double net = 0, list = 0;
        List<Object> invalid = new ArrayList<>();
        for (Map<String, Object> it : cart.items) {
            Map<String, Object> p = product(str(it, "Sap"));
            Map<String, Object> pr = prices(p, num(it, "Quantity", 1), c);
            net += (Double) pr.get("NetPriceQ");
            list += (Double) pr.get("ListPriceQ");
            if (bool(p, "PhasedOut") && num(p, "Stock", 0) < num(it, "Quantity", 1))
                invalid.add(obj("SapMaterialNumber", str(p, "Sap"), "ItemArticleDisplayNumber", str(p, "ArtNo"), "ItemArticleDisplayType", "Electrical",
                        "Name", str(p, "Name"), "ValidationType", "PhasedOutStock", "ValidationResult", "InvalidAtpstock"));
        }
        d.put("CartId", (long) cart.id);
        d.put("SolarContactId", str(users.get(cart.owner.toLowerCase(Locale.ROOT)).info, "ContactId"));
        d.put("UserName", cart.owner);
        d.put("NetPriceQSum", round2(net));
        d.put("ListPriceQSum", round2(list));
        d.put("InitialUser", obj("SolarContactId", d.get("SolarContactId"), "UserName", cart.owner));
        d.put("InvalidCartItems", invalid);
        return d;
    }

    Map<String, Object> cartDto(Cart cart, Caller c, String base) {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> it : cart.items) items.add(cartItemDto(it, product(str(it, "Sap")), c, base, false));
        return obj("CartDetails", cartDetails(cart, c), "CartItems", items,
                "IsContactInformationSameAsCurrentUser", Objects.equals(cart.details.get("ContactPerson"), str(c.user.info, "DisplayName")));
    }

    Map<String, Object> cartItemDto(Map<String, Object> it, Map<String, Object> p, Caller c, String base, boolean nested) {
        String sap = str(p, "Sap");
        Map<String, Object> r = obj("CartItemId", it.get("CartItemId"), "Code", str(p, "Code"), "ItemElectricalNumber", str(p, "ArtNo"),
                "ItemHWSNumber", str(p, "HwsNo"), "ItemLocalMaterialName", str(p, "Name"), "SolarConcepts", concepts(p), "ItemSAPMaterialNumber", sap,
                "IsStocked", stockColor(p, num(it, "Quantity", 1)), "ItemSalesUnit", str(p, "Unit"), "ItemMinQuantity", (long) integer(p, "MinQuantity", 1),
                "ItemMultiplum", (long) integer(p, "Multiplum", 1), "FirstImageUrl", imageUrl(base, sap), "Quantity", num(it, "Quantity", 1),
                "ItemOnSale", bool(p, "Clearance"), "PackageSize", (long) integer(p, "Multiplum", 1), "IsPhasedOut", bool(p, "PhasedOut"),
                "IsOnClearanceSale", bool(p, "Clearance"), "ETIMClass", str(p, "Etim"), "Supplier", str(p, "Brand"));
        if (bool(p, "EnergyLabel")) energyLabel(r, base, sap, "");
        String suggestion = str(p, "ConceptSuggestion");
        if (!nested && suggestion != null) r.put("ConceptSuggestionProduct", cartItemDto(it, product(suggestion), c, base, true));
        return r;
    }

    /** Rounds a quantity up to the product's minimum and pack size. */
    static double validQuantity(Map<String, Object> p, double qty) {
        int mult = Math.max(1, integer(p, "Multiplum", 1));
        double q = Math.max(qty, integer(p, "MinQuantity", 1));
        return Math.ceil(q / mult) * mult;
    }

    /** S33: the same product again adds to its line. */
    Map<String, Object> addToCart(User u, String code, double qty) {
        if (qty <= 0) throw new HttpError(400, "The quantity must be positive.");
        Map<String, Object> p = product(code);
        Cart cart = current(u);
        for (Map<String, Object> it : cart.items)
            if (str(it, "Sap").equals(str(p, "Sap"))) {
                it.put("Quantity", validQuantity(p, num(it, "Quantity", 0) + qty));
                cart.updated = LocalDateTime.now();
                return obj("CartItemId", it.get("CartItemId"));
            }
        Map<String, Object> it = obj("CartItemId", (long) nextItemId++, "Sap", str(p, "Sap"), "Quantity", validQuantity(p, qty));
        cart.items.add(it);
        cart.updated = LocalDateTime.now();
        return obj("CartItemId", it.get("CartItemId"));
    }

    Map<String, Object> cartItem(Cart cart, Object id) {
        for (Map<String, Object> it : cart.items) if (String.valueOf(it.get("CartItemId")).equals(String.valueOf(id instanceof Double ? ((Double) id).longValue() : id))) return it;
        throw notFound("Cart item " + id);
    }

    void setQuantity(User u, Map<String, Object> body) {
        Cart cart = current(u);
        Map<String, Object> it = cartItem(cart, body.get("CartItemId"));
        double qty = num(body, "Quantity", 0);
        if (qty <= 0) cart.items.remove(it);
        else it.put("Quantity", validQuantity(product(str(it, "Sap")), qty));
        cart.updated = LocalDateTime.now();
    }

    void removeFromCart(User u, Map<String, Object> body) {
        Cart cart = current(u);
        cart.items.remove(cartItem(cart, body.get("CartItemId")));
        cart.updated = LocalDateTime.now();
    }

    void convertToConcept(User u, Map<String, Object> body) {
        Cart cart = current(u);
        Map<String, Object> it = cartItem(cart, body.get("CartItemId"));
        Map<String, Object> p = product(str(body, "ConceptSuggestionSAP"));
        it.put("Sap", str(p, "Sap"));
        it.put("Quantity", validQuantity(p, num(it, "Quantity", 1)));
    }

    /** Stores the current cart as a draft under a name, and starts a new current cart. */
    Cart saveAsDraft(User u, String name) {
        Cart cart = current(u);
        cart.details.put("Name", name == null || name.equals(".") ? "" : name);
        cart.status = "Draft";
        cart.updated = LocalDateTime.now();
        Cart next = newCart(u);
        u.currentCartId = next.id;
        return next;
    }

    Cart deleteCurrent(User u) {
        carts.remove(current(u).id);
        Cart next = newCart(u);
        u.currentCartId = next.id;
        return next;
    }

    void setCurrent(User u, int id) {
        Cart cart = ownCart(u, id);
        Cart old = current(u);
        if (old.id == cart.id) return;
        if (old.items.isEmpty()) carts.remove(old.id);
        else old.status = "Draft";
        cart.status = "Current";
        u.currentCartId = cart.id;
    }

    /** S27/S28: patches the cart; the delivery type picks fastbox or a custom date. */
    Map<String, Object> saveCartDetails(User u, int id, Map<String, Object> body, Caller c) {
        Cart cart = ownCart(u, id);
        Map<String, Object> patch = map(body, "CartDetailsPatch");
        if (patch != null)
            for (Map.Entry<String, Object> e : patch.entrySet())
                if (e.getValue() != null && !List.of("CartId", "NetPriceQSum", "ListPriceQSum", "InitialUser", "InvalidCartItems", "UserName", "SolarContactId").contains(e.getKey()))
                    cart.details.put(e.getKey(), e.getValue());
        String type = str(body, "DeliveryType");
        if (type != null) {
            cart.details.put("IsFastbox", "Fastbox".equalsIgnoreCase(type));
            cart.details.put("IsCustomDeliveryDate", "CustomDate".equalsIgnoreCase(type));
        }
        cart.updated = LocalDateTime.now();
        return obj("Patched", cartDetails(cart, c), "Success", true, "ErrorMessage", "");
    }

    Map<String, Object> fastboxZone(String postalCode) {
        try {
            int pc = Integer.parseInt(postalCode == null ? "" : postalCode.trim());
            for (Object z : list(seed, "FastboxZones")) if (pc >= integer(z, "From", 0) && pc <= integer(z, "To", 0)) return cast(z);
        } catch (NumberFormatException ignored) {
        }
        return null;
    }

    /** S37/S20: available when the postal code lies in a zone that serves the box type. */
    Map<String, Object> fastboxInfo(String postalCode, String type, Caller c) {
        Map<String, Object> zone = fastboxZone(postalCode);
        boolean available = zone != null && !"NoFastbox".equals(type) && list(zone, "Types").contains(type == null ? "Normal" : type);
        Map<String, Object> r = obj("Currency", str(c.org, "Currency"), "FastboxAvailable", available, "DeliveryTime", 0.0);
        if (zone != null) {
            r.put("ZoneDescription", str(zone, "ZoneDescription"));
            r.put("DeliveryTime", num(zone, "DeliveryTime", 0));
            r.put("Price", round2(num(zone, "Price", 0) * num(map(seed, "FastboxTypeFactor"), type == null ? "Normal" : type, 1) * num(c.org, "Rate", 1)));
            // Today's: the zone's hour, or earlier when the service centers close first; on a day they are closed, midnight.
            LocalDate today = LocalDate.now(clock);
            LocalTime centers = closingTimeOn(today), zoneClosing = LocalTime.of(integer(zone, "ClosingHour", 15), 0);
            r.put("FastboxClosingTime", today.atTime(centers == null ? LocalTime.MIDNIGHT : centers.isBefore(zoneClosing) ? centers : zoneClosing).format(DT));
        }
        return r;
    }

    Map<String, Object> currentFastboxInfo(User u, Caller c) {
        Map<String, Object> address = map(current(u).details, "Address");
        return fastboxInfo(str(address, "PostalCode"), "Normal", c);
    }

    Cart newFastboxCart(User u, Map<String, Object> body) {
        Cart old = current(u);
        if (bool(body, "SaveCart") && !old.items.isEmpty()) saveAsDraft(u, str(body, "OrderName"));
        else deleteCurrent(u);
        Cart cart = current(u);
        cart.details.put("IsFastbox", true);
        if (map(body, "DeliveryAddress") != null) cart.details.put("Address", map(body, "DeliveryAddress"));
        return cart;
    }

    /** S35 cart/getCartPrice. */
    Map<String, Object> cartPrice(Cart cart, Map<String, Object> body, Caller c) {
        List<Object> docs = new ArrayList<>();
        double subtotal = 0;
        List<Object> available = new ArrayList<>(), backorder = new ArrayList<>();
        for (Map<String, Object> it : cart.items) {
            Map<String, Object> p = product(str(it, "Sap"));
            double qty = num(it, "Quantity", 1);
            Map<String, Object> ps = pricesStock(p, qty, String.valueOf(it.get("CartItemId")), cart.plant, cart.plant != null, c);
            subtotal += (Double) map(ps, "Prices").get("NetPriceQ");
            docs.add(ps);
            double atp = num(p, "Stock", 0);
            Map<String, Object> line = obj("ItemSAPMaterialNumber", str(p, "Sap"), "Code", str(p, "Code"), "ItemArticleDisplayNumber", str(p, "ArtNo"),
                    "ItemArticleDisplayType", "Electrical", "ItemLocalMaterialName", str(p, "Name"), "ItemSalesUnit", str(p, "Unit"), "ImageUrl", null);
            if (atp > 0) { Map<String, Object> a = Json.copy(line); a.put("Quantity", Math.min(qty, atp)); available.add(a); }
            if (qty > atp) { Map<String, Object> b = Json.copy(line); b.put("Quantity", qty - atp); backorder.add(b); }
        }
        subtotal = round2(subtotal);
        boolean pickup = bool(cart.details, "IsPickup") || cart.plant != null;
        double freight = cart.items.isEmpty() || pickup || subtotal >= num(c.org, "FreeFreightLimit", 0) ? 0 : num(c.org, "Freight", 0);
        double smallFee = !cart.items.isEmpty() && subtotal < num(c.org, "SmallOrderLimit", 0) ? num(c.org, "SmallOrderFee", 0) : 0;
        double vat = round2((subtotal + freight + smallFee) * num(c.org, "VatPercent", 25) / 100);
        Map<String, Object> address = map(cart.details, "Address");
        Map<String, Object> r = obj("Docs", docs, "Plant", cart.plant == null ? "4000" : cart.plant, "Route", "R" + str(address, "PostalCode"),
                "ShippingCondition", pickup ? "PU" : "01", "ShipTo", str(address, "ShipTo"), "Subtotal", subtotal,
                "Total", round2(subtotal + freight + smallFee + vat), "Vat", vat, "Currency", str(c.org, "Currency"), "SapSeverityCode", "OK",
                "UnknownDeliveryPopoverLabel", "The delivery date will be confirmed by the supplier.",
                "SmallOrderFee", obj("Fee", smallFee, "RemainingToAvoid", smallFee > 0 ? round2(num(c.org, "SmallOrderLimit", 0) - subtotal) : 0.0),
                "Fees", obj("FreeFreightRemainingPrice", Math.max(0, round2(num(c.org, "FreeFreightLimit", 0) - subtotal)), "FreightCost", freight, "ExtraFreightCost", 0.0));
        if (bool(body, "IncludeDeliveryDetails")) {
            boolean fastbox = bool(cart.details, "IsFastbox"), custom = bool(cart.details, "IsCustomDeliveryDate");
            Map<String, Object> fb = fastboxInfo(str(address, "PostalCode"), "Normal", c);
            LocalDate standard = workdaysFrom(LocalDate.now(), backorder.isEmpty() ? 1 : 5);
            List<Object> dates = new ArrayList<>();
            for (int k = 0; k < 10; k++) dates.add(obj("Date", workdaysFrom(standard, k).atStartOfDay().format(DT), "IsScheduled", false));
            r.put("DeliveryOptions", List.of(
                    obj("Type", "Standard", "IsSelected", !fastbox && !custom, "IsAvailable", true, "Title", "Standard delivery", "Description", "Delivered on the next route",
                            "DescriptionStyle", "Default", "FreightCost", freight, "AvailableDate", obj("Date", standard.atStartOfDay().format(DT), "IsScheduled", true), "SortOrder", 0L),
                    obj("Type", "Fastbox", "IsSelected", fastbox, "IsAvailable", bool(fb, "FastboxAvailable"), "Title", "Fastbox",
                            "Description", bool(fb, "FastboxAvailable") ? str(fb, "ZoneDescription") : "Fastbox does not deliver to this address",
                            "DescriptionStyle", bool(fb, "FastboxAvailable") ? "Default" : "Warning", "FreightCost", fb.get("Price"), "SortOrder", 1L),
                    obj("Type", "CustomDate", "IsSelected", custom, "IsAvailable", true, "Title", "Choose a date", "DescriptionStyle", "Default",
                            "FreightCost", freight, "AvailableDates", dates, "SortOrder", 2L)));
        }
        if (bool(body, "IncludeOrderOverview")) r.put("OrderOverview", obj("AvailableItems", available, "BackorderItems", backorder));
        return r;
    }

    // ---- orders ----

    /** S39: checks the quantities, then turns the cart into an order and starts a new cart. */
    Map<String, Object> createOrder(User u, Map<String, Object> body, Caller c) {
        if (!bool(u.info, "AbleToCreateOrders")) throw new HttpError(403, "This user may not create orders.");
        String cartId = str(body, "CartId");
        Cart cart = cartId == null ? current(u) : ownCart(u, (int) Double.parseDouble(cartId));
        List<Object> messages = new ArrayList<>();
        if (cart.items.isEmpty()) messages.add("The cart is empty.");
        for (Map<String, Object> it : cart.items) {
            Map<String, Object> p = product(str(it, "Sap"));
            double qty = num(it, "Quantity", 0);
            if (qty != validQuantity(p, qty)) messages.add(str(p, "Name") + ": the quantity must be a multiple of " + integer(p, "Multiplum", 1) + ", at least " + integer(p, "MinQuantity", 1) + ".");
        }
        String rcs = str(body, "RcsToken");
        if (!messages.isEmpty()) return obj("OrderQuantityValid", false, "Messages", messages, "RcsToken", rcs);
        Order order = new Order();
        order.id = String.valueOf(nextOrderNo++);
        order.owner = cart.owner;
        order.title = str(cart.details, "Name");
        order.soldTo = str(cart.details, "SoldTo");
        order.address = map(cart.details, "Address");
        order.created = LocalDateTime.now().withNano(0);
        order.currency = str(c.org, "Currency");
        order.deliveryType = cart.plant != null ? "DriveIn" : bool(cart.details, "IsFastbox") ? "Fastbox" : null;
        Map<String, Object> price = cartPrice(cart, obj(), c);
        order.freight = num(map(price, "Fees"), "FreightCost", 0);
        order.smallOrderFee = num(map(price, "SmallOrderFee"), "Fee", 0);
        for (Map<String, Object> it : cart.items) {
            Map<String, Object> p = product(str(it, "Sap"));
            double qty = num(it, "Quantity", 0), atp = num(p, "Stock", 0);
            Map<String, Object> pr = prices(p, qty, c);
            order.items.add(obj("Sap", str(p, "Sap"), "Quantity", qty, "Backorder", Math.max(0, qty - atp), "NetPrice", pr.get("NetPriceQ"), "ListPrice", pr.get("ListPriceQ")));
            p.put("Stock", Math.max(0, atp - qty));
        }
        orders.add(order);
        cart.status = "Ordered";
        carts.remove(cart.id);
        if (u.driveInCartId == cart.id) u.driveInCartId = newCart(u).id;
        return obj("SalesOrderId", order.id, "OrderQuantityValid", true, "Messages", List.of(), "RcsToken", rcs);
    }

    Order order(User u, String id) {
        for (Order o : orders) if (o.id.equals(id) && o.owner.equals(str(u.info, "Username"))) return o;
        throw notFound("Order " + id);
    }

    /** S21 order/getOrderDetails. */
    Map<String, Object> orderDetails(User u, Map<String, Object> body, Caller c) {
        Order o = order(u, str(body, "OrderId"));
        double subtotal = 0;
        List<Object> items = new ArrayList<>();
        int k = 10;
        boolean returnable = "Sent".equals(o.type) && o.created.isAfter(LocalDateTime.now().minusDays(integer(seed, "ReturnWindowDays", 90)));
        for (Map<String, Object> it : o.items) {
            Map<String, Object> p = product(str(it, "Sap"));
            subtotal += num(it, "NetPrice", 0);
            items.add(obj("Code", str(p, "Code"), "Currency", o.currency, "Description", str(p, "Name"), "SalesUnit", str(p, "Unit"),
                    "TotalListprice", num(it, "ListPrice", 0), "TotalPriceNet", num(it, "NetPrice", 0), "ElNumber", str(p, "ArtNo"), "HwsNumber", str(p, "HwsNo"),
                    "MaterialNumber", str(p, "Sap"), "RequestedQuantity", (long) num(it, "Quantity", 0), "ItemNumber", String.format("%06d", k),
                    "SelectedForReturn", u.returnItems.stream().anyMatch(r -> o.id.equals(str(r, "OrderNumber")) && str(p, "Sap").equals(str(r, "SapMaterialNumber"))),
                    "CanBeReturned", returnable, "Multiplum", (long) integer(p, "Multiplum", 1)));
            k += 10;
        }
        subtotal = round2(subtotal);
        double vat = round2((subtotal + o.freight + o.smallOrderFee) * num(c.org, "VatPercent", 25) / 100);
        Map<String, Object> a = o.address == null ? Map.of() : o.address;
        Map<String, Object> details = obj("OrderId", o.id, "Currency", o.currency, "OrderName", o.title,
                "DeliveryAddress", String.join(", ", Objects.toString(a.get("Name"), ""), Objects.toString(a.get("Street"), ""), Objects.toString(a.get("PostalCode"), "") + " " + Objects.toString(a.get("City"), "")),
                "DeliveryType", o.deliveryType == null ? "Standard" : o.deliveryType, "DocNumber", o.id, "AccountNo", o.soldTo, "NameOfOrderer", str(u.info, "DisplayName"),
                "OrderContactName", str(u.info, "DisplayName"), "CanBeReturned", returnable, "CanBeReordered", "Sent".equals(o.type),
                "Subtotal", subtotal, "Vat", vat, "TotalAmountWithVat", round2(subtotal + o.freight + o.smallOrderFee + vat), "Freight", o.freight, "ExtraFreight", 0.0, "SmallOrderFee", o.smallOrderFee);
        boolean back = o.items.stream().anyMatch(it -> num(it, "Backorder", 0) > 0);
        return obj("OrderDetails", details, "OrderItems", items,
                "OrderRelatedDocs", relatedDocs(o),
                "DeliveryStatus", back ? "InProgress" : "Completed");
    }

    /** The order's documents: those the seed names, else its invoice, in the archive once nothing is backordered. */
    List<Object> relatedDocs(Order o) {
        if (o.documents != null) return Json.copy(o.documents);
        boolean back = o.items.stream().anyMatch(it -> num(it, "Backorder", 0) > 0);
        return List.of(obj("RelatedDocNumber", "9" + o.id.substring(1), "RelatedDocType", "M", "RelatedDocTypeText", "Invoice", "ExistsInEarchive", !back));
    }

    /** order/getOrderDocument: the text of an archived document of one of the user's orders of the account. */
    String orderDocument(User u, String number, String type, String soldTo) {
        for (Order o : orders)
            if (o.owner.equals(str(u.info, "Username")) && Objects.equals(o.soldTo, soldTo))
                for (Object d : relatedDocs(o))
                    if (number.equals(str(d, "RelatedDocNumber")) && type.equals(str(d, "RelatedDocTypeText"))) {
                        if (!bool(d, "ExistsInEarchive")) throw new HttpError(404, type + " " + number + " is not in the archive yet.");
                        return type + " " + number + " for order " + o.id + " " + Objects.toString(o.title, "");
                    }
        throw notFound(type + " " + number);
    }

    /** S77: a new current cart with the lines of a sent order. */
    Map<String, Object> cartFromOrder(User u, String orderId) {
        Order o = order(u, orderId);
        Cart old = current(u);
        if (!old.items.isEmpty()) saveAsDraft(u, old.details.get("Name").toString().isEmpty() ? "Saved cart" : old.details.get("Name").toString());
        Cart cart = current(u);
        List<Object> unavailable = new ArrayList<>();
        for (Map<String, Object> it : o.items) {
            Map<String, Object> p = product(str(it, "Sap"));
            if (bool(p, "PhasedOut") && num(p, "Stock", 0) <= 0) {
                unavailable.add(obj("ItemArticleDisplayNumber", str(p, "ArtNo"), "ItemArticleDisplayType", "Electrical"));
                continue;
            }
            addToCart(u, str(p, "Code"), num(it, "Quantity", 1));
        }
        cart.details.put("Name", "Reorder " + o.id);
        Map<String, Object> r = obj("IsCartCreated", true, "AccountName", str(cart.details, "AccountName"), "AccountNumber", str(cart.details, "SoldTo"),
                "UpdateAccountFailed", false, "UpdateProjectFailed", false, "HasWarnings", !unavailable.isEmpty());
        if (!unavailable.isEmpty()) r.put("ProductUnavailableErrors", obj("ItemErrorMessage", "Some products can no longer be bought.", "ItemDetails", unavailable));
        return r;
    }

    /** Solr-style date filter such as "[NOW/DAY-14DAYS TO NOW/DAY+1DAYS]" or with ISO instants; "*" is open. */
    static boolean inPeriod(LocalDateTime t, String filter) {
        if (filter == null || filter.isBlank()) return true;
        Matcher m = Pattern.compile("\\[(\\S+) TO (\\S+)]").matcher(filter);
        if (!m.find()) return true;
        LocalDateTime from = dateMath(m.group(1)), to = dateMath(m.group(2));
        // The upper bound is exclusive here, so a time equal to it is left out, unlike a Solr
        // range in square brackets, which includes both ends.
        return (from == null || !t.isBefore(from)) && (to == null || t.isBefore(to));
    }

    static LocalDateTime dateMath(String s) {
        if (s.equals("*")) return null;
        Matcher m = Pattern.compile("^(NOW|[0-9T:.\\-]+Z?)(.*)$").matcher(s);
        if (!m.find()) return null;
        LocalDateTime t = m.group(1).equals("NOW") ? LocalDateTime.now()
                : java.time.OffsetDateTime.parse(m.group(1).endsWith("Z") ? m.group(1) : m.group(1) + "Z").atZoneSameInstant(java.time.ZoneId.systemDefault()).toLocalDateTime();
        // Units other than years, months, days and hours, such as MINUTES or SECONDS, find no
        // match and are skipped without an error, unlike Solr date math, which accepts them.
        Matcher op = Pattern.compile("([/+\\-])(\\d*)(YEARS?|MONTHS?|DAYS?|HOURS?)").matcher(m.group(2));
        while (op.find()) {
            String unit = op.group(3).replaceAll("S$", "");
            // Only /DAY rounds here, to local midnight; a rounding such as /MONTH or /HOUR leaves
            // the time as it is, unlike Solr date math, which rounds down to the start of whatever
            // unit follows the slash.
            if (op.group(1).equals("/")) { if (unit.equals("DAY")) t = t.toLocalDate().atStartOfDay(); continue; }
            long n = Long.parseLong(op.group(2).isEmpty() ? "1" : op.group(2)) * (op.group(1).equals("-") ? -1 : 1);
            t = unit.equals("YEAR") ? t.plusYears(n) : unit.equals("MONTH") ? t.plusMonths(n) : unit.equals("DAY") ? t.plusDays(n) : t.plusHours(n);
        }
        return t;
    }

    /** S76 order/searchOrders. */
    Map<String, Object> searchOrders(User u, Map<String, Object> body) {
        String type = str(body, "OrderType");
        List<String> types = "All".equals(type) || type == null ? List.of("Draft", "Sent", "Back", "Return") : List.of(type);
        List<Object> categories = new ArrayList<>();
        for (String t : types) {
            List<Map<String, Object>> docs = new ArrayList<>();
            for (Map<String, Object> d : orderDocs(u, t)) if (orderMatches(d, body)) docs.add(d);
            String sortField = "created_dt".equals(str(body, "SortByField")) ? "created_dt" : "updated_dt";
            docs.sort(Comparator.comparing((Map<String, Object> d) -> Objects.toString(d.get(sortField), "")));
            if (!Boolean.FALSE.equals(body.get("SortReverse"))) java.util.Collections.reverse(docs);
            int page = integer(body, "Page", 0), size = Math.max(1, integer(body, "PageSize", 20));
            List<Object> slice = new ArrayList<>();
            for (Map<String, Object> d : docs.subList(Math.min(docs.size(), page * size), Math.min(docs.size(), (page + 1) * size))) {
                Map<String, Object> out = Json.copy(d);
                out.remove("_text");
                slice.add(out);
            }
            categories.add(obj("OrderType", t, "Orders", slice, "Total", (long) docs.size()));
        }
        return obj("OrderTypes", categories);
    }

    List<Map<String, Object>> orderDocs(User u, String type) {
        List<Map<String, Object>> r = new ArrayList<>();
        String username = str(u.info, "Username"), contact = str(u.info, "ContactId");
        if (type.equals("Draft"))
            for (Cart cart : carts.values()) {
                if (!cart.owner.equals(username) || !"Draft".equals(cart.status)) continue;
                Map<String, Object> d = orderDoc("Draft", null, String.valueOf(cart.id), str(cart.details, "Name"), cart.created, cart.updated, u, str(cart.details, "AccountName"));
                d.put("ready_b", bool(cart.details, "Ready"));
                d.put("DeliveryType", cart.plant != null ? "DriveIn" : bool(cart.details, "IsFastbox") ? "Fastbox" : null);
                d.put("_text", cart.items.stream().map(it -> haystack(product(str(it, "Sap")))).collect(Collectors.joining(" ")));
                r.add(d);
            }
        for (Order o : orders) {
            if (!o.owner.equals(username)) continue;
            if ((type.equals("Sent") && o.type.equals("Sent")) || (type.equals("Return") && o.type.equals("Return"))) {
                Map<String, Object> d = orderDoc(o.type, o.id, null, o.title, o.created, o.created, u, o.soldTo);
                d.put("DeliveryType", o.deliveryType);
                d.put("DeliveryStatus", o.items.stream().anyMatch(it -> num(it, "Backorder", 0) > 0) ? "InProgress" : "Completed");
                d.put("TrackAndTraceURL", "https://track.example/" + o.id);
                d.put("_text", o.id + " " + o.items.stream().map(it -> haystack(product(str(it, "Sap")))).collect(Collectors.joining(" ")));
                r.add(d);
            }
            if (type.equals("Back") && o.type.equals("Sent"))
                for (Map<String, Object> it : o.items) {
                    if (num(it, "Backorder", 0) <= 0) continue;
                    Map<String, Object> p = product(str(it, "Sap"));
                    Map<String, Object> d = orderDoc("Back", o.id, null, o.title, o.created, o.created, u, o.soldTo);
                    d.put("elnumber_itemnumber", str(p, "ArtNo").isEmpty() ? str(p, "HwsNo") : str(p, "ArtNo"));
                    d.put("materialname_txt", str(p, "Name"));
                    d.put("delivery_dt", workdaysFrom(o.created.toLocalDate(), integer(p, "DeliveryDays", 7)).atStartOfDay().format(DT));
                    d.put("BackOrderQuantity", num(it, "Backorder", 0));
                    d.put("BackOrderUnit", str(p, "Unit"));
                    d.put("_text", o.id + " " + haystack(p));
                    r.add(d);
                }
        }
        return r;
    }

    Map<String, Object> orderDoc(String type, String orderId, String cartId, String title, LocalDateTime created, LocalDateTime updated, User u, String account) {
        for (Object a : list(u.info, "Accounts")) if (Objects.equals(str(a, "SoldTo"), account)) account = str(a, "DisplayName");
        return obj("type_s", type, "CartId", cartId, "OrderId", orderId, "title_s", title, "created_dt", created.format(DT), "updated_dt", updated.format(DT),
                "userid_s", str(u.info, "UserId"), "solarcontactid_s", str(u.info, "ContactId"), "accountname_s", account, "username_s", str(u.info, "Username"),
                "IsDisabled", false, "initialUserName_s", str(u.info, "Username"), "initialSolarContactId_s", str(u.info, "ContactId"), "contactname_s", str(u.info, "DisplayName"));
    }

    boolean orderMatches(Map<String, Object> d, Map<String, Object> body) {
        String text = (Objects.toString(d.get("title_s"), "") + " " + Objects.toString(d.get("OrderId"), "") + " " + Objects.toString(d.get("CartId"), "") + " " + d.get("_text")).toLowerCase(Locale.ROOT);
        for (String w : words(str(body, "Query"))) if (!text.contains(w)) return false;
        for (Object f : list(body, "SelectedFacets")) {
            List<Object> values = list(f, "SelectedFacets");
            if (!values.isEmpty() && !values.contains(d.get(str(f, "Name")))) return false;
        }
        LocalDateTime updated = LocalDateTime.parse(str(d, "updated_dt"), DT), created = LocalDateTime.parse(str(d, "created_dt"), DT);
        return inPeriod(updated, str(body, "PeriodFilter")) && inPeriod(created, str(body, "CreatedPeriodFilter"));
    }

    // ---- returns ----

    double returnedBefore(User u, String orderId, String sap) {
        double n = 0;
        for (Order o : orders)
            if (o.type.equals("Return") && o.owner.equals(str(u.info, "Username")))
                for (Map<String, Object> it : o.items) if (orderId.equals(str(it, "FromOrder")) && sap.equals(str(it, "Sap"))) n += num(it, "Quantity", 0);
        return n;
    }

    /** S61: sent orders within the return window that hold products matching the query. */
    Map<String, Object> returnableProducts(User u, String query) {
        Map<String, Map<String, Object>> bySap = new LinkedHashMap<>();
        LocalDateTime limit = LocalDateTime.now().minusDays(integer(seed, "ReturnWindowDays", 90));
        List<String> words = words(query);
        for (Order o : orders) {
            if (!o.type.equals("Sent") || !o.owner.equals(str(u.info, "Username"))) continue;
            for (Map<String, Object> it : o.items) {
                Map<String, Object> p = product(str(it, "Sap"));
                String h = haystack(p) + " " + o.id;
                if (!words.stream().allMatch(h::contains)) continue;
                boolean ok = o.created.isAfter(limit) && num(it, "Quantity", 0) > returnedBefore(u, o.id, str(p, "Sap"));
                Map<String, Object> entry = bySap.computeIfAbsent(str(p, "Sap"), s -> obj("IsReturnable", false, "SapMaterialNumber", s, "Orders", new ArrayList<>(),
                        "ReturnQuantity", (long) u.returnItems.stream().filter(r -> s.equals(str(r, "SapMaterialNumber"))).mapToInt(r -> integer(r, "ReturnQuantity", 0)).sum()));
                if (ok) entry.put("IsReturnable", true);
                list(entry, "Orders").add(obj("OrderDate", o.created.format(DT), "OrderName", o.title, "OrderNumber", o.id, "IsProductReturnable", ok));
            }
        }
        return obj("Products", new ArrayList<>(bySap.values()));
    }

    Map<String, Object> returnItem(User u, int id) {
        for (Map<String, Object> r : u.returnItems) if (integer(r, "ReturnItemId", -1) == id) return r;
        throw notFound("Return item " + id);
    }

    double[] returnTotals(User u) {
        double sub = 0;
        for (Map<String, Object> r : u.returnItems) sub += num(r, "UnitPrice", 0) * integer(r, "ReturnQuantity", 0);
        sub = round2(sub);
        return new double[]{sub, round2(sub * 0.9)}; // 10 % restocking fee
    }

    Map<String, Object> addReturnItem(User u, Map<String, Object> body) {
        // The app sends the order line's Code here; either form names the product.
        String orderId = str(body, "OrderNumber"), sap = str(product(str(body, "SapMaterialNumber")), "Sap");
        Order o = order(u, orderId);
        Map<String, Object> line = o.items.stream().filter(it -> sap.equals(str(it, "Sap"))).findFirst().orElseThrow(() -> notFound("Product " + sap + " in order " + orderId));
        for (Map<String, Object> r : u.returnItems)
            if (orderId.equals(str(r, "OrderNumber")) && sap.equals(str(r, "SapMaterialNumber"))) return obj("ReturnItemId", r.get("ReturnItemId"));
        int max = (int) (num(line, "Quantity", 0) - returnedBefore(u, orderId, sap));
        if (max <= 0) throw new HttpError(400, "This product has already been returned.");
        Map<String, Object> p = product(sap);
        Map<String, Object> r = obj("ReturnItemId", (long) nextReturnItemId++, "MaxQuantity", (long) max, "ItemSalesUnit", str(p, "Unit"),
                "ArticleNumber", str(p, "ArtNo").isEmpty() ? str(p, "HwsNo") : str(p, "ArtNo"), "Description", str(p, "Name"), "SapMaterialNumber", sap,
                "ReturnQuantity", 0L, "OrderNumber", orderId, "Code", str(body, "Code"), "UnitPrice", round2(num(line, "NetPrice", 0) / num(line, "Quantity", 1)));
        u.returnItems.add(r);
        return obj("ReturnItemId", r.get("ReturnItemId"));
    }

    /** S62: a quantity over the maximum is capped and shows the error note. */
    Map<String, Object> patchReturnQuantity(User u, int id, Map<String, Object> body) {
        Map<String, Object> r = returnItem(u, id);
        int wanted = Math.max(0, integer(body, "ReturnQuantity", 0)), max = integer(r, "MaxQuantity", 0);
        r.put("ReturnQuantity", (long) Math.min(wanted, max));
        double[] t = returnTotals(u);
        return obj("ReturnQuantity", r.get("ReturnQuantity"), "ReturnOrderSubTotal", t[0], "ReturnOrderTotalRefund", t[1],
                "ReturnItemId", r.get("ReturnItemId"), "IsErrorNoteVisible", wanted > max);
    }

    Map<String, Object> removeReturnItem(User u, Map<String, Object> body) {
        u.returnItems.remove(returnItem(u, integer(body, "ReturnItemId", -1)));
        double[] t = returnTotals(u);
        return obj("ReturnOrderSubTotal", t[0], "ReturnOrderTotalRefund", t[1]);
    }

    Map<String, Object> returnDraft(User u, Caller c) {
        double[] t = returnTotals(u);
        Map<String, Object> details = Json.copy(u.returnDetails);
        details.putIfAbsent("Reference", "");
        details.put("SubTotal", t[0]);
        details.put("TotalRefund", t[1]);
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> r : u.returnItems) {
            Map<String, Object> i = Json.copy(r);
            i.put("TotalPrice", round2(num(r, "UnitPrice", 0) * integer(r, "ReturnQuantity", 0)));
            i.remove("UnitPrice");
            i.remove("OrderNumber");
            i.remove("Code");
            items.add(i);
        }
        return obj("ReturnOrderDetails", details, "ReturnItems", items, "Currency", str(c.org, "Currency"), "MinimumReturnOrderValue", num(c.org, "SmallOrderLimit", 0));
    }

    void setReturnDetails(User u, Map<String, Object> body) {
        body.forEach((k, v) -> { if (v != null) u.returnDetails.put(k, v); });
    }

    /** S67: every line with a quantity goes into one return order; the draft is emptied. */
    Map<String, Object> placeReturn(User u, Caller c) {
        List<Map<String, Object>> lines = u.returnItems.stream().filter(r -> integer(r, "ReturnQuantity", 0) > 0).collect(Collectors.toList());
        if (lines.isEmpty()) return obj("CreateOrderSubResponses", List.of(obj("OrderType", "Products", "ErrorMessages", List.of("Choose a quantity to return."))));
        Order o = new Order();
        o.id = String.valueOf(nextOrderNo++);
        o.type = "Return";
        o.owner = str(u.info, "Username");
        o.title = Objects.toString(u.returnDetails.get("Reference"), "Return");
        o.soldTo = str(cast(list(u.info, "Accounts").get(0)), "SoldTo");
        o.address = map(u.returnDetails, "Address");
        o.created = LocalDateTime.now().withNano(0);
        o.currency = str(c.org, "Currency");
        for (Map<String, Object> r : lines)
            o.items.add(obj("Sap", str(r, "SapMaterialNumber"), "Quantity", num(r, "ReturnQuantity", 0), "Backorder", 0.0, "FromOrder", str(r, "OrderNumber"),
                    "NetPrice", round2(num(r, "UnitPrice", 0) * num(r, "ReturnQuantity", 0)), "ListPrice", round2(num(r, "UnitPrice", 0) * num(r, "ReturnQuantity", 0))));
        orders.add(o);
        u.returnItems.clear();
        u.returnDetails = new LinkedHashMap<>();
        return obj("CreateOrderSubResponses", List.of(obj("OrderType", "Products", "OrderId", o.id, "ErrorMessages", List.of())));
    }

    // ---- lists and favourites ----

    @SuppressWarnings("unchecked")
    List<String> listProducts(User u, Map<String, Object> l) {
        if ("PersonalFavorites".equals(str(l, "Type"))) return new ArrayList<>(u.favorites);
        return (List<String>) (List<?>) list(l, "Products");
    }

    Map<String, Object> listDto(User u, Map<String, Object> l, String sap, boolean count) {
        List<String> ps = listProducts(u, l);
        return obj("Id", l.get("Id"), "Name", str(l, "Name"), "Description", str(l, "Description"), "UsersCount", 1L,
                "ProductsCount", count ? (long) ps.size() : null, "IsProductPartOfList", sap == null ? null : ps.contains(sap),
                "LastUpdated", obj("Elapsed", java.time.Duration.between(LocalDateTime.parse(str(l, "Updated"), DT), LocalDateTime.now()).toDays(), "Period", "Day"),
                "IsOwnedByCurrentUser", true, "OwnerFullName", str(u.info, "DisplayName"),
                "SelectedFacets", List.of(obj("Name", "ProductList", "SelectedFacetValues", List.of(str(l, "Id")))), "Type", str(l, "Type"));
    }

    Map<String, Object> myLists(User u, String sap, boolean count, String listType) {
        List<Object> highlighted = new ArrayList<>(), lists = new ArrayList<>();
        for (Map<String, Object> l : u.lists) {
            if (listType != null && !listType.equals(str(l, "Type"))) continue;
            if ("PersonalFavorites".equals(str(l, "Type"))) highlighted.add(listDto(u, l, sap, count));
            else lists.add(listDto(u, l, sap, count));
        }
        return obj("HighlightedLists", highlighted, "Lists", lists);
    }

    Map<String, Object> editableLists(User u, String sap) {
        List<Object> lists = new ArrayList<>();
        for (Map<String, Object> l : u.lists) if (!"PersonalFavorites".equals(str(l, "Type"))) lists.add(listDto(u, l, sap, true));
        return obj("Lists", lists);
    }

    Map<String, Object> createList(User u, Map<String, Object> body) {
        String name = str(body, "Name");
        if (name == null || name.isBlank()) throw new HttpError(400, "A list needs a name.");
        long id = nextListId++;
        u.lists.add(obj("Id", id, "Name", name, "Description", Objects.toString(body.get("Description"), ""), "Type", "ProductList", "Products", new ArrayList<>(), "Updated", now()));
        return obj("Id", id);
    }

    Map<String, Object> userList(User u, int id) {
        for (Map<String, Object> l : u.lists) if (integer(l, "Id", -1) == id && !"PersonalFavorites".equals(str(l, "Type"))) return l;
        throw notFound("List " + id);
    }

    void listProduct(User u, int id, Map<String, Object> body, boolean add) {
        Map<String, Object> l = userList(u, id);
        String sap = str(product(str(body, "ItemSapMaterialNumber")), "Sap");
        List<Object> ps = list(l, "Products");
        ps.remove(sap);
        if (add) ps.add(sap);
        l.put("Updated", now());
    }

    void favorite(User u, Map<String, Object> body, boolean add) {
        String sap = str(product(str(body, "ProductSapMaterialNumber")), "Sap");
        if (add) u.favorites.add(sap);
        else u.favorites.remove(sap);
        u.lists.get(0).put("Updated", now());
    }

    void bulkFavorites(User u, Map<String, Object> body) {
        for (Object s : list(body, "MaterialNumbersToAdd")) u.favorites.add(str(product(s.toString()), "Sap"));
        for (Object s : list(body, "MaterialNumbersToRemove")) u.favorites.remove(s.toString());
    }

    // ---- service centers, drive-in, delivery, addresses ----

    static LocalTime time(Object hours, String key) { return LocalTime.parse(Objects.toString(str(hours, key), "00:00")); }

    static Map<String, Object> hoursMinutes(LocalTime t) { return obj("Hours", (long) t.getHour(), "Minutes", (long) t.getMinute()); }

    /** The service centers' week, from the seed's ServiceCenterHours. */
    List<Object> openingHours() {
        List<Object> r = new ArrayList<>();
        long k = 1;
        for (Object h : list(seed, "ServiceCenterHours"))
            r.add(obj("Identifier", k, "SortOrder", k++, "OpenTime", hoursMinutes(time(h, "OpenTime")), "CloseTime", hoursMinutes(time(h, "CloseTime")),
                    "IsClosed", bool(h, "IsClosed"), "BeginDay", str(h, "BeginDay"), "EndDay", str(h, "EndDay")));
        return r;
    }

    /** When the service centers close on the day by the seed's hours; null on a day they are closed. */
    LocalTime closingTimeOn(LocalDate day) {
        for (Object h : list(seed, "ServiceCenterHours")) {
            DayOfWeek from = DayOfWeek.valueOf(str(h, "BeginDay").toUpperCase(Locale.ROOT)), to = DayOfWeek.valueOf(str(h, "EndDay").toUpperCase(Locale.ROOT));
            if (day.getDayOfWeek().compareTo(from) >= 0 && day.getDayOfWeek().compareTo(to) <= 0) return bool(h, "IsClosed") ? null : time(h, "CloseTime");
        }
        return null;
    }

    Map<String, Object> center(String id) {
        for (Object sc : list(seed, "ServiceCenters")) if (Objects.equals(str(sc, "ServiceCenterId"), id)) return cast(sc);
        throw notFound("Service center " + id);
    }

    List<Object> serviceCenters() {
        List<Object> r = new ArrayList<>();
        for (Object sc : list(seed, "ServiceCenters"))
            r.add(obj("Name", str(sc, "Name"), "City", str(sc, "City"), "Email", str(sc, "Email"), "Phone", str(sc, "Phone"), "Address", str(sc, "Address"),
                    "Zip", str(sc, "Zip"), "Latitude", num(sc, "Latitude", 0), "Longitude", num(sc, "Longitude", 0), "ServiceCenterId", str(sc, "ServiceCenterId"),
                    "DeserializedOpeningHours", obj("Items", openingHours())));
        return r;
    }

    /** S47: the stock of the first requested product at each service center. */
    Map<String, Object> serviceCenterStock(Map<String, Object> body, String base) {
        List<Object> saps = list(body, "StockRequest");
        if (saps.isEmpty()) throw new HttpError(400, "StockRequest is empty.");
        Map<String, Object> p = product(saps.get(0).toString());
        List<Object> r = new ArrayList<>();
        for (Object sc : list(seed, "ServiceCenters")) {
            String id = str(sc, "ServiceCenterId");
            r.add(obj("AtpQuantity", bool(sc, "IsCentralWarehouse") ? num(p, "Stock", 0) : centerStock(p, id), "ServiceCenterId", Long.parseLong(id),
                    "ServiceCenter", obj("Name", str(sc, "Name"), "City", str(sc, "City"), "Email", str(sc, "Email"), "IsCentralWarehouse", bool(sc, "IsCentralWarehouse"),
                            "Phone", str(sc, "Phone"), "Address", str(sc, "Address"), "Zip", str(sc, "Zip"), "Latitude", num(sc, "Latitude", 0), "Longitude", num(sc, "Longitude", 0),
                            "Picture", imageUrl(base, "center-" + id), "DriveOutEnabled", bool(sc, "DriveIn"), "CutOffDeadline", 15L, "MaxiDisabled", false,
                            "SpecialDisabled", false, "DeserializedOpeningHours", obj("Items", openingHours()))));
        }
        return obj("ProductStock", r);
    }

    Map<String, Object> driveInCenter(String plant) {
        Map<String, Object> sc = center(plant);
        if (!bool(sc, "DriveIn")) throw new HttpError(400, str(sc, "Name") + " has no drive-in.");
        return sc;
    }

    /** S11: checks in at a plant, with a drive-in cart of its own. */
    Map<String, Object> checkIn(User u, String plant) {
        driveInCenter(plant);
        if (!plant.equals(u.driveInPlant) || !carts.containsKey(u.driveInCartId)) {
            Cart cart = newCart(u);
            cart.plant = plant;
            cart.details.put("IsPickup", true);
            cart.details.put("Name", "Drive-in " + str(center(plant), "Name"));
            u.driveInCartId = cart.id;
        }
        u.driveInPlant = plant;
        return obj("CartId", (long) u.driveInCartId);
    }

    void checkOut(User u, String plant, String headerPlant) {
        if (headerPlant != null && !headerPlant.equals(plant)) throw new HttpError(400, "X-PlantId does not match the plant.");
        if (!plant.equals(u.driveInPlant)) throw new HttpError(409, "Not checked in at " + plant + ".");
        Cart cart = carts.get(u.driveInCartId);
        if (cart != null && cart.items.isEmpty()) carts.remove(cart.id);
        else if (cart != null) cart.status = "Draft";
        u.driveInPlant = null;
        u.driveInCartId = 0;
    }

    /** S13: header, catalog tiles, the plant's stocked products and the banners. */
    Map<String, Object> storefront(String plant, String base) {
        Map<String, Object> sc = driveInCenter(plant);
        List<Object> tiles = new ArrayList<>();
        for (Object n : list(map(seed, "Catalog"), "Children"))
            tiles.add(obj("ImageUrl", imageUrl(base, "node-" + str(n, "NodeId")), "Title", str(n, "DisplayName"),
                    "Action", obj("ActionType", "CatalogNode", "CatalogNodeId", str(n, "NodeId"), "CatalogNodeDisplayName", str(n, "DisplayName"))));
        List<Object> slider = new ArrayList<>();
        for (Map<String, Object> p : products.values())
            if (centerStock(p, plant) > 0) slider.add(obj("ItemSAPMaterialNumber", str(p, "Sap"), "TrackingClickUrl", base + "track/click?sap=" + str(p, "Sap")));
        List<Object> promoted = new ArrayList<>();
        for (Object b : list(seed, "Banners"))
            if (str(b, "SearchText") != null)
                promoted.add(obj("Title", str(b, "HeaderLabel"), "ImageUrls", List.of(imageUrl(base, "banner-" + str(b, "ContentName"))), "ButtonText", str(b, "ButtonText"),
                        "Action", obj("ActionType", "VariationSearch", "SearchText", str(b, "SearchText"), "HeaderLabel", str(b, "HeaderLabel"), "SelectedFacets", b instanceof Map ? cast(b).get("SelectedFacets") : null)));
        return obj("Header", obj("ImageUrl", imageUrl(base, "center-" + plant), "Title", "Drive-in " + str(sc, "Name")), "Modules", List.of(
                obj("type", "promotedSlider", "Items", promoted),
                obj("type", "catalog", "Items", tiles, "Header", obj("Title", "Categories")),
                obj("type", "productSlider", "Items", slider, "Header", obj("Title", "In stock at " + str(sc, "Name")))));
    }

    /** S51: workdays from the next one, limited to the months asked for. */
    Map<String, Object> deliveryDates(Map<String, Object> body) {
        LocalDate first = workdaysFrom(LocalDate.now(), 1);
        LocalDate from = body.get("StartYear") != null ? LocalDate.of(integer(body, "StartYear", 0), integer(body, "StartMonth", 1), 1) : first;
        LocalDate to = body.get("EndYear") != null ? LocalDate.of(integer(body, "EndYear", 0), integer(body, "EndMonth", 12), 1).plusMonths(1) : first.plusMonths(2);
        List<Object> dates = new ArrayList<>();
        for (LocalDate d = from.isBefore(first) ? first : from; d.isBefore(to); d = d.plusDays(1))
            if (d.getDayOfWeek() != DayOfWeek.SATURDAY && d.getDayOfWeek() != DayOfWeek.SUNDAY) dates.add(obj("Date", d.atStartOfDay().format(DT), "IsScheduled", false));
        return obj("AvailableDates", dates);
    }

    /** S52: timeslots when the cart's address is in a fastbox zone. */
    Map<String, Object> possibleDeliveryData(User u, int cartId) {
        Cart cart = ownCart(u, cartId);
        Map<String, Object> zone = fastboxZone(str(map(cart.details, "Address"), "PostalCode"));
        List<Object> days = new ArrayList<>();
        if (zone != null)
            for (int k = 1; k <= 5; k++)
                days.add(obj("Date", workdaysFrom(LocalDate.now(), k).atStartOfDay().format(DT), "Timeslots", List.of(
                        obj("StartTime", "08:00", "EndTime", "12:00"), obj("StartTime", "12:00", "EndTime", String.format("%02d:00", integer(zone, "ClosingHour", 16))))));
        return obj("AvailableDeliveryDates", days, "AvailableAlternativeDropOffLocations", zone == null ? List.of() : list(seed, "DropOffLocations"));
    }

    /** S48: latest addresses of the account (and project), plus the account's other SAP addresses. */
    Map<String, Object> addresses(User u, String soldTo, String project, boolean all) {
        List<Object> latest = new ArrayList<>(), sap = new ArrayList<>();
        for (Object a : list(u.info, "Addresses")) {
            if (!Objects.equals(str(a, "SoldTo"), soldTo)) continue;
            boolean projectOk = all || project == null || Objects.equals(Objects.toString(str(a, "ProjectNumber"), ""), project);
            Map<String, Object> dto = Json.copy(cast(a));
            dto.put("OpeningHours", List.of());
            if (str(a, "LastUsed") != null && projectOk) latest.add(dto);
            else sap.add(dto);
        }
        return obj("LatestAddresses", latest, "SapAddresses", sap);
    }

    /** S49: Okay when the ship-to still matches, ChangedInSap with the stored one, Deleted when unknown. */
    Map<String, Object> validateAddress(User u, Map<String, Object> body) {
        Map<String, Object> stored = addressOf(u, str(body, "ShipTo"));
        if (stored == null) return obj("LatestAddressStatusEnum", "Deleted");
        for (String k : List.of("Street", "PostalCode", "City"))
            if (!Objects.equals(str(stored, k), str(body, k))) return obj("LatestAddressStatusEnum", "ChangedInSap", "LatestAddresses", stored);
        return obj("LatestAddressStatusEnum", "Okay", "LatestAddresses", stored);
    }

    // ---- tracking, banners, links ----

    String rcs() { return "rcs-" + nextRcs++; }

    /** S53: other products of the item's category, or the best stocked ones for the home page. */
    Map<String, Object> recommendations(String placement, String sap, Caller c, String base) {
        List<Map<String, Object>> r = new ArrayList<>(products.values());
        if (sap != null && products.containsKey(sap)) {
            String node = parents.get(str(products.get(sap), "Node"));
            r.removeIf(p -> str(p, "Sap").equals(sap) || !Objects.equals(parents.get(str(p, "Node")), node));
        } else {
            if (c.user != null) {
                Set<String> ordered = new LinkedHashSet<>();
                for (Order o : orders) if (o.owner.equals(str(c.user.info, "Username"))) for (Map<String, Object> it : o.items) ordered.add(str(it, "Sap"));
                r.sort(Comparator.comparing(p -> !ordered.contains(str(p, "Sap"))));
            }
        }
        List<Object> dtos = new ArrayList<>();
        for (Map<String, Object> p : r.subList(0, Math.min(8, r.size()))) dtos.add(productDto(p, c, base, false));
        return obj("Variations", dtos, "StrategyMessage", sap == null ? "Popular with you" : "Related products", "Rcs", rcs());
    }

    List<Object> banners(String base) {
        List<Object> r = new ArrayList<>();
        for (Object b : list(seed, "Banners")) {
            Map<String, Object> dto = Json.copy(cast(b));
            dto.put("BackgroundImage", imageUrl(base, "banner-" + str(b, "ContentName")));
            r.add(dto);
        }
        return r;
    }

    List<Object> notifications(Set<Long> hidden) {
        List<Object> r = new ArrayList<>();
        for (Object n : list(seed, "Notifications")) if (!hidden.contains((long) integer(n, "Id", 0))) r.add(Json.copy(n));
        return r;
    }

    List<Object> news() {
        List<Object> r = new ArrayList<>();
        for (Object n : list(seed, "News"))
            r.add(obj("Headline", str(n, "Headline"), "PublishedDateTime", LocalDate.now().minusDays(integer(n, "DaysAgo", 0)).atTime(9, 0).format(DT),
                    "Uri", str(n, "Uri"), "ShortDescription", str(n, "ShortDescription")));
        return r;
    }

    /** S75: a web-shop link to the action it stands for. */
    Map<String, Object> directLink(String url) {
        if (url == null) throw new HttpError(400, "RequestUrl is required.");
        java.net.URI uri;
        try { uri = java.net.URI.create(url.trim()); } catch (IllegalArgumentException e) { return obj("ActionType", "Unknown", "Error", "Malformed link"); }
        String path = Objects.toString(uri.getPath(), ""), query = Objects.toString(uri.getQuery(), "");
        Matcher plant = Pattern.compile("(?i)plantID=(\\w+)").matcher(query);
        if (path.startsWith("/drive-in") && plant.find()) {
            Map<String, Object> sc = driveInCenter(plant.group(1));
            return obj("ActionType", "DriveIn", "PlantId", str(sc, "ServiceCenterId"), "PlantName", str(sc, "Name"), "CheckoutCode", str(sc, "CheckoutCode"));
        }
        Matcher m = Pattern.compile("^/p/([^/?]+)").matcher(path);
        if (m.find()) {
            Map<String, Object> p = product(m.group(1));
            return obj("ActionType", "VariationDetails", "Name", str(p, "Name"), "SapMatNo", str(p, "Sap"));
        }
        m = Pattern.compile("^/c/([^/?]+)").matcher(path);
        if (m.find() && nodes.containsKey(m.group(1)))
            return obj("ActionType", "CatalogNode", "CatalogNodeId", m.group(1), "CatalogNodeUrl", path, "CatalogNodeDisplayName", str(nodes.get(m.group(1)), "DisplayName"));
        Matcher q = Pattern.compile("(?:^|&)(?:q|text)=([^&]*)").matcher(query);
        if (path.startsWith("/search") && q.find()) {
            String text = java.net.URLDecoder.decode(q.group(1), java.nio.charset.StandardCharsets.UTF_8);
            return obj("ActionType", "VariationSearch", "SearchText", text, "HeaderLabel", text);
        }
        if (uri.getHost() != null && uri.getHost().matches("(?i).*shop-(dk|se|no|nl|fo)\\.example")) return obj("ActionType", "WebView", "Url", url, "OpenInApp", true);
        return obj("ActionType", "Unknown", "Error", "No action for " + url);
    }
}
