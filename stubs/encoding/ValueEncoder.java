// Stands in for com.google.firebase.encoders.ObjectEncoder (encode as accept).
package encoding;

public interface ValueEncoder extends qd.d_2 {
    void accept(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        accept(value, context);
    }
}
