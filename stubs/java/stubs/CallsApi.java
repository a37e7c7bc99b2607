/*
 * Part of the backend stand-in (see Backend): calls between the driver and the customer of a ride under way,
 * as the calling server (CallingService), the call network (TwilioCallNetworkService, /voice: the driver's
 * side of a call, named by its access token) and the customer's phone (/customer/calls) would handle them.
 * A customer's call is pushed to the driver as "incomingCall", and again as "callEnded" when the customer
 * ends it; calls are listed in their booking's "calls". No audio is carried.
 */
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class CallsApi {
    /** The statuses a call may get, each with the statuses it may have before. */
    private static final Map<String, List<String>> AFTER = Map.of("ringing", List.of("new"),
            "answered", List.of("ringing"), "declined", List.of("ringing"), "ended", List.of("new", "ringing", "answered"));
    private static final List<String> RIDE = List.of("accepted", "arrived", "started");

    private final Backend backend;
    private final Map<String, JsonObject> calls = new ConcurrentHashMap<>();

    private CallsApi(Backend backend) {
        this.backend = backend;
    }

    static void register(Backend backend) {
        CallsApi api = new CallsApi(backend);
        backend.route("POST", "/calls", r -> {
            String driverId = backend.driver(r).get("id").getAsString();
            return Backend.Reply.ok("Calling", api.create(r.require("bookingId"), driverId, "driver", "new"));
        });
        backend.route("POST", "/calls/{callId}/status", r -> {
            JsonObject call = api.find(r.path("callId"));
            if (!call.get("driverId").equals(backend.driver(r).get("id"))) {
                throw new Backend.Refused(404, "No such call");
            }
            return api.set(call, r.require("status"), "driver");
        });
        backend.route("POST", "/voice/connect", r -> api.set(api.byToken(r), "ringing", "driver"));
        backend.route("GET", "/voice/call", r -> Backend.Reply.ok("Call", api.byToken(r)));
        backend.route("POST", "/voice/hangup", r -> api.set(api.byToken(r), "ended", "driver"));

        backend.route("POST", "/customer/calls", r -> {
            JsonObject call = api.create(r.require("bookingId"), null, "customer", "ringing");
            api.push(call, "incomingCall");
            return Backend.Reply.ok("Calling", call);
        });
        backend.route("POST", "/customer/calls/{callId}/status", r -> {
            JsonObject call = api.find(r.path("callId"));
            Backend.Reply reply = api.set(call, r.require("status"), "customer");
            if (r.require("status").equals("ended")) {
                api.push(call, "callEnded");
            }
            return reply;
        });
    }

    /** Pushes the call as it is now, with the action, on its driver's topic. */
    private void push(JsonObject call, String action) {
        JsonObject push = call.deepCopy();
        push.addProperty("action", action);
        backend.publish("driver/" + call.get("driverId").getAsString(), push);
    }

    /** A call on the ride, placed by "driver" or "customer"; refused with 409 unless the ride is under way. */
    private JsonObject create(String bookingId, String driverId, String from, String status) throws Backend.Refused {
        for (JsonObject driver : backend.drivers.values()) {
            for (JsonElement element : driver.has("bookings") ? driver.getAsJsonArray("bookings") : new JsonArray()) {
                JsonObject booking = element.getAsJsonObject();
                if (booking.get("bookingId").getAsString().equals(bookingId) && RIDE.contains(booking.get("status").getAsString())
                        && (driverId == null || driverId.equals(booking.get("driverId").getAsString()))) {
                    JsonObject call = new JsonObject();
                    call.addProperty("callId", UUID.randomUUID().toString());
                    call.addProperty("token", UUID.randomUUID().toString());
                    call.addProperty("bookingId", bookingId);
                    call.add("driverId", booking.get("driverId"));
                    call.add("name", booking.get("customerName"));
                    call.addProperty("from", from);
                    call.addProperty("status", status);
                    if (!booking.has("calls")) {
                        booking.add("calls", new JsonArray());
                    }
                    booking.getAsJsonArray("calls").add(call);
                    calls.put(call.get("callId").getAsString(), call);
                    return call;
                }
            }
        }
        throw new Backend.Refused(409, "No ride under way for this booking");
    }

    /** Moves the call on: the caller connects it (ringing), the one called answers or declines it, either ends it. */
    private Backend.Reply set(JsonObject call, String status, String who) throws Backend.Refused {
        String now = call.get("status").getAsString();
        if (!AFTER.containsKey(status)) {
            throw new Backend.Refused(400, "Unknown status");
        }
        if (!AFTER.get(status).contains(now)) {
            throw new Backend.Refused(409, "This call is " + now);
        }
        if (!status.equals("ended") && status.equals("ringing") != call.get("from").getAsString().equals(who)) {
            throw new Backend.Refused(403, "Only the one called can answer or decline");
        }
        call.addProperty("status", status);
        return Backend.Reply.ok("Call " + status, call);
    }

    private JsonObject find(String callId) throws Backend.Refused {
        JsonObject call = calls.get(callId);
        if (call == null) {
            throw new Backend.Refused(404, "No such call");
        }
        return call;
    }

    /** The call whose access token the request carries; refused with 401 for an unknown token. */
    private JsonObject byToken(Backend.Request r) throws Backend.Refused {
        return calls.values().stream().filter(call -> call.get("token").getAsString().equals(r.token)).findFirst()
                .orElseThrow(() -> new Backend.Refused(401, "Unknown call token"));
    }
}
