// Stand-in for androidx.compose.foundation.text.KeyMapping_androidKt.platformDefaultKeyMapping under the name
// app.textfield.DensityDefaults.
package app.textfield;

public final class DensityDefaults {
    public static final DensitySpec DEFAULT = event -> null;
}
