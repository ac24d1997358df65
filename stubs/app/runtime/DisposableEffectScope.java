// Stand-in for androidx.compose.runtime.DisposableEffectScope (runtime.EffectScope is one).
package app.runtime;

public class DisposableEffectScope {
}
