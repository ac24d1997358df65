// Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block).
package runtime;

public final class EffectScope extends app.runtime.DisposableEffectScope {
}
