/*
 * Holds the payout data the details screen reads: a Stripe account, whose presence decides whether
 * the add button shows, and the list of bank accounts. It has only getters, so the shown code
 * reads this model but never fills it.
 */
package com.jalnovo.side_screens.bankDetails.model;

import java.util.ArrayList;

/**
 * The driver's payout accounts: the Stripe account (null until set up) and the bank accounts.
 */
public class BankDetailsData {
    private StripeAccount stripeAccount;
    private ArrayList<BankAccount> bankAccounts;

    public StripeAccount getStripeAccount() {
        return stripeAccount;
    }

    public ArrayList<BankAccount> getBankAccounts() {
        return bankAccounts;
    }

    public static class StripeAccount {
        private String firstName;
        private String lastName;

        /**
         * Joins the two names with one space, e.g. "Ana" and "Lee" give "Ana Lee".
         */
        public String getName() {
            return firstName + " " + lastName;
        }
    }

    public static class BankAccount {
        private String accountHolderName;
        private String routingNumber;
        private String last4;

        public String getAccountHolderName() {
            return accountHolderName;
        }

        public String getRoutingNumber() {
            return routingNumber;
        }

        public String getLast4() {
            return last4;
        }
    }
}
