// Stand-in for the when-mapping of foundation's TextFieldSelectionManager over z1.c0_2 (Handle) under its obfuscated name.
package k2;

public final class y0_2 {
    public static final int[] $SwitchMap$z1$c0_2 = {1, 2, 3};
}
