// Stand-in for a list item's options (androidx.compose.material3 ListItem colours/shape holder).
package material;

public final class ListItemOptions {
}
