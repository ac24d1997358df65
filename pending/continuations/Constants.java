package continuations;

import ji.e_2;
import ji.f;

public abstract class Constants {
    public static final f zeroValue;

    static {
        e_2 companion = f.Z;
        zeroValue = e_2.a(0L);
    }
}
