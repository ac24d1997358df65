// Stands in for a material3 object whose member composable draws a sheet for its SheetState (restarted by ComposeContentLambda2 case 27);
// the first commit shows neither the object nor what it draws, so the stand-in draws nothing.
package app.material;

public final class DialogContent {
    public void content(app.render.SheetState sheetState, runtime.Composer composer, int changed) {
    }
}
