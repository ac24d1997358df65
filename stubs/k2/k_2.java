// Stand-in for material3's PullToRefreshState under its obfuscated name k2.k_2 (the state a pull-to-refresh box and its indicator share).
package k2;

public interface k_2 {
}
