// Stands in for kotlinx.serialization.json.Json (encode/decode with a serializer).
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class ReportRepository {
    public final Json json;

    public ReportRepository(Json json) {
        this.json = json;
    }

    public Object decode(DeserializationStrategy<?> deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }

    public String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
