/*
 * Part of the backend stand-in (see Backend): a plain stand-in for the card billing service, which is not
 * rebuilt here. It charges nothing and answers UNPAID, except for cards that a test's own call set paid.
 */
package stubs;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class Billing {
    private static final Set<String> PAID_CARDS = ConcurrentHashMap.newKeySet();

    private Billing() {
    }

    /** For tests only: charges to this card are answered PAID from now on. */
    public static void setPaid(String cardId) {
        PAID_CARDS.add(cardId);
    }

    /** Whether a charge to the card was paid. */
    static boolean charge(String cardId) {
        return PAID_CARDS.contains(cardId);
    }
}
