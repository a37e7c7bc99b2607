/*
 * Part of the backend stand-in (see Backend): the home screen's data. The driver's status (online drivers
 * queue in the order they went online, and each hears its place over MQTT when it changes), the position
 * the app reports while online, the cash balance with its soft and hard limits (how far below zero it may
 * go), and the driver's open bookings: those in the driver's "bookings" array (as BookingApi's bookings:
 * "bookingId", "status", "customerName", "pickup", "drop", and "type" ride or shipment, ride when absent)
 * whose status is one of OPEN; the first is the current one.
 */
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

final class HomeApi {
    /** Money fields of a driver and what a driver has until the wallet sets them. */
    static final String[] MONEY = {"cashBalance", "softLimit", "hardLimit"};
    private static final double[] START = {0, 50, 100};
    private static final List<String> OPEN = List.of("accepted", "arrived", "started");

    private HomeApi() {
    }

    static void register(Backend backend) {
        AtomicLong clock = new AtomicLong();
        backend.route("GET", "/driver/home", request -> {
            JsonObject driver = backend.driver(request);
            JsonObject data = status(driver);
            for (int i = 0; i < MONEY.length; i++) {
                data.addProperty(MONEY[i], money(driver, i));
            }
            JsonArray bookings = bookings(driver);
            if (bookings.size() > 0) {
                data.add("booking", bookings.get(0));
            }
            return Backend.Reply.ok("Home", data);
        });
        backend.route("PATCH", "/driver/status", request -> {
            JsonObject driver = backend.driver(request);
            String status = request.require("status");
            if (status.equals("online") && money(driver, 0) <= -money(driver, 2)) {
                throw new Backend.Refused(403, "Your cash balance has reached the hard limit. Top up your wallet to go online.");
            }
            synchronized (clock) {
                if (!status.equals(status(driver).get("online").getAsBoolean() ? "online" : "offline")) {
                    driver.addProperty("status", status);
                    driver.addProperty("onlineSince", clock.incrementAndGet());
                    driver.remove("queuePosition");
                    queue(backend);
                }
            }
            return Backend.Reply.ok(status.equals("online") ? "You are online" : "You are offline", status(driver));
        });
        backend.route("PATCH", "/driver/location", request -> {
            JsonObject driver = backend.driver(request);
            if (!status(driver).get("online").getAsBoolean()) {
                throw new Backend.Refused(409, "Go online to share your position");
            }
            driver.addProperty("latitude", Double.parseDouble(request.require("latitude")));
            driver.addProperty("longitude", Double.parseDouble(request.require("longitude")));
            return Backend.Reply.ok("Position saved", null);
        });
        backend.route("GET", "/driver/bookings", request -> {
            JsonObject driver = backend.driver(request);
            String type = request.require("type");
            JsonArray kind = new JsonArray();
            for (JsonElement booking : bookings(driver)) {
                JsonObject json = booking.getAsJsonObject();
                if (type.equals(json.has("type") ? json.get("type").getAsString() : "ride")) {
                    kind.add(booking);
                }
            }
            return Backend.Reply.ok("Bookings", kind);
        });
    }

    static JsonObject status(JsonObject driver) {
        JsonObject data = new JsonObject();
        boolean online = driver.has("status") && driver.get("status").getAsString().equals("online");
        data.addProperty("online", online);
        data.addProperty("queuePosition", online && driver.has("queuePosition") ? driver.get("queuePosition").getAsInt() : 0);
        return data;
    }

    /** Numbers the online drivers by the time they went online and tells each whose place changed. */
    private static void queue(Backend backend) {
        List<JsonObject> online = backend.drivers.values().stream()
                .filter(driver -> status(driver).get("online").getAsBoolean())
                .sorted(Comparator.comparingLong(driver -> driver.has("onlineSince") ? driver.get("onlineSince").getAsLong() : 0))
                .collect(Collectors.toList());
        for (int i = 0; i < online.size(); i++) {
            JsonObject driver = online.get(i);
            if (status(driver).get("queuePosition").getAsInt() != i + 1) {
                driver.addProperty("queuePosition", i + 1);
                JsonObject message = new JsonObject();
                message.addProperty("action", "queuePosition");
                message.addProperty("position", i + 1);
                backend.publish("driver/" + driver.get("id").getAsString(), message);
            }
        }
    }

    static double money(JsonObject driver, int field) {
        return driver.has(MONEY[field]) ? driver.get(MONEY[field]).getAsDouble() : START[field];
    }

    private static JsonArray bookings(JsonObject driver) {
        JsonArray open = new JsonArray();
        for (JsonElement booking : driver.has("bookings") ? driver.getAsJsonArray("bookings") : new JsonArray()) {
            if (OPEN.contains(booking.getAsJsonObject().get("status").getAsString())) {
                open.add(booking);
            }
        }
        return open;
    }
}
