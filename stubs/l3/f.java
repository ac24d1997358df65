// Stands in for foundation's BringIntoViewRequestPriorityQueue (its requests as Y).
package l3;

public final class f {
    public final x2.b_2 Y = new x2.b_2();

    public void remove(Object request) {
        Y.k(request);
    }
}
