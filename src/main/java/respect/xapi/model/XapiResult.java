package respect.xapi.model;

import java.util.Map;

import app.render.MapSerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.time.Duration;
import kotlinx.serialization.Serializable;

@Serializable
public final class XapiResult {
  public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null,
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MapSerializerFactory(24))};

  public final Boolean completion;

  public final Boolean success;

  public final Score score;

  public final Duration duration;

  public final String response;

  public final Map extensions;

  public XapiResult(int seen, Boolean completion, Boolean success, Score score, Duration duration, String response, Map extensions) {
    this.completion = (seen & 1) != 0 ? completion : null;
    this.success = (seen & 2) != 0 ? success : null;
    this.score = (seen & 4) != 0 ? score : null;
    this.duration = (seen & 8) != 0 ? duration : null;
    this.response = (seen & 16) != 0 ? response : null;
    this.extensions = (seen & 32) != 0 ? extensions : null;
  }
}
