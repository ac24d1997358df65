// Stand-in for the value a date picker's display-mode transition moves between (material3).
package app.layout;

public interface LayoutValue {
}
