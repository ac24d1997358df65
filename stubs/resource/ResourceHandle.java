// Stand-in for java.lang.AutoCloseable (closing throws nothing checked).
package resource;

public interface ResourceHandle extends AutoCloseable {
    @Override
    void close();
}
