// Stands in for kotlinx-datetime's number-span parser operation under its obfuscated name: b says what the span expects (for the error message).
package bj;

public interface i {
    String b();
}
