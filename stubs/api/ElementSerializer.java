// Stands in for kotlinx.serialization.json's JsonElementSerializer under the name api.ElementSerializer.
package api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class ElementSerializer {
    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();
}
