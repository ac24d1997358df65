package app.convert;

import app.ui6.UiText;

public interface Converter {
    UiText convert(Object value);
}
