// Stands in for a CameraX surface request under the name ic.f: a is the completer told (j) the surface was used.
package ic;

public final class f {
    public final Completer a = new Completer();

    public static final class Completer {
        public boolean completed;

        public void j() {
            completed = true;
        }
    }
}
