package common;

import app.ui6.StringResourceUiText;

import qk.z_2;

public final class UiTexts {
    public static StringResourceUiText fromResource(z_2 resource) {
        return new StringResourceUiText(resource);
    }
}
