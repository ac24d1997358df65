// Stands in for Google Play services' OnFailureListener (onFailure as w).
package ic;

public interface c_2 {
    void w(Exception exception);
}
