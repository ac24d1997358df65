// Stands in for org.slf4j.Logger as Ktor's client engine uses it (trace messages).
package log;

public final class Logger {
    public void log(String message) {
        io.github.aakira.napier.Napier.INSTANCE.v(message, (Throwable) null, "HttpClient");
    }
}
