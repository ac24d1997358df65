// Stands in for the CameraX use case whose config Holder kind 5 builds (its class is the config's target class).
package d0;

public final class u_2 {
}
