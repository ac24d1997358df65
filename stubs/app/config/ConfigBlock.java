// Stand-in for a configuration block (Function1 on a builder scope).
package app.config;

public interface ConfigBlock<T> extends kotlin.jvm.functions.Function1<T, kotlin.Unit> {
}
