// Stands in for a ring buffer's configuration (capacity, defaults mask).
package store;

public final class BufferConfig {
    public final int capacity;

    public BufferConfig(int mask) {
        this.capacity = (mask & 2) != 0 ? 16 : mask;
    }
}
