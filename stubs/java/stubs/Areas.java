/*
 * Part of the backend stand-in (see Backend): registers every area's endpoints.
 */
package stubs;

final class Areas {
    private Areas() {
    }

    static void register(Backend backend) {
        Accounts.register(backend);
    }
}
