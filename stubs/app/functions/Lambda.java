// Stand-in for androidx.compose.foundation.gestures.FlingBehavior.
package app.functions;

public interface Lambda {
}
