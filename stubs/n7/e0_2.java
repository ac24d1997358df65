// Stands in for androidx.navigation.NavOptionsBuilder (options builder a, launchSingleTop b, popUpTo id d, inclusive e, saveState f).
package n7;

public final class e0_2 {
    public final Options a = new Options();
    public boolean b;
    public int d = -1;
    public boolean e;
    public boolean f;

    // Stands in for androidx.navigation.NavOptions.Builder (enter and exit animations as h, i).
    public static final class Options {
        public int h = -1;
        public int i = -1;
    }
}
