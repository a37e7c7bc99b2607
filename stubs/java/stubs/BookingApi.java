/*
 * Part of the backend stand-in (see Backend): bookings from request to invoice. A customer's booking is
 * pushed to one online driver, again each second until the app acknowledges it or the time to accept is up;
 * the driver answers, runs the ride step by step or cancels it, chats and gets the invoice (also of an
 * ended meter trip, see MeterApi). A ride under way is the driver's current one in "bookings" (see
 * HomeApi). The customer's app (/customer) and the admin (/admin, adverts) are served too.
 */
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import stubs.Backend.Refused;
import stubs.Backend.Reply;
import stubs.Backend.Request;

final class BookingApi {
    /** The statuses a driver may set, each with the status the booking must have before. */
    private static final Map<String, String> AFTER = Map.of("accepted", "offered", "declined", "offered",
            "arrived", "accepted", "started", "arrived", "ended", "started");
    private static final List<String> RIDE = List.of("accepted", "arrived", "started");
    private static final String[] REASONS = {"Customer did not show up", "Customer asked to cancel", "Vehicle problem"};
    private static final double BASE_FARE = 2.5, PER_KM = 1.2, DROP_CHANGE_FEE = 1.5;

    private final Backend backend;
    private final Map<String, JsonObject> bookings = new ConcurrentHashMap<>();

    private BookingApi(Backend backend) {
        this.backend = backend;
    }

    static void register(Backend backend) {
        BookingApi api = new BookingApi(backend);
        backend.route("GET", "/bookings/{bookingId}", r -> Reply.ok("Booking", api.own(r)));
        backend.route("POST", "/bookings/{bookingId}/ack", r -> {
            api.own(r).addProperty("acknowledged", true);
            return Reply.ok("Received", null);
        });
        backend.route("POST", "/bookings/{bookingId}/status", api::setStatus);
        backend.route("GET", "/cancelReasons", r -> {
            backend.driver(r);
            JsonArray reasons = new JsonArray();
            for (int i = 0; i < REASONS.length; i++) {
                JsonObject reason = json("id", String.valueOf(i));
                reason.addProperty("reason", REASONS[i]);
                reasons.add(reason);
            }
            return Reply.ok("Cancel reasons", reasons);
        });
        backend.route("POST", "/bookings/{bookingId}/cancel", r -> {
            JsonObject booking = api.own(r);
            String reason = r.require("reasonId");
            need(booking, List.of("accepted", "arrived"));
            booking.addProperty("cancelReason", REASONS[Integer.parseInt(reason)]);
            api.move(booking, "cancelled");
            return Reply.ok("Booking cancelled", null);
        });
        backend.route("GET", "/bookings/{bookingId}/invoice", r -> {
            JsonObject trips = backend.driver(r).getAsJsonObject(MeterApi.TRIPS);
            JsonObject trip = trips == null ? null : trips.getAsJsonObject(r.path("bookingId"));
            if (trip != null && trip.get("status").getAsInt() == MeterApi.ENDED) {
                return Reply.ok("Invoice", invoice(trip));
            }
            JsonObject booking = api.own(r);
            need(booking, List.of("ended"));
            return Reply.ok("Invoice", booking.get("invoice"));
        });
        backend.route("GET", "/bookings/{bookingId}/messages", r -> Reply.ok("Messages", api.own(r).get("messages")));
        backend.route("POST", "/bookings/{bookingId}/messages", r -> Reply.ok("Sent", api.chat(api.own(r), "driver", r)));

        backend.route("POST", "/customer/booking", api::book);
        backend.route("GET", "/customer/booking/{bookingId}", r -> Reply.ok("Booking", api.find(r)));
        backend.route("POST", "/customer/booking/{bookingId}/cancel", r -> {
            JsonObject booking = api.find(r);
            need(booking, List.of("offered", "accepted", "arrived"));
            api.move(booking, "cancelled");
            api.push(booking, "bookingCancelled", new JsonObject());
            return Reply.ok("Booking cancelled", null);
        });
        backend.route("POST", "/customer/booking/{bookingId}/drop", r -> {
            JsonObject booking = api.find(r);
            need(booking, RIDE);
            booking.addProperty("drop", r.require("drop"));
            booking.addProperty("dropChanges", booking.get("dropChanges").getAsInt() + 1);
            api.push(booking, "dropLocationUpdated", json("drop", r.require("drop")));
            return Reply.ok("Drop changed", booking);
        });
        backend.route("POST", "/customer/booking/{bookingId}/messages", r -> {
            JsonObject booking = api.find(r);
            JsonObject message = api.chat(booking, "customer", r);
            api.push(booking, "chatMessage", message.deepCopy());
            return Reply.ok("Sent", message);
        });
        backend.route("POST", "/admin/advert", r -> {
            JsonObject advert = json("action", "advertise");
            advert.addProperty("title", r.require("title"));
            advert.addProperty("message", r.require("message"));
            backend.publish("driver/" + api.driverId(r), advert);
            return Reply.ok("Advert sent", null);
        });
        new Timer("booking-offers", true).schedule(new TimerTask() {
            @Override
            public void run() {
                api.bookings.values().stream().filter(b -> b.get("status").getAsString().equals("offered")
                        && !b.has("acknowledged") && !expired(b)).forEach(b -> api.push(b, "newBooking", b.deepCopy()));
            }
        }, 1000, 1000);
    }

