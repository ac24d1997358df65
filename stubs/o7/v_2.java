// Stands in for navigation-compose's empty onDispose result (DisposableEffectResult) under o7.v_2.
package o7;

public final class v_2 {
}
