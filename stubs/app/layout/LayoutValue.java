// Stand-in for the value a date picker's display-mode transition moves between (material3) under the name app.layout.LayoutValue.
package app.layout;

public interface LayoutValue {
}
