/*
 * Part of the backend stand-in (see Backend): the driver's wallet (cash balance and limits as HomeApi
 * reads them, transactions), cards and payout accounts, in the driver's JSON. Top-ups are charged through
 * the Billing stand-in; the payout (Stripe) service is not rebuilt: what is sent to it is recorded and
 * answered as its server would.
 */
package stubs;

import static stubs.HomeApi.money;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.YearMonth;
import java.util.UUID;

import stubs.Backend.Refused;
import stubs.Backend.Reply;

final class WalletApi {
    private static final int PAGE_SIZE = 10;

    private WalletApi() {
    }

    static void register(Backend backend) {
        backend.route("GET", "/driver/wallet", request -> Reply.ok("Wallet", wallet(backend.driver(request))));
        backend.route("POST", "/driver/wallet/recharge", request -> {
            JsonObject driver = backend.driver(request);
            String amount = request.require("amount");
            if (!Billing.charge(card(driver, null).get("id").getAsString())) {
                throw new Refused(402, "The card payment was not completed");
            }
            move(driver, "Wallet top-up", Double.parseDouble(amount));
            return Reply.ok("Wallet topped up", wallet(driver));
        });
        backend.route("GET", "/driver/wallet/transactions", request -> {
            String type = new String[] {null, "DEBIT", "CREDIT"}[Integer.parseInt(request.require("type"))];
            int skip = Integer.parseInt(request.require("pageIndex")) * PAGE_SIZE;
            JsonArray all = list(backend.driver(request), "transactions");
            JsonArray page = new JsonArray();
            int count = 0;
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject txn = all.get(i).getAsJsonObject();
                if (type == null || type.equals(txn.get("txnType").getAsString())) {
                    if (count >= skip && page.size() < PAGE_SIZE) {
                        page.add(txn);
                    }
                    count++;
                }
            }
            JsonObject data = new JsonObject();
            data.add("transctions", page);
            return Reply.ok("Transactions", data);
        });

        backend.route("GET", "/driver/cards", request -> cards(backend.driver(request), "Cards"));
        backend.route("POST", "/driver/cards", request -> {
            JsonObject driver = backend.driver(request);
            String number = request.require("number");
            String month = request.require("expMonth");
            String year = request.require("expYear");
            int sum = 0;
            for (int i = 0; i < number.length(); i++) {
                int digit = number.charAt(number.length() - 1 - i) - '0';
                sum += i % 2 == 0 ? digit : digit * 2 % 10 + digit * 2 / 10;
            }
            if (sum % 10 != 0) {
                throw new Refused(400, "Your card number is invalid");
            }
            if (YearMonth.of(Integer.parseInt(year), Integer.parseInt(month)).isBefore(YearMonth.now())) {
                throw new Refused(400, "Your card has expired");
            }
            JsonObject card = new JsonObject();
            card.addProperty("id", "card_" + UUID.randomUUID());
            card.addProperty("brand", number.startsWith("4") ? "Visa" : number.startsWith("5") ? "MasterCard" : "Card");
            card.addProperty("name", request.require("name"));
            card.addProperty("expMonth", month);
            card.addProperty("expYear", year);
            card.addProperty("last4", number.substring(number.length() - 4));
            card.addProperty("isDefault", list(driver, "cards").size() == 0);
            list(driver, "cards").add(card);
            return cards(driver, "Card added");
        });
        backend.route("PUT", "/driver/cards/{id}", request -> {
            JsonObject driver = backend.driver(request);
            JsonObject chosen = card(driver, request.path("id"));
            list(driver, "cards").forEach(card -> card.getAsJsonObject().addProperty("isDefault", card == chosen));
            return cards(driver, "Default card changed");
        });
        backend.route("DELETE", "/driver/cards/{id}", request -> {
            JsonObject driver = backend.driver(request);
            JsonObject card = card(driver, request.path("id"));
            JsonArray cards = list(driver, "cards");
            cards.remove(card);
            if (card.get("isDefault").getAsBoolean() && cards.size() > 0) {
                cards.get(0).getAsJsonObject().addProperty("isDefault", true);
            }
            return cards(driver, "Card deleted");
        });

