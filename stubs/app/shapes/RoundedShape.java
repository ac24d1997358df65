// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a shape with corners rounded by a percent of its size.
package app.shapes;

public final class RoundedShape {
    public final int percent;

    public RoundedShape(int percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + percent + "%)";
    }
}
