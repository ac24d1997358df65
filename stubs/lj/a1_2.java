// Stands in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name, as its descriptor's builder takes it.
package lj;

public interface a1_2 {
}
