// Stands in for the ML Kit component that ML Kit's OptionalModuleUtils registrar creates from its three dependencies.
package fe;

public final class c_2 {
    public c_2(e_2 first, zd.d_2 second, zd.f third) {
    }
}
