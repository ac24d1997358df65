// Stands in for com.google.firebase.encoders.ObjectEncoder (encode as onEvent).
package callbacks;

public interface PairCallback extends qd.d_2 {
    void onEvent(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        onEvent(value, context);
    }
}
