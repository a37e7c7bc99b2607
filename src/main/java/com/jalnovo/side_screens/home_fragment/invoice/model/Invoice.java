package com.jalnovo.side_screens.home_fragment.invoice.model;

import java.util.List;
import java.util.Locale;

/**
 * The invoice of an ended trip: the fare's lines, the special charges on top, and the total.
 */
public class Invoice {
    public List<Charge> fareLines;
    public List<Charge> specialCharges;
    public double total;

    public static String money(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }

    public static class Charge {
        public String label;
        public double amount;
    }
}
