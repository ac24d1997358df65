// Stands in for a number-to-value converter under the name m0.c_2 that Holder implements (i converts a Double).
package m0;

public interface c_2 {
    Object i(Double number);
}
