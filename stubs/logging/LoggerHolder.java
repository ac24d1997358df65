// Stands in for io.ktor.client.engine.HttpClientEngineKt's LOGGER.
package logging;

import log.Logger;

public final class LoggerHolder {
    public static final Logger logger = new Logger();
}
