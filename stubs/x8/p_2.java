// Stands in for androidx.compose.material.icons.filled.LinkKt (Icons.Filled.Link).
package x8;

public final class p_2 {
    private static final u3.f LINK = new u3.f("Link");

    public static u3.f b() {
        return LINK;
    }
}
