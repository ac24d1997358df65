// Stand-in for the receiver of two chained configuration blocks (a builder scope).
package app.builder;

public interface BuilderScope {
}
