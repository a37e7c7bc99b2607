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

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

final class SupportApi {
    private SupportApi() {
    }

    static void register(Backend backend) {
        Map<String, JsonArray> trips = new ConcurrentHashMap<>();
        trips.put(Accounts.DEMO_ID, json("""
                [{"bookingId": "1002", "date": "12 Mar 2024, 18:40", "customerName": "Ana Lopez",
                  "pickupAddress": "5 Harbour St", "pickupTime": "18:40", "dropAddress": "88 Hill Rd", "dropTime": "19:05",
                  "distance": "9.4 km", "duration": "25 min",
                  "fare": [{"label": "Base fare", "value": "$ 3.00"}, {"label": "Distance fare (9.4 km)", "value": "$ 9.40"},
                           {"label": "Time fare (25 min)", "value": "$ 2.50"}],
                  "specialCharges": [{"label": "Airport toll", "value": "$ 4.00"}],
                  "subTotal": "$ 18.90", "tip": "$ 2.00", "total": "$ 20.90", "paymentMethod": "Card", "card": "$ 20.90",
                  "appCommission": "$ 3.78", "pgCommission": "$ 0.60", "earning": "$ 16.52", "status": "Completed"},
                 {"bookingId": "1001", "date": "11 Mar 2024, 09:15", "customerName": "Ben Okafor",
                  "pickupAddress": "1 Station Sq", "pickupTime": "09:15", "dropAddress": "40 Park Ave", "dropTime": "09:30",
                  "distance": "4.1 km", "duration": "15 min", "minFare": "$ 8.00",
                  "fare": [{"label": "Base fare", "value": "$ 3.00"}, {"label": "Distance fare (4.1 km)", "value": "$ 4.10"}],
                  "specialCharges": [], "subTotal": "$ 8.00", "discount": "$ 1.00", "total": "$ 7.00",
                  "paymentMethod": "Cash", "cash": "$ 5.00", "wallet": "$ 2.00",
                  "appCommission": "$ 1.40", "earning": "$ 5.60", "status": "Completed"}]""").getAsJsonArray());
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

        backend.route("GET", "/booking/history", request -> Backend.Reply.ok("History",
                trips.getOrDefault(backend.driver(request).get("id").getAsString(), new JsonArray())));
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
