/*
 * UiText variant that points at a string resource instead of holding text. Two instances are equal
 * when their resources are equal, and the hash comes from the resource's key. AcceptInviteUiState
 * and ReportEditUiState use it for their error texts.
 */
package app.ui6;

import resources.ComposableProvider;

import app.util.Checks;

public final class StringResourceUiText extends UiText {
    public final ComposableProvider resource;

    public StringResourceUiText(ComposableProvider resource) {
        // Rejects a null resource, so hashCode can read its key without a null check.
        Checks.checkParameter("resource", resource);
        this.resource = resource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringResourceUiText)) {
            return false;
        }
        StringResourceUiText stringResourceUiText = (StringResourceUiText) obj;
        return Checks.areEqual(this.resource, stringResourceUiText.resource);
    }

    public final int hashCode() {
        return this.resource.key.hashCode();
    }

    public final String toString() {
        return "StringResourceUiText(resource=" + this.resource + ")";
    }
}
