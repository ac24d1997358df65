// Stand-in for material3's PullToRefreshState under the name app.ui.common.IndicatorState (the one k2.k_2 names too).
package app.ui.common;

public interface IndicatorState extends k2.k_2 {
}
