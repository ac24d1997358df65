// Stands in for a number-to-value converter that Holder implements (i converts a Double).
package m0;

public interface c_2 {
    Object i(Double number);
}
