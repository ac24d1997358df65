// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name app.functions.Lambda.
package app.functions;

public interface Lambda {
}
