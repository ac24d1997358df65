/*
 * Immutable value holding a library name and an event type, with equality, hashing and text all
 * built from those two fields.
 */
package app.support;

public final class MlKitLoggingOptions {
    public final String libraryName;
    public final int firelogEventType;

    public MlKitLoggingOptions(String str, int i) {
        this.libraryName = str;
        this.firelogEventType = i;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MlKitLoggingOptions) {
            MlKitLoggingOptions mlKitLoggingOptions = (MlKitLoggingOptions) obj;
            // libraryName must not be null, since equals and hashCode call its methods directly.
            if (this.libraryName.equals(mlKitLoggingOptions.libraryName) && this.firelogEventType == mlKitLoggingOptions.firelogEventType) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the name hash, a fixed constant term and the event type, so objects equal under
        // equals always hash alike.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ 1231) * 1000003) ^ this.firelogEventType;
    }

    public final String toString() {
        // enableFirelog is always printed as true; no field holds it.
        return "MLKitLoggingOptions{libraryName=" + this.libraryName + ", enableFirelog=true, firelogEventType=" + this.firelogEventType + "}";
    }
}