        backend.route("GET", "/driver/bank", request -> bank(backend.driver(request), "Bank details"));
        backend.route("POST", "/driver/bank/stripe", request -> {
            JsonObject driver = backend.driver(request);
            JsonObject account = new JsonObject();
            account.addProperty("id", "acct_" + UUID.randomUUID());
            for (String field : new String[] {"firstName", "lastName", "dob", "address"}) {
                account.addProperty(field, request.require(field));
            }
            if (!request.require("dob").matches("(0[1-9]|[12]\\d|3[01])/(0[1-9]|1[0-2])/(19|20)\\d\\d")) {
                throw new Refused(400, "Enter the date of birth as DD/MM/YYYY");
            }
            driver.add("stripeAccount", account);
            return bank(driver, "Stripe account saved");
        });
        backend.route("POST", "/driver/bank/account", request -> {
            JsonObject driver = backend.driver(request);
            if (!driver.has("stripeAccount")) {
                throw new Refused(400, "Set up your Stripe payout account first");
            }
            String routing = request.require("routingNumber");
            String number = request.require("accountNumber");
            JsonObject account = new JsonObject();
            account.addProperty("id", "ba_" + UUID.randomUUID());
            account.addProperty("accountHolderName", request.require("accountHolderName"));
            account.addProperty("routingNumber", routing);
            account.addProperty("last4", number.substring(number.length() - 4));
            list(driver, "bankAccounts").add(account);
            return bank(driver, "Bank account added");
        });
    }

    private static JsonObject wallet(JsonObject driver) {
        JsonObject wallet = new JsonObject();
        for (int i = 0; i < HomeApi.MONEY.length; i++) {
            wallet.addProperty(HomeApi.MONEY[i], money(driver, i));
        }
        wallet.addProperty("currencySymbol", "$");
        return wallet;
    }

    /** Moves the driver's cash balance by the amount, recorded as a transaction: CREDIT, or DEBIT below zero. */
    static void move(JsonObject driver, String trigger, double amount) {
        driver.addProperty(HomeApi.MONEY[0], money(driver, 0) + amount);
        JsonObject txn = new JsonObject();
        txn.addProperty("txnId", "TXN" + (list(driver, "transactions").size() + 1));
        txn.addProperty("txnType", amount < 0 ? "DEBIT" : "CREDIT");
        txn.addProperty("trigger", trigger);
        txn.addProperty("amount", Math.abs(amount));
        txn.addProperty("txnDate", System.currentTimeMillis() / 1000);
        list(driver, "transactions").add(txn);
    }

    /** The driver's array under the key, created empty when missing. */
    private static JsonArray list(JsonObject driver, String key) {
        if (!driver.has(key)) {
            driver.add(key, new JsonArray());
        }
        return driver.getAsJsonArray(key);
    }

    /** The driver's card with the id, or the default card when the id is null. */
    private static JsonObject card(JsonObject driver, String id) throws Refused {
        for (JsonElement card : list(driver, "cards")) {
            JsonObject each = card.getAsJsonObject();
            if (id == null ? each.get("isDefault").getAsBoolean() : each.get("id").getAsString().equals(id)) {
                return each;
            }
        }
        throw id == null ? new Refused(400, "Add a card to pay with first") : new Refused(404, "No such card");
    }

    private static Reply cards(JsonObject driver, String message) {
        JsonObject data = new JsonObject();
        data.add("cards", list(driver, "cards"));
        return Reply.ok(message, data);
    }

    private static Reply bank(JsonObject driver, String message) {
        JsonObject data = new JsonObject();
        data.add("stripeAccount", driver.get("stripeAccount"));
        data.add("bankAccounts", list(driver, "bankAccounts"));
        return Reply.ok(message, data);
    }
}
