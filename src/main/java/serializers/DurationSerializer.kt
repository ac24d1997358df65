package serializers

import kotlin.time.Duration
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object DurationSerializer : KSerializer<Duration> by Duration.serializer()
