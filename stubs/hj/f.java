// Stands in for kotlinx.serialization.SealedClassSerializer under its obfuscated name, as its descriptor's builder takes it.
package hj;

public interface f {
}
