// Stand-in for the node that owns a scaled-size transform (androidx.compose.ui) under the name app.render.TransformOwner.
package app.render;

public interface TransformOwner {
}
