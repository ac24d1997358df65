// Stand-in for the update callback of androidx.compose.ui.viewinterop.AndroidView (material.ViewHelper.bind takes it).
package viewnodes;

public interface ViewDelegate {
}
