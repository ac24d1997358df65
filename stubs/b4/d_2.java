// Stand-in for the bounds provider of a bring-into-view request.
package b4;

public interface d_2 {
    n3.b_2 bounds();
}
