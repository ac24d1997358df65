// Stands in for kotlin.Annotation under the name descriptors.Annotation.
package descriptors;

public interface Annotation extends java.lang.annotation.Annotation {
}
