// Stand-in for the update callback of androidx.compose.ui.viewinterop.AndroidView under the name viewnodes.ViewDelegate (material.ViewHelper.bind takes it).
package viewnodes;

public interface ViewDelegate {
}
