// Stand-in for a bring-into-view request's bounds provider under the obfuscated name m1.d_2.
package m1;

public interface d_2 {
}
