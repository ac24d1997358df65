// Stand-in for io.github.koalaplot.core.style.LineStyle as a restart lambda holds it,
// (theme.LineStyle is the one built).
package graphics;

public interface LineStyle {
}
