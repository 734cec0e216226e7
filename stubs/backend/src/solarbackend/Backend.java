/*
 * Stand-in for the shop's servers (test use only; not the company's backend). One small HTTP
 * server on the loopback address serves what the app's Retrofit services call:
 *   /api/...        SolarService (the shop API)
 *   /sf/...         SalesforceService (a plain sign-in stand-in: PKCE, authorize, token, revoke)
 *   /maps/api/...   MapsService (place details and geocoding from the seed addresses)
 *   /conversations, /auth/session, /faq/..., /onboarding/...   AssistantService (NDJSON replies)
 *   /r/{key}        RedirectService targets; /track/click Algonomy clicks; /minuba/... callbacks;
 *   /img/..., /docs/..., /nets/checkout/...   images, documents and a payment page that stays unpaid;
 *   /topics/{topicName}/publish   the Mailer (dk.brarono.shapeplus): mails kept per topic.
 * Port: system property solar.backend.port, else env SOLAR_BACKEND_PORT, else 8089.
 * Clock (what the fastbox's closing time is read against): solar.backend.clock, else env SOLAR_BACKEND_CLOCK,
 * a local date-time such as 2026-12-14T17:00 that the clock starts from; else the system clock.
 * Seed: system property solar.backend.seed, else env SOLAR_BACKEND_SEED, else seed.json beside it.
 */
package solarbackend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

import static solarbackend.Json.*;

