/*
 * Part of the backend stand-in (see Backend): meter trips (a street hail the driver runs on the meter),
 * their fare, and the drop address search, answered from the addresses it holds.
 */
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.concurrent.atomic.AtomicInteger;

final class MeterApi {
    /** Steps of a trip: started, at the drop (2), ended; a cancelled one takes no more steps. */
    static final int STARTED = 1, ENDED = 3, CANCELLED = 4;
    /** Key of the driver's meter trips (by id) in the driver's JSON. */
    static final String TRIPS = "meterTrips";

    private MeterApi() {
    }

    static void register(Backend backend) {
        AtomicInteger lastId = new AtomicInteger(1000);
        JsonArray addresses = new JsonArray();
        Object[][] places = {{"Central Station, 1 Station Road", 51.5308, -0.1238}, {"City Airport, Terminal 2", 51.5048, 0.0495},
                {"Grand Hotel, 12 Park Lane", 51.5074, -0.1527}, {"General Hospital, 40 Hill Street", 51.5186, -0.0590},
                {"Harbour Market, 5 Quay Street", 51.5055, -0.0754}, {"Riverside Stadium, 2 Bridge Road", 51.4816, -0.1910}};
        for (Object[] place : places) {
            JsonObject address = new JsonObject();
            address.addProperty("address", (String) place[0]);
            address.addProperty("latitude", (Double) place[1]);
            address.addProperty("longitude", (Double) place[2]);
            addresses.add(address);
        }

        backend.route("POST", "/meterBooking", request -> {
            JsonObject driver = backend.driver(request);
            if (!driver.has(TRIPS)) {
                driver.add(TRIPS, new JsonObject());
            }
            JsonObject trip = new JsonObject();
            trip.addProperty("bookingId", "M" + lastId.incrementAndGet());
            trip.addProperty("status", STARTED);
            trip.addProperty("currency", "$");
            trip.addProperty("baseFare", 3.0);
            trip.addProperty("minimumFare", 8.0);
            trip.addProperty("afterMinutes", 5);
            trip.addProperty("pricePerMinute", 0.3);
            trip.addProperty("afterDistance", 2.0);
            trip.addProperty("pricePerKm", 1.2);
            trip.addProperty("startedAt", System.currentTimeMillis());
            driver.getAsJsonObject(TRIPS).add(trip.get("bookingId").getAsString(), trip);
            return Backend.Reply.ok("Meter trip started", trip);
        });
        backend.route("PUT", "/meterBooking/{id}/status", request -> {
            JsonObject trip = trip(backend, request);
            int status = (int) number(request, "status");
            if (trip.get("status").getAsInt() >= ENDED || status != trip.get("status").getAsInt() + 1) {
                throw new Backend.Refused(409, "The trip is not at that step");
            }
            if (status == ENDED) {
                long minutes = (long) number(request, "time");
                double km = number(request, "distance");
                double timeFare = trip.get("pricePerMinute").getAsDouble() * Math.max(0, minutes - trip.get("afterMinutes").getAsInt());
                double distanceFare = trip.get("pricePerKm").getAsDouble() * Math.max(0, km - trip.get("afterDistance").getAsDouble());
                trip.addProperty("time", minutes);
                trip.addProperty("distance", km);
                trip.addProperty("timeFare", timeFare);
                trip.addProperty("distanceFare", distanceFare);
                trip.addProperty("total", Math.max(trip.get("minimumFare").getAsDouble(), trip.get("baseFare").getAsDouble() + timeFare + distanceFare));
                SupportApi.ended(backend.driver(request), trip.get("bookingId").getAsString(), "", request.body.get("drop").getAsString(), "",
                        km, minutes, trip.get("startedAt").getAsLong(), BookingApi.invoice(trip));
            }
            trip.addProperty("status", status);
            return Backend.Reply.ok("Trip updated", trip);
        });
        backend.route("DELETE", "/meterBooking/{id}", request -> {
            JsonObject trip = trip(backend, request);
            if (trip.get("status").getAsInt() >= ENDED) {
                throw new Backend.Refused(409, "The trip is over already");
            }
            trip.addProperty("status", CANCELLED);
            return Backend.Reply.ok("Trip cancelled", trip);
        });
        backend.route("GET", "/meterBooking/address", request -> {
            backend.driver(request);
            String text = request.require("search").toLowerCase();
            JsonArray found = new JsonArray();
            addresses.forEach(address -> {
                if (address.getAsJsonObject().get("address").getAsString().toLowerCase().contains(text)) {
                    found.add(address);
                }
            });
            return Backend.Reply.ok(found.size() + " addresses found", found);
        });
    }

    /** The session driver's trip named in the path; refused with 404 when it is another's or unknown. */
    private static JsonObject trip(Backend backend, Backend.Request request) throws Backend.Refused {
        JsonObject trips = backend.driver(request).getAsJsonObject(TRIPS);
        JsonObject trip = trips == null ? null : trips.getAsJsonObject(request.path("id"));
        if (trip == null) {
            throw new Backend.Refused(404, "No such trip");
        }
        return trip;
    }

    private static double number(Backend.Request request, String name) throws Backend.Refused {
        return Double.parseDouble(request.require(name));
    }
}
