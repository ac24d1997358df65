// Stand-in for the receiver of two chained configuration blocks (a builder scope) under the name app.builder.BuilderScope.
package app.builder;

public interface BuilderScope {
}
