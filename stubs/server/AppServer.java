/*
 * Stand-in for the app's own server, which cannot be had here: a small HTTP server on loopback
 * that answers every call the app makes (retrofit/UserService) from its data file (data.json
 * beside this class) and from what it is sent. Users, addresses, favourites, subscriptions and
 * orders that the app creates are kept in memory while it runs. Images are not served.
 * Start: java server.AppServer [port] (default: the setting server.port, else 8080).
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class AppServer {
    private final JsonObject data;
    private final HttpServer http;
    private final JsonArray users;
    private final JsonArray addresses = new JsonArray();
    private final JsonArray orders = new JsonArray();
    private final JsonArray subscriptions = new JsonArray();
    private final Map<String, Set<String>> favourites = new HashMap<>();
    private volatile long lastAnswer;

    public AppServer(int port) throws IOException {
        data = JsonParser.parseReader(new InputStreamReader(
                AppServer.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        users = data.getAsJsonArray("users");
        for (JsonElement address : data.getAsJsonArray("addresses")) {
            addAddress(address.getAsJsonObject().deepCopy());
        }
        for (JsonElement order : data.getAsJsonArray("orders")) {
            placeOrder(order.getAsJsonObject());
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /**
     * When the last answer was sent (System.currentTimeMillis), so that a host can wait for quiet.
     */
    public long lastAnswer() {
        return lastAnswer;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("server.port", 8080);
        System.out.println("Server stand-in on http://localhost:" + new AppServer(port).getPort());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] body;
        String type = "application/json; charset=utf-8";
        int status = 200;
        if (path.equals("terms")) {
            body = data.get("terms").getAsString().getBytes(StandardCharsets.UTF_8);
            type = "text/html; charset=utf-8";
        } else {
            JsonObject request = new JsonObject();
            if ("POST".equals(exchange.getRequestMethod())) {
                JsonElement parsed = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
                if (parsed.isJsonObject()) {
                    request = parsed.getAsJsonObject();
                }
            }
            JsonObject answer;
            try {
                answer = answer(path, request);
            } catch (RuntimeException e) {
                answer = fail("Bad request: " + e.getMessage());
            }
            if (answer == null) {
                status = 404;
                answer = fail("Not found");
            }
            body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        lastAnswer = System.currentTimeMillis();
    }

    private static JsonObject ok(String message) {
        JsonObject object = new JsonObject();
        object.addProperty("Result", "true");
        object.addProperty("ResponseMsg", message);
        return object;
    }

    private static JsonObject fail(String message) {
        JsonObject object = new JsonObject();
        object.addProperty("Result", "false");
        object.addProperty("ResponseMsg", message);
        return object;
    }

    private static String str(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement element : array) {
            if (str(element.getAsJsonObject(), key).equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject answer(String path, JsonObject req) {
        switch (path) {
            case "home":
                return home(req);
            case "category_kitchens":
                return categoryKitchens(req);
            case "packages": {
                JsonArray list = new JsonArray();
                for (JsonElement element : data.getAsJsonArray("packages")) {
                    JsonObject pack = element.getAsJsonObject();
                    if (str(pack, "kid").equals(str(req, "rid"))) {
                        JsonObject copy = pack.deepCopy();
                        copy.remove("subscribecatlist");
                        list.add(copy);
                    }
                }
                JsonObject result = ok(list.size() + " packages");
                result.add("PackageList", list);
                return result;
            }
            case "country_codes": {
                JsonObject result = ok("Country codes");
                result.add("CountryCode", data.get("country_codes"));
                return result;
            }
            case "login": {
                JsonObject user = userByMobile(str(req, "ccode"), str(req, "mobile"));
                if (user == null || !str(user, "password").equals(str(req, "password"))) {
                    return fail("Mobile number or password is wrong");
                }
                return withUser(ok("Logged in"), user);
            }
            case "register":
                return register(req);
            case "forgot_password": {
                JsonObject user = userByMobile(str(req, "ccode"), str(req, "mobile"));
                return user == null ? fail("No account has this mobile number")
                        : ok("A password reset code has been sent to " + str(user, "ccode") + " " + str(user, "mobile"));
            }
            case "profile_update":
                return profileUpdate(req);
            case "kitchen":
                return kitchen(req);
            case "favourite": {
                if (user(req) == null) {
                    return fail("Log in first");
                }
                if (find(data.getAsJsonArray("kitchens"), "rest_id", str(req, "rid")) == null) {
                    return fail("No such kitchen");
                }
                Set<String> set = favourites.computeIfAbsent(str(req, "uid"), k -> new HashSet<>());
                boolean now = !set.remove(str(req, "rid"));
                if (now) {
                    set.add(str(req, "rid"));
                }
                JsonObject result = ok(now ? "Added to favourites" : "Removed from favourites");
                result.addProperty("is_favourite", now);
                return result;
            }
            case "subscription_days": {
                JsonObject pack = find(data.getAsJsonArray("packages"), "id", str(req, "pid"));
                if (pack == null) {
                    return fail("No such package");
                }
                JsonObject result = ok("Subscription days");
                result.add("Subscribecatlist", pack.get("subscribecatlist"));
                return result;
            }
            case "addresses": {
                if (user(req) == null) {
                    return fail("Log in first");
                }
                return addressList(str(req, "uid"));
            }
            case "add_address": {
                if (user(req) == null) {
                    return fail("Log in first");
                }
                if (str(req, "address").isEmpty() || str(req, "landmark").trim().isEmpty() || !req.has("lat_map") || !req.has("long_map")) {
                    return fail("Address, flat and location are required");
                }
                addAddress(req);
                return addressList(str(req, "uid"));
            }
            case "payment_methods": {
                JsonObject result = ok("Payment methods");
                result.add("paymentdata", data.get("payment_methods"));
                return result;
            }
            case "subscribe":
                return subscribe(req);
            case "wallet": {
                JsonObject user = user(req);
                if (user == null) {
                    return fail("Log in first");
                }
                JsonObject result = ok("Wallet");
                result.addProperty("wallet", user.get("wallet").getAsDouble());
                return result;
            }
            case "place_order": {
                if (user(req) == null) {
                    return fail("Log in first");
                }
                req.addProperty("status", "Pending");
                req.addProperty("date", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
                String problem = placeOrder(req);
                if (problem != null) {
                    return fail(problem);
                }
                JsonObject result = ok("Order placed");
                result.addProperty("order_id", str(orders.get(orders.size() - 1).getAsJsonObject(), "id"));
                return result;
            }
            case "orders":
                return orderList(req);
            case "order_details": {
                JsonObject order = find(orders, "id", str(req, "oid"));
                if (order == null || !str(order, "uid").equals(str(req, "uid"))) {
                    return fail("No such order");
                }
                JsonObject result = ok("Order");
                result.add("OrderDetails", order);
                return result;
            }
            default:
                return null;
        }
    }

    private JsonObject user(JsonObject req) {
        return find(users, "id", str(req, "uid"));
    }

    private JsonObject userByMobile(String ccode, String mobile) {
        for (JsonElement element : users) {
            JsonObject user = element.getAsJsonObject();
            if (str(user, "ccode").equals(ccode) && str(user, "mobile").equals(mobile)) {
                return user;
            }
        }
        return null;
    }

    private static JsonObject withUser(JsonObject result, JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("password");
        copy.remove("wallet");
        result.add("UserLogin", copy);
        return result;
    }

    private JsonObject register(JsonObject req) {
        for (String key : new String[]{"name", "lname", "email", "mobile", "ccode", "password"}) {
            if (str(req, key).trim().isEmpty()) {
                return fail("The field " + key + " is required");
            }
        }
        for (JsonElement element : users) {
            JsonObject user = element.getAsJsonObject();
            if (str(user, "mobile").equals(str(req, "mobile")) && str(user, "ccode").equals(str(req, "ccode"))) {
                return fail("This mobile number is already registered");
            }
            if (str(user, "email").equalsIgnoreCase(str(req, "email"))) {
                return fail("This e-mail is already registered");
            }
        }
        JsonObject user = new JsonObject();
        user.addProperty("id", String.valueOf(users.size() + 1));
        for (String key : new String[]{"name", "lname", "email", "mobile", "ccode", "password"}) {
            user.addProperty(key, str(req, key).trim());
        }
        user.addProperty("wallet", data.get("signup_wallet").getAsDouble());
        users.add(user);
        return withUser(ok("Account created"), user);
    }

    private JsonObject profileUpdate(JsonObject req) {
        JsonObject user = user(req);
        if (user == null) {
            return fail("Log in first");
        }
        if (str(req, "name").trim().isEmpty() || str(req, "lname").trim().isEmpty()) {
            return fail("Name is required");
        }
        user.addProperty("name", str(req, "name").trim());
        user.addProperty("lname", str(req, "lname").trim());
        if (!str(req, "password").isEmpty()) {
            user.addProperty("password", str(req, "password"));
        }
        return withUser(ok("Profile updated"), user);
    }

    /**
     * Great-circle distance in kilometres.
     */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private int packageCount(String rid) {
        int count = 0;
        for (JsonElement element : data.getAsJsonArray("packages")) {
            if (str(element.getAsJsonObject(), "kid").equals(rid)) {
                count++;
            }
        }
        return count;
    }

    /**
     * A kitchen as the app's RestuarantDataItem reads it, with its distance from the given point
     * when there is one.
     */
    private JsonObject kitchenItem(JsonObject kitchen, Double lat, Double lng) {
        JsonObject item = new JsonObject();
        for (String key : new String[]{"rest_id", "rest_title", "rest_img", "rest_rating", "rest_deliverytime", "rest_closetime",
                "rest_type", "rest_landmark", "rest_dcharge", "rest_scharge", "rest_tax", "rest_is_open"}) {
            item.add(key, kitchen.get(key));
        }
        if (lat != null) {
            double km = distance(lat, lng, kitchen.get("lat").getAsDouble(), kitchen.get("lng").getAsDouble());
            item.addProperty("rest_distance", String.format(Locale.US, "%.1f", km));
        }
        item.addProperty("rest_packages", String.valueOf(packageCount(str(kitchen, "rest_id"))));
        return item;
    }

    private JsonArray byDistance(String cid, double lat, double lng) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("kitchens")) {
            JsonObject kitchen = element.getAsJsonObject();
            if (cid == null || kitchen.getAsJsonArray("categories").contains(new com.google.gson.JsonPrimitive(cid))) {
                list.add(kitchenItem(kitchen, lat, lng));
            }
        }
        list.sort(Comparator.comparingDouble(k -> Double.parseDouble(str(k, "rest_distance"))));
        JsonArray array = new JsonArray();
        list.forEach(array::add);
        return array;
    }

    private JsonObject home(JsonObject req) {
        if (!req.has("lats") || !req.has("longs")) {
            return fail("A location is required");
        }
        double lat = req.get("lats").getAsDouble();
        double lng = req.get("longs").getAsDouble();
        JsonObject resultData = new JsonObject();
        resultData.add("Catlist", data.get("categories"));
        resultData.add("Banner", data.get("banners"));
        JsonArray near = byDistance(null, lat, lng);
        resultData.add("RestuarantData", near);
        List<JsonObject> popular = new ArrayList<>();
        for (JsonElement element : near) {
            JsonObject kitchen = find(data.getAsJsonArray("kitchens"), "rest_id", str(element.getAsJsonObject(), "rest_id"));
            if (kitchen.get("popular").getAsBoolean()) {
                popular.add(element.getAsJsonObject());
            }
        }
        popular.sort(Comparator.comparingDouble((JsonObject k) -> Double.parseDouble(str(k, "rest_rating"))).reversed());
        JsonArray popularArray = new JsonArray();
        popular.forEach(popularArray::add);
        resultData.add("PopularRestuarant", popularArray);
        JsonObject mainData = new JsonObject();
        mainData.add("currency", data.get("currency"));
        resultData.add("MainData", mainData);
        JsonObject result = ok("Home");
        result.add("ResultData", resultData);
        return result;
    }

    private JsonObject categoryKitchens(JsonObject req) {
        if (!req.has("lats") || !req.has("longs") || str(req, "cid").isEmpty()) {
            return fail("A category and a location are required");
        }
        JsonObject resultData = new JsonObject();
        resultData.add("RestuarantData", byDistance(str(req, "cid"), req.get("lats").getAsDouble(), req.get("longs").getAsDouble()));
        JsonObject result = ok("Kitchens");
        result.add("ResultData", resultData);
        return result;
    }

    private JsonObject kitchen(JsonObject req) {
        JsonObject kitchen = find(data.getAsJsonArray("kitchens"), "rest_id", str(req, "rid"));
        if (kitchen == null) {
            return fail("No such kitchen");
        }
        JsonObject result = ok("Kitchen");
        result.add("RestuarantData", kitchenItem(kitchen, null, null));
        result.add("Coupon", kitchen.get("coupons"));
        result.add("Gallery", kitchen.get("gallery"));
        result.add("CatData", kitchen.get("menu"));
        result.addProperty("is_favourite", favourites.getOrDefault(str(req, "uid"), new HashSet<>()).contains(str(req, "rid")));
        return result;
    }

    private void addAddress(JsonObject address) {
        JsonObject stored = new JsonObject();
        stored.addProperty("id", String.valueOf(addresses.size() + 1));
        for (String key : new String[]{"uid", "type", "address", "landmark", "lat_map", "long_map"}) {
            stored.add(key, address.get(key));
        }
        addresses.add(stored);
    }

    private JsonObject addressList(String uid) {
        JsonArray list = new JsonArray();
        for (JsonElement element : addresses) {
            if (str(element.getAsJsonObject(), "uid").equals(uid)) {
                list.add(element);
            }
        }
        JsonObject result = ok(list.size() + " addresses");
        result.add("AddressList", list);
        return result;
    }

    private boolean ownAddress(JsonObject req) {
        JsonObject address = find(addresses, "id", str(req, "address_id"));
        return address != null && str(address, "uid").equals(str(req, "uid"));
    }

    private JsonObject subscribe(JsonObject req) {
        if (user(req) == null) {
            return fail("Log in first");
        }
        JsonObject pack = find(data.getAsJsonArray("packages"), "id", str(req, "pid"));
        if (pack == null || !str(pack, "kid").equals(str(req, "rid"))) {
            return fail("This kitchen has no such package");
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setLenient(false);
        try {
            Calendar end = Calendar.getInstance();
            end.setTime(format.parse(str(req, "sdate")));
            end.add(Calendar.DAY_OF_MONTH, pack.get("day_limit").getAsInt() - 1);
            if (!format.format(end.getTime()).equals(str(req, "edate"))) {
                return fail("The end date does not match the package's days");
            }
        } catch (ParseException e) {
            return fail("A start date is required");
        }
        JsonArray days = req.has("days") ? req.getAsJsonArray("days") : new JsonArray();
        if (days.size() == 0) {
            return fail("Choose at least one day");
        }
        for (JsonElement element : days) {
            JsonObject chosen = element.getAsJsonObject();
            JsonObject category = find(pack.getAsJsonArray("subscribecatlist"), "sub_id", str(chosen, "sub_id"));
            if (category == null) {
                return fail("This package has no such category");
            }
            for (JsonElement day : chosen.getAsJsonArray("days")) {
                JsonObject offered = find(category.getAsJsonArray("day_list"), "dname", day.getAsString());
                if (offered == null || !offered.get("selectable").getAsBoolean()) {
                    return fail(day.getAsString() + " is not offered for " + str(category, "sub_name"));
                }
            }
        }
        if (!ownAddress(req)) {
            return fail("Choose a delivery address");
        }
        if (find(data.getAsJsonArray("payment_methods"), "title", str(req, "p_method")) == null) {
            return fail("Choose a payment method");
        }
        JsonObject stored = req.deepCopy();
        stored.addProperty("id", String.valueOf(subscriptions.size() + 1));
        stored.add("price", pack.get("price"));
        subscriptions.add(stored);
        JsonObject result = ok("Subscription confirmed");
        result.addProperty("subscription_id", str(stored, "id"));
        return result;
    }

    public JsonArray getSubscriptions() {
        return subscriptions;
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    /**
     * Prices the lines from the kitchen's own menu and stores the order; answers what is wrong, or
     * null when it was stored.
     */
    private String placeOrder(JsonObject req) {
        JsonObject kitchen = find(data.getAsJsonArray("kitchens"), "rest_id", str(req, "rid"));
        if (kitchen == null) {
            return "No such kitchen";
        }
        if (!ownAddress(req)) {
            return "Choose a delivery address";
        }
        if (find(data.getAsJsonArray("payment_methods"), "title", str(req, "p_method")) == null) {
            return "Choose a payment method";
        }
        Map<String, JsonObject> dishes = new HashMap<>();
        for (JsonElement category : kitchen.getAsJsonArray("menu")) {
            for (JsonElement product : category.getAsJsonObject().getAsJsonArray("ProductData")) {
                for (JsonElement dish : product.getAsJsonObject().getAsJsonArray("Menuitem_Data")) {
                    dishes.put(str(dish.getAsJsonObject(), "id"), dish.getAsJsonObject());
                }
            }
        }
        JsonArray lines = new JsonArray();
        double itemTotal = 0;
        int count = 0;
        for (JsonElement element : req.has("items") ? req.getAsJsonArray("items") : new JsonArray()) {
            JsonObject line = element.getAsJsonObject();
            JsonObject dish = dishes.get(str(line, "id"));
            int qty = line.get("qty").getAsInt();
            if (dish == null || qty < 1) {
                return "A line is not on this kitchen's menu";
            }
            JsonObject stored = new JsonObject();
            stored.add("title", dish.get("title"));
            stored.addProperty("qty", qty);
            stored.addProperty("price", dish.get("price").getAsDouble());
            lines.add(stored);
            itemTotal += qty * dish.get("price").getAsDouble();
            count += qty;
        }
        if (lines.size() == 0) {
            return "The cart is empty";
        }
        JsonObject user = user(req);
        double dcharge = kitchen.get("rest_dcharge").getAsDouble();
        double scharge = kitchen.get("rest_scharge").getAsDouble();
        double tax = Math.round(itemTotal * kitchen.get("rest_tax").getAsDouble()) / 100.0;
        double total = itemTotal + dcharge + scharge + tax;
        double wallet = req.has("wallet") && req.get("wallet").getAsBoolean() ? Math.min(user.get("wallet").getAsDouble(), total) : 0;
        user.addProperty("wallet", round(user.get("wallet").getAsDouble() - wallet));
        JsonObject address = find(addresses, "id", str(req, "address_id"));
        JsonObject order = new JsonObject();
        order.addProperty("id", String.valueOf(orders.size() + 1));
        order.add("uid", req.get("uid"));
        order.add("rest_title", kitchen.get("rest_title"));
        order.add("rest_landmark", kitchen.get("rest_landmark"));
        order.addProperty("customer", str(user, "name") + " " + str(user, "lname"));
        order.addProperty("address", str(address, "landmark") + ", " + str(address, "address"));
        order.addProperty("rider", str(req, "rider"));
        order.add("status", req.get("status"));
        order.add("date", req.get("date"));
        order.addProperty("completed_date", str(req, "completed_date"));
        order.addProperty("note", str(req, "note"));
        order.add("p_method", req.get("p_method"));
        order.add("lines", lines);
        order.addProperty("items", count);
        order.addProperty("item_total", round(itemTotal));
        order.addProperty("dcharge", dcharge);
        order.addProperty("scharge", scharge);
        order.addProperty("tax", tax);
        order.addProperty("discount", 0);
        order.addProperty("wallet", round(wallet));
        order.addProperty("topay", round(total - wallet));
        orders.add(order);
        return null;
    }

    private JsonObject orderList(JsonObject req) {
        if (user(req) == null) {
            return fail("Log in first");
        }
        String status = str(req, "status");
        List<JsonObject> mine = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            JsonObject order = orders.get(i).getAsJsonObject();
            if (str(order, "uid").equals(str(req, "uid")) && (status.equals("All") || str(order, "status").equals(status))) {
                mine.add(order);
            }
        }
        int size = data.get("page_size").getAsInt();
        int page = Math.max(1, req.has("page") ? req.get("page").getAsInt() : 1);
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(mine.size(), page * size); i++) {
            list.add(mine.get(i));
        }
        JsonObject result = ok(mine.size() + " orders");
        result.add("OrderHistory", list);
        result.addProperty("more", page * size < mine.size());
        return result;
    }
}
