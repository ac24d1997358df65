package app.support;

import app.model.TextValue;

/** The text of a language map to show (the device language's, else the first). */
public final class TextFormatter {
    public static String format(TextValue text) {
        return DetailFormatter.format(text);
    }
}
