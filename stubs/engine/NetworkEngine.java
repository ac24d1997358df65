// Stands in for Ktor's OkHttpEngine (its config and the shared default client).
package engine;

import client.ClientConfig;
import client.ClientConfigBuilder;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class NetworkEngine {
    public static final Lazy<ClientConfig> defaultClient = LazyKt.lazy(() -> new ClientConfig(new ClientConfigBuilder()));

    public EngineConfig config;
}
