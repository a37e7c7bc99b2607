/*
 * Part of the backend stand-in (see Backend): registers every area's endpoints.
 */
package stubs;

final class Areas {
    private Areas() {
    }

    static void register(Backend backend) {
        Accounts.register(backend);
        BookingApi.register(backend);
        CallsApi.register(backend);
        HomeApi.register(backend);
        MeterApi.register(backend);
        SignupApi.register(backend);
        LoginApi.register(backend);
        PasswordApi.register(backend);
        ProfileApi.register(backend);
        SupportApi.register(backend);
        WalletApi.register(backend);
    }
}
