package gt;

/** ChartData's companion object. */
public final class ChartDataCompanion {
}
