// Stand-in for androidx.compose.material3.Typography; designsystem.ThemeTypography holds the scale.
package app.render;

public class ThemeColors extends designsystem.ThemeTypography {
}
