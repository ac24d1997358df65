// Stands in for androidx.navigation.compose.ComposeNavigator.Destination (a destination shown by a composable).
package o7;

public class h_2 extends n7.u_2 {
}
