// Stand-in for androidx.compose.material3.Typography under the name app.render.ThemeColors; designsystem.ThemeTypography holds the scale.
package app.render;

public class ThemeColors extends designsystem.ThemeTypography {
}
