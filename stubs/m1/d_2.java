// Stand-in for a bring-into-view request's bounds provider.
package m1;

public interface d_2 {
}
