package format;

import app.ui6.UiText;

/** Turns a chart axis value into the label shown for it. */
public interface ValueFormatter {
    UiText format(Object input);
}
