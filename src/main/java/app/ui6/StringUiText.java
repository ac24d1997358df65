/*
 * UiText variant that carries literal text and is compared and hashed by that string alone. It is
 * the plain-string counterpart of StringResourceUiText, for text already known at hand.
 */
package app.ui6;

import app.resources.ResourceStrings;

import app.util.Checks;

public final class StringUiText extends UiText {
    public final String text;

    public StringUiText(String str) {
        // text must be non-null, so hashCode can call it directly.
        Checks.checkParameter("text", str);
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringUiText)) {
            return false;
        }
        StringUiText stringUiText = (StringUiText) obj;
        return Checks.areEqual(this.text, stringUiText.text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return ResourceStrings.concat("StringUiText(text=", this.text, ")");
    }
}
