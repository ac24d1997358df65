// Stands in for kotlinx.serialization's SerialDescriptorImpl.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.encoding.CompositeDecoder

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class ClassSerialDescriptor(
    override val serialName: String,
    override val kind: SerialKind,
    override val elementsCount: Int,
    override val annotations: List<kotlin.Annotation>,
    private val builder: ClassDescriptorBuilder,
) : SerialDescriptor {
    override fun getElementName(index: Int) = builder.elements[index]

    override fun getElementIndex(name: String) = builder.elements.indexOf(name).takeIf { it >= 0 } ?: CompositeDecoder.UNKNOWN_NAME

    override fun getElementAnnotations(index: Int) = emptyList<kotlin.Annotation>()

    override fun getElementDescriptor(index: Int) = builder.descriptors[index]

    override fun isElementOptional(index: Int) = false

    override fun toString() = builder.elements.joinToString(", ", "$serialName(", ")")
}
