/*
 * Chooses which concrete serializer decodes a statement object by reading the string in its
 * "objectType" JSON property. A missing property or a JSON null falls back to XapiKind.Activity.
 * Otherwise the text is turned into an XapiKind constant by name. That constant's ordinal then
 * selects the companion serializer of XapiStatementRef, XapiActivity2, XapiGroup, XapiSubStatement
 * or XapiAgent.
 */
package respect.xapi.model;

public final class XapiObjectTypeSerializer extends kotlinx.serialization.json.JsonContentPolymorphicSerializer<XapiStatementObject> {
    public static final XapiObjectTypeSerializer INSTANCE = new XapiObjectTypeSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(XapiStatementObject.class));

    public XapiObjectTypeSerializer(kotlin.reflect.KClass kClass) {
        super(kClass);
    }

    @Override
    public final kotlinx.serialization.KSerializer selectDeserializer(kotlinx.serialization.json.JsonElement element) {
        XapiKind kind;
        zh.k_2.e("element", element);
        // getJsonObject requires element to be a JSON object, so other JSON values fail here
        // before any type is chosen.
        kotlinx.serialization.json.JsonElement objectType = kotlinx.serialization.json.JsonElementKt.getJsonObject(element).get("objectType");
        if (objectType != null) {
            kotlinx.serialization.json.JsonPrimitive rawPrimitive = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(objectType);
            kotlinx.serialization.json.JsonPrimitive primitive = rawPrimitive instanceof kotlinx.serialization.json.JsonNull ? null : rawPrimitive;
            if (primitive != null) {
                String content = primitive.getContent();
                if (content != null) {
                    // Enum valueOf matches the constant name exactly and is case-sensitive.
                    // Unknown text throws IllegalArgumentException and does not fall back to
                    // Activity.
                    kind = XapiKind.valueOf(content);
                } else {
                    kind = null;
                }
                if (kind == null) {
                    kind = XapiKind.Activity;
                }
            } else {
                kind = XapiKind.Activity;
            }
        } else {
            kind = XapiKind.Activity;
        }
        // The mapping depends on XapiKind's declaration order: ordinals 0 to 4 go to StatementRef,
        // Activity2, Group, SubStatement and Agent in turn. Reordering the enum constants changes
        // which serializer is chosen.
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            return XapiStatementRef.Companion.serializer();
        }
        if (ordinal == 1) {
            return XapiActivity2.Companion.serializer();
        }
        if (ordinal == 2) {
            return XapiGroup.Companion.serializer();
        }
        if (ordinal == 3) {
            return XapiSubStatement.Companion.serializer();
        }
        if (ordinal != 4) {
            throw rethrow(new kotlinx.serialization.SerializationException("Statement object type invalid", null));
        }
        return XapiAgent.Companion.serializer();
    }

    // Throws the given exception without a throws clause, which h cannot declare.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
