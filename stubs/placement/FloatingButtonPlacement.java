// Stand-in for material3's FabPlacement: the button's left offset and size.
package placement;

public final class FloatingButtonPlacement {
    public final int left;
    public final int height;

    public FloatingButtonPlacement(int left, int width, int height) {
        this.left = left;
        this.height = height;
    }
}
