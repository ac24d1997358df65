// Stand-in for androidx.compose.material3.DatePickerState under its obfuscated name: b is getSelectedDateMillis.
package app.render;

public interface n2 {
    Long b();
}
