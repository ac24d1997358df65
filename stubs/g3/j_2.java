// Stand-in for the composition trace builder over a SlotReader or SlotWriter: each group
// on the way to the root adds an entry (g3.b_2: its key, its object key, the child's slot index when it is one).
package g3;

public final class j_2 extends d7.l_2 {
    public j_2(v2.c2_2 reader) {
    }

    public j_2(v2.g2_2 writer) {
    }

    @Override
    public void q(int key, Object objectKey, Object sourceInformation, Object childData) {
        X.add(new b_2(key, objectKey, childData instanceof Integer ? (Integer) childData : null));
    }
}
