// Stands in for com.google.firebase.encoders.ObjectEncoder (its encode with an Object
// context, which the served interface's erasure does not allow beside its own).
package encoders;

public interface ValueEncoder {
    void encode(Object value, Object context);
}
