// Stands in for androidx.navigation.PopUpToBuilder (inclusive a, saveState b).
package n7;

public final class n0_2 {
    public boolean a;
    public boolean b;
}
