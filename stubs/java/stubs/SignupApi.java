/*
 * Part of the backend stand-in (see Backend): sign-up. Checks that a new driver's e-mail and phone are
 * free, hands out the car API's lists and the preference lists, and stores a registration in
 * backend.drivers in the shape Accounts uses, so that the driver can then log in; serves the web registration page.
 */
package stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class SignupApi {
    private SignupApi() {
    }

    static void register(Backend backend) {
        Gson gson = new Gson();
        Map<String, List<String>> models = new LinkedHashMap<>();
        models.put("Toyota", Arrays.asList("Prius", "Camry", "Corolla"));
        models.put("Honda", Arrays.asList("Civic", "Accord", "Odyssey"));
        models.put("Hyundai", Arrays.asList("Ioniq", "Tucson"));
        backend.route("GET", "/car/types", request ->
                Backend.Reply.ok("Vehicle types", gson.toJsonTree(Arrays.asList("Sedan", "SUV", "Van"))));
        backend.route("GET", "/car/makes", request -> Backend.Reply.ok("Makes", gson.toJsonTree(models.keySet())));
        backend.route("GET", "/car/makes/{make}/models", request -> {
            List<String> list = models.get(request.path("make"));
            if (list == null) {
                throw new Backend.Refused(404, "Unknown make");
            }
            return Backend.Reply.ok("Models", gson.toJsonTree(list));
        });
        backend.route("GET", "/driver/signup/preferences", request -> {
            JsonObject lists = new JsonObject();
            lists.add("driver", gson.toJsonTree(Arrays.asList("Speaks English", "Helps with luggage", "Quiet ride")));
            lists.add("vehicle", gson.toJsonTree(Arrays.asList("Pet friendly", "Child seat", "Wheelchair access")));
            return Backend.Reply.ok("Preferences", lists);
        });
        backend.route("POST", "/driver/signup/validate", request -> {
            checkFree(backend, request);
            return Backend.Reply.ok("Available", null);
        });
        backend.route("POST", "/driver/signup", request -> {
            checkFree(backend, request);
            for (String field : new String[] {"firstName", "password", "dob", "state", "gender", "profilePic",
                    "vehicleType", "vehicleMake", "vehicleModel", "plateNo", "vehicleColor"}) {
                request.require(field);
            }
            for (String document : new String[] {"licence", "registration", "insurance", "policeClearance",
                    "inspectionReport", "goodsInsurance", "childrenCard"}) {
                request.require(document + "Images");
                request.require(document + "Date");
            }
            JsonObject driver = request.body.deepCopy();
            String id = "driver-" + UUID.randomUUID();
            driver.addProperty("id", id);
            driver.add("referredBy", driver.remove("referralCode"));
            if (!driver.has("lastName")) {
                driver.addProperty("lastName", "");
            }
            JsonObject vehicle = Accounts.vehicle(id + "-v1", request.require("plateNo"), request.require("vehicleModel"),
                    request.require("vehicleType"));
            vehicle.addProperty("make", request.require("vehicleMake"));
            vehicle.addProperty("colour", request.require("vehicleColor"));
            JsonArray vehicles = new JsonArray();
            vehicles.add(vehicle);
            driver.add("vehicles", vehicles);
            for (String list : new String[] {"driverPreferences", "vehiclePreferences"}) {
                String ticked = driver.has(list) ? driver.get(list).getAsString() : "";
                driver.add(list, gson.toJsonTree(ticked.isEmpty() ? new String[0] : ticked.split(",")));
            }
            driver.addProperty("vehicleId", id + "-v1");
            Accounts.commissionPlan(driver);
            backend.drivers.put(id, driver);
            return Backend.Reply.ok("Registration received", gson.toJsonTree(Collections.singletonMap("id", id)));
        });
        backend.route("GET", "/driver/signup/web/{id}", request -> {
            if (!backend.drivers.containsKey(request.path("id"))) {
                throw new Backend.Refused(404, "No such registration");
            }
            return Backend.Reply.page("<!DOCTYPE html><html lang=\"" + request.require("lang")
                    + "\"><body><p>Registration received</p></body></html>");
        });
    }

    /** Refuses with 409 when another driver has the request's e-mail or phone. */
    private static void checkFree(Backend backend, Backend.Request request) throws Backend.Refused {
        String email = request.require("email");
        String phone = request.require("countryCode") + request.require("phone");
        for (JsonObject driver : backend.drivers.values()) {
            if (driver.get("email").getAsString().equalsIgnoreCase(email)) {
                throw new Backend.Refused(409, "This e-mail is already registered");
            }
            if ((driver.get("countryCode").getAsString() + driver.get("phone").getAsString()).equals(phone)) {
                throw new Backend.Refused(409, "This phone number is already registered");
            }
        }
    }
}
