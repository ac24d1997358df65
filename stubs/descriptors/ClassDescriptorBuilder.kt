// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

class ClassDescriptorBuilder(val serialName: String) {
    @JvmField
    val elements = mutableListOf<String>()
    val descriptors = mutableListOf<SerialDescriptor>()

    fun addElement(name: String, descriptor: SerialDescriptor) {
        require(name !in elements) { "Element with name '$name' is already registered in $serialName" }
        elements += name
        descriptors += descriptor
    }
}
