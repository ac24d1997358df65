// Stand-in for androidx.compose.material3.TextFieldColors under the name app.render.TypographySet.
package app.render;

public interface TypographySet {
}
