// Stand-in for the configuration a navigation content panel shows under the name content.ContentConfig.
package content;

public interface ContentConfig {
}
