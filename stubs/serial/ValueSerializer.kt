// Stands in for kotlinx.serialization's KSerializer as the serializer cache holds it.
package serial

interface ValueSerializer
