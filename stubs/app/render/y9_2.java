// Stand-in for material3's TooltipState under the obfuscated name app.render.y9_2: b whether it shows, dismiss hides it.
package app.render;

public class y9_2 {
    private boolean visible;

    public boolean b() {
        return visible;
    }

    public void dismiss() {
        visible = false;
    }
}
