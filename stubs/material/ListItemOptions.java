// Stand-in for a list item's options (androidx.compose.material3 ListItem colours/shape holder) under the name material.ListItemOptions.
package material;

public final class ListItemOptions {
}
