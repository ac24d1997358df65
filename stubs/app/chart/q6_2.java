// Smallest form of the default call options the TaskRunner 22 case passes (a merged-dispatcher case; none are set).
package app.chart;

public final class q6_2 {
    public static Object c() {
        return null;
    }

    private q6_2() {
    }
}
