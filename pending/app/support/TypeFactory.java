package app.support;

import app.chart.NullableSerializers;
import app.core2.FirelogComponentRegistrar;
import collections.CollectionUtils;
import java.util.ArrayList;
import java.util.List;
import platform.PlatformTypes;
import platform.SerializerCache;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.Result;
import runtime.Intrinsics;
import serializers.InterfaceSerializer;
import kotlinx.serialization.KSerializer;
import serializers.SerializerCaches;
import serializers.TypeArgumentLambda;

public abstract class TypeFactory {
    public static final KSerializer toKotlinType(FirelogComponentRegistrar module, KType ktType, boolean isSerializable) {
        KSerializer ktSerializer;
        KSerializer cachedSerializer;
        KClass ktTypeClassId = PlatformTypes.classifierOf(ktType);
        boolean isNullable = ktType.isMarkedNullable();
        Iterable arguments = ktType.getArguments();
        List argumentTypes = new ArrayList(CollectionUtils.sizeOrDefault(arguments, 10));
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
            cachedSerializer = (KSerializer) (found instanceof Result.Failure ? null : found);
        }
        if (cachedSerializer != null) {
            return cachedSerializer;
        }
        if (argumentTypes.isEmpty()) {
            KSerializer contextual = SerializerLookup.serializerOrNull(ktTypeClassId);
            if (contextual == null) {
                module.getClass();
                if (PlatformTypes.isInterfaceType(ktTypeClassId)) {
                    contextual = new InterfaceSerializer(ktTypeClassId);
                } else {
                    contextual = null;
                }
            }
            ktSerializer = contextual;
        } else {
            List serializers = SerializerLookup.serializersForArguments(module, argumentTypes, isSerializable);
            if (serializers == null) {
                return null;
            }
            KSerializer parametrized = SerializerLookup.parametrizedSerializerOrNull(ktTypeClassId, serializers, new TypeArgumentLambda(0, argumentTypes));
            if (parametrized == null) {
                if (PlatformTypes.isInterfaceType(ktTypeClassId)) {
                    parametrized = new InterfaceSerializer(ktTypeClassId);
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
        return NullableSerializers.nullable(ktSerializer);
    }
}
