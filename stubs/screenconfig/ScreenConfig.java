// Stand-in for the configuration a navigation content host shows.
package screenconfig;

public interface ScreenConfig {
}
