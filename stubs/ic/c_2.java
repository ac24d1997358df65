// Stands in for Google Play services' OnFailureListener under the name ic.c_2 (onFailure as w).
package ic;

public interface c_2 {
    void w(Exception exception);
}
