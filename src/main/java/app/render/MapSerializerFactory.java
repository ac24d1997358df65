package app.render;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

public final class MapSerializerFactory implements Function0<KSerializer> {
  // 24 makes the extension map serializer, any other kind the language map serializer
  public final int kind;

  public MapSerializerFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public KSerializer invoke() {
    if(kind == 24) {
      return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElement.Companion.serializer());
    }
    return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
  }
}
