// Stand-in for the bounds provider of a bring-into-view request under the obfuscated name b4.d_2.
package b4;

public interface d_2 {
    n3.b_2 bounds();
}
