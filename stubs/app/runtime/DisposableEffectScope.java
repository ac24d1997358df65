// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name app.runtime.DisposableEffectScope (runtime.EffectScope is one).
package app.runtime;

public class DisposableEffectScope {
}
