/*
 * Part of the backend stand-in (see Backend): the driver's profile, its changes (names, photo, language,
 * e-mail, and the phone with a one-time code the stand-in keeps in the driver's "phoneChange"), and the
 * referral code it issues.
 */
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Random;
import java.util.UUID;

final class ProfileApi {
    private ProfileApi() {
    }

    static void register(Backend backend) {
        JsonArray languages = new JsonParser().parse("[{\"code\":\"en\",\"name\":\"English\"},"
                + "{\"code\":\"ar\",\"name\":\"العربية\"}]").getAsJsonArray();
        backend.route("GET", "/driver/profile", request -> profile(backend.driver(request), languages));
        backend.route("PATCH", "/driver/profile", request -> {
            JsonObject driver = backend.driver(request);
            for (String field : new String[] {"firstName", "lastName", "profilePic"}) {
                if (request.body.has(field)) {
                    driver.addProperty(field, request.require(field));
                }
            }
            if (request.body.has("language")) {
                driver.addProperty("language", request.require("language"));
            }
            if (request.body.has("email")) {
                String email = request.require("email");
                taken(backend, driver, "email", email);
                driver.addProperty("email", email);
            }
            return profile(driver, languages);
        });
        backend.route("POST", "/driver/profile/phone/otp", request -> {
            JsonObject driver = backend.driver(request);
            String phone = request.require("countryCode") + request.require("phone");
            taken(backend, driver, "phone", phone);
            JsonObject change = new JsonObject();
            change.addProperty("phone", phone);
            change.addProperty("otp", String.format("%04d", new Random().nextInt(10000)));
            driver.add("phoneChange", change);
            return Backend.Reply.ok("A code was sent to " + phone, null);
        });
        backend.route("PATCH", "/driver/profile/phone", request -> {
            JsonObject driver = backend.driver(request);
            JsonObject change = driver.getAsJsonObject("phoneChange");
            String countryCode = request.require("countryCode");
            String phone = request.require("phone");
            if (change == null || !change.get("phone").getAsString().equals(countryCode + phone)
                    || !change.get("otp").getAsString().equals(request.require("otp"))) {
                throw new Backend.Refused(400, "The code is not correct");
            }
            driver.remove("phoneChange");
            driver.addProperty("countryCode", countryCode);
            driver.addProperty("phone", phone);
            return profile(driver, languages);
        });
    }

    /** Refused with 409 when another driver has the e-mail, or the phone (country code and number). */
    private static void taken(Backend backend, JsonObject driver, String field, String value) throws Backend.Refused {
        for (JsonObject other : backend.drivers.values()) {
            String own = field.equals("phone") ? other.get("countryCode").getAsString() + other.get("phone").getAsString()
                    : other.get(field).getAsString();
            if (other != driver && own.equalsIgnoreCase(value)) {
                throw new Backend.Refused(409, "This " + (field.equals("phone") ? "phone number" : "e-mail") + " is already registered");
            }
        }
    }

    /** Issues the driver's own referral code on first use (login or profile). */
    static void referralCode(JsonObject driver) {
        if (!driver.has("referralCode")) {
            driver.addProperty("referralCode", UUID.randomUUID().toString().substring(0, 6).toUpperCase());
        }
    }

    /** What the app shows of the driver and of the vehicle it drives. */
    private static Backend.Reply profile(JsonObject driver, JsonArray languages) {
        referralCode(driver);
        JsonObject profile = new JsonObject();
        for (String field : new String[] {"firstName", "lastName", "email", "countryCode", "phone", "profilePic",
                "service", "commissionPlan", "referralCode", "language"}) {
            profile.add(field, driver.get(field));
        }
        for (JsonElement vehicle : driver.has("vehicles") ? driver.getAsJsonArray("vehicles") : new JsonArray()) {
            if (vehicle.getAsJsonObject().get("id").equals(driver.get("vehicleId"))) {
                for (String field : new String[] {"type", "number", "make", "model", "colour", "year"}) {
                    profile.add(field, vehicle.getAsJsonObject().get(field));
                }
            }
        }
        for (String field : new String[] {"driverPreferences", "vehiclePreferences"}) {
            profile.add(field, driver.has(field) ? driver.get(field) : new JsonArray());
        }
        profile.add("languages", languages);
        return Backend.Reply.ok("Profile", profile);
    }
}
