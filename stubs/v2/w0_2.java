// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name; runtime.MutableState does the work.
package v2;

public class w0_2 extends runtime.MutableState implements q2_2 {
    public w0_2(Object value) {
        super(value);
    }
}
