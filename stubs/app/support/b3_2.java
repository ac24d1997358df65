// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider: shows the entry's content.
package app.support;

public final class b3_2 {
    public static void a(navcore.NavEntry entry, e3.c_2 saveableStateHolder, d3.g_2 content, v2.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
