// Stands in for ML Kit's logging settings (app name and version, the source option or its fallback, extras, the log dispatcher); the language tags are read once per process.
package app.support;

import app.util.Holder;
import java.util.Optional;
import java.util.function.Supplier;

public final class RequestSettings {
    public static LanguageList languageTags;

    public String appName;
    public String appVersion;
    public Optional<Object> overrideOption = Optional.empty();
    public Supplier<Object> fallbackSupplier;
    public Object extras;
    public Dispatcher dispatcher;

    public interface Dispatcher {
        void dispatch(Holder event);
    }
}
