// Stands in for Ktor's ServiceLoader-listed engine container (CIOEngineContainer).
package client;

import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.cio.CIO;

public final class ClientPlugin implements HttpClientEngineContainer {
    @Override
    public HttpClientEngineFactory<?> getFactory() {
        return CIO.INSTANCE;
    }

    @Override
    public String toString() {
        return "CIO";
    }
}
