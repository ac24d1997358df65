// Stand-in for org.jetbrains.compose.resources.StringResourcesKt: stringResource (resolve, and the other names files call it by),
// the English text of a string resource.
package app.support;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import resources.ComposableProvider;
import runtime.Composer;

public final class PainterResolver {
    static final String STRINGS = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
    private static Map<String, String> texts;

    private static synchronized Map<String, String> texts() {
        if (texts == null) {
            texts = new HashMap<>();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    PainterResolver.class.getClassLoader().getResourceAsStream(STRINGS), StandardCharsets.UTF_8))) {
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    String[] parts = line.split("\\|", 3);
                    if (parts.length == 3 && parts[0].equals("string")) {
                        texts.put(parts[1], parts[2]);
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return texts;
    }

    public static String resolve(ComposableProvider resource, Composer composer, int changed) {
        String text = texts().get(resource.key);
        if (text == null) {
            throw new IllegalStateException("No string resource " + resource.id + " in " + STRINGS);
        }
        return text;
    }

    public static String stringResource(ComposableProvider resource, Composer composer, int changed) {
        return resolve(resource, composer, changed);
    }

    public static String resolveString(ComposableProvider resource, Composer composer, int changed) {
        return resolve(resource, composer, changed);
    }

    public static String e(ComposableProvider resource, Composer composer, int changed) {
        return resolve(resource, composer, changed);
    }
}
