// Stands in for the first half of a (type, class) pair a serializers module lists under its obfuscated name (nothing is read from it).
package o9;

public interface f {
}
