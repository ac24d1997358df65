// Stands in for kotlin.internal.PlatformImplementations' random source.
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public enum RandomSource {
    INSTANCE;

    public Random random() {
        return ThreadLocalRandom.current();
    }
}
