/*
 * Part of the backend stand-in (see Backend): the drivers it holds to begin with. Sign-up adds more.
 */
package stubs;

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
        backend.drivers.put(DEMO_ID, driver);
    }
}
