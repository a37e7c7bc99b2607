/*
 * Part of the backend stand-in (see Backend): a forgotten password, reset with a one-time code sent to the
 * driver's phone (the stand-in keeps it in the driver's "resetCode"), and a new password for a logged-in driver.
 */
package stubs;

import com.google.gson.JsonObject;

import java.util.Random;

final class PasswordApi {
    private PasswordApi() {
    }

    static void register(Backend backend) {
        backend.route("POST", "/driver/password/code", request -> {
            JsonObject driver = find(backend, request.require("mailMob"));
            if (driver == null) {
                throw new Backend.Refused(404, "No driver is registered with this phone number or e-mail");
            }
            JsonObject data = new JsonObject();
            data.addProperty("mobile", driver.get("countryCode").getAsString() + driver.get("phone").getAsString());
            driver.addProperty("resetCode", String.format("%04d", new Random().nextInt(10000)));
            return Backend.Reply.ok("A code was sent to " + data.get("mobile").getAsString(), data);
        });
        backend.route("POST", "/driver/password/verify", request -> {
            withCode(backend, request);
            return Backend.Reply.ok("Code verified", null);
        });
        backend.route("PATCH", "/driver/password", request -> {
            JsonObject driver = request.body.has("code") ? withCode(backend, request) : backend.driver(request);
            driver.addProperty("password", request.require("password"));
            driver.remove("resetCode");
            return Backend.Reply.ok("Password changed", null);
        });
    }

    /** The driver with this e-mail or phone (country code and number), or null. */
    private static JsonObject find(Backend backend, String mailMob) {
        for (JsonObject driver : backend.drivers.values()) {
            if (mailMob.equalsIgnoreCase(driver.get("email").getAsString())
                    || mailMob.equals(driver.get("countryCode").getAsString() + driver.get("phone").getAsString())) {
                return driver;
            }
        }
        return null;
    }

    /** The driver whose phone was sent the request's code; refused when it is not the code last issued. */
    private static JsonObject withCode(Backend backend, Backend.Request request) throws Backend.Refused {
        JsonObject driver = find(backend, request.require("mobile"));
        if (driver == null || !driver.has("resetCode") || !driver.get("resetCode").getAsString().equals(request.require("code"))) {
            throw new Backend.Refused(400, "The code is not correct");
        }
        return driver;
    }
}
