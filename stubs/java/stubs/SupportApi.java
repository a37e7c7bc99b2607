/*
 * Part of the backend stand-in (see Backend): past trips, support categories, help centre tickets (held
 * here in the drivers' "tickets", as the ticketing service can't be had) and preferred zones (the drivers'
 * "preferredZones").
 */
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

final class SupportApi {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm", Locale.ENGLISH);

    private SupportApi() {
    }

    static void register(Backend backend) {
        JsonArray categories = json("""
                [{"name": "Payments", "subcat": [
                   {"name": "When am I paid?", "desc": "<p>Earnings are paid to your bank account every Monday.</p>"},
                   {"name": "A fare is wrong", "desc": "<p>Open the trip in your history and write to us from the help centre.</p>"}]},
                 {"name": "Lost items", "desc": "<p>Keep the item safe and tell us the trip's booking id.</p>"},
                 {"name": "Safety", "desc": "<p>In an emergency call the local emergency number first.</p>"}]""").getAsJsonArray();
        JsonArray zones = json("""
                [{"id": "zone-1", "title": "City centre", "polygon": [[40.71, -74.02], [40.72, -73.99], [40.70, -73.98]]},
                 {"id": "zone-2", "title": "Airport", "polygon": [[40.64, -73.79], [40.65, -73.77], [40.63, -73.76]]}]""")
                .getAsJsonArray();
        AtomicInteger ticketIds = new AtomicInteger(100);

        backend.route("GET", "/booking/history", request -> {
            JsonObject driver = backend.driver(request);
            return Backend.Reply.ok("History", driver.has("history") ? driver.get("history") : new JsonArray());
        });
        backend.route("GET", "/support", request -> {
            backend.driver(request);
            return Backend.Reply.ok("Support", categories);
        });

        backend.route("GET", "/tickets", request -> Backend.Reply.ok("Tickets", tickets(backend.driver(request))));
        backend.route("POST", "/tickets", request -> {
            JsonObject driver = backend.driver(request);
            String subject = request.require("subject");
            String body = request.require("body");
            String priority = request.require("priority").toLowerCase(Locale.ROOT);
            JsonObject ticket = new JsonObject();
            ticket.addProperty("id", ticketIds.incrementAndGet());
            ticket.addProperty("subject", subject);
            ticket.addProperty("priority", priority);
            ticket.addProperty("status", "open");
            ticket.add("events", new JsonArray());
            addEvent(driver, ticket, body);
            tickets(driver).add(ticket);
            return Backend.Reply.ok("Ticket created", ticket);
        });
        backend.route("GET", "/tickets/{id}", request ->
                Backend.Reply.ok("Ticket", ticket(backend.driver(request), request.path("id"))));
        backend.route("POST", "/tickets/{id}/comments", request -> {
            JsonObject driver = backend.driver(request);
            JsonObject ticket = ticket(driver, request.path("id"));
            addEvent(driver, ticket, request.require("body"));
            return Backend.Reply.ok("Comment added", ticket);
        });

        backend.route("GET", "/zones", request -> {
            JsonArray preferred = preferredZones(backend.driver(request));
            JsonArray answer = new JsonArray();
            for (JsonElement zone : zones) {
                JsonObject copy = zone.getAsJsonObject().deepCopy();
                copy.addProperty("preferred", preferred.contains(copy.get("id")));
                answer.add(copy);
            }
            return Backend.Reply.ok("Zones", answer);
        });
        backend.route("PATCH", "/zones/{id}", request -> {
            JsonArray preferred = preferredZones(backend.driver(request));
            boolean select = Boolean.parseBoolean(request.require("preferred"));
            JsonPrimitive id = new JsonPrimitive(request.path("id"));
            preferred.remove(id);
            if (select) {
                preferred.add(id);
            }
            return Backend.Reply.ok(select ? "Zone selected" : "Zone cleared", null);
        });
    }

