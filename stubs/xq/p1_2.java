// Stand-in for the value type a role picker hands to its callback (library not identified).
package xq;

public final class p1_2 {
}