    /** Creates a booking from the customer's pickup, drop and route ("lat,lng;lat,lng;...") and offers it. */
    private Reply book(Request r) throws Refused {
        if (!HomeApi.status(backend.drivers.get(driverId(r))).get("online").getAsBoolean()) {
            throw new Refused(409, "The driver is offline and takes no bookings");
        }
        JsonObject booking = json("bookingId", UUID.randomUUID().toString());
        booking.addProperty("type", "ride");
        booking.addProperty("driverId", driverId(r));
        booking.addProperty("status", "offered");
        booking.addProperty("pickup", r.require("pickup"));
        booking.addProperty("drop", r.require("drop"));
        booking.addProperty("customerName", r.require("customerName"));
        JsonArray route = new JsonArray();
        double km = 0, lat0 = 0, lng0 = 0;
        try {
            int timeout = Integer.parseInt(r.body.has("timeout") ? r.require("timeout") : "30");
            booking.addProperty("timeout", timeout);
            booking.addProperty("expiresAt", System.currentTimeMillis() + timeout * 1000L);
            for (String point : r.require("route").split(";")) {
                String[] latLng = point.split(",");
                double lat = Double.parseDouble(latLng[0]), lng = Double.parseDouble(latLng[1]);
                if (route.size() > 0) {
                    km += 111.2 * Math.hypot(lat - lat0, (lng - lng0) * Math.cos(Math.toRadians(lat)));
                }
                JsonObject latLngJson = new JsonObject();
                latLngJson.addProperty("latitude", lat);
                latLngJson.addProperty("longitude", lng);
                route.add(latLngJson);
                lat0 = lat;
                lng0 = lng;
            }
        } catch (RuntimeException e) {
            throw new Refused(400, "timeout must be seconds and route lat,lng;lat,lng;...");
        }
        booking.add("route", route);
        booking.addProperty("distanceKm", km);
        booking.addProperty("dropChanges", 0);
        booking.add("messages", new JsonArray());
        bookings.put(booking.get("bookingId").getAsString(), booking);
        push(booking, "newBooking", booking.deepCopy());
        return Reply.ok("Booking offered", booking);
    }

    private Reply setStatus(Request r) throws Refused {
        JsonObject booking = own(r);
        String status = r.require("status");
        need(booking, List.of(AFTER.get(status)));
        if (expired(booking)) {
            booking.addProperty("status", "expired");
            throw new Refused(410, "This booking request has expired");
        }
        if (status.equals("ended")) {
            double km = booking.get("distanceKm").getAsDouble(), total = BASE_FARE + cents(PER_KM * km);
            JsonArray fare = new JsonArray();
            fare.add(charge("Base fare", BASE_FARE));
            fare.add(charge(String.format("Distance %.1f km", km), cents(PER_KM * km)));
            JsonArray special = new JsonArray();
            for (int i = 0; i < booking.get("dropChanges").getAsInt(); i++) {
                special.add(charge("Drop change", DROP_CHANGE_FEE));
                total += DROP_CHANGE_FEE;
            }
            booking.add("invoice", invoice(fare, special, total));
            SupportApi.ended(backend.driver(r), booking.get("bookingId").getAsString(), booking.get("pickup").getAsString(),
                    booking.get("drop").getAsString(), booking.get("customerName").getAsString(), km,
                    (System.currentTimeMillis() - booking.get("startedAt").getAsLong()) / 60000, booking.get("startedAt").getAsLong(),
                    booking.getAsJsonObject("invoice"));
        }
        booking.addProperty(status + "At", System.currentTimeMillis());
        move(booking, status);
        return Reply.ok("Booking " + status, booking);
    }

