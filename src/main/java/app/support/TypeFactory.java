/*
 * Finds a KSerializer for a Kotlin type, first in precomputed caches and then by building one, and
 * returns null when none can be made. Type arguments are collected first, and the class and
 * argument list choose among four caches. A miss falls back to the class's own serializer or, for
 * interfaces, to a PolymorphicSerializer. A nullable type ends with a nullable wrapper around what
 * was built.
 */
package app.support;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModule;
import collections.CollectionUtils;
import java.util.ArrayList;
import java.util.List;
import platform.PlatformTypes;
import platform.SerializerCache;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.Result;
import internal.Intrinsics;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import serializers.SerializerCaches;
import serializers.TypeArgumentLambda;

public abstract class TypeFactory {
    public static final KSerializer toKotlinType(SerializersModule module, KType ktType, boolean isSerializable) {
        KSerializer ktSerializer;
        KSerializer cachedSerializer;
        KClass ktTypeClassId = PlatformTypes.classifierOf(ktType);
        boolean isNullable = ktType.isMarkedNullable();
        Iterable arguments = ktType.getArguments();
        List argumentTypes = new ArrayList(CollectionUtils.sizeOrDefault(arguments, 10));
        // Each argument must have a concrete type. A star projection has none and throws
        // IllegalArgumentException.
        for (KTypeProjection projection : (Iterable<KTypeProjection>) arguments) {
            Intrinsics.checkNotNull("<this>", projection);
            KType argumentType = projection.getType();
            if (argumentType == null) {
                String message = "Star projections in type arguments are not allowed, but had " + argumentType;
                throw new IllegalArgumentException(message.toString());
            }
            argumentTypes.add(argumentType);
        }
        if (argumentTypes.isEmpty()) {
            if (PlatformTypes.isInterfaceType(ktTypeClassId)) {
                module.getClass();
            }
            SerializerCache defaultCache = SerializerCaches.nonNullable;
            // Nullability picks the cache, since nullable and non-nullable entries are kept apart.
            // A hit is returned as it is, without another nullable wrapping.
            if (isNullable) {
                cachedSerializer = SerializerCaches.nullable.find(ktTypeClassId);
            } else {
                cachedSerializer = SerializerCaches.nonNullable.find(ktTypeClassId);
                if (cachedSerializer == null) {
                    cachedSerializer = null;
                }
            }
        } else {
            module.getClass();
            SerializerCache defaultCache = SerializerCaches.nonNullable;
            Object found;
            if (isNullable) {
                found = SerializerCaches.parametrizedNullable.findParametrized(ktTypeClassId, argumentTypes);
            } else {
                found = SerializerCaches.parametrizedNonNullable.findParametrized(ktTypeClassId, argumentTypes);
            }
            // A Result.Failure from the parametrized lookup counts as a cache miss, the same as
            // null.
            cachedSerializer = (KSerializer) (found instanceof Result.Failure ? null : found);
        }
        if (cachedSerializer != null) {
            return cachedSerializer;
        }
        if (argumentTypes.isEmpty()) {
            // Without arguments, the class's own serializer is tried first. An interface with none
            // gets a PolymorphicSerializer; any other class gives null.
            KSerializer contextual = SerializersKt.serializerOrNull(ktTypeClassId);
            if (contextual == null) {
                module.getClass();
                if (PlatformTypes.isInterfaceType(ktTypeClassId)) {
                    contextual = new PolymorphicSerializer(ktTypeClassId);
                } else {
                    contextual = null;
                }
            }
            ktSerializer = contextual;
        } else {
            // isSerializable is used only here. When serializersForParameters returns null, this
            // method returns null too.
            List serializers = SerializersKt.serializersForParameters(module, argumentTypes, isSerializable);
            if (serializers == null) {
                return null;
            }
            // The argument serializers are combined with the class; for Box<Int>, Int's serializer
            // is found first and then Box's is built from it.
            KSerializer parametrized = SerializersKt.parametrizedSerializerOrNull(ktTypeClassId, serializers, new TypeArgumentLambda(0, argumentTypes));
            if (parametrized == null) {
                if (PlatformTypes.isInterfaceType(ktTypeClassId)) {
                    parametrized = new PolymorphicSerializer(ktTypeClassId);
                } else {
                    parametrized = null;
                }
            }
            ktSerializer = parametrized;
        }
        if (ktSerializer == null) {
            return null;
        }
        if (!isNullable) {
            return ktSerializer;
        }
        // For Box<Int>? the built Box serializer is wrapped by getNullable, while a non-null
        // Box<Int> gets it back bare.
        return BuiltinSerializersKt.getNullable(ktSerializer);
    }
}
