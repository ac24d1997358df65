// Stands in for a material3 object whose member composable draws a bar for its BarState (restarted by ComposeContentLambda2 case 28);
// the first commit shows neither the object nor what it draws, so the stand-in draws nothing.
package app.material;

public final class BarContent {
    public void content(BarState barState, runtime.Composer composer, int changed) {
    }
}
