// Stands in for ML Kit's Firelog options holder under the name firelog.FirelogSetup: register keeps the options.
package firelog;

public final class FirelogSetup {
    public static FirelogConfig config;

    public static void register(FirelogConfig firelog) {
        config = firelog;
    }

    private FirelogSetup() {
    }
}
