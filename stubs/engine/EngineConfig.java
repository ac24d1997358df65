// Stands in for Ktor's OkHttpConfig (preconfigured client, builder block).
package engine;

import client.ClientConfig;
import kotlin.jvm.functions.Function1;

public final class EngineConfig {
    public ClientConfig preconfigured;
    public Function1<Object, Object> configureBuilder = builder -> kotlin.Unit.INSTANCE;
}
