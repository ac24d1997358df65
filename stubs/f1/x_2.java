// Stand-in for androidx.collection.MutableIntObjectMap under its obfuscated name (the composer's map of provider updates by group).
package f1;

public class x_2 extends java.util.HashMap<Integer, Object> {
}
