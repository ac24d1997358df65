// Stand-in for the node that owns a scaled-size transform (androidx.compose.ui).
package app.render;

public interface TransformOwner {
}
