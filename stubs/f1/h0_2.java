// Stand-in for androidx.collection.ObjectList (a group's deferred slot writes) under its obfuscated name: b its size.
package f1;

public class h0_2 {
    public int b;
}
