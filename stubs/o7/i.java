// Stands in for androidx.navigation.compose.ComposeNavigator under o7.i.
package o7;

public class i {
}
