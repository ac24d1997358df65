// Stands in for kotlin.Annotation.
package descriptors;

public interface Annotation extends java.lang.annotation.Annotation {
}
