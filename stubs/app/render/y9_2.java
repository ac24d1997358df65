// Stand-in for material3's TooltipState: b whether it shows, dismiss hides it.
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
