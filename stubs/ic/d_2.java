// Stands in for Guava's FutureCallback<Void> as CameraX implements it, under the name ic.d_2 (d = onSuccess, J = onFailure).
package ic;

public interface d_2 {
    void d(Void result);

    void J(Throwable error);
}
