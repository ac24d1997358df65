// Stands in for androidx.navigation.NavOptionsBuilder (options builder a, launchSingleTop b, popUpTo id d, inclusive e, saveState f).
package n7;

public final class e0_2 {
    public final Options a = new Options();
    public boolean b;
    public int d = -1;
    public boolean e;
    public boolean f;

    public void a(int id, kotlin.jvm.functions.Function1<? super n0_2, kotlin.Unit> popUpToBuilder) {
        n0_2 popUpTo = new n0_2();
        popUpToBuilder.invoke(popUpTo);
        d = id;
        e = popUpTo.a;
        f = popUpTo.b;
    }

    // Stands in for androidx.navigation.NavOptions.Builder (enter and exit animations as h, i).
    public static final class Options {
        public int h = -1;
        public int i = -1;
    }
}
