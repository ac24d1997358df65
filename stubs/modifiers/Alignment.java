// Stand-in for androidx.compose.ui.Alignment (and Alignment.Horizontal/Vertical) with its Companion's values: where a layout puts its children.
package modifiers;

public interface Alignment {
    BiasAlignment topStart = new BiasAlignment("topStart");
    BiasAlignment topEnd = new BiasAlignment("topEnd");
    BiasAlignment center = new BiasAlignment("center");
    BiasAlignment top = new BiasAlignment("top");
    BiasAlignment centerVertically = new BiasAlignment("centerVertically");
    BiasAlignment start = new BiasAlignment("start");
    BiasAlignment centerHorizontally = new BiasAlignment("centerHorizontally");
    BiasAlignment end = new BiasAlignment("end");
    BiasAlignment HORIZONTAL = start;
    BiasAlignment VERTICAL = top;
}
