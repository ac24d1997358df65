package respect.xapi.model;

import java.util.List;
import java.util.Map;

import app.render.MapSerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class XapiActivity {
  public static final Lazy[] childSerializers;

  static {
    Lazy langMap = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MapSerializerFactory(0x1C));
    Lazy interactions = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
        () -> BuiltinSerializersKt.ListSerializer(InteractionSerializer.INSTANCE));
    childSerializers = new Lazy[]{langMap, langMap, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MapSerializerFactory(24)), null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
        interactions, interactions, interactions, interactions, interactions};
  }

  public final Map name;

  public final Map description;

  public final String type;

  public final Map<String, kotlinx.serialization.json.JsonElement> extensions;

  public final String moreInfo;

  public final InteractionType interactionType;

  public final List<String> correctResponsesPattern;

  public final List<XapiInteraction> choices;

  public final List<XapiInteraction> scale;

  public final List<XapiInteraction> source;

  public final List<XapiInteraction> target;

  public final List<XapiInteraction> steps;

  public XapiActivity(int seen, Map name, Map description, String type, Map extensions, String moreInfo,
      InteractionType interactionType, List correctResponsesPattern, List choices, List scale, List source,
      List target, List steps) {
    this.name = (seen & 1) != 0 ? name : null;
    this.description = (seen & 2) != 0 ? description : null;
    this.type = (seen & 4) != 0 ? type : null;
    this.extensions = (seen & 8) != 0 ? extensions : null;
    this.moreInfo = (seen & 16) != 0 ? moreInfo : null;
    this.interactionType = (seen & 32) != 0 ? interactionType : null;
    this.correctResponsesPattern = (seen & 0x40) != 0 ? correctResponsesPattern : null;
    this.choices = (seen & 0x80) != 0 ? choices : null;
    this.scale = (seen & 0x100) != 0 ? scale : null;
    this.source = (seen & 0x200) != 0 ? source : null;
    this.target = (seen & 0x400) != 0 ? target : null;
    this.steps = (seen & 0x800) != 0 ? steps : null;
  }
}