public final class Backend {
    static final String JSON_TYPE = "application/json; charset=utf-8";
    static final Object NO_CONTENT = new Object();

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.segments = pattern.substring(1).split("/");
            this.handler = handler;
        }
    }

    /** One request: its path parameters, query, headers and JSON body. */
    static final class Req {
        String method, path, base;
        final Map<String, String> query = new HashMap<>(), params = new HashMap<>();
        HttpExchange exchange;
        Object body;

        String header(String name) { return exchange.getRequestHeaders().getFirst(name); }

        Map<String, Object> json() {
            if (!(body instanceof Map)) throw new HttpError(400, "A JSON object body is required.");
            return Shop.cast(body);
        }

        String q(String name) { return query.get(name); }

        String required(String name) {
            String v = query.get(name);
            if (v == null || v.isEmpty()) throw new HttpError(400, "Query parameter " + name + " is required.");
            return v;
        }
    }

    /** A reply streamed as one JSON object a line. */
    static final class Lines {
        final List<Map<String, Object>> lines;

        Lines(List<Map<String, Object>> lines) { this.lines = lines; }
    }

    /** A reply with its own status, type and headers. */
    static final class Raw {
        final int status;
        final String type;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Raw(int status, String type, byte[] body) { this.status = status; this.type = type; this.body = body; }
    }

    static final class Session {
        Shop.User user;
        String access, refresh, identityUrl;
        long expiresAt;
    }

    static final class Conversation {
        String id, base;
        Shop.User user;
        boolean netPrice = true;
        final List<Map<String, Object>> messages = new ArrayList<>();
    }

    final Shop shop;
    final List<Route> routes = new ArrayList<>();
    final Map<String, Session> byAccess = new HashMap<>(), byRefresh = new HashMap<>();
    final Map<String, Map<String, Object>> codes = new HashMap<>();       // authorization codes
    final Map<String, Object[]> assistantTokens = new HashMap<>();        // jwt -> {user, expiry, netPrice}
    final Map<String, Conversation> conversations = new HashMap<>();
    final Map<String, Map<String, Object>> payments = new HashMap<>();
    final Set<Long> hiddenAnonymousBanners = new java.util.LinkedHashSet<>();
    final List<String> trackedEvents = new ArrayList<>();
    final Map<String, List<Object>> mailsByTopic = new HashMap<>();
    final long tokenTtlMs;
    final SecureRandom random = new SecureRandom();

    Backend(Shop shop, long tokenTtlSeconds) {
        this.shop = shop;
        this.tokenTtlMs = tokenTtlSeconds * 1000;
        solarRoutes();
        salesforceRoutes();
        assistantRoutes();
        otherRoutes();
    }

    static String setting(String property, String env, String dflt) {
        String v = System.getProperty(property);
        if (v == null || v.isBlank()) v = System.getenv(env);
        return v == null || v.isBlank() ? dflt : v;
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(setting("solar.backend.port", "SOLAR_BACKEND_PORT", "8089"));
        Path seed = Path.of(setting("solar.backend.seed", "SOLAR_BACKEND_SEED", "stubs/backend/seed.json"));
        long ttl = Long.parseLong(setting("solar.backend.tokenTtlSeconds", "SOLAR_BACKEND_TOKEN_TTL_SECONDS", "3600"));
        Backend backend = new Backend(new Shop(Shop.cast(Json.parse(Files.readString(seed)))), ttl);
        String clock = setting("solar.backend.clock", "SOLAR_BACKEND_CLOCK", null);
        if (clock != null) backend.shop.clock = java.time.Clock.offset(backend.shop.clock, java.time.Duration.between(java.time.LocalDateTime.now(), java.time.LocalDateTime.parse(clock)));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", backend::serve);
        server.setExecutor(Executors.newFixedThreadPool(8));
        server.start();
        System.out.println("Stand-in backend listening on http://127.0.0.1:" + port + "/ (seed " + seed + ")");
    }

    void on(String method, String pattern, Handler h) { routes.add(new Route(method, pattern, h)); }

    // ---- serving ----

    void serve(HttpExchange ex) throws IOException {
        Object result;
        try {
            Req r = new Req();
            r.exchange = ex;
            r.method = ex.getRequestMethod();
            r.path = ex.getRequestURI().getRawPath();
            r.base = "http://" + Objects.toString(ex.getRequestHeaders().getFirst("Host"), "127.0.0.1") + "/";
            String rawQuery = ex.getRequestURI().getRawQuery();
            if (rawQuery != null)
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    r.query.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            try {
                String type = Objects.toString(ex.getRequestHeaders().getFirst("Content-Type"), "");
                r.body = type.contains("x-www-form-urlencoded") ? null : Json.parse(text);
            } catch (RuntimeException e) {
                throw new HttpError(400, "The body is not valid JSON: " + e.getMessage());
            }
            Route route = match(r);
            synchronized (shop) {
                result = route.handler.handle(r);
            }
        } catch (HttpError e) {
            result = error(e.status, e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            result = error(500, "The stand-in failed: " + e);
        }
        send(ex, result);
    }

    Route match(Req r) {
        String[] parts = r.path.substring(1).split("/");
        boolean pathFound = false;
        for (Route route : routes) {
            Map<String, String> params = new HashMap<>();
            boolean ok = true;
            int k = 0;
            for (; k < route.segments.length && ok; k++) {
                String seg = route.segments[k];
                if (seg.equals("**")) { k = parts.length; break; }
                if (k >= parts.length) ok = false;
                else if (seg.startsWith("{")) params.put(seg.substring(1, seg.length() - 1), URLDecoder.decode(parts[k], StandardCharsets.UTF_8));
                else if (!seg.equalsIgnoreCase(parts[k])) ok = false;
            }
            if (!ok || k != parts.length) continue;
            pathFound = true;
            if (!route.method.equals(r.method)) continue;
            r.params.putAll(params);
            return route;
        }
        throw new HttpError(pathFound ? 405 : 404, "No " + r.method + " " + r.path + " on the stand-in backend.");
    }

    static Raw error(int status, String message) {
        return new Raw(status, JSON_TYPE, Json.write(obj("Message", message, "ExceptionMessage", null, "Description", message)).getBytes(StandardCharsets.UTF_8));
    }

    void send(HttpExchange ex, Object result) throws IOException {
        if (result instanceof Lines) {
            ex.getResponseHeaders().set("Content-Type", "application/x-ndjson; charset=utf-8");
            ex.sendResponseHeaders(200, 0); // chunked, never gzipped
            try (OutputStream out = ex.getResponseBody()) {
                for (Map<String, Object> line : ((Lines) result).lines) {
                    out.write((Json.write(line) + "\n").getBytes(StandardCharsets.UTF_8));
                    out.flush();
                }
            }
            return;
        }
        Raw raw = result instanceof Raw ? (Raw) result
                : result == NO_CONTENT ? new Raw(204, null, new byte[0])
                : new Raw(200, JSON_TYPE, Json.write(result).getBytes(StandardCharsets.UTF_8));
        if (raw.type != null) ex.getResponseHeaders().set("Content-Type", raw.type);
        raw.headers.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
        boolean empty = raw.body.length == 0;
        ex.sendResponseHeaders(raw.status, empty ? -1 : raw.body.length);
        if (!empty) try (OutputStream out = ex.getResponseBody()) { out.write(raw.body); }
        ex.close();
    }

    // ---- sessions ----

    String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static String sha256(String s) throws Exception {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.US_ASCII)));
    }

    Session newSession(Shop.User user, String base) {
        Session s = new Session();
        s.user = user;
        s.refresh = token(32);
        s.identityUrl = base + "sf/id/00D000000000001/" + str(user.info, "UserId");
        byRefresh.put(s.refresh, s);
        renew(s);
        return s;
    }

    void renew(Session s) {
        if (s.access != null) byAccess.remove(s.access);
        s.access = "00D!" + token(24);
        s.expiresAt = System.currentTimeMillis() + tokenTtlMs;
        byAccess.put(s.access, s);
    }

    Session session(Req r) {
        String auth = r.header("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) return null;
        Session s = byAccess.get(auth.substring(7).trim());
        return s == null || s.expiresAt < System.currentTimeMillis() ? null : s;
    }

    /** The caller of a Solar call; signed-in calls need a live access token. */
    Shop.Caller caller(Req r, boolean required) {
        Session s = session(r);
        if (s == null && required) throw new HttpError(401, "The session has expired. Please log in again.");
        boolean driveIn = "DriveIn".equalsIgnoreCase(r.header("X-Request-Context"));
        if (s != null) return new Shop.Caller(s.user, shop.org(str(s.user.info, "SalesOrg")), driveIn);
        String org = r.header("SalesOrg");
        return new Shop.Caller(null, shop.org(org == null || org.isBlank() ? "0200" : org), driveIn);
    }

    Shop.User user(Req r) { return caller(r, true).user; }

    Map<String, Object> authContent(Session s) {
        return obj("AccessToken", s.access, "RefreshToken", s.refresh, "IdentityUrl", s.identityUrl);
    }

    Shop.User userByIdp(String idp) {
        for (Shop.User u : shop.users.values()) if (str(u.info, "IdpUsername").equalsIgnoreCase(idp)) return u;
        return null;
    }

    Map<String, Object> userInfo(Shop.User u) {
        Map<String, Object> info = obj();
        for (String k : List.of("UserId", "ContactId", "Username", "DisplayName", "FirstName", "LastName", "MobilePhone", "PreferredArticleNumber", "SalesOrg",
                "ShowNetPrice", "OnlySeeOwnOrders", "AbleToCreateOrders", "CompanyNumber", "IndustryCode", "IsUserAdmin", "IsCreditCardUser", "TrackingUserType", "FeatureSwitches"))
            info.put(k, Json.copy(u.info.get(k)));
        List<Object> accounts = new ArrayList<>();
        for (Object a : list(u.info, "Accounts"))
            accounts.add(obj("DisplayName", str(a, "DisplayName"), "SoldTo", str(a, "SoldTo"), "Projects", Json.copy(list(a, "Projects")), "DefaultProject", Json.copy(list(a, "Projects").get(0))));
        info.put("Accounts", accounts);
        return info;
    }

    // ---- SolarService ----

    void solarRoutes() {
        on("GET", "/api/versions/getMinVersions", r -> Json.copy(map(shop.seed, "Versions")));
        on("GET", "/api/backendStatus/getBackendStatus", r -> {
            if (bool(shop.seed, "BackendDown")) throw new HttpError(503, "The shop is closed for maintenance.");
            return NO_CONTENT;
        });
        on("GET", "/api/authorization/idp-username", r -> {
            Shop.User u = shop.users.get(r.required("solarUsername").toLowerCase(Locale.ROOT));
            if (u == null) throw new HttpError(404, "Unknown user name.");
            return obj("Username", str(u.info, "IdpUsername"));
        });
        on("POST", "/api/authorization/getNewAccessToken", r -> {
            Session s = byRefresh.get(r.required("refreshToken"));
            if (s == null) throw new HttpError(401, "The refresh token is not valid.");
            renew(s);
            return authContent(s);
        });
        on("GET", "/api/salesforce-login/GetUserInfo", r -> userInfo(user(r)));
        on("POST", "/api/product/getProducts", r -> shop.search(r.json(), caller(r, false), r.base));
        on("POST", "/api/product/getPersonalFavouriteProducts", r -> shop.favouriteProducts(r.json(), caller(r, true), r.base));
        on("POST", "/api/product/getProduct", r -> shop.productDetail(r.json(), caller(r, false), r.base));
        on("POST", "/api/product/getProductsData", r -> shop.productsData(list(r.json(), "SapMaterialNumberList"), caller(r, false), r.base));
        on("POST", "/api/catalog/getOneLevel", r -> shop.catalog(r.json(), caller(r, false), r.base));
        on("POST", "/api/drive-in/{plant}/check-in", r -> shop.checkIn(user(r), r.params.get("plant")));
        on("POST", "/api/drive-in/{plant}/check-out", r -> {
            shop.checkOut(user(r), r.params.get("plant"), r.header("X-PlantId"));
            return NO_CONTENT;
        });
        on("GET", "/api/drive-in/{plant}/storefront", r -> shop.storefront(r.params.get("plant"), r.base));
        on("GET", "/api/banners/getMobileBanners", r -> shop.banners(r.base));
        on("GET", "/api/notifications", r -> {
            Shop.Caller c = caller(r, false);
            return shop.notifications(c.user == null ? hiddenAnonymousBanners : c.user.hiddenBanners);
        });
        on("POST", "/api/notifications/hide", r -> {
            if (!(r.body instanceof Number)) throw new HttpError(400, "The body must be a banner id.");
            Shop.Caller c = caller(r, false);
            (c.user == null ? hiddenAnonymousBanners : c.user.hiddenBanners).add(((Number) r.body).longValue());
            return NO_CONTENT;
        });
        on("GET", "/api/cart/getCurrentCart", r -> cart(r, shop.current(user(r))));
        on("GET", "/api/cart/getCartById", r -> cart(r, shop.ownCart(user(r), (int) Double.parseDouble(r.required("cartId")))));
        on("GET", "/api/cart/saveCurrentCartAsOrderDraftAndGetNewCart", r -> cart(r, shop.saveAsDraft(user(r), r.q("ordername"))));
        on("GET", "/api/cart/getCurrentFastboxInfo", r -> shop.currentFastboxInfo(user(r), caller(r, true)));
        on("POST", "/api/order/getOrderDetails", r -> shop.orderDetails(user(r), r.json(), caller(r, true)));
        on("DELETE", "/api/cart/deleteCurrentCart", r -> cart(r, shop.deleteCurrent(user(r))));
        on("DELETE", "/api/cart/emptyCurrentCart", r -> {
            shop.current(user(r)).items.clear();
            return NO_CONTENT;
        });
        on("POST", "/api/cart/setCartAsCurrentCartById", r -> {
            shop.setCurrent(user(r), Integer.parseInt(r.required("cartId")));
            return NO_CONTENT;
        });
        on("POST", "/api/cart/saveCurrentCartAsOrderDraft", r -> {
            shop.saveAsDraft(user(r), r.q("ordername"));
            return NO_CONTENT;
        });
        on("POST", "/api/cart/convertCartToNormalCart", r -> {
            Shop.Cart cart = shop.current(user(r));
            cart.details.put("IsFastbox", false);
            return cart(r, cart);
        });
        on("PATCH", "/api/cart/{cartId}/saveCartDetails", r -> shop.saveCartDetails(user(r), Integer.parseInt(r.params.get("cartId")), r.json(), caller(r, true)));
        on("DELETE", "/api/cart/{cartId}/clearInvalidCartItems", r -> {
            Shop.Cart cart = shop.ownCart(user(r), Integer.parseInt(r.params.get("cartId")));
            cart.items.removeIf(it -> bool(shop.product(str(it, "Sap")), "PhasedOut") && num(shop.product(str(it, "Sap")), "Stock", 0) < num(it, "Quantity", 1));
            return NO_CONTENT;
        });
        on("POST", "/api/cart/setCartItemQuantity", r -> {
            shop.setQuantity(user(r), r.json());
            return NO_CONTENT;
        });
        on("DELETE", "/api/cart/removeFromCart", r -> {
            shop.removeFromCart(user(r), r.json());
            return NO_CONTENT;
        });
        on("POST", "/api/cart/convertCartItemToConceptSuggestion", r -> {
            shop.convertToConcept(user(r), r.json());
            return NO_CONTENT;
        });
        on("POST", "/api/cart/addToCart", r -> shop.addToCart(user(r), str(r.json(), "Code"), num(r.json(), "Quantity", 1)));
        on("POST", "/api/cart/addMultipleMaterialsToCart", r -> {
            Shop.User u = user(r);
            List<Object> added = new ArrayList<>();
            for (Object it : list(r.json(), "Items")) added.add(shop.addToCart(u, str(it, "Code"), num(it, "Quantity", 1)));
            return added;
        });
        on("POST", "/api/cart/getCartPrice", r -> shop.cartPrice(shop.current(user(r)), r.json(), caller(r, true)));
        on("POST", "/api/cart/updateReadyStateOnCarts", r -> {
            Shop.User u = user(r);
            for (Object id : list(r.json(), "CartIds")) shop.ownCart(u, ((Number) id).intValue()).details.put("Ready", bool(r.json(), "ReadyState"));
            return NO_CONTENT;
        });
        on("POST", "/api/cart/getFastboxInfo", r -> shop.fastboxInfo(str(r.json(), "PostalCode"), str(r.json(), "FastboxType"), caller(r, false)));
        on("POST", "/api/cart/saveCartAsOrderDraftAndGetNewFastboxCart", r -> cart(r, shop.newFastboxCart(user(r), r.json())));
        on("POST", "/api/order/createOrder", r -> shop.createOrder(user(r), r.json(), caller(r, true)));
        on("POST", "/api/order/createNetsPayment", r -> {
            Shop.User u = user(r);
            Shop.Cart cart = shop.ownCart(u, integer(r.json(), "CartId", 0));
            boolean quantities = cart.items.stream().allMatch(it -> num(it, "Quantity", 0) == Shop.validQuantity(shop.product(str(it, "Sap")), num(it, "Quantity", 0)));
            String id = token(12);
            payments.put(id, obj("CartId", (long) cart.id, "Paid", false, "CancelUrl", str(r.json(), "CancelUrl"), "RedirectUrl", str(r.json(), "RedirectUrl")));
            return obj("PaymentId", id, "PaymentUrl", r.base + "nets/checkout/" + id, "OrderValid", !cart.items.isEmpty(), "OrderQuantityValid", quantities,
                    "OrderTimeValid", true, "Messages", List.of());
        });
        on("DELETE", "/api/favorites", r -> {
            shop.favorite(user(r), r.json(), false);
            return NO_CONTENT;
        });
        on("POST", "/api/favorites/isFavorite", r -> user(r).favorites.contains(str(shop.product(str(r.json(), "ProductSapMaterialNumber")), "Sap")));
        on("PUT", "/api/favorites", r -> {
            shop.favorite(user(r), r.json(), true);
            return "ok";
        });
        on("GET", "/api/news/getNews", r -> shop.news());
        on("GET", "/api/customerService/getOpeningHoursForToday", r -> todayHours());
        on("POST", "/api/price/getPrice", r -> shop.getPrice(r.json(), caller(r, false)));
        on("POST", "/api/price/soft-bundle-prices", r -> {
            if (!(r.body instanceof List)) throw new HttpError(400, "A JSON array body is required.");
            @SuppressWarnings("unchecked") List<Object> body = (List<Object>) r.body;
            return shop.softBundlePrices(body, caller(r, false));
        });
        on("POST", "/api/serviceCenter/getServiceCenterStock", r -> shop.serviceCenterStock(r.json(), r.base));
        on("GET", "/api/latestAddresses/getAddresses", r -> shop.addresses(user(r), r.required("soldTo"), r.q("projectNumber"), "true".equals(r.q("getAllAddressesForSoldTo"))));
        on("POST", "/api/latestAddresses/validateLatestAddress", r -> shop.validateAddress(user(r), r.json()));
        on("GET", "/api/serviceCenter/getServiceCenters", r -> shop.serviceCenters());
        on("POST", "/api/cart/getDeliveryDates", r -> shop.deliveryDates(r.json()));
        on("GET", "/api/serviceCenter/scheduledTimeDelivery/possibleDeliveryData", r -> shop.possibleDeliveryData(user(r), Integer.parseInt(r.required("cartId"))));
        on("GET", "/api/algonomy/recommendations", r -> shop.recommendations(r.required("placement"), r.q("itemSapMaterialNumber"), caller(r, false), r.base));
        on("POST", "/api/algonomy/track/addToCart", r -> track("algonomy addToCart " + list(r.json(), "SapMaterialIds"), obj("Rcs", shop.rcs())));
        on("POST", "/api/algonomy/track/search", r -> track("algonomy search " + str(r.json(), "SearchTerm"), obj("Rcs", shop.rcs())));
        on("POST", "/api/coveo/track/actionCart", r -> track("coveo actionCart", NO_CONTENT));
        on("POST", "/api/coveo/track/viewProduct", r -> track("coveo viewProduct " + str(map(r.json(), "Product"), "ProductId"), NO_CONTENT));
        on("POST", "/api/coveo/track/purchase", r -> track("coveo purchase " + str(map(r.json(), "Transaction"), "Id"), NO_CONTENT));
        on("GET", "/api/returns/getReturnDraft", r -> shop.returnDraft(user(r), caller(r, true)));
        on("GET", "/api/returns/products", r -> shop.returnableProducts(user(r), r.q("query")));
        on("PATCH", "/api/returns/products/{id}", r -> shop.patchReturnQuantity(user(r), Integer.parseInt(r.params.get("id")), r.json()));
        on("POST", "/api/returns/products/add", r -> shop.addReturnItem(user(r), r.json()));
        on("POST", "/api/returns/products/remove", r -> shop.removeReturnItem(user(r), r.json()));
        on("PATCH", "/api/returns/setDetails", r -> {
            shop.setReturnDetails(user(r), r.json());
            return NO_CONTENT;
        });
        on("POST", "/api/returns/placeReturnOrder", r -> shop.placeReturn(user(r), caller(r, true)));
        on("DELETE", "/api/returns/deleteCurrentReturnDraft", r -> {
            Shop.User u = user(r);
            u.returnItems.clear();
            u.returnDetails = new LinkedHashMap<>();
            return NO_CONTENT;
        });
        on("POST", "/api/product-lists", r -> shop.createList(user(r), r.json()));
        on("GET", "/api/product-lists/my-lists", r -> shop.myLists(user(r), r.q("sapMaterialNumber"), !"false".equals(r.q("includeCount")), r.q("listType")));
        on("GET", "/api/product-lists/editable", r -> shop.editableLists(user(r), r.q("sapMaterialNumber")));
        on("POST", "/api/product-lists/{id}/products", r -> {
            shop.listProduct(user(r), Integer.parseInt(r.params.get("id")), r.json(), true);
            return NO_CONTENT;
        });
        on("DELETE", "/api/product-lists/{id}/products", r -> {
            shop.listProduct(user(r), Integer.parseInt(r.params.get("id")), r.json(), false);
            return NO_CONTENT;
        });
        on("PATCH", "/api/favorites/bulkModify", r -> {
            shop.bulkFavorites(user(r), r.json());
            return NO_CONTENT;
        });
        on("POST", "/api/directlink", r -> shop.directLink(str(r.json(), "RequestUrl")));
        on("GET", "/api/order/getOrderDocument", r -> new Raw(200, "application/pdf",
                pdf(shop.orderDocument(user(r), r.required("documentId"), r.required("documentType"), r.required("soldTo")))));
        on("POST", "/api/order/searchOrders", r -> shop.searchOrders(user(r), r.json()));
        on("POST", "/api/order/createCartFromSentOrder", r -> shop.cartFromOrder(user(r), r.required("orderId")));
    }

    Object cart(Req r, Shop.Cart cart) { return shop.cartDto(cart, caller(r, true), r.base); }

    Object track(String event, Object reply) {
        trackedEvents.add(event);
        return reply;
    }

    // ---- SalesforceService: a plain sign-in stand-in ----

    void salesforceRoutes() {
        on("GET", "/sf/services/oauth2/pkce/generator", r -> {
            String verifier = token(48);
            return obj("code_challenge", sha256(verifier), "code_verifier", verifier);
        });
        on("GET", "/sf/services/oauth2/authorize", r -> {
            String auth = Objects.toString(r.header("Authorization"), "");
            if (!auth.startsWith("Basic ")) throw new HttpError(401, "Wrong user name or password.");
            String[] up = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8).split(":", 2);
            Shop.User u = userByIdp(up[0]);
            if (u == null || up.length < 2 || !up[1].equals(str(u.info, "Password"))) throw new HttpError(401, "Wrong user name or password.");
            if (!"code_credentials".equals(r.q("response_type"))) throw new HttpError(400, "Unsupported response_type.");
            String code = token(24);
            codes.put(code, obj("User", str(u.info, "Username"), "Challenge", r.required("code_challenge"), "ClientId", r.required("client_id"),
                    "RedirectUri", r.required("redirect_uri"), "Expires", System.currentTimeMillis() + 300_000L));
            return obj("code", code);
        });
        on("POST", "/sf/services/oauth2/token", r -> {
            Map<String, Object> grant = codes.remove(r.required("code"));
            if (grant == null || num(grant, "Expires", 0) < System.currentTimeMillis()) throw new HttpError(400, "The authorization code is not valid.");
            if (!"authorization_code".equals(r.q("grant_type")) || !str(grant, "ClientId").equals(r.q("client_id")) || !str(grant, "RedirectUri").equals(r.q("redirect_uri"))
                    || !str(grant, "Challenge").equals(sha256(r.required("code_verifier"))))
                throw new HttpError(400, "The code verifier does not match.");
            Session s = newSession(shop.users.get(str(grant, "User").toLowerCase(Locale.ROOT)), r.base);
            return obj("access_token", s.access, "refresh_token", s.refresh, "id", s.identityUrl);
        });
        on("POST", "/sf/services/oauth2/revoke", r -> {
            String t = r.required("token");
            Session s = byRefresh.containsKey(t) ? byRefresh.get(t) : byAccess.get(t);
            if (s == null) throw new HttpError(400, "The token is not valid.");
            byRefresh.remove(s.refresh);
            byAccess.remove(s.access);
            return NO_CONTENT;
        });
        on("GET", "/sf/id/{org}/{user}", r -> {
            Session s = session(r);
            if (s == null) throw new HttpError(401, "Not signed in.");
            return obj("user_id", str(s.user.info, "UserId"), "username", str(s.user.info, "IdpUsername"), "display_name", str(s.user.info, "DisplayName"));
        });
    }

    // ---- AssistantService ----

    Conversation conversation(Req r) {
        Shop.User u = assistantUser(r);
        Conversation c = conversations.get(r.params.get("cid"));
        if (c == null || c.user != u) throw new HttpError(404, "Conversation " + r.params.get("cid") + " was not found.");
        return c;
    }

    Shop.User assistantUser(Req r) {
        String auth = Objects.toString(r.header("Authorization"), "");
        Object[] t = auth.startsWith("Bearer ") ? assistantTokens.get(auth.substring(7).trim()) : null;
        if (t == null || (Long) t[1] < System.currentTimeMillis()) throw new HttpError(401, "The assistant token is not valid.");
        return (Shop.User) t[0];
    }

    void assistantRoutes() {
        on("GET", "/auth/session", r -> {
            String auth = Objects.toString(r.header("solarauthorization"), "");
            Session s = auth.startsWith("Bearer ") ? byAccess.get(auth.substring(7).trim()) : null;
            if (s == null || s.expiresAt < System.currentTimeMillis()) throw new HttpError(401, "The shop session is not valid.");
            String jwt = "eyJ" + token(32);
            long expiry = Math.min(s.expiresAt, System.currentTimeMillis() + 3_600_000L);
            assistantTokens.put(jwt, new Object[]{s.user, expiry, !"false".equalsIgnoreCase(r.header("shownetprice"))});
            return obj("JwtToken", jwt, "ExpirationTimestamp", expiry);
        });
        on("POST", "/conversations", r -> {
            Conversation c = new Conversation();
            c.id = java.util.UUID.randomUUID().toString();
            c.user = assistantUser(r);
            c.base = r.base;
            String auth = r.header("Authorization").substring(7).trim();
            c.netPrice = (Boolean) assistantTokens.get(auth)[2];
            conversations.put(c.id, c);
            return obj("ConversationId", c.id);
        });
        on("GET", "/faq/all", r -> {
            assistantUser(r);
            List<Object> faq = new ArrayList<>();
            int k = 0;
            for (Object f : list(shop.seed, "Faq")) faq.add(obj("Index", (long) k++, "Category", str(f, "Category"), "Question", str(f, "Question"), "Answer", str(f, "Answer")));
            return faq;
        });
        on("POST", "/onboarding/{cid}/{type}", r -> {
            Conversation c = conversation(r);
            String type = r.params.get("type");
            if (!List.of("search", "addtocart", "info", "compare").contains(type)) throw new HttpError(400, "Unknown onboarding type " + type + ".");
            return reply(c, str(r.json(), "UserMessage"), type);
        });
        on("POST", "/faq/register/{cid}", r -> {
            Conversation c = conversation(r);
            String q = str(r.json(), "Question"), a = str(r.json(), "Answer");
            c.messages.add(obj("Role", "faq", "Text", q));
            List<Map<String, Object>> lines = new ArrayList<>();
            lines.add(obj("Type", "AnalyticsFaq", "Data", obj("Question", q)));
            lines.addAll(text(c, a == null ? "" : a));
            return new Lines(lines);
        });
        on("POST", "/conversations/{cid}/messages", r -> reply(conversation(r), str(r.json(), "Message"), null));
        on("POST", "/conversations/{cid}/runs", r -> {
            Conversation c = conversation(r);
            for (int k = c.messages.size() - 1; k >= 0; k--)
                if ("user".equals(str(c.messages.get(k), "Role"))) return reply(c, str(c.messages.get(k), "Text"), str(c.messages.get(k), "Onboarding"));
            throw new HttpError(409, "There is no message to retry.");
        });
        on("DELETE", "/conversations/{cid}", r -> {
            conversations.remove(conversation(r).id);
            return NO_CONTENT;
        });
    }

    List<Map<String, Object>> text(Conversation c, String text) {
        String id = java.util.UUID.randomUUID().toString();
        List<Map<String, Object>> lines = new ArrayList<>();
        String[] words = text.split("(?<= )");
        StringBuilder chunk = new StringBuilder();
        int index = 0;
        for (int k = 0; k < words.length; k++) {
            chunk.append(words[k]);
            if ((k + 1) % 6 == 0 || k == words.length - 1) {
                lines.add(obj("Type", "Text", "MessageId", id, "Data", chunk.toString(), "ChunkIndex", (long) index++));
                chunk.setLength(0);
            }
        }
        c.messages.add(obj("Role", "assistant", "Text", text));
        return lines;
    }

    /** Products that match words of the message, best first; the reply text follows the onboarding type. */
    Lines reply(Conversation c, String message, String onboarding) {
        if (message == null || message.isBlank()) throw new HttpError(400, "The message is empty.");
        c.messages.add(obj("Role", "user", "Text", message, "Onboarding", onboarding));
        List<Map<String, Object>> lines = new ArrayList<>();
        List<String> words = new ArrayList<>();
        for (String w : Shop.words(message)) if (w.length() > 2) words.add(w);
        Map<Map<String, Object>, Integer> scores = new LinkedHashMap<>();
        for (Map<String, Object> p : shop.products.values()) {
            String h = shop.haystack(p);
            int s = (int) words.stream().filter(h::contains).count();
            if (s > 0) scores.put(p, s);
        }
        List<Map<String, Object>> found = new ArrayList<>(scores.keySet());
        found.sort((a, b) -> scores.get(b) - scores.get(a));
        if (!found.isEmpty()) found = found.subList(0, Math.min(3, found.size()));
        boolean contact = words.stream().anyMatch(w -> List.of("contact", "phone", "call", "open", "hours", "opening").contains(w));
        Shop.Caller caller = new Shop.Caller(c.user, shop.org(str(c.user.info, "SalesOrg")), false);
        if (found.isEmpty()) {
            lines.add(obj("Type", "AnalyticsEmptySearch", "Data", obj("EmptySearchTerm", message)));
            lines.addAll(text(c, contact ? "You can reach customer service here:" : "I found no products for \"" + message + "\". Try other words, or ask about delivery, orders or drive-in."));
        } else {
            lines.add(obj("Type", "AnalyticsSearch", "Data", obj("SearchTerm", message)));
            Map<String, Object> first = found.get(0);
            String intro;
            if ("info".equals(onboarding)) intro = str(first, "Name") + ": " + str(first, "Description") + " " + String.join(". ", list(first, "Bullets").stream().map(Object::toString).toArray(String[]::new));
            else if ("compare".equals(onboarding) && found.size() > 1) {
                Map<String, Object> a = shop.prices(first, 1, caller), b = shop.prices(found.get(1), 1, caller);
                intro = String.format(Locale.ROOT, "%s costs %.2f and %s costs %.2f %s per unit.", str(first, "Name"), (Double) a.get("NetPrice"),
                        str(found.get(1), "Name"), (Double) b.get("NetPrice"), str(caller.org, "Currency"));
            } else if ("addtocart".equals(onboarding)) intro = "Here is what I found for \"" + message + "\". Choose a quantity to add it to your cart.";
            else intro = "I found " + found.size() + (found.size() == 1 ? " product" : " products") + " for \"" + message + "\":";
            lines.addAll(text(c, intro));
            String id = java.util.UUID.randomUUID().toString();
            for (Map<String, Object> p : found) {
                Map<String, Object> pr = shop.prices(p, 1, caller);
                lines.add(obj("Type", "Product", "MessageId", id, "Data", obj("Code", str(p, "Code"), "DisplayDescription", str(p, "Name"), "Image", shop.imageUrl(c.base, str(p, "Sap")),
                        "ItemSAPMaterialNumber", str(p, "Sap"), "Unit", str(p, "Unit"), "Multiplum", (long) integer(p, "Multiplum", 1), "MinQuantity", (long) integer(p, "MinQuantity", 1),
                        "IsStocked", Shop.stockColor(p, 1), "IsPhasedOut", bool(p, "PhasedOut"), "OnClearanceSale", bool(p, "Clearance"), "ItemMaterialBrandName", str(p, "Brand"),
                        "ProductCategory", str(shop.nodes.get(str(p, "Node")), "DisplayName"), "Price", c.netPrice ? pr.get("NetPrice") : pr.get("ListPrice"),
                        "PriceCurrency", str(caller.org, "Currency"), "PriceQuantity", pr.get("PriceQuantity"), "AtpQuantity", num(p, "Stock", 0),
                        "IsFromOnboarding", onboarding != null)));
            }
        }
        if (contact) lines.add(obj("Type", "Contact", "MessageId", java.util.UUID.randomUUID().toString(), "Data", todayHours()));
        return new Lines(lines);
    }

    Map<String, Object> todayHours() {
        Map<String, Object> h = Json.copy(map(shop.seed, "OpeningHours"));
        h.put("Day", java.time.LocalDate.now().getDayOfWeek().getDisplayName(java.time.format.TextStyle.FULL, Locale.ENGLISH));
        return h;
    }

    // ---- Maps, redirects, tracking, images, documents, payment page ----

    Map<String, Object> place(Object p) {
        List<Object> parts = List.of(
                obj("long_name", str(p, "Number"), "short_name", str(p, "Number"), "types", List.of("street_number")),
                obj("long_name", str(p, "Street"), "short_name", str(p, "Street"), "types", List.of("route")),
                obj("long_name", str(p, "City"), "short_name", str(p, "City"), "types", List.of("locality", "political")),
                obj("long_name", str(p, "PostalCode"), "short_name", str(p, "PostalCode"), "types", List.of("postal_code")),
                obj("long_name", str(p, "Country"), "short_name", str(p, "CountryCode"), "types", List.of("country", "political")));
        return obj("place_id", str(p, "PlaceId"), "formatted_address", str(p, "Street") + " " + str(p, "Number") + ", " + str(p, "PostalCode") + " " + str(p, "City") + ", " + str(p, "Country"),
                "address_components", parts, "geometry", obj("location", obj("lat", num(p, "Lat", 0), "lng", num(p, "Lng", 0))), "types", List.of("street_address"));
    }

    void otherRoutes() {
        on("GET", "/maps/api/place/details/json", r -> {
            r.required("key");
            for (Object p : list(shop.seed, "Places")) if (Objects.equals(str(p, "PlaceId"), r.q("placeid"))) return obj("result", place(p), "status", "OK");
            throw new HttpError(404, "Place " + r.q("placeid") + " was not found.");
        });
        on("GET", "/maps/api/geocode/json", r -> {
            r.required("key");
            List<Object> results = new ArrayList<>();
            if (r.q("latlng") != null) {
                String[] ll = r.q("latlng").split(",");
                // Reverse geocoding here gives at most one result: the seed place nearest the
                // point and closer than 2 km, measured on a flat approximation of 111.2 km per
                // degree with longitude scaled by the cosine of the latitude. A point farther than
                // 2 km from every seed place gives ZERO_RESULTS, whereas Google's Geocoding
                // service answers for any point, usually with several results from street address
                // up to country.
                double lat = Double.parseDouble(ll[0].trim()), lng = Double.parseDouble(ll[1].trim()), best = 2.0; // km
                Object nearest = null;
                for (Object p : list(shop.seed, "Places")) {
                    double dy = (num(p, "Lat", 0) - lat) * 111.2, dx = (num(p, "Lng", 0) - lng) * 111.2 * Math.cos(Math.toRadians(lat));
                    double d = Math.sqrt(dx * dx + dy * dy);
                    if (d < best) { best = d; nearest = p; }
                }
                if (nearest != null) results.add(place(nearest));
            } else {
                // Forward geocoding here finds only seed places whose joined address text contains
                // every word of the query, so any address outside the seed gives ZERO_RESULTS,
                // where Google's Geocoding service resolves real addresses in general.
                List<String> words = Shop.words(r.required("address").replaceAll("[,]", " "));
                for (Object p : list(shop.seed, "Places")) {
                    String h = (str(p, "Street") + " " + str(p, "Number") + " " + str(p, "PostalCode") + " " + str(p, "City") + " " + str(p, "Country") + " " + str(p, "CountryCode")).toLowerCase(Locale.ROOT);
                    if (!words.isEmpty() && words.stream().allMatch(h::contains)) results.add(place(p));
                }
            }
            return obj("results", results, "status", results.isEmpty() ? "ZERO_RESULTS" : "OK");
        });
        on("GET", "/r/{key}", r -> {
            String target = str(map(shop.seed, "Redirects"), r.params.get("key"));
            if (target == null) throw new HttpError(404, "Unknown link.");
            Raw raw = new Raw(302, "text/plain; charset=utf-8", target.getBytes(StandardCharsets.UTF_8));
            raw.headers.put("Location", target);
            return raw;
        });
        on("GET", "/track/click", r -> track("algonomy click " + r.q("sap"), NO_CONTENT));
        on("GET", "/minuba/**", r -> track("minuba callback " + r.path, NO_CONTENT));
        on("GET", "/img/{name}", r -> {
            int h = r.params.get("name").hashCode();
            BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D g = img.createGraphics();
            g.setColor(new Color(0x80 | (h & 0x7f), 0x80 | ((h >> 8) & 0x7f), 0x80 | ((h >> 16) & 0x7f)));
            g.fillRect(0, 0, 64, 64);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return new Raw(200, "image/png", out.toByteArray());
        });
        on("GET", "/docs/**", r -> new Raw(200, "application/pdf", pdf(r.path.substring(r.path.lastIndexOf('/') + 1))));
        on("POST", "/topics/{topicName}/publish", r -> {
            if (Objects.toString(r.header("x-api-key"), "").isBlank()) throw new HttpError(403, "An x-api-key is required.");
            String content = str(r.json(), "content");
            if (content == null || content.isBlank()) throw new HttpError(400, "The content is empty.");
            mailsByTopic.computeIfAbsent(r.params.get("topicName"), t -> new ArrayList<>()).add(obj("content", content, "subject", str(r.json(), "subject"), "published", Shop.now()));
            return NO_CONTENT;
        });
        on("GET", "/topics/{topicName}/published", r -> mailsByTopic.getOrDefault(r.params.get("topicName"), List.of()));
        on("GET", "/nets/checkout/{id}", r -> {
            Map<String, Object> p = payments.get(r.params.get("id"));
            if (p == null) throw new HttpError(404, "Unknown payment.");
            String cancel = Objects.toString(p.get("CancelUrl"), "solarmobile://nets-cancel");
            String html = "<html><body><h1>Stand-in payment</h1><p>No payment is taken here; the payment stays unpaid.</p><a href=\"" + cancel + "\">Back to the app</a></body></html>";
            return new Raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        });
    }

    /** A one-page PDF that shows the document's name. */
    static byte[] pdf(String title) {
        String safe = title.replaceAll("[()\\\\]", "");
        String content = "BT /F1 18 Tf 72 720 Td (" + safe + ") Tj ET";
        String[] objs = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder b = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int k = 0; k < objs.length; k++) {
            offsets.add(b.length());
            b.append(k + 1).append(" 0 obj\n").append(objs[k]).append("\nendobj\n");
        }
        int xref = b.length();
        b.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) b.append(String.format("%010d 00000 n \n", o));
        b.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return b.toString().getBytes(StandardCharsets.US_ASCII);
    }
}
