package app.transfer

import app.school.SchoolRef
import app.url.SchoolUrl
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A transfer from one school to another, with the school picked for it. */
@Serializable
class SchoolTransferArgs(
    @Serializable(with = SchoolUrlSerializer::class) @JvmField val sourceUrl: SchoolUrl,
    @JvmField val selectedSchool: SchoolRef,
    @Serializable(with = SchoolUrlSerializer::class) @JvmField val targetUrl: SchoolUrl,
)

/** A school URL as its text. */
object SchoolUrlSerializer : KSerializer<SchoolUrl> {
    override val descriptor = PrimitiveSerialDescriptor("app.url.SchoolUrl", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: SchoolUrl) = encoder.encodeString(value.value)

    override fun deserialize(decoder: Decoder) = SchoolUrl(decoder.decodeString())
}
