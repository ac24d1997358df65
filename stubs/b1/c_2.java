// Stands in for CameraX Config.OptionMatcher under the name b1.c_2: a is told each option; false stops the search.
package b1;

public interface c_2 {
    boolean a(Object option);
}
