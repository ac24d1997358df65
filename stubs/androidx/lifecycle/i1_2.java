// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name androidx.lifecycle.i1_2.
package androidx.lifecycle;

public class i1_2 extends ViewModelStore {
}
