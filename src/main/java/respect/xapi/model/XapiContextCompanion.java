/*
 * Exposes XapiContextSerializer.INSTANCE as the serializer for XapiContext.
 */
package respect.xapi.model;

public final class XapiContextCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return XapiContextSerializer.INSTANCE;
    }
}
