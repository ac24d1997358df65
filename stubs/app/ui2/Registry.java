// Stands in for the ML Kit encoders' descriptor build under the name app.ui2.Registry; am.h0_2 does the work.
package app.ui2;

public final class Registry {
    public static void register(Object chain) {
        am.h0_2.w(chain);
    }
}
