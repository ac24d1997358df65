// Stands in for the state of the bar app.material.BarContent draws (the first commit reads none of it).
package app.material;

public final class BarState {
}