    /**
     * Records an ended trip first in its driver's "history", as HistoryTrip reads it, with the fare lines and
     * total of its invoice (BookingApi), paid in cash, the app's commission (the driver's commissionRate of the
     * total) and the driver's earnings; the driver keeps the cash and owes the commission, a debit of the wallet.
     */
    static void ended(JsonObject driver, String id, String pickup, String drop, String customer, double km, long minutes,
                      long startedAt, JsonObject invoice) {
        double total = invoice.get("total").getAsDouble(), subTotal = 0;
        double commission = BookingApi.cents(total * driver.get("commissionRate").getAsDouble());
        for (JsonElement line : invoice.getAsJsonArray("fareLines")) {
            subTotal += line.getAsJsonObject().get("amount").getAsDouble();
        }
        JsonObject trip = new JsonObject();
        trip.addProperty("bookingId", id);
        trip.addProperty("date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd MMM yyyy, HH:mm", Locale.ENGLISH)));
        trip.addProperty("pickupAddress", pickup);
        trip.addProperty("dropAddress", drop);
        trip.addProperty("customerName", customer);
        trip.addProperty("distance", String.format(Locale.ENGLISH, "%.1f km", km));
        trip.addProperty("duration", minutes + " min");
        trip.add("fare", lines(invoice.getAsJsonArray("fareLines")));
        trip.add("specialCharges", lines(invoice.getAsJsonArray("specialCharges")));
        trip.addProperty("subTotal", money(subTotal));
        trip.addProperty("total", money(total));
        trip.addProperty("paymentMethod", "Cash");
        trip.addProperty("cash", money(total));
        trip.addProperty("appCommission", money(commission));
        trip.addProperty("earning", money(total - commission));
        trip.addProperty("status", "Completed");
        trip.addProperty("pickupTime", LocalDateTime.ofInstant(Instant.ofEpochMilli(startedAt), ZoneId.systemDefault()).format(TIME));
        trip.addProperty("dropTime", LocalDateTime.now().format(TIME));
        JsonArray history = new JsonArray();
        history.add(trip);
        if (driver.has("history")) {
            history.addAll(driver.getAsJsonArray("history"));
        }
        driver.add("history", history);
        WalletApi.move(driver, "Commission of cash trip #" + id, -commission);
    }

    /** An invoice's charges {label, amount} as receipt lines {label, value}. */
    private static JsonArray lines(JsonArray charges) {
        JsonArray lines = new JsonArray();
        for (JsonElement charge : charges) {
            JsonObject line = charge.getAsJsonObject().deepCopy();
            line.addProperty("value", money(line.remove("amount").getAsDouble()));
            lines.add(line);
        }
        return lines;
    }

    private static String money(double amount) {
        return String.format(Locale.ENGLISH, "$ %.2f", amount);
    }

    private static JsonElement json(String text) {
        return new JsonParser().parse(text);
    }

    private static JsonArray tickets(JsonObject driver) {
        if (!driver.has("tickets")) {
            driver.add("tickets", new JsonArray());
        }
        return driver.getAsJsonArray("tickets");
    }

    /** One of the driver's own tickets; another driver's ticket is refused as unknown. */
    private static JsonObject ticket(JsonObject driver, String id) throws Backend.Refused {
        for (JsonElement ticket : tickets(driver)) {
            if (ticket.getAsJsonObject().get("id").getAsString().equals(id)) {
                return ticket.getAsJsonObject();
            }
        }
        throw new Backend.Refused(404, "No such ticket");
    }

    private static void addEvent(JsonObject driver, JsonObject ticket, String body) {
        JsonObject event = new JsonObject();
        event.addProperty("author", driver.get("firstName").getAsString() + " " + driver.get("lastName").getAsString());
        event.addProperty("date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd MMM yyyy, HH:mm", Locale.ENGLISH)));
        event.addProperty("body", body);
        ticket.getAsJsonArray("events").add(event);
    }

    private static JsonArray preferredZones(JsonObject driver) {
        if (!driver.has("preferredZones")) {
            driver.add("preferredZones", new JsonArray());
        }
        return driver.getAsJsonArray("preferredZones");
    }
}
