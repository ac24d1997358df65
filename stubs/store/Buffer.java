// Stands in for a lazily allocated ring buffer.
package store;

public final class Buffer {
    public final BufferConfig config;
    public Object[] slots;

    public Buffer(BufferConfig config) {
        this.config = config;
    }

    public void initialize() {
        if (slots == null) {
            slots = new Object[config.capacity];
        }
    }
}
