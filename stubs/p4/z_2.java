// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (set as c).
package p4;

public interface z_2 extends encoding.Encoder {
    void c(y_2 key, Object value);
}
