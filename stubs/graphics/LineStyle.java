// Stand-in for io.github.koalaplot.core.style.LineStyle as a restart lambda holds it, under the name graphics.LineStyle
// (theme.LineStyle is the one built).
package graphics;

public interface LineStyle {
}
