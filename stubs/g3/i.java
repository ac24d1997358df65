// Stand-in for the tooling's slot location: a the group, b the slot in it (null for the group's node).
package g3;

public final class i {
    public final int a;
    public final Integer b;

    public i(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
