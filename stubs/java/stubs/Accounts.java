/*
 * Part of the backend stand-in (see Backend): the drivers it holds to begin with. Sign-up adds more.
 */
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class Accounts {
    /** The driver that the start command and the tests log in as. */
    public static final String DEMO_ID = "driver-1";
    public static final String DEMO_EMAIL = "driver@example.com";
    public static final String DEMO_PASSWORD = "secret1";

    private Accounts() {
    }

    static void register(Backend backend) {
        JsonObject driver = new JsonObject();
        driver.addProperty("id", DEMO_ID);
        driver.addProperty("firstName", "Dana");
        driver.addProperty("lastName", "Driver");
        driver.addProperty("email", DEMO_EMAIL);
        driver.addProperty("countryCode", "+1");
        driver.addProperty("phone", "5550100");
        driver.addProperty("password", DEMO_PASSWORD);
        JsonArray vehicles = new JsonArray();
        vehicles.add(vehicle("vehicle-1", "7ABC123", "Toyota Prius", "Sedan"));
        vehicles.add(vehicle("vehicle-2", "8XYZ456", "Honda Odyssey", "Van"));
        driver.add("vehicles", vehicles);
        driver.addProperty("vehicleId", "vehicle-1");
        commissionPlan(driver);
        backend.drivers.put(DEMO_ID, driver);
    }

    /** Puts the driver on the stand-in's commission plan: its name, as the profile shows it, and its rate of each fare. */
    static void commissionPlan(JsonObject driver) {
        driver.addProperty("commissionPlan", "Standard 20%");
        driver.addProperty("commissionRate", 0.2);
    }

    /** A vehicle as drivers' "vehicles" hold it; "vehicleId" names the one the driver drives. */
    public static JsonObject vehicle(String id, String number, String model, String type) {
        JsonObject vehicle = new JsonObject();
        vehicle.addProperty("id", id);
        vehicle.addProperty("number", number);
        vehicle.addProperty("model", model);
        vehicle.addProperty("type", type);
        return vehicle;
    }
}
