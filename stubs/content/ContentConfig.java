// Stand-in for the configuration a navigation content panel shows.
package content;

public interface ContentConfig {
}
