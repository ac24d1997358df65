// Stand-in for androidx.compose.material3.TextFieldColors.
package app.render;

public interface TypographySet {
}
