// Stands in for foundation's ContentInViewNode.Request (a bring-into-view request).
package m1;

public final class f {
}
