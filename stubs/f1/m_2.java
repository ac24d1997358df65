// Stand-in for androidx.collection.MutableIntObjectMap (a SlotWriter's deferred slot writes) under its obfuscated name: b is get.
package f1;

public class m_2 {
    public final java.util.HashMap<Integer, Object> values = new java.util.HashMap<>();

    public Object b(int key) {
        return values.get(key);
    }
}
