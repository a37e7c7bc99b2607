/*
 * Part of the backend stand-in (see Backend): logging drivers in and out, the vehicle each one drives and
 * the service types chosen among the vehicle's "types".
 */
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class LoginApi {
    private LoginApi() {
    }

    static void register(Backend backend) {
        backend.route("POST", "/driver/login", request -> {
            String mailMob = request.require("mailMob");
            String password = request.require("password");
            String number = request.require("vehicleNumber");
            for (JsonObject driver : backend.drivers.values()) {
                String phone = driver.get("phone").getAsString();
                boolean known = mailMob.equalsIgnoreCase(driver.get("email").getAsString())
                        || mailMob.equals(phone) || mailMob.equals(driver.get("countryCode").getAsString() + phone);
                if (known && password.equals(driver.get("password").getAsString())) {
                    JsonObject vehicle = vehicle(driver, "number", number);
                    driver.addProperty("vehicleId", vehicle.get("id").getAsString());
                    ProfileApi.referralCode(driver);
                    JsonObject data = driver.deepCopy();
                    data.remove("password");
                    data.addProperty("token", backend.openSession(driver.get("id").getAsString()));
                    return Backend.Reply.ok("Logged in", data);
                }
            }
            throw new Backend.Refused(400, "Incorrect e-mail, phone or password");
        });
        backend.route("GET", "/driver/vehicles", request ->
                Backend.Reply.ok("Vehicles", backend.driver(request).get("vehicles")));
        backend.route("PATCH", "/driver/vehicle", request -> {
            JsonObject driver = backend.driver(request);
            String id = request.require("vehicleId");
            JsonObject vehicle = vehicle(driver, "id", id);
            driver.addProperty("vehicleId", id);
            return Backend.Reply.ok("Vehicle chosen", vehicle.get("types"));
        });
        backend.route("PATCH", "/driver/vehicle/types", request -> {
            backend.driver(request).addProperty("vehicleTypes", request.require("types"));
            return Backend.Reply.ok("Vehicle types chosen", null);
        });
        backend.route("POST", "/driver/logout", request -> {
            backend.driver(request);
            backend.closeSession(request);
            return Backend.Reply.ok("Logged out", null);
        });
    }

    /** The driver's vehicle whose field has the value (letter case aside); refused when the driver has none. */
    private static JsonObject vehicle(JsonObject driver, String field, String value) throws Backend.Refused {
        for (JsonElement vehicle : driver.has("vehicles") ? driver.getAsJsonArray("vehicles") : new JsonArray()) {
            if (vehicle.getAsJsonObject().get(field).getAsString().equalsIgnoreCase(value)) {
                return vehicle.getAsJsonObject();
            }
        }
        throw new Backend.Refused(400, "This vehicle is not registered to you");
    }
}
