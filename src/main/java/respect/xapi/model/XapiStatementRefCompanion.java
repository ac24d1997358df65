/*
 * Exposes XapiStatementRefSerializer.INSTANCE as the serializer for XapiStatementRef.
 */
package respect.xapi.model;

public final class XapiStatementRefCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return XapiStatementRefSerializer.INSTANCE;
    }
}
