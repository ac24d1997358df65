// Stand-in for the configuration a navigation content host shows under the name screenconfig.ScreenConfig.
package screenconfig;

public interface ScreenConfig {
}
