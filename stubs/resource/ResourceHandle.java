// Stand-in for java.lang.AutoCloseable under the name resource.ResourceHandle (closing throws nothing checked).
package resource;

public interface ResourceHandle extends AutoCloseable {
    @Override
    void close();
}