    private JsonObject chat(JsonObject booking, String from, Request r) throws Refused {
        need(booking, RIDE);
        JsonObject message = json("from", from);
        message.addProperty("text", r.require("text"));
        booking.getAsJsonArray("messages").add(message);
        return message;
    }

    private void push(JsonObject booking, String action, JsonObject message) {
        message.addProperty("action", action);
        message.addProperty("bookingId", booking.get("bookingId").getAsString());
        backend.publish("driver/" + booking.get("driverId").getAsString(), message);
    }

    /** Sets the status; the driver's "bookings" has the booking first while it is a ride under way. */
    private void move(JsonObject booking, String status) {
        booking.addProperty("status", status);
        JsonObject driver = backend.drivers.get(booking.get("driverId").getAsString());
        JsonArray bookings = new JsonArray();
        if (RIDE.contains(status)) {
            bookings.add(booking);
        }
        if (driver.has("bookings")) {
            driver.getAsJsonArray("bookings").forEach(other -> {
                if (other != booking) {
                    bookings.add(other);
                }
            });
        }
        driver.add("bookings", bookings);
    }

    private static boolean expired(JsonObject booking) {
        return booking.get("status").getAsString().equals("offered")
                && System.currentTimeMillis() > booking.get("expiresAt").getAsLong();
    }

    private String driverId(Request r) throws Refused {
        if (!backend.drivers.containsKey(r.require("driverId"))) {
            throw new Refused(404, "No such driver");
        }
        return r.require("driverId");
    }

    /** The booking the request names; refused with 404 when there is none. */
    private JsonObject find(Request r) throws Refused {
        JsonObject booking = bookings.get(r.path("bookingId"));
        if (booking == null) {
            throw new Refused(404, "No such booking");
        }
        return booking;
    }

    /** The booking the request names, when it is the logged-in driver's. */
    private JsonObject own(Request r) throws Refused {
        String driverId = backend.driver(r).get("id").getAsString();
        JsonObject booking = find(r);
        if (!booking.get("driverId").getAsString().equals(driverId)) {
            throw new Refused(404, "No such booking");
        }
        return booking;
    }

    /** Refused with 409 unless the booking has one of the statuses. */
    private static void need(JsonObject booking, List<String> statuses) throws Refused {
        String status = booking.get("status").getAsString();
        if (!statuses.contains(status)) {
            throw new Refused(409, "This booking is " + status);
        }
    }

    /** The invoice of an ended meter trip (see MeterApi). */
    static JsonObject invoice(JsonObject trip) {
        JsonArray fare = new JsonArray();
        fare.add(charge("Base fare", trip.get("baseFare").getAsDouble()));
        fare.add(charge("Time fare", cents(trip.get("timeFare").getAsDouble())));
        fare.add(charge("Distance fare", cents(trip.get("distanceFare").getAsDouble())));
        return invoice(fare, new JsonArray(), trip.get("total").getAsDouble());
    }

    private static JsonObject invoice(JsonArray fareLines, JsonArray specialCharges, double total) {
        JsonObject invoice = new JsonObject();
        invoice.add("fareLines", fareLines);
        invoice.add("specialCharges", specialCharges);
        invoice.addProperty("total", cents(total));
        return invoice;
    }

    private static JsonObject charge(String label, double amount) {
        JsonObject charge = json("label", label);
        charge.addProperty("amount", amount);
        return charge;
    }

    private static JsonObject json(String key, String value) {
        JsonObject json = new JsonObject();
        json.addProperty(key, value);
        return json;
    }

    static double cents(double amount) {
        return Math.round(amount * 100) / 100.0;
    }
}
