// Stands in for CameraX TargetConfig under the name n0.l_2: its options O (target class) and N (target name).
package n0;

public interface l_2 {
    String O = "camerax.core.target.class";
    String N = "camerax.core.target.name";
}
